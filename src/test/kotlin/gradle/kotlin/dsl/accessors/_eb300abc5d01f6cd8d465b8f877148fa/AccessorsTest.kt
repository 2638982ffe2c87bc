/*
 * Tests that the generated accessors in this package reach the very objects Gradle itself holds
 * for a project with the java-library, Kotlin JVM and shadow plugins applied. Each test starts
 * from the shared project field, calls accessors, and checks the result against a lookup by name
 * through Gradle's own API (getByName, extensions, convention). Identity is checked with
 * assertSame, so a copy or a fresh object fails the test. The dependency, constraint and artifact
 * tests read the configurations back to confirm that each call landed where its name says. The
 * last test uses projects that lack the plugins, to fix which exceptions the accessors throw.
 * JUnit 4 makes a new instance for each test method, so no test sees another's additions.
 */
package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.BasePluginConvention
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginConvention
import org.gradle.api.tasks.TaskProvider
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue
import gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa.experimental as experimentalAccessor
import gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa.sourceSets as sourceSetsAccessor


class AccessorsTest {

    /** A project as the build the accessors were made for sets it up. */
    private val project: Project = ProjectBuilder.builder().build().also { project ->
        listOf("java-library", "org.jetbrains.kotlin.jvm", "com.github.johnrengelman.shadow").forEach { project.pluginManager.apply(it) }
        // withSourcesJar can only run after java-library is applied, since it goes through the
        // java extension. It registers the sourcesJar task and the sourcesElements configuration
        // that the task and configuration tests below expect to find.
        project.java { it.withSourcesJar() }
    }

    /**
     * All dependency tests add through this handler, and their assertions read the results back
     * from project.configurations of the same project.
     */
    private val dependencies: DependencyHandler = project.dependencies

    /**
     * Read through JavaPluginConvention rather than through an accessor, so it serves as an
     * independent reference for the main source set and as an ExtensionAware owner for the ext
     * check.
     */
    private val sourceSets = project.convention.getPlugin(JavaPluginConvention::class.java).sourceSets

    @Test
    fun `task accessors give the project's own tasks`() {
        val tasks = project.tasks
        // Each provider is resolved with get() and compared by identity with getByName. The task
        // name is passed as the message, so a failure names the accessor that broke.
        mapOf<String, TaskProvider<*>>(
            "check" to tasks.check, "assemble" to tasks.assemble, "clean" to tasks.clean,
            "compileJava" to tasks.compileJava, "compileKotlin" to tasks.compileKotlin,
            "processResources" to tasks.processResources, "test" to tasks.test, "mainClasses" to tasks.mainClasses,
            "buildDependents" to tasks.buildDependents, "inspectClassesForKotlinIC" to tasks.inspectClassesForKotlinIC,
            "kotlinSourcesJar" to tasks.kotlinSourcesJar, "sourcesJar" to tasks.sourcesJar,
            "shadowJar" to tasks.shadowJar, "knows" to tasks.knows
        ).forEach { (name, task) -> assertSame(tasks.getByName(name), task.get(), name) }
    }

    @Test
    fun `configuration accessors give the configurations of their names`() {
        val configurations = project.configurations
        // Inside with(configurations) each bare name resolves as an accessor property on the
        // container, while the string key stays the independent lookup key.
        with(configurations) {
            mapOf(
                "annotationProcessor" to annotationProcessor, "apiDependenciesMetadata" to apiDependenciesMetadata,
                "apiElements" to apiElements, "compile" to compile, "compileOnly" to compileOnly,
                "compileOnlyDependenciesMetadata" to compileOnlyDependenciesMetadata, "default" to default,
                "implementation" to implementation, "implementationDependenciesMetadata" to implementationDependenciesMetadata,
                "kotlinCompilerClasspath" to kotlinCompilerClasspath, "kotlinCompilerPluginClasspath" to kotlinCompilerPluginClasspath,
                "kotlinKlibCommonizerClasspath" to kotlinKlibCommonizerClasspath, "runtime" to runtime,
                "runtimeClasspath" to runtimeClasspath, "runtimeElements" to runtimeElements,
                "runtimeOnlyDependenciesMetadata" to runtimeOnlyDependenciesMetadata, "shadow" to shadow,
                "shadowRuntimeElements" to shadowRuntimeElements, "sourceArtifacts" to sourceArtifacts,
                "sourcesElements" to sourcesElements, "testAnnotationProcessor" to testAnnotationProcessor,
                "testApi" to testApi, "testCompile" to testCompile, "testCompileClasspath" to testCompileClasspath,
                "testImplementation" to testImplementation, "testRuntime" to testRuntime,
                "testRuntimeClasspath" to testRuntimeClasspath, "testRuntimeOnly" to testRuntimeOnly,
                "testRuntimeOnlyDependenciesMetadata" to testRuntimeOnlyDependenciesMetadata
            )
        }.forEach { (name, configuration) -> assertSame(configurations.getByName(name), configuration.get(), name) }
    }

    @Test
    fun `source set accessors give the Java and Kotlin source sets`() {
        assertSame(sourceSets.getByName("main"), sourceSets.main.get())
        // The test source set is looked up on the kotlin extension's own container, not the Java
        // one. This checks that the source set accessors work on either container.
        assertSame(project.kotlin.sourceSets.getByName("test"), project.kotlin.sourceSets.test.get())
    }

    @Test
    fun `each dependency form lands in its configuration, configured as asked`() {
        val plain = dependencies.compile("org.example:plain:1.0")
        val withAction = dependencies.testCompile("org.example:action:1.0") { it.isTransitive = false }
        // The result is not kept. It is found again at 318 by single(), which relies on
        // compileOnly holding no other dependency in this project.
        dependencies.compileOnly(project.provider { "org.example:provided" }) { it.version { v -> v.strictly("2.0") } }
        // Passing classifier and ext as named parts gives the dependency one artifact. No
        // configuration part is given, which is why targetConfiguration is expected to be null at
        // 323.
        val fromParts = dependencies.runtimeOnly(
            "org.example", "parts", "3.0", classifier = "tests", ext = "zip"
        ) { it.because("a reason") }
        val module = dependencies.create("org.example:module:4.0") as ExternalModuleDependency
        // This is the form with a receiver block. It configures the given instance in place and
        // returns it, which is checked by identity at 324.
        val configured = dependencies.shadow(module) { isTransitive = false }

        val configurations = project.configurations
        assertTrue(plain in configurations.getByName("compile").dependencies)
        assertTrue(withAction in configurations.getByName("testCompile").dependencies)
        assertFalse(withAction.isTransitive)
        val provided = configurations.getByName("compileOnly").dependencies.single() as ExternalModuleDependency
        // The provider yields "org.example:provided" with no version. The version block makes it
        // strictly "2.0", so the pair read back is ("provided", "2.0").
        assertEquals("provided" to "2.0", provided.name to provided.versionConstraint.strictVersion)
        assertTrue(fromParts in configurations.getByName("runtimeOnly").dependencies)
        assertEquals("3.0" to "a reason", fromParts.version to fromParts.reason)
        // A single classifier/ext pair gives exactly one artifact, so single() fails if the parts
        // produced none or several.
        assertEquals("tests" to "zip", fromParts.artifacts.single().let { it.classifier to it.extension })
        assertEquals(null, fromParts.targetConfiguration)
        assertSame(module, configured)
        assertTrue(module in configurations.getByName("shadow").dependencies)
        assertFalse(module.isTransitive)
    }

    @Test
    fun `the notation form of every configuration adds to the configuration of its own name`() {
        with(dependencies) {
            // Each entry wraps one notation accessor as a lambda, so one loop can drive them all.
            // The configuration name is put into the module name, so every added dependency is
            // distinct.
            mapOf<String, (Any) -> Any?>(
                "apiDependenciesMetadata" to { apiDependenciesMetadata(it) }, "apiElements" to { apiElements(it) },
                "compile" to { compile(it) }, "compileOnlyApi" to { compileOnlyApi(it) }, "compileOnly" to { compileOnly(it) },
                "compileOnlyDependenciesMetadata" to { compileOnlyDependenciesMetadata(it) },
                "implementationDependenciesMetadata" to { implementationDependenciesMetadata(it) },
                "kotlinCompilerClasspath" to { kotlinCompilerClasspath(it) },
                "kotlinNativeCompilerPluginClasspath" to { kotlinNativeCompilerPluginClasspath(it) },
                "kotlinScriptDef" to { kotlinScriptDef(it) }, "kotlinScriptDefExtensions" to { kotlinScriptDefExtensions(it) },
                "runtimeClasspath" to { runtimeClasspath(it) }, "runtimeOnly" to { runtimeOnly(it) },
                "runtimeOnlyDependenciesMetadata" to { runtimeOnlyDependenciesMetadata(it) }, "shadow" to { shadow(it) },
                "shadowRuntimeElements" to { shadowRuntimeElements(it) }, "sourceArtifacts" to { sourceArtifacts(it) },
                "sourcesElements" to { sourcesElements(it) }, "testApiDependenciesMetadata" to { testApiDependenciesMetadata(it) },
                "testCompileClasspath" to { testCompileClasspath(it) }, "testCompile" to { testCompile(it) },
                "testCompileOnly" to { testCompileOnly(it) },
                "testImplementationDependenciesMetadata" to { testImplementationDependenciesMetadata(it) },
                "testKotlinScriptDef" to { testKotlinScriptDef(it) },
                "testKotlinScriptDefExtensions" to { testKotlinScriptDefExtensions(it) },
                "testRuntimeClasspath" to { testRuntimeClasspath(it) }, "testRuntime" to { testRuntime(it) },
                "testRuntimeOnly" to { testRuntimeOnly(it) },
                "testRuntimeOnlyDependenciesMetadata" to { testRuntimeOnlyDependenciesMetadata(it) }
            )
        }.forEach { (name, add) ->
            val dependency = add("org.example:$name:1.0")
            // The name is passed as the message so that a failing entry identifies its accessor.
            assertTrue(dependency in project.configurations.getByName(name).dependencies, name)
        }
    }

    @Test
    fun `constraint forms add constraints to their configurations`() {
        val plain = dependencies.constraints.compile("org.example:plain:1.0")
        val withBlock = dependencies.constraints.testCompile("org.example:block:2.0") { because("a reason") }
        assertTrue(plain in project.configurations.getByName("compile").dependencyConstraints)
        assertTrue(withBlock in project.configurations.getByName("testCompile").dependencyConstraints)
        assertEquals("a reason", withBlock?.reason)
    }

    @Test
    fun `artifact forms add artifacts to their configurations`() {
        val file = project.file("build/libs/app.jar")
        val plain = project.artifacts.shadow(file)
        // The block's classifier must show on the returned artifact, which shows that the block
        // runs on the object that was added.
        val withBlock = project.artifacts.compile(file) { classifier = "all" }
        assertTrue(plain in project.configurations.getByName("shadow").artifacts)
        assertTrue(withBlock in project.configurations.getByName("compile").artifacts)
        assertEquals("all", withBlock.classifier)
    }

    @Test
    fun `extension accessors read and configure the project's own objects`() {
        val kotlin = project.kotlin
        // Asserts that the read form returns the extension registered under name on owner. It then
        // checks that the configure form hands that same object to its action. The cast throws if
        // owner is not ExtensionAware.
        fun <T : Any> check(owner: Any, name: String, read: T, configure: (Action<T>) -> Unit) {
            assertSame((owner as ExtensionAware).extensions.getByName(name), read, name)
            var configured: T? = null
            // The action only records its argument. If the configure form never ran it, configured
            // would stay null and assertSame would fail.
            configure(Action { configured = it })
            assertSame(read, configured, name)
        }
        check(project, "java", project.java) { project.java(it) }
        check(project, "kotlin", kotlin) { project.kotlin(it) }
        check(project, "javaToolchains", project.javaToolchains) { project.javaToolchains(it) }
        check(project, "reporting", project.reporting) { project.reporting(it) }
        check(project, "defaultArtifacts", project.defaultArtifacts) { project.defaultArtifacts(it) }
        check(project, "shadow", project.shadow) { project.shadow(it) }
        check(project, "kotlinTestRegistry", project.kotlinTestRegistry) { project.kotlinTestRegistry(it) }
        // Every ExtensionAware object carries its own ext. The next lines therefore check ext on
        // several different owners, including the dependency handler and the source set container.
        check(project, "ext", project.ext) { project.ext(it) }
        check(dependencies, "ext", dependencies.ext) { dependencies.ext(it) }
        check(sourceSets, "ext", sourceSets.ext) { sourceSets.ext(it) }
        check(project.java, "ext", project.java.ext) { project.java.ext(it) }
        check(project.defaultArtifacts, "ext", project.defaultArtifacts.ext) { project.defaultArtifacts.ext(it) }
        check(dependencies, "npm", dependencies.npm) { dependencies.npm(it) }
        check(dependencies, "devNpm", dependencies.devNpm) { dependencies.devNpm(it) }
        // The import aliases make these calls resolve to this package's accessors and not to a
        // same-named member of the kotlin extension, because Kotlin prefers members over
        // extensions.
        check(kotlin, "experimental", kotlin.experimentalAccessor) { kotlin.experimentalAccessor(it) }
        check(kotlin, "sourceSets", kotlin.sourceSetsAccessor) { kotlin.sourceSetsAccessor(it) }
    }

    @Test
    fun `base reads and configures the base convention`() {
        // base is a convention, not an extension. So the configured name is read back through both
        // the convention lookup and the accessor's read form.
        project.base { it.archivesBaseName = "renamed" }
        assertEquals("renamed", project.convention.getPlugin(BasePluginConvention::class.java).archivesBaseName)
        assertEquals("renamed", project.base.archivesBaseName)
    }

    @Test
    fun `accessors fail where the project lacks what they name`() {
        // Only java-library is applied and withSourcesJar is never called. As a result there is
        // neither a sourcesJar task nor a kotlin extension.
        val javaOnly = ProjectBuilder.builder().build().also { it.pluginManager.apply("java-library") }
        assertFailsWith<UnknownDomainObjectException> { javaOnly.tasks.sourcesJar.get() }
        assertFailsWith<UnknownDomainObjectException> { javaOnly.kotlin }
        val bare = ProjectBuilder.builder().build()
        // A bare project has no base convention. The failure message must name the missing
        // convention in quotes, as "'base'" is checked below.
        val failure = assertFailsWith<IllegalStateException> { bare.base }
        assertTrue("'base'" in failure.message!!)
    }
}
