/*
 * Extension functions that send dependency, constraint and artifact declarations to the
 * configuration named "sourceArtifacts" through Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes its notation to the
 * handler's own add method or to a Kotlin DSL runtime helper, always with that same configuration
 * name. No state is kept between calls.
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

fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Any): Dependency? =
    add("sourceArtifacts", dependencyNotation)

/**
 * The cast expects a String notation to produce an ExternalModuleDependency, and the same action
 * type is used to configure it.
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this returns nothing; the provider and its action go to the helper
 * together.
 */
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; the other coordinates and the action default to null and are
 * passed on as null.
 */
fun DependencyHandler.`sourceArtifacts`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourceArtifacts", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`sourceArtifacts`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The lambda runs before add, so the dependency is registered already configured, and the same
    // instance is returned to the caller.
    dependencyConfiguration(dependency)
    this.add("sourceArtifacts", dependency)
    return dependency
}

fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation)

/**
 * The block configures the constraint that the handler creates from the notation.
 */
fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation, block)

fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any): PublishArtifact =
    add("sourceArtifacts", artifactNotation)

/**
 * The configureAction is applied to the artifact that is built from the notation.
 */
fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sourceArtifacts", artifactNotation, configureAction)
