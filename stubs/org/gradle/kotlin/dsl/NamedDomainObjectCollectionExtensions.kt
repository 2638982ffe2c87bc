/*
 * Stand-in for the few members of Gradle's Kotlin DSL (org.gradle.kotlin.dsl) that the accessors
 * in src/main/java import: no registry reached by this build serves that jar. Written from those
 * callers; each member does its work through Gradle's own API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider


/**
 * Locates the element of the given name and type.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)


/**
 * Locates the task of the given name and type.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)


/**
 * Configures the dependency, then adds it to the given configuration.
 *
 * @return the dependency that was passed as an argument
 */
fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
