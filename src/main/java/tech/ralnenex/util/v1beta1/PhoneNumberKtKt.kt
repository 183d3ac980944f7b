package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializephoneNumber")
inline fun phoneNumber(block: tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PhoneNumber =
  tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl._create(tech.ralnenex.util.v1beta1.PhoneNumber.newBuilder()).apply { block() }._build()
/**
 * ```
 * Message containing information about a phone number.
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.PhoneNumber.copy(block: tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.PhoneNumber =
  tech.ralnenex.util.v1beta1.PhoneNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val tech.ralnenex.util.v1beta1.PhoneNumberOrBuilder.uuidOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasUuid()) getUuid() else null
