package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
inline val Project.`javaToolchains`: org.gradle.jvm.toolchain.JavaToolchainService
    get() = (this as ExtensionAware).extensions.getByName("javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

/**
 * Configures the [javaToolchains][org.gradle.jvm.toolchain.JavaToolchainService] extension.
 */
fun Project.`javaToolchains`(configure: Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    (this as ExtensionAware).extensions.configure("javaToolchains", configure)
