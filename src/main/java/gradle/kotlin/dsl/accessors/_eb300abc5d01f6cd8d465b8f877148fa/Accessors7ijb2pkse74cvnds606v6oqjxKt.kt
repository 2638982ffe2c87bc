/*
 * Adds to the Kotlin JVM project extension a typed sourceSets property and a sourceSets function
 * taking an Action. Both reach the container registered as "sourceSets" through the receiver's
 * ExtensionAware view. The property returns the container, while the function passes it to the
 * Action and returns Unit.
 */
@file:JvmName("Accessors7ijb2pkse74cvnds606v6oqjxKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

@Suppress(
    "unused",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
/**
 * getByName fails when no extension named "sourceSets" exists. The cast checks only the raw
 * container type at runtime, so the KotlinSourceSet element type is assumed.
 */
inline val org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`
    : NamedDomainObjectContainer<KotlinSourceSet>
    get() =
        (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets")
            as NamedDomainObjectContainer<KotlinSourceSet>

/**
 * Configures the [sourceSets][org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.sourceSets] container.
 */
@Suppress(
    "unused",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "USELESS_CAST"
)
inline fun org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension.`sourceSets`(
    configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>
): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)
