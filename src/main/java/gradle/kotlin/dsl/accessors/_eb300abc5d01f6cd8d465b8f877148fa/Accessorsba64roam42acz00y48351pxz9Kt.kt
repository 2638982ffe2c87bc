package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `inspectClassesForKotlinIC` task.
 */
val TaskContainer.`inspectClassesForKotlinIC`: TaskProvider<DefaultTask> get() = named<DefaultTask>("inspectClassesForKotlinIC")
