/*
 * Registers dependencies, dependency constraints and publish artifacts under the configuration
 * named "sourcesElements" by adding extension overloads to Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload passes that fixed name along with
 * its arguments to the handler's own add method or to a Kotlin DSL runtime helper, so callers
 * never spell the name. No state is kept between calls.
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

fun DependencyHandler.`sourcesElements`(dependencyNotation: Any): Dependency? =
    add("sourcesElements", dependencyNotation)

/**
 * The result is cast to ExternalModuleDependency, so the call throws ClassCastException if the
 * string notation yields any other kind of dependency.
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the other dependency overloads, this one returns nothing, because a Provider notation has
 * no resolved dependency to hand back.
 */
fun DependencyHandler.`sourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Version, configuration, classifier, ext and the action default to null, so a call can give just
 * group and name.
 */
fun DependencyHandler.`sourcesElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`sourcesElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Runs the block before add so the dependency is registered already configured; the same
    // instance is then returned.
    dependencyConfiguration(dependency)
    this.add("sourcesElements", dependency)
    return dependency
}

fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("sourcesElements", constraintNotation)

fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("sourcesElements", constraintNotation, block)

fun ArtifactHandler.`sourcesElements`(artifactNotation: Any): PublishArtifact =
    add("sourcesElements", artifactNotation)

fun ArtifactHandler.`sourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sourcesElements", artifactNotation, configureAction)
