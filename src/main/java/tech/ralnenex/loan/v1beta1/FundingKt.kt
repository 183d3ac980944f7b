package tech.ralnenex.loan.v1beta1

@kotlin.Suppress("UNCHECKED_CAST")
public object FundingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.Funding.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Funding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Funding = _builder.build()

    /**
     * `status` has no default value; `hasStatus()` tells whether it is set.
     */
    public var status: tech.ralnenex.util.v1beta1.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Checks if `status` is set.
     */
    public fun hasStatus(): Boolean = _builder.hasStatus()

    /**
     * `started` is a timestamp field and has no default value.
     * ```
     * get{ started = timestamp {  } }
     * ```
     */
    public var started: com.google.protobuf.Timestamp
      @JvmName("getStarted")
      get() = _builder.getStarted()
      @JvmName("setStarted")
      set(value) {
        _builder.setStarted(value)
      }
    public fun clearStarted() {
      _builder.clearStarted()
    }
    /**
     * `started` is a timestamp field and has no default value,
     * checks if it is set.
     */
    public fun hasStarted(): Boolean = _builder.hasStarted()

    /**
     * `completed` is a timestamp field and has no default value.
     * ```
     * get{ completed = timestamp {  } }
     * ```
     */
    public var completed: com.google.protobuf.Timestamp
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    public fun clearCompleted() {
      _builder.clearCompleted()
    }
    /**
     * `completed` is a timestamp field and has no default value,
     * checks if it is set.
     */
    public fun hasCompleted(): Boolean = _builder.hasCompleted()

    /**
     * View of the `disbursements` list, changed through the extensions below.
     */
    public val disbursements: com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDisbursementsList()
      )
    /**
     * Add a value to the list `disbursements`
     * @param value The disbursements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDisbursements")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.add(value: tech.ralnenex.loan.v1beta1.Disbursement) {
      _builder.addDisbursements(value)
    }
    /**
     * Plus assign a single value to the [com.google.protobuf.kotlin.DslList]
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDisbursements")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.plusAssign(value: tech.ralnenex.loan.v1beta1.Disbursement) {
      add(value)
    }
    /**
     * Add a collection of values to the list `disbursements`
     * @param values The disbursements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDisbursements")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.Disbursement>) {
      _builder.addAllDisbursements(values)
    }

    /**
     * Add a collection of values to the [com.google.protobuf.kotlin.DslList]
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDisbursements")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.Disbursement>) {
      addAll(values)
    }

    /**
     * Set the value at `index` in the list `disbursements`
     * @param index The index to set the value at.
     * @param value The disbursements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDisbursements")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.set(index: kotlin.Int, value: tech.ralnenex.loan.v1beta1.Disbursement) {
      _builder.setDisbursements(index, value)
    }

    /**
     * Removes all elements from the `disbursements` list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDisbursements")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.Disbursement, DisbursementsProxy>.clear() {
      _builder.clearDisbursements()
    }

    public class DisbursementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
