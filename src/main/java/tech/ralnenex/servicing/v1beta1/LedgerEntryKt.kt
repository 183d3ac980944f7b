package tech.ralnenex.servicing.v1beta1

import tech.ralnenex.util.v1beta1.Money
import tech.ralnenex.util.v1beta1.UUID

@kotlin.jvm.JvmName("-initializeledgerEntry")
inline fun ledgerEntry(block: tech.ralnenex.servicing.v1beta1.LedgerEntryKt.Dsl.() -> Unit): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry =
  tech.ralnenex.servicing.v1beta1.LedgerEntryKt.Dsl._create(tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry.newBuilder()).apply { block() }._build()
object LedgerEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry = _builder.build()

    /**
     * <pre>
     * The distinct UUID used to identify an entry in the ledger.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID entry_uuid = 1;</code>
     */
    var entryUuid: UUID
      @JvmName("getEntryUuid")
      get() = _builder.getEntryUuid()
      @JvmName("setEntryUuid")
      set(value) {
        _builder.setEntryUuid(value)
      }
    /**
     * <pre>
     * The distinct UUID used to identify an entry in the ledger.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID entry_uuid = 1;</code>
     */
    fun clearEntryUuid() {
      _builder.clearEntryUuid()
    }
    /**
     * <pre>
     * The distinct UUID used to identify an entry in the ledger.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID entry_uuid = 1;</code>
     * @return Whether the entryUuid field is set.
     */
    fun hasEntryUuid(): kotlin.Boolean {
      return _builder.hasEntryUuid()
    }

    /**
     * <pre>
     * The name of the ledger entry.
     * </pre>
     *
     * <code>string ledger_entry_type = 2;</code>
     */
    var ledgerEntryType: kotlin.String
      @JvmName("getLedgerEntryType")
      get() = _builder.getLedgerEntryType()
      @JvmName("setLedgerEntryType")
      set(value) {
        _builder.setLedgerEntryType(value)
      }
    /**
     * <pre>
     * The name of the ledger entry.
     * </pre>
     *
     * <code>string ledger_entry_type = 2;</code>
     */
    fun clearLedgerEntryType() {
      _builder.clearLedgerEntryType()
    }

    /**
     * <pre>
     * Amount of the entry.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 3;</code>
     */
    var amount: Money
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of the entry.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 3;</code>
     */
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount of the entry.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money amount = 3;</code>
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * The described components that contribute to `amount`.
     * </pre>
     *
     * <code>.tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown breakdown = 4;</code>
     */
    var breakdown: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown
      @JvmName("getBreakdown")
      get() = _builder.getBreakdown()
      @JvmName("setBreakdown")
      set(value) {
        _builder.setBreakdown(value)
      }
    /**
     * <pre>
     * The described components that contribute to `amount`.
     * </pre>
     *
     * <code>.tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown breakdown = 4;</code>
     */
    fun clearBreakdown() {
      _builder.clearBreakdown()
    }
    /**
     * <pre>
     * The described components that contribute to `amount`.
     * </pre>
     *
     * <code>.tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown breakdown = 4;</code>
     * @return Whether the breakdown field is set.
     */
    fun hasBreakdown(): kotlin.Boolean {
      return _builder.hasBreakdown()
    }

    /**
     * <pre>
     * The effective breakdown of the entry.
     * </pre>
     *
     * <code>optional .tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown effective_breakdown = 5;</code>
     */
    var effectiveBreakdown: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown
      @JvmName("getEffectiveBreakdown")
      get() = _builder.getEffectiveBreakdown()
      @JvmName("setEffectiveBreakdown")
      set(value) {
        _builder.setEffectiveBreakdown(value)
      }
    /**
     * <pre>
     * The effective breakdown of the entry.
     * </pre>
     *
     * <code>optional .tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown effective_breakdown = 5;</code>
     */
    fun clearEffectiveBreakdown() {
      _builder.clearEffectiveBreakdown()
    }
    /**
     * <pre>
     * The effective breakdown of the entry.
     * </pre>
     *
     * <code>optional .tech.ralnenex.servicing.v1beta1.LedgerEntryBreakdown effective_breakdown = 5;</code>
     * @return Whether the effectiveBreakdown field is set.
     */
    fun hasEffectiveBreakdown(): kotlin.Boolean {
      return _builder.hasEffectiveBreakdown()
    }

    /**
     * <pre>
     * The date that the event effectively took place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 6;</code>
     */
    var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    /**
     * <pre>
     * The date that the event effectively took place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 6;</code>
     */
    fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * <pre>
     * The date that the event effectively took place.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_time = 6;</code>
     * @return Whether the effectiveTime field is set.
     */
    fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * <pre>
     * The time at which this entry was posted to the ledger.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp posted_time = 7;</code>
     */
    var postedTime: com.google.protobuf.Timestamp
      @JvmName("getPostedTime")
      get() = _builder.getPostedTime()
      @JvmName("setPostedTime")
      set(value) {
        _builder.setPostedTime(value)
      }
    /**
     * <pre>
     * The time at which this entry was posted to the ledger.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp posted_time = 7;</code>
     */
    fun clearPostedTime() {
      _builder.clearPostedTime()
    }
    /**
     * <pre>
     * The time at which this entry was posted to the ledger.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp posted_time = 7;</code>
     * @return Whether the postedTime field is set.
     */
    fun hasPostedTime(): kotlin.Boolean {
      return _builder.hasPostedTime()
    }

    /**
     * <pre>
     * The time at which this entry was reversed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp reversed_time = 8;</code>
     */
    var reversedTime: com.google.protobuf.Timestamp
      @JvmName("getReversedTime")
      get() = _builder.getReversedTime()
      @JvmName("setReversedTime")
      set(value) {
        _builder.setReversedTime(value)
      }
    /**
     * <pre>
     * The time at which this entry was reversed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp reversed_time = 8;</code>
     */
    fun clearReversedTime() {
      _builder.clearReversedTime()
    }
    /**
     * <pre>
     * The time at which this entry was reversed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp reversed_time = 8;</code>
     * @return Whether the reversedTime field is set.
     */
    fun hasReversedTime(): kotlin.Boolean {
      return _builder.hasReversedTime()
    }

    /**
     * <pre>
     * The reason this entry was reversed.
     * </pre>
     *
     * <code>string reversed_reason = 9;</code>
     */
    var reversedReason: kotlin.String
      @JvmName("getReversedReason")
      get() = _builder.getReversedReason()
      @JvmName("setReversedReason")
      set(value) {
        _builder.setReversedReason(value)
      }
    /**
     * <pre>
     * The reason this entry was reversed.
     * </pre>
     *
     * <code>string reversed_reason = 9;</code>
     */
    fun clearReversedReason() {
      _builder.clearReversedReason()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry.copy(block: tech.ralnenex.servicing.v1beta1.LedgerEntryKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry =
  tech.ralnenex.servicing.v1beta1.LedgerEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.entryUuidOrNull: UUID?
  get() = if (hasEntryUuid()) getEntryUuid() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.amountOrNull: Money?
  get() = if (hasAmount()) getAmount() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.breakdownOrNull: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown?
  get() = if (hasBreakdown()) getBreakdown() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.effectiveBreakdownOrNull: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown?
  get() = if (hasEffectiveBreakdown()) getEffectiveBreakdown() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.effectiveTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEffectiveTime()) getEffectiveTime() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.postedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPostedTime()) getPostedTime() else null
val tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryOrBuilder.reversedTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReversedTime()) getReversedTime() else null
