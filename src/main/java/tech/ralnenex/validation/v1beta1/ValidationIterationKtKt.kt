/*
 * Adds copy for ValidationIteration, plus accessors that return null for its two message fields
 * when they are unset. These are compiled into the shared ValidationIterationKtKt class.
 */
@file:kotlin.jvm.JvmName("ValidationIterationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.validation.v1beta1

public inline fun ValidationIteration.copy(block: tech.ralnenex.validation.v1beta1.ValidationIterationKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationIteration =
  tech.ralnenex.validation.v1beta1.ValidationIterationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when request is unset, where getRequest alone would return a default instance. It
 * works on both messages and builders through ValidationIterationOrBuilder.
 */
public val tech.ralnenex.validation.v1beta1.ValidationIterationOrBuilder.requestOrNull: tech.ralnenex.validation.v1beta1.ValidationRequest?
  get() = if (hasRequest()) getRequest() else null

public val tech.ralnenex.validation.v1beta1.ValidationIterationOrBuilder.resultsOrNull: tech.ralnenex.validation.v1beta1.ValidationResults?
  get() = if (hasResults()) getResults() else null
