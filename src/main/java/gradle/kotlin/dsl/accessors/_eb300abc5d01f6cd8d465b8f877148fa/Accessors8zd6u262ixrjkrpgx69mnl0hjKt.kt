/*
 * Reaches the "ext" extra-properties extension on the Java plugin extension in two ways: a
 * property that returns it for direct reads and writes, and a function that hands it to an Action.
 * Both look it up by name through the receiver's ExtensionAware view.
 */
@file:JvmName("Accessors8zd6u262ixrjkrpgx69mnl0hjKt")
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
 * The cast to ExtensionAware fails at runtime if the receiver does not implement that interface.
 */
inline val org.gradle.api.plugins.JavaPluginExtension.`ext`
    : org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext")
            as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.JavaPluginExtension.ext] extension.
 */
@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
inline fun org.gradle.api.plugins.JavaPluginExtension.`ext`(
    configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
