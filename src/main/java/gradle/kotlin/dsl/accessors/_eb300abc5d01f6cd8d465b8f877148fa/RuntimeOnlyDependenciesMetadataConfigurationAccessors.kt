@file:Generated
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("runtimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "runtimeOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this,
        "runtimeOnlyDependenciesMetadata",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param group the group of the module to be added as dependency.
 * @param name the name of the module to be added as dependency.
 * @param version the optional version of the module to be added as dependency.
 * @param configuration the optional configuration of the module to be added as dependency.
 * @param classifier the optional classifier of the module artifact to be added as dependency.
 * @param ext the optional extension of the module artifact to be added as dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeOnlyDependenciesMetadata", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param dependency dependency to be added to the 'runtimeOnlyDependenciesMetadata' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`runtimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add("runtimeOnlyDependenciesMetadata", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`runtimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("runtimeOnlyDependenciesMetadata", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 */
fun ArtifactHandler.`runtimeOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation)

/**
 * Adds an artifact to the 'runtimeOnlyDependenciesMetadata' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action to run against the published artifact
 * @return the published artifact
 */
fun ArtifactHandler.`runtimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("runtimeOnlyDependenciesMetadata", artifactNotation, configureAction)
