/*
 * Lets build scripts declare dependencies, dependency constraints and publish artifacts for the
 * configuration named "testApiDependenciesMetadata" by calling that name directly on Gradle's
 * dependency, constraint and artifact handlers. Each overload forwards its arguments, together
 * with the fixed configuration name, to the handler's own add method or to a runtime helper, which
 * does the parsing and registration. The name literal is repeated in every function, so renaming
 * the configuration means changing each one.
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
 * The result is nullable because the handler's add is, so callers must allow for null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testApiDependenciesMetadata`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("testApiDependenciesMetadata", dependencyNotation)

/**
 * The cast throws ClassCastException if the helper's result is not an ExternalModuleDependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testApiDependenciesMetadata`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testApiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is not written here, so it follows whatever addConfiguredDependencyTo returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testApiDependenciesMetadata`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testApiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. A call with "org.example", "lib", "1.0" passes version "1.0"
 * and null for configuration, classifier, ext and the action.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testApiDependenciesMetadata`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "testApiDependenciesMetadata", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`testApiDependenciesMetadata`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so its changes are already on the dependency when it is
    // registered. The same instance is then returned.
    dependency.dependencyConfiguration()
    add("testApiDependenciesMetadata", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testApiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("testApiDependenciesMetadata", constraintNotation)

/**
 * The block is passed unchanged to the constraint handler's add.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testApiDependenciesMetadata`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testApiDependenciesMetadata", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testApiDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("testApiDependenciesMetadata", artifactNotation)

/**
 * The configure block is passed unchanged to ArtifactHandler.add together with the notation.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testApiDependenciesMetadata`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testApiDependenciesMetadata", artifactNotation, configureAction)
