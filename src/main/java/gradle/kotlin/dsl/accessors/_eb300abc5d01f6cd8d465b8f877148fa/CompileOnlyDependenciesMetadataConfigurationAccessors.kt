/*
 * Attaches dependencies, constraints and publish artifacts to the configuration named
 * "compileOnlyDependenciesMetadata" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. No state is held: each function passes the
 * fixed name plus its arguments to the receiver's add or to a runtime helper from the Kotlin DSL
 * accessors package. Overload resolution by argument type decides the route. A String with an
 * Action goes through addDependencyTo, and its result is cast to ExternalModuleDependency. A
 * Provider with an Action goes through addConfiguredDependencyTo. Separate group and name values
 * go through addExternalModuleDependencyTo, along with optional version, configuration, classifier
 * and ext values, any of which may stay null.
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
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(dependencyNotation: Any): Dependency? =
    add("compileOnlyDependenciesMetadata", dependencyNotation)
/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this,
    "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "compileOnlyDependenciesMetadata", dependencyNotation, dependencyConfiguration)

/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyHandler.`compileOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "compileOnlyDependenciesMetadata",
    group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Calling the receiver lambda on the dependency first means every change it makes is in place
    // before the object is registered.
    dependencyConfiguration(dependency)
    // Whatever add returns is ignored, since the call matters only because it adds the dependency
    // to "compileOnlyDependenciesMetadata".
    add("compileOnlyDependenciesMetadata", dependency)
    // The same instance that came in is handed back with its type T intact, so further typed calls
    // on it work without a cast.
    return dependency
}
/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation)


/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun DependencyConstraintHandler.`compileOnlyDependenciesMetadata`(constraintNotation: Any,
                                              block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("compileOnlyDependenciesMetadata", constraintNotation, block)

/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyDependenciesMetadata", artifactNotation)
/**
 * The `compileOnlyDependenciesMetadata` configuration.
 */
fun ArtifactHandler.`compileOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("compileOnlyDependenciesMetadata", artifactNotation, configureAction)
