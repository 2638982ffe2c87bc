/*
 * Looks up the main source set by name, returning a SourceSet provider; an absent name throws.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.tasks.SourceSet
import org.gradle.kotlin.dsl.named

public
val org.gradle.api.tasks.SourceSetContainer.`main`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<SourceSet>("main")
