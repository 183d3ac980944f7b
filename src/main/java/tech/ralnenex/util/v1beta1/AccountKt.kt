/*
 * Builds and copies Account messages with a Kotlin block, the same way the ACH helpers do. account
 * or copy wraps a new or toBuilder-made builder in Dsl, runs the block, then builds. The
 * message-typed fields offer has functions, and on AccountOrBuilder they also have OrNull
 * properties that turn an unset field into null rather than a default instance. typeSpecificCase
 * is read-only and follows whichever typeSpecific member the builder holds.
 */
package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeaccount")
inline fun account(block: tech.ralnenex.util.v1beta1.AccountKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Account =
  tech.ralnenex.util.v1beta1.AccountKt.Dsl._create(tech.ralnenex.util.v1beta1.Account.newBuilder()).apply { block() }._build()
object AccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Account.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Account.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Account = _builder.build()

    /**
     * Reading this when it is unset gives the UUID default instance, not null. Use
     * hasAccountOwnerId or accountOwnerIdOrNull to tell the two cases apart.
     */
    var accountOwnerId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getAccountOwnerId")
      get() = _builder.accountOwnerId
      @JvmName("setAccountOwnerId")
      set(value) {
        _builder.accountOwnerId = value
      }
    fun clearAccountOwnerId() {
      _builder.clearAccountOwnerId()
    }
    /**
     * @return Whether the accountOwnerId field is set.
     */
    fun hasAccountOwnerId(): kotlin.Boolean {
      return _builder.hasAccountOwnerId()
    }

    /**
     * Assigning replaces the whole FinancialAccount value. To change one part, read it, build an
     * edited copy, and assign that back.
     */
    var financial: tech.ralnenex.util.v1beta1.FinancialAccount
      @JvmName("getFinancial")
      get() = _builder.financial
      @JvmName("setFinancial")
      set(value) {
        _builder.financial = value
      }
    fun clearFinancial() {
      _builder.clearFinancial()
    }
    /**
     * @return Whether the financial field is set.
     */
    fun hasFinancial(): kotlin.Boolean {
      return _builder.hasFinancial()
    }

    var provenance: tech.ralnenex.util.v1beta1.ProvenanceAccount
      @JvmName("getProvenance")
      get() = _builder.provenance
      @JvmName("setProvenance")
      set(value) {
        _builder.provenance = value
      }
    fun clearProvenance() {
      _builder.clearProvenance()
    }
    /**
     * @return Whether the provenance field is set.
     */
    fun hasProvenance(): kotlin.Boolean {
      return _builder.hasProvenance()
    }

    /**
     * There is no setter: the case changes only as typeSpecific members are set or cleared, and
     * clearTypeSpecific puts it back to the not-set case.
     */
    val typeSpecificCase: tech.ralnenex.util.v1beta1.Account.TypeSpecificCase
      @JvmName("getTypeSpecificCase")
      get() = _builder.typeSpecificCase
    fun clearTypeSpecific() {
      _builder.clearTypeSpecific()
    }
  }
}
/**
 * The receiver stays as it was, and the block edits a builder taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Account.copy(block: tech.ralnenex.util.v1beta1.AccountKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Account =
  tech.ralnenex.util.v1beta1.AccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Presence is checked first. An absent owner id gives null, while a set one is returned even if it
 * equals the default instance.
 */
val tech.ralnenex.util.v1beta1.AccountOrBuilder.accountOwnerIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasAccountOwnerId()) accountOwnerId else null
val tech.ralnenex.util.v1beta1.AccountOrBuilder.financialOrNull: tech.ralnenex.util.v1beta1.FinancialAccount?
  get() = if (hasFinancial()) financial else null
/**
 * This follows the same rule as the other OrNull properties: null only when hasProvenance reports
 * false.
 */
val tech.ralnenex.util.v1beta1.AccountOrBuilder.provenanceOrNull: tech.ralnenex.util.v1beta1.ProvenanceAccount?
  get() = if (hasProvenance()) provenance else null
