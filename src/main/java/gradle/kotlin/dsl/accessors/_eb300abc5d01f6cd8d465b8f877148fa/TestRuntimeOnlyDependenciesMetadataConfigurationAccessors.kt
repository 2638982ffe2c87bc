/*
 * Kotlin extension functions here add dependencies, dependency constraints and publish artifacts
 * to the configuration named "testRuntimeOnlyDependenciesMetadata". Each function passes that
 * fixed name to a handler's add method or to a runtime helper. Callers therefore need that
 * configuration to exist in the project. The overloads differ only in how the item is given: any
 * notation, a string or provider with an Action, separate coordinates, or an existing dependency
 * object with a configuring lambda.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Any
): org.gradle.api.artifacts.Dependency? =
    add("testRuntimeOnlyDependenciesMetadata", dependencyNotation)

/**
 * The helper's result is cast with as, so a non-ExternalModuleDependency result throws
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "testRuntimeOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Returns Unit, so callers get no dependency object back; the Action is handed to the helper
 * together with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(
        this, "testRuntimeOnlyDependenciesMetadata",
        dependencyNotation, dependencyConfiguration
    )

/**
 * Only group and name are required; the rest default to null and pass through unchanged, so
 * ("org.junit", "junit") sends null version, configuration, classifier and ext.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "testRuntimeOnlyDependenciesMetadata",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Returns a T, so the caller keeps the concrete dependency type after the lambda configures it.
 */
fun <T : ModuleDependency> DependencyHandler.`testRuntimeOnlyDependenciesMetadata`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testRuntimeOnlyDependenciesMetadata", dependency, dependencyConfiguration)

/**
 * The result is nullable because it is whatever the constraint handler's add returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`testRuntimeOnlyDependenciesMetadata`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? =
    add("testRuntimeOnlyDependenciesMetadata", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation)

/**
 * The lambda runs on the artifact as a ConfigurablePublishArtifact, but the declared return type
 * is only PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`testRuntimeOnlyDependenciesMetadata`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("testRuntimeOnlyDependenciesMetadata", artifactNotation, configureAction)
