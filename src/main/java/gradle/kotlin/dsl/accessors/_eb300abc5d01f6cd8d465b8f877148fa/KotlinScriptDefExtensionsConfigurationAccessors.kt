/*
 * Adds Kotlin extension functions that send dependency, constraint and artifact declarations to
 * the configuration named kotlinScriptDefExtensions, so a build script can write
 * kotlinScriptDefExtensions(...) instead of passing the name as a string. Each overload passes
 * that literal name either to the matching add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a runtime helper. No state is kept between
 * calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinScriptDefExtensions`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinScriptDefExtensions", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so if it returns any other type the
 * call throws ClassCastException instead of returning.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinScriptDefExtensions`(
    dependencyNotation: String,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * A Provider notation returns Unit, so the caller gets no dependency object to chain on. The
 * action goes to the helper together with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinScriptDefExtensions`(
    dependencyNotation: org.gradle.api.provider.Provider<*>,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>
): Unit = org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo(this, "kotlinScriptDefExtensions", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates come as separate arguments, and every optional part defaults to null. For example,
 * kotlinScriptDefExtensions("org.example", "lib", "1.0") supplies only group, name and version.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinScriptDefExtensions`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: org.gradle.api.Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency = org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo(this, "kotlinScriptDefExtensions", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinScriptDefExtensions`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the configuration receives an already configured instance.
    // That same object is then returned to the caller.
    dependencyConfiguration(dependency)
    add("kotlinScriptDefExtensions", dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinScriptDefExtensions`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("kotlinScriptDefExtensions", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinScriptDefExtensions`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint? = add("kotlinScriptDefExtensions", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinScriptDefExtensions`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact {
    return add("kotlinScriptDefExtensions", artifactNotation)
}

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinScriptDefExtensions`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact {
    return add("kotlinScriptDefExtensions", artifactNotation, configureAction)
}
