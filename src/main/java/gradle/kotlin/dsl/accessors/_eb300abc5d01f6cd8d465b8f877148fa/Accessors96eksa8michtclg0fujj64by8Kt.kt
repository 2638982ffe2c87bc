/*
 * Returns the task named "sourcesJar" as a provider typed Jar; named finds it by name without
 * configuring it and fails if it is absent.
 */
@file:JvmName("Accessors96eksa8michtclg0fujj64by8Kt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Suppress("unused", "UNCHECKED_CAST")
val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
  get() = named<org.gradle.api.tasks.bundling.Jar>("sourcesJar")
