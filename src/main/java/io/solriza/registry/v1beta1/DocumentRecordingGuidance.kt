/*
 * Kotlin DSL entry points that wrap a DocumentRecordingGuidance builder, either new or taken from
 * an existing message, run the caller's block on it, and then build the message.
 */
@file:JvmName("DocumentRecordingGuidanceKtKt")

package io.solriza.registry.v1beta1

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its protobuf default value.
 */
@JvmName("-initializedocumentRecordingGuidance")
public inline fun documentRecordingGuidance(block: DocumentRecordingGuidanceKt.Dsl.() -> Unit): DocumentRecordingGuidance =
  DocumentRecordingGuidanceKt.Dsl._create(DocumentRecordingGuidance.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified as specified in `block`.
 */
public inline fun DocumentRecordingGuidance.copy(block: DocumentRecordingGuidanceKt.Dsl.() -> Unit): DocumentRecordingGuidance =
  DocumentRecordingGuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
