/*
 * Reads and configures the experimental extension attached to a KotlinJvmProjectExtension, looked
 * up by name in that extension's own container.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action

public
val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`: org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension
    get() = 
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("experimental") as org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension

public
/**
 * The action runs against the same object the property returns, and a missing name makes the
 * container throw.
 */
fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`experimental`(configure: Action<org.jetbrains.kotlin.gradle.dsl.ExperimentalExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("experimental", configure)
