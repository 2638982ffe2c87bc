/*
 * Returns the task named "buildDependents" from a TaskContainer as a provider typed DefaultTask,
 * found by name through named without configuring it.
 */
@file:JvmName("Accessors8uzlaa9ndo750hmo4da2vgu2vKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Suppress("unused", "UNCHECKED_CAST")
val org.gradle.api.tasks.TaskContainer.`buildDependents`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  get() = named<org.gradle.api.DefaultTask>("buildDependents")
