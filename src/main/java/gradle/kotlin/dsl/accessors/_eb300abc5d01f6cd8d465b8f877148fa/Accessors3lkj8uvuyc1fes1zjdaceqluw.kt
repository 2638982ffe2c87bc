/*
 * Reaches the extra-properties extension registered as ext on a DefaultArtifactPublicationSet,
 * either by returning it or by handing it to a configuration action.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

/**
 * Retrieves the [ext][org.gradle.api.Project.getExt] extension.
 */
public
/**
 * Both casts must hold at run time: the receiver has to be ExtensionAware, and ext must be an
 * ExtraPropertiesExtension, or a ClassCastException is thrown.
 */
val org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.Project.getExt] extension.
 */
public
/**
 * Looks up ext by name in the extension container and runs the action on it, without going through
 * the getter above.
 */
fun org.gradle.api.internal.plugins.DefaultArtifactPublicationSet.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>) =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
