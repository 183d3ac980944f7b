package tech.ralnenex.loan.v1beta1

import com.google.protobuf.Timestamp
import tech.ralnenex.util.v1beta1.Account
import tech.ralnenex.util.v1beta1.Money
import tech.ralnenex.util.v1beta1.Status
import tech.ralnenex.util.v1beta1.UUID

public object DisbursementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: tech.ralnenex.loan.v1beta1.Disbursement.Builder) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Disbursement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): tech.ralnenex.loan.v1beta1.Disbursement = _builder.build()

    public var id: tech.ralnenex.`util`.v1beta1.UUID
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    public fun clearId() {
      _builder.clearId()

    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var amount: tech.ralnenex.`util`.v1beta1.Money
      @JvmName("getAmount")
      get() = _builder.amount
      @JvmName("setAmount")
      set(value) {
        _builder.amount = value
      }
    public fun clearAmount() {
      _builder.clearAmount()

    }
    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    public var disburseAccount: tech.ralnenex.`util`.v1beta1.Account
      @JvmName("getDisburseAccount")
      get() = _builder.disburseAccount
      @JvmName("setDisburseAccount")
      set(value) {
        _builder.disburseAccount = value
      }
    public fun clearDisburseAccount() {
      _builder.clearDisburseAccount()

    }
    /**
     * @return Whether the disburseAccount field is set.
     */
    public fun hasDisburseAccount(): kotlin.Boolean {
      return _builder.hasDisburseAccount()
    }

    public var status: tech.ralnenex.`util`.v1beta1.Status
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    public fun clearStatus() {
      _builder.clearStatus()

    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    public var started: com.google.protobuf.Timestamp
      @JvmName("getStarted")
      get() = _builder.started
      @JvmName("setStarted")
      set(value) {
        _builder.started = value
      }
    public fun clearStarted() {
      _builder.clearStarted()

    }
    /**
     * @return Whether the started field is set.
     */
    public fun hasStarted(): kotlin.Boolean {
      return _builder.hasStarted()
    }

    public var completed: com.google.protobuf.Timestamp
      @JvmName("getCompleted")
      get() = _builder.completed
      @JvmName("setCompleted")
      set(value) {
        _builder.completed = value
      }
    public fun clearCompleted() {
      _builder.clearCompleted()

    }
    /**
     * @return Whether the completed field is set.
     */
    public fun hasCompleted(): kotlin.Boolean {
      return _builder.hasCompleted()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val kv: com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         com.google.protobuf.Any,
         KvProxy
         >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
     >.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
     }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
        >
      .clear() {
         _builder.clearKv()
       }
  }
}

@kotlin.jvm.JvmName("-initializedisbursement")
@Suppress("NOTHING_TO_INLINE")
inline fun disbursement(block: DisbursementKt.Dsl.() -> Unit): Disbursement =
  DisbursementKt.Dsl._create(Disbursement.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Disbursement.copy(block: DisbursementKt.Dsl.() -> Unit): Disbursement =
  DisbursementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field, or null if the field is not set.
 */
val DisbursementOrBuilder.idOrNull: UUID?
  get() = if (hasId()) id else null

/**
 * Returns the value of the `amount` field, or null if the field is not set.
 */
val DisbursementOrBuilder.amountOrNull: Money?
  get() = if (hasAmount()) amount else null

/**
 * Returns the value of the `disburse_account` field, or null if the field is not set.
 */
val DisbursementOrBuilder.disburseAccountOrNull: Account?
  get() = if (hasDisburseAccount()) disburseAccount else null

/**
 * Returns the value of the `status` field, or null if the field is not set.
 */
val DisbursementOrBuilder.statusOrNull: Status?
  get() = if (hasStatus()) status else null

/**
 * Returns the value of the `started` field, or null if the field is not set.
 */
val DisbursementOrBuilder.startedOrNull: Timestamp?
  get() = if (hasStarted()) started else null

/**
 * Returns the value of the `completed` field, or null if the field is not set.
 */
val DisbursementOrBuilder.completedOrNull: Timestamp?
  get() = if (hasCompleted()) completed else null
