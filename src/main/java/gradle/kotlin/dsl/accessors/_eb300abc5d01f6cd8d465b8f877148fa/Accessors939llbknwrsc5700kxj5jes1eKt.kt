/*
 * Returns the task named "shadowJar" as a provider of plain Task, because named is called here
 * without a type argument.
 */
@file:JvmName("Accessors939llbknwrsc5700kxj5jes1eKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated

@Suppress("unused", "UNCHECKED_CAST")
val org.gradle.api.tasks.TaskContainer.`shadowJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.Task>
  get() = named("shadowJar")
