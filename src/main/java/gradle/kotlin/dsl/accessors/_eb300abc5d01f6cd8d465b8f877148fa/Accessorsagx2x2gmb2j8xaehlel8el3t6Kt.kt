package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * The `apiDependenciesMetadata` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`apiDependenciesMetadata`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("apiDependenciesMetadata")
