/*
 * Gives a Project typed access to the extension registered as "java", cast to JavaPluginExtension.
 * The property returns it for direct use, and the function passes it to an Action. Both look it up
 * through the project's ExtensionAware view.
 */
@file:JvmName("Accessors96b3ii45gitqpy1kb3tvcvtxvKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Generated

@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
/**
 * Each read repeats the getByName lookup, which fails if no "java" extension is registered.
 */
inline val org.gradle.api.Project.`java`
    : org.gradle.api.plugins.JavaPluginExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java")
            as org.gradle.api.plugins.JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.Project.java] extension.
 */
@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
inline fun org.gradle.api.Project.`java`(
    configure: Action<org.gradle.api.plugins.JavaPluginExtension>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
