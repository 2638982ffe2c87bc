/*
 * Extension functions that declare dependencies, constraints and artifacts against the
 * configuration named "testRuntimeClasspath", each passing that name to the handler's add method
 * or to a runtime helper. Every dependency and constraint overload carries Kotlin's @Deprecated,
 * which at its default level warns at each call site while the call still works, and points
 * declarations to testImplementation, testCompileOnly or testRuntimeOnly. The two ArtifactHandler
 * overloads carry no such mark, so adding artifacts to this configuration draws no warning. No
 * state is held, and each call acts only on its receiver.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("testRuntimeClasspath", dependencyNotation)

/**
 * Casting the helper's result means a notation that produces a dependency of another kind throws
 * ClassCastException rather than returning null.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required, while version, configuration, classifier, ext and the action
 * default to null and are forwarded as given, so named arguments can set any subset.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyHandler.`testRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration runs before add, so the dependency is registered already configured, and the
 * caller gets back the very instance passed in.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`testRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testRuntimeClasspath", dependency)
    return dependency
}

/**
 * Constraints go to the same configuration name, and the nullable result is returned exactly as
 * DependencyConstraintHandler.add gives it.
 */
@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation)

@Deprecated("The testRuntimeClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' or 'testRuntimeOnly' configuration instead.")
fun DependencyConstraintHandler.`testRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation)

/**
 * The configureAction is passed with the notation to ArtifactHandler.add, and the PublishArtifact
 * it produces is returned as is.
 */
fun ArtifactHandler.`testRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testRuntimeClasspath", artifactNotation, configureAction)
