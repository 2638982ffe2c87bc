/*
 * Checks that the plugin-group accessors produce real plugin requests. Gradle's
 * PluginRequestCollector supplies the spec, two accessor chains are walked through it, and the
 * collected ids and versions are read back in call order. The ids are then applied to a
 * ProjectBuilder project to confirm that each names a plugin that registers its extension.
 */
package gradle.kotlin.dsl.plugins._907b19bb29a32619eb7a6757abb167ef

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull


class PluginSpecBuildersTest {

    @Test
    fun `plugin group accessors request the plugins that Gradle then applies`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        val plugins: PluginDependenciesSpec = collector.createSpec(1)
        with(plugins) {
            // The version set on the returned spec is recorded with the request. download gets
            // none, so its version is expected to be null.
            org.jetbrains.kotlin.jvm.version("1.4.32")
            de.undercouch.download
        }

        val requests = collector.pluginRequests.toList()
        assertEquals(
            listOf("org.jetbrains.kotlin.jvm" to "1.4.32", "de.undercouch.download" to null),
            requests.map { it.id.id to it.version }
        )
        val project = ProjectBuilder.builder().build()
        // Only the ids are applied, so the recorded version plays no part here.
        requests.forEach { project.pluginManager.apply(it.id.id) }
        assertNotNull(project.extensions.findByName("kotlin"))
        assertNotNull(project.extensions.findByName("download"))
    }
}
