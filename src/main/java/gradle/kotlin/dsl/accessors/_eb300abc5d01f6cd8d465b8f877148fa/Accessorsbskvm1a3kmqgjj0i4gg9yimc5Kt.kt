package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the `shadow` extension.
 */
inline val Project.`shadow`: Any
    get() = (this as ExtensionAware).extensions.getByName("shadow")

/**
 * Configures the `shadow` extension.
 */
fun Project.`shadow`(configure: Action<Any>): Unit =
    (this as ExtensionAware).extensions.configure("shadow", configure)
