/*
 * Reads and configures the extra-properties extension registered as ext on the source set
 * container itself, not on the project.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action

public
val org.gradle.api.tasks.SourceSetContainer.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = 
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

public
/**
 * The action is applied directly to that ExtraPropertiesExtension instance.
 */
fun org.gradle.api.tasks.SourceSetContainer.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
