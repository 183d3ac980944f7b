/*
 * Builds and copies ACH messages through a Kotlin block. aCH starts from a new ACH builder and
 * copy starts from toBuilder of an existing message. Both wrap that builder in Dsl, run the block
 * against it, then build once. Dsl keeps no state of its own, and each property reads or writes
 * straight through to the wrapped builder.
 */
package tech.ralnenex.util.v1beta1

/**
 * The JVM name begins with a dash, which Java source cannot name, so this entry point is meant for
 * Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializeaCH")
inline fun aCH(block: tech.ralnenex.util.v1beta1.ACHKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ACH =
  tech.ralnenex.util.v1beta1.ACHKt.Dsl._create(tech.ralnenex.util.v1beta1.ACH.newBuilder()).apply { block() }._build()
object ACHKt {
  // The constructor is private, so a Dsl comes only from _create. ProtoDslMarker stops a nested
  // block from silently reaching an outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.ACH.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.ACH.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.ACH = _builder.build()

    var accountType: tech.ralnenex.util.v1beta1.ACH.AccountType
      @JvmName("getAccountType")
      get() = _builder.accountType
      @JvmName("setAccountType")
      set(value) {
        _builder.accountType = value
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    var ownerType: kotlin.String
      @JvmName("getOwnerType")
      get() = _builder.ownerType
      @JvmName("setOwnerType")
      set(value) {
        _builder.ownerType = value
      }
    fun clearOwnerType() {
      _builder.clearOwnerType()
    }
  }
}
/**
 * The receiver is left unchanged: edits go to the builder made by toBuilder, and a new ACH is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.ACH.copy(block: tech.ralnenex.util.v1beta1.ACHKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.ACH =
  tech.ralnenex.util.v1beta1.ACHKt.Dsl._create(this.toBuilder()).apply { block() }._build()
