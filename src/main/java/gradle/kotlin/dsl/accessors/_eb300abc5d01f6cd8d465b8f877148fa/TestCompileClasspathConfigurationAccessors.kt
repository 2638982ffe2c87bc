/*
 * Adds dependencies, constraints and publish artifacts to the "testCompileClasspath" configuration
 * through extension functions on Gradle's handlers. Each function forwards the fixed name to the
 * handler's add method or to a runtime helper. Every dependency and constraint overload is marked
 * Deprecated, so Kotlin callers get a warning that points them to testImplementation or
 * testCompileOnly. The calls themselves still forward as usual. The two artifact overloads at the
 * end have no deprecation and so compile without a warning.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Suppress("deprecation") covers only this declaration, so it does not hide the Deprecated warning
 * at call sites.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testCompileClasspath", dependencyNotation)

/**
 * The cast throws ClassCastException when the helper's result is not an ExternalModuleDependency.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, so it changes if that helper's type
 * does.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. Calling it with "org.example", "lib", "1.0" passes version
 * "1.0" and null for configuration, classifier, ext and the action, which still draws the
 * deprecation warning.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block runs before add, so the dependency is registered with its changes
    // already applied. The same instance is returned.
    dependency.dependencyConfiguration()
    add("testCompileClasspath", dependency)
    return dependency
}

/**
 * Constraints are deprecated here in the same way as dependencies, with the same replacement
 * message.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("testCompileClasspath", constraintNotation)

/**
 * The block is passed unchanged to the constraint handler's add.
 */
@Suppress("deprecation")
@Deprecated("The testCompileClasspath configuration has been deprecated for dependency declaration. Please use the 'testImplementation' or 'testCompileOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testCompileClasspath", constraintNotation, block)

/**
 * Unlike every other overload in this group, this one has no Deprecated annotation, so adding an
 * artifact to testCompileClasspath raises no warning.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("testCompileClasspath", artifactNotation)

/**
 * This overload is also not deprecated, and its configure action goes unchanged to
 * ArtifactHandler.add.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testCompileClasspath", artifactNotation, configureAction)
