/*
 * validationItem starts from an empty builder and copy from an existing message's builder; both
 * run the block on a Dsl, then build.
 */
@file:JvmName("ValidationItemKtKt")

package tech.ralnenex.validation.v1beta2

@kotlin.jvm.JvmName("-initializevalidationItem")
inline fun validationItem(block: ValidationItemKt.Dsl.() -> Unit): ValidationItem =
  ValidationItemKt.Dsl._create(ValidationItem.newBuilder()).apply { block() }._build()
public inline fun ValidationItem.copy(block: ValidationItemKt.Dsl.() -> Unit): ValidationItem =
  ValidationItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
