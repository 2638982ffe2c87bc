/*
 * Stand-in for the runtime support of Gradle's Kotlin DSL accessors
 * (org.gradle.kotlin.dsl.accessors.runtime): no registry reached by this build serves that jar.
 * Written from the callers in src/main/java; each member does its work through Gradle's own API.
 */
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.Convention
import org.gradle.api.provider.Provider


/**
 * Creates the dependency from its notation, configures it, then adds it to the configuration.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }


/**
 * Adds the dependency that the provider gives to the configuration, configured by the action.
 */
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)
}


/**
 * Creates the external module dependency from its parts, configures it, then adds it to the configuration.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies, targetConfiguration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to configuration, "classifier" to classifier, "ext" to ext
        ).filterValues { it != null },
        configurationAction ?: Action {}
    )


/**
 * The convention object of the given name.
 */
fun conventionPluginByName(convention: Convention, name: String): Any =
    convention.plugins[name] ?: throw IllegalStateException("A convention named '$name' could not be found.")
