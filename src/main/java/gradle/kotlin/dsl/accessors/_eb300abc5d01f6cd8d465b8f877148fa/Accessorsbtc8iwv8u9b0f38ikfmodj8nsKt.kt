package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
inline val Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = (this as ExtensionAware).extensions.getByName("reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the [reporting][org.gradle.api.reporting.ReportingExtension] extension.
 */
fun Project.`reporting`(configure: Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("reporting", configure)
