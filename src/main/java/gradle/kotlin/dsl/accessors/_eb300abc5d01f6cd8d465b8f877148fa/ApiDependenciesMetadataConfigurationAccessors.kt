/*
 * Extension functions that let a build script declare dependencies, constraints and artifacts on
 * the "apiDependenciesMetadata" configuration by calling it like a method. Each overload only
 * fixes the configuration name and hands its arguments to the handler's add method or to a Kotlin
 * DSL runtime helper, returning that call's result. The overloads share no state and need no call
 * order. They differ only in how the entry is described: a free-form notation, a string or
 * provider with a configuring action, separate coordinates, or an existing module dependency
 * object.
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

public
/**
 * The result is nullable because the handler's add is declared nullable, so callers must check it
 * before use.
 */
fun DependencyHandler.`apiDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("apiDependenciesMetadata", dependencyNotation)

public
fun DependencyHandler.`apiDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "apiDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
fun DependencyHandler.`apiDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "apiDependenciesMetadata", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`apiDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "apiDependenciesMetadata", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`apiDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the handler receives the dependency already configured.
    dependency.apply(dependencyConfiguration)
    add("apiDependenciesMetadata", dependency)
    // The same instance passed in is returned, so the caller can keep referring to it.
    return dependency
}

public
fun DependencyConstraintHandler.`apiDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("apiDependenciesMetadata", constraintNotation)

public
fun DependencyConstraintHandler.`apiDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("apiDependenciesMetadata", constraintNotation, block)

public
fun ArtifactHandler.`apiDependenciesMetadata`(artifactNotation: Any): PublishArtifact {
    // The returned artifact is the handler's own result for the notation.
    return add("apiDependenciesMetadata", artifactNotation)
}

public
fun ArtifactHandler.`apiDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    return add("apiDependenciesMetadata", artifactNotation, configureAction)
}
