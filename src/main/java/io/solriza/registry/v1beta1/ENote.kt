@file:JvmName("ENoteKtKt")

package io.solriza.registry.v1beta1

public inline fun eNote(block: ENoteKt.Dsl.() -> Unit): ENote =
  ENoteKt.Dsl._create(ENote.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified as specified in `block`.
 */
public inline fun ENote.copy(block: ENoteKt.Dsl.() -> Unit): ENote =
  ENoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
