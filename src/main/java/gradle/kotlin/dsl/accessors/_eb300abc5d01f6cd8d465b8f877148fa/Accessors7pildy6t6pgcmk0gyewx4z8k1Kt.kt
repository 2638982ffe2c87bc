/*
 * Exposes the task named "processResources" as a TaskProvider typed ProcessResources; named finds
 * it by name without configuring it and fails if it is absent.
 */
@file:JvmName("Accessors7pildy6t6pgcmk0gyewx4z8k1Kt")
@file:Generated

package gradle.kotlin.dsl.accessors._eb300abc5d01f6cd8d465b8f877148fa

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

@Suppress("unused", "UNCHECKED_CAST")
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
  get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
