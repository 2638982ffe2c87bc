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
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "testCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testCompileOnly", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testCompileOnly", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint? =
    add("testCompileOnly", constraintNotation)

fun DependencyConstraintHandler.`testCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the configuration to be used to configure the new artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
