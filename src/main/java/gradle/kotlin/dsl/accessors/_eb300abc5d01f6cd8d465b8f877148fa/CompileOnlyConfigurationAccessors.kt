/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "compileOnly" by extending Gradle's DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler. Every overload hard-codes that name and forwards to the receiver's add method
 * or to a Gradle Kotlin DSL runtime helper, so no state is kept between calls. Kotlin picks the
 * overload from the argument types: a bare notation, a String or Provider with an Action, group
 * and name coordinates whose optional parts default to null, or a ModuleDependency instance with a
 * receiver lambda.
 */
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

/**
 * The `compileOnly` configuration.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)
/**
 * The `compileOnly` configuration.
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this,
    "compileOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `compileOnly` configuration.
 */
fun DependencyHandler.`compileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * The `compileOnly` configuration.
 */
fun DependencyHandler.`compileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "compileOnly",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `compileOnly` configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency object is already configured, for example with
    // excludes, when the handler receives it.
    dependencyConfiguration(dependency)
    // The Dependency? returned by add is dropped, because only the side effect of registering the
    // dependency on "compileOnly" is needed here.
    add("compileOnly", dependency)
    // Returning the argument keeps its static type T, so a caller passing a ProjectDependency gets
    // a ProjectDependency back rather than a nullable Dependency.
    return dependency
}
/**
 * The `compileOnly` configuration.
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnly", constraintNotation)


/**
 * The `compileOnly` configuration.
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any,
                                              block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnly", constraintNotation, block)

/**
 * The `compileOnly` configuration.
 */
fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact =
    add("compileOnly", artifactNotation)
/**
 * The `compileOnly` configuration.
 */
fun ArtifactHandler.`compileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("compileOnly", artifactNotation, configureAction)
