/*
 * Adds extension functions that register dependencies, constraints and artifacts on the
 * runtimeClasspath configuration. Each one passes that name to the add methods of
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler, or to runtime helpers. Every
 * dependency and constraint overload is marked @Deprecated. Callers therefore get a warning that
 * points them to implementation, api, compileOnly or runtimeOnly, but the declaration is still
 * added.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("runtimeClasspath", dependencyNotation)

@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "runtimeClasspath", dependencyNotation, dependencyConfiguration)

@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "runtimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The order is configure, then add, then return the same instance. As a result, the dependency
    // held by runtimeClasspath already carries the block's settings.
    dependencyConfiguration(dependency)
    add("runtimeClasspath", dependency)
    return dependency
}

/**
 * Constraints on runtimeClasspath carry the same deprecation as dependencies, so both constraint
 * overloads warn at the call site.
 */
@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("runtimeClasspath", constraintNotation)

@Suppress("deprecation")
@Deprecated(message = "The runtimeClasspath configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' or 'runtimeOnly' configuration instead.")
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`runtimeClasspath`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add("runtimeClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("runtimeClasspath", artifactNotation)
}

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`runtimeClasspath`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    // configureAction is passed straight to ArtifactHandler.add rather than run here, so applying
    // it to the artifact is left to that method.
    return add("runtimeClasspath", artifactNotation, configureAction)
}
