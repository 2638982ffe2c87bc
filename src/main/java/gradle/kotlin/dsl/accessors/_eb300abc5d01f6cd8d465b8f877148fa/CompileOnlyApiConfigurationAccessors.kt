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
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("compileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "compileOnlyApi",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns Unit and gives the caller no dependency to work
    // with afterwards. All customisation must happen inside dependencyConfiguration, which
    // addConfiguredDependencyTo receives together with the provider and the configuration name.
    addConfiguredDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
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
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`compileOnlyApi`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 *
 * @param dependency dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency that was passed as an argument
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block is applied first, so the dependency added to 'compileOnlyApi'
    // already carries every change the block makes. An exception from the block skips the add
    // below, leaving the configuration unchanged.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded on purpose. The method's contract is to return the argument
    // itself, as the documentation above states, not the handler's own return value.
    add("compileOnlyApi", dependency)
    // Handing back the argument preserves the caller's concrete type T, so members of that subtype
    // stay reachable without a cast. This differs from the String overload, which forces the
    // result to ExternalModuleDependency. The same reference that was added is returned, so any
    // later change through it acts on the added instance.
    return dependency
}

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 *
 * @param constraintNotation notation for the dependency to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction the action to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`compileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileOnlyApi", artifactNotation, configureAction)
