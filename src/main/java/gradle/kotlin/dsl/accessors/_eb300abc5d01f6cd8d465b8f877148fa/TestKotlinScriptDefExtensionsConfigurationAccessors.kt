/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "testKotlinScriptDefExtensions" on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every function hardcodes that same name string
 * and forwards to the handler's own add method or to a helper from
 * org.gradle.kotlin.dsl.accessors.runtime, so no state is kept here. Overloads share one name and
 * are picked by receiver and argument types, which lets a build script call the configuration name
 * like a method.
 */
@file:org.gradle.api.Generated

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
 * Any notation the handler accepts is passed through unchanged, and the result is nullable because
 * DependencyHandler.add declares it so.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Any): Dependency? =
    add("testKotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields a different
 * kind of dependency fails with ClassCastException instead of returning.
 */
fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`testKotlinScriptDefExtensions`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testKotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`testKotlinScriptDefExtensions`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testKotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before it is added, so its changes are already in place when it
 * is registered, and the same instance is returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`testKotlinScriptDefExtensions`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration(dependency)
    add("testKotlinScriptDefExtensions", dependency)
    return dependency
}

fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any): DependencyConstraint? =
    add("testKotlinScriptDefExtensions", constraintNotation)

fun DependencyConstraintHandler.`testKotlinScriptDefExtensions`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("testKotlinScriptDefExtensions", constraintNotation, block)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation)

fun ArtifactHandler.`testKotlinScriptDefExtensions`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("testKotlinScriptDefExtensions", artifactNotation, configureAction)
