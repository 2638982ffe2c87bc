/*
 * Makes the npm dependency extension of the Kotlin JavaScript plugin reachable from a dependency
 * handler, both as a value and through a configuration action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

/**
 * Retrieves the [npm][org.gradle.api.Project.getNpm] extension.
 */
public
/**
 * Both casts must hold at run time: the handler has to be ExtensionAware, and npm must be an
 * NpmDependencyExtension.
 */
val org.gradle.api.artifacts.dsl.DependencyHandler.`npm`: org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("npm") as org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension

/**
 * Configures the [npm][org.gradle.api.Project.getNpm] extension.
 */
public
/**
 * Delegates to the extension container's configure, which finds npm by name and applies the action
 * to it.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`npm`(configure: org.gradle.api.Action<org.jetbrains.kotlin.gradle.targets.js.npm.NpmDependencyExtension>) =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("npm", configure)
