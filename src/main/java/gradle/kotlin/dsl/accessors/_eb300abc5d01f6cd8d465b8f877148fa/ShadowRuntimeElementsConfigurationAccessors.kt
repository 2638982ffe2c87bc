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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("shadowRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`shadowRuntimeElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The Provider is passed on without being queried, so no Dependency exists yet to return. This
    // overload therefore yields Unit, while the String overload casts the created dependency to
    // ExternalModuleDependency and returns it. The configuration action is supplied alongside the
    // Provider rather than applied here, so it acts on whatever dependency the Provider produces.
    // "shadowRuntimeElements" has to stay spelled exactly as the registered configuration name.
    // Every accessor in this file repeats the same literal, so a rename must change all of them
    // together.
    addConfiguredDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("extension_shadowed_by_member")
fun DependencyHandler.`shadowRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "shadowRuntimeElements", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`shadowRuntimeElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("shadowRuntimeElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The configuration element.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration expression.
 * @return The configuration element.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation, configureAction)
