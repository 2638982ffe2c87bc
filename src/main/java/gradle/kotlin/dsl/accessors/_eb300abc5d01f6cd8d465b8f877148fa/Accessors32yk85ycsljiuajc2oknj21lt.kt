/*
 * Adds a typed, lazily resolved accessor for the apiElements configuration to any container of
 * configurations.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.kotlin.dsl.named

/**
 * Gets a reference to the [apiElements][org.gradle.api.Project.apiElements] configuration.
 */
public
/**
 * The lookup is by name only, and Gradle's named fails when no configuration with that name
 * exists.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`apiElements`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("apiElements")
