package gradle.kotlin.dsl.plugins._907b19bb29a32619eb7a6757abb167ef

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
