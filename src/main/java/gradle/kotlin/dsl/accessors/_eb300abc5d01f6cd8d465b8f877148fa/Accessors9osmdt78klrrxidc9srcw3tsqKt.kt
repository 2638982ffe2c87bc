/*
 * Gives a Project typed access to the extension registered as "kotlin", cast to
 * KotlinJvmProjectExtension. The property returns it for direct use, and the function passes it to
 * an Action. Both use the project's ExtensionAware view.
 */
@file:JvmName("Accessors9osmdt78klrrxidc9srcw3tsqKt")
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
 * getByName throws if no "kotlin" extension exists, and the cast fails if the registered object is
 * not a KotlinJvmProjectExtension.
 */
inline val org.gradle.api.Project.`kotlin`
    : org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("kotlin")
            as org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

/**
 * Configures the [kotlin][org.gradle.api.Project.kotlin] extension.
 */
@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
inline fun org.gradle.api.Project.`kotlin`(
    configure: Action<org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("kotlin", configure)
