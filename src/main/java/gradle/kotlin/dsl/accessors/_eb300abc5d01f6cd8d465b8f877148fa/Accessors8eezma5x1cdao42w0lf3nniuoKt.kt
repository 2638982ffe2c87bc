/*
 * Adds a compile property to any Configuration container that returns a provider for the entry
 * named "compile"; named fails at lookup when no such entry exists.
 */
@file:JvmName("Accessors8eezma5x1cdao42w0lf3nniuoKt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.kotlin.dsl.named

@Suppress("unused", "UNCHECKED_CAST")
val NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`compile`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  get() = named<org.gradle.api.artifacts.Configuration>("compile")
