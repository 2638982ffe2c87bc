/*
 * Lets any task container reach the task named knows lazily, typed only as a plain Task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

/**
 * Retrieves the [knows][org.gradle.api.Project.knows] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`knows`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
    get() = named("knows")
