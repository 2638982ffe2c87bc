/*
 * Reads the project's convention registered as "base", casts it to BasePluginConvention, and lets
 * callers configure it through an Action; the configure function reads the property afresh on each
 * call.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.kotlin.dsl.accessors.runtime.conventionPluginByName

public
/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginConvention] project convention.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginConvention
    get() = conventionPluginByName(convention, "base").let {
        // A convention of any other type raises IllegalStateException naming both classes.
        it as? BasePluginConvention
            ?: throw IllegalStateException("Convention 'base' of type '${it::class.java.name}' cannot be cast to '${BasePluginConvention::class.java.name}'.")
    }

public
/**
 * Configures the [base][org.gradle.api.plugins.BasePluginConvention] project convention.
 */
fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginConvention>): Unit =
    configure.execute(`base`)
