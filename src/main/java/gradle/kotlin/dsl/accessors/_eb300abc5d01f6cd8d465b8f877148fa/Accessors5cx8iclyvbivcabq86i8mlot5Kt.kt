/*
 * Gives lazy access to the assemble task as a DefaultTask provider; the lookup throws if no such
 * task exists.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.DefaultTask
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`assemble`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<DefaultTask>("assemble")
