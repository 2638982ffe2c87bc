/*
 * Returns a typed provider for the configuration named default from any Configuration container,
 * without realizing it; the lookup fails if absent.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`default`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> 
    get() = named<Configuration>("default")
