/*
 * The start: this does the host's part that Gradle does for a build script using these accessors,
 * on Gradle's own engine. A ProjectBuilder project stands for the build, the plugins block goes
 * through Gradle's own collector, and the body below is what a build script would write.
 */
package example

import gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa.*
import gradle.kotlin.dsl.plugins._907b19bb29a32619eb7a6757abb167ef.*
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import kotlin.system.exitProcess


fun main() {
    val project = ProjectBuilder.builder().withName("app").build()

    // plugins { `java-library`; org.jetbrains.kotlin.jvm; id("com.github.johnrengelman.shadow") }
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    with(collector.createSpec(1)) {
        id("java-library")
        org.jetbrains.kotlin.jvm
        id("com.github.johnrengelman.shadow")
    }
    collector.pluginRequests.forEach { project.pluginManager.apply(it.id.id) }

    // The build script's body.
    with(project) {
        java { it.withSourcesJar() }
        dependencies.compile("org.slf4j:slf4j-api:1.7.30")
        dependencies.compile("org.jetbrains.kotlin", "kotlin-stdlib", "1.4.32")
        dependencies.testCompile("junit:junit:4.13.2") { it.isTransitive = false }
        dependencies.constraints.compile("com.google.guava:guava:30.1-jre")
        artifacts.shadow(file("dist/app-extra.jar")) { classifier = "extra" }
    }

    println("plugins: " + collector.pluginRequests.joinToString { it.id.id })
    with(project.tasks) {
        listOf(shadowJar, knows, sourcesJar, compileKotlin).forEach {
            println("task ${it.name}: ${it.get().javaClass.name.removeSuffix("_Decorated")}")
        }
    }
    with(project.configurations) {
        listOf(compile, testCompile).map { it.get() }.forEach { configuration ->
            configuration.dependencies.forEach {
                println("${configuration.name} dependency: ${it.group}:${it.name}:${it.version}, transitive: ${(it as ModuleDependency).isTransitive}")
            }
            configuration.dependencyConstraints.forEach { println("${configuration.name} constraint: ${it.group}:${it.name}:${it.version}") }
        }
        shadow.get().artifacts.forEach { println("shadow artifact: ${it.file.name}, classifier: ${it.classifier}") }
    }
    exitProcess(0) // Gradle leaves a non-daemon thread behind
}
