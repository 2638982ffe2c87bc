/*
 * Makes the extension registered as "devNpm" on a DependencyHandler reachable as a
 * DevNpmDependencyExtension. The property fetches it through getByName, and the function hands it
 * to an Action through configure. Both first view the handler as ExtensionAware.
 */
@file:JvmName("Accessors9b37gsj0juq9iow77zb8uhf3nKt")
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
 * The lookup throws when the handler has no "devNpm" extension, and the final cast fails if the
 * registered object has another type.
 */
inline val org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`
    : org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("devNpm")
            as org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension

/**
 * Configures the [devNpm][org.gradle.api.artifacts.dsl.DependencyHandler.devNpm] extension.
 */
@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
inline fun org.gradle.api.artifacts.dsl.DependencyHandler.`devNpm`(
    configure: Action<org.jetbrains.kotlin.gradle.targets.js.npm.DevNpmDependencyExtension>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("devNpm", configure)
