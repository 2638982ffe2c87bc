/*
 * Adds a runtime property to any Configuration container that returns a provider for the entry
 * named "runtime"; named fails at lookup when no such entry exists.
 */
@file:JvmName("Accessors7rx62st06scmx4ekbfjaojgpgKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named

@Suppress("unused", "UNCHECKED_CAST")
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`runtime`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("runtime")
