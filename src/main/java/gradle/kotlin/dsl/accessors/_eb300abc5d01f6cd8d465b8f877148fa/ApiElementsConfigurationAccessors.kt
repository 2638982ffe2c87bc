/*
 * Extension functions that bind the configuration name "apiElements" to Gradle's dependency,
 * constraint and artifact handlers, so scripts can add entries to it with method-call syntax. Each
 * overload forwards its arguments to the handler's add method or to a Kotlin DSL runtime helper
 * with that fixed name and returns the result, holding no state. The dependency and constraint
 * overloads are annotated @Deprecated, but the two artifact overloads are not. As a result,
 * scripts that declare dependencies here get a compile-time warning that points to
 * 'implementation', 'api' or 'compileOnly', while scripts that publish artifacts get none. Either
 * way, the calls still add to "apiElements".
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The annotation only produces a compile-time warning at call sites; the body still adds the
 * notation and may return null.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
fun DependencyHandler.`apiElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
fun DependencyHandler.`apiElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; each omitted coordinate and the action arrive at the helper as
 * null.
 */
@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
fun DependencyHandler.`apiElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "apiElements", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
fun <T : ModuleDependency> DependencyHandler.`apiElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before add means the handler only ever sees the finished dependency; the caller
    // gets back the same instance.
    dependency.apply(dependencyConfiguration)
    add("apiElements", dependency)
    return dependency
}

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
/**
 * Constraints follow the same deprecation as dependencies and return the handler's nullable
 * constraint.
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint? =
    add("apiElements", constraintNotation)

@Deprecated("The apiElements configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' or 'compileOnly' configuration instead.")
public
/**
 * The block is passed to the handler rather than run here, so when it runs is up to the handler's
 * add.
 */
fun DependencyConstraintHandler.`apiElements`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("apiElements", constraintNotation, block)

public
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact {
    return add("apiElements", artifactNotation)
}

public
fun ArtifactHandler.`apiElements`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact {
    // The configure lambda goes to the handler together with the notation, and the handler's
    // resulting artifact is returned.
    return add("apiElements", artifactNotation, configureAction)
}
