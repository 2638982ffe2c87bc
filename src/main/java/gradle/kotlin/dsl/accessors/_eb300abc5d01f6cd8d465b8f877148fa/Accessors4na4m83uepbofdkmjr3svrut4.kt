/*
 * Adds a typed accessor for the Kotlin source set named test to a container of Kotlin source sets,
 * returning a provider instead of the source set itself.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Retrieves the [test][org.gradle.api.Project.test] Kotlin source set.
 */
public
val NamedDomainObjectContainer<KotlinSourceSet>.`test`: NamedDomainObjectProvider<KotlinSourceSet>
    get() = named<KotlinSourceSet>("test")
