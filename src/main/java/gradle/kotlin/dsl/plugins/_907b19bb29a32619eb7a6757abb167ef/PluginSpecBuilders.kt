@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._907b19bb29a32619eb7a6757abb167ef

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec


/**
 * Plugin ids starting with `org`.
 */
val `PluginDependenciesSpec`.`org`: `OrgPluginGroup`
    get() = `OrgPluginGroup`(this)


/**
 * Plugin ids starting with `de`.
 */
val `PluginDependenciesSpec`.`de`: `DePluginGroup`
    get() = `DePluginGroup`(this)


/**
 * Plugin ids starting with `org.gradle`.
 */
val `OrgPluginGroup`.`gradle`: `OrgGradlePluginGroup`
    get() = `OrgGradlePluginGroup`(plugins)


/**
 * Plugin ids starting with `org.jetbrains`.
 */
val `OrgPluginGroup`.`jetbrains`: `OrgJetbrainsPluginGroup`
    get() = `OrgJetbrainsPluginGroup`(plugins)


/**
 * Plugin ids starting with `org.jetbrains.kotlin`.
 */
val `OrgJetbrainsPluginGroup`.`kotlin`: `OrgJetbrainsKotlinPluginGroup`
    get() = `OrgJetbrainsKotlinPluginGroup`(plugins)


/**
 * Plugin ids starting with `org.jetbrains.kotlin.native`.
 */
val `OrgJetbrainsKotlinPluginGroup`.`native`: `OrgJetbrainsKotlinNativePluginGroup`
    get() = `OrgJetbrainsKotlinNativePluginGroup`(plugins)


/**
 * Plugin ids starting with `org.jetbrains.kotlin.platform`.
 */
val `OrgJetbrainsKotlinPluginGroup`.`platform`: `OrgJetbrainsKotlinPlatformPluginGroup`
    get() = `OrgJetbrainsKotlinPlatformPluginGroup`(plugins)


/**
 * Plugin ids starting with `org.jetbrains.kotlin.plugin`.
 */
val `OrgJetbrainsKotlinPluginGroup`.`plugin`: `OrgJetbrainsKotlinPluginPluginGroup`
    get() = `OrgJetbrainsKotlinPluginPluginGroup`(plugins)


/**
 * Plugin ids starting with `de.undercouch`.
 */
val `DePluginGroup`.`undercouch`: `DeUndercouchPluginGroup`
    get() = `DeUndercouchPluginGroup`(plugins)


/**
 * The `org.jetbrains.kotlin.android` plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")


/**
 * The `org.jetbrains.kotlin.js` plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")


/**
 * The `org.jetbrains.kotlin.jvm` plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")


/**
 * The `org.jetbrains.kotlin.kapt` plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`kapt`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")


/**
 * The `org.jetbrains.kotlin.multiplatform` plugin.
 */
val `OrgJetbrainsKotlinPluginGroup`.`multiplatform`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")


/**
 * The `org.jetbrains.kotlin.native.cocoapods` plugin.
 */
val `OrgJetbrainsKotlinNativePluginGroup`.`cocoapods`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")


/**
 * The `org.jetbrains.kotlin.native.performance` plugin.
 */
val `OrgJetbrainsKotlinNativePluginGroup`.`performance`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")


/**
 * The `org.jetbrains.kotlin.platform.android` plugin.
 */
val `OrgJetbrainsKotlinPlatformPluginGroup`.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")


/**
 * The `org.jetbrains.kotlin.platform.common` plugin.
 */
val `OrgJetbrainsKotlinPlatformPluginGroup`.`common`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")


/**
 * The `org.jetbrains.kotlin.platform.js` plugin.
 */
val `OrgJetbrainsKotlinPlatformPluginGroup`.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")


/**
 * The `org.jetbrains.kotlin.platform.jvm` plugin.
 */
val `OrgJetbrainsKotlinPlatformPluginGroup`.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")


/**
 * The `org.jetbrains.kotlin.plugin.parcelize` plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`parcelize`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")


/**
 * The `org.jetbrains.kotlin.plugin.scripting` plugin.
 */
val `OrgJetbrainsKotlinPluginPluginGroup`.`scripting`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")


/**
 * The `de.undercouch.download` plugin.
 */
val `DeUndercouchPluginGroup`.`download`: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")
