/*
 * Gives any task container a typed accessor for the task named mainClasses, returned as a provider
 * rather than as a realized task.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [mainClasses][org.gradle.api.Project.mainClasses] task.
 */
public
val org.gradle.api.tasks.TaskContainer.`mainClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("mainClasses")
