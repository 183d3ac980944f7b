/*
 * Returns a new ValidationItem that starts from the receiver's current values and then applies the
 * block's changes on top.
 */
@file:kotlin.jvm.JvmName("ValidationItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.validation.v1beta1

public inline fun ValidationItem.copy(block: tech.ralnenex.validation.v1beta1.ValidationItemKt.Dsl.() -> kotlin.Unit): tech.ralnenex.validation.v1beta1.ValidationItem =
  tech.ralnenex.validation.v1beta1.ValidationItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
