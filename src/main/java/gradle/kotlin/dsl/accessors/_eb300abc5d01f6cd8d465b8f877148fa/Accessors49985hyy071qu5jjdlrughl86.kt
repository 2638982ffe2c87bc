/*
 * Adds a lazy, typed accessor for the testRuntimeOnly configuration to any container of
 * configurations, resolved by name each time the getter is read.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.kotlin.dsl.named

/**
 * Gets a reference to the [testRuntimeOnly][org.gradle.api.Project.testRuntimeOnly] configuration.
 */
public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`testRuntimeOnly`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("testRuntimeOnly")
