/*
 * Gives any task container typed, lazy access to the kotlinSourcesJar task as a provider of a Jar
 * task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [kotlinSourcesJar][org.gradle.api.Project.kotlinSourcesJar] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`kotlinSourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.tasks.Jar>
    get() = named<org.gradle.jvm.tasks.Jar>("kotlinSourcesJar")
