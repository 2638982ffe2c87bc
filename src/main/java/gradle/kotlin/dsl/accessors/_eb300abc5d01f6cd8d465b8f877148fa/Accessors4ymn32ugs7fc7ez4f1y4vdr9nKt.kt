/*
 * Gives lazy, typed access to the compileJava task as a JavaCompile provider, without creating it
 * early.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.TaskContainer.`compileJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<JavaCompile>("compileJava")
