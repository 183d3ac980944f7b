package tech.ralnenex.servicing.v1beta1

/**
 * Allocation contains information on the current amount owed and an optionally populated
 * applied amount for each `allocation_type`.
 * For example, an allocation type of "ESCROW" would have an amount owed and applied amount.
 * PrincipalRemaining would be another allocation type, with its own amount owed and applied amount.
 * "KEY": When a ledger entry is created, the allocation will only have the amount field set as
 * the amount owed will equal the applied amount for the respective entry.
 * However, when interest accrues, the amount owed and applied amount will be different
 * until interest is paid, at which point the last known interest allocation for the bucket
 * will have its amount applied updated.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AllocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.Ledger.Allocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.Ledger.Allocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.Ledger.Allocation = _builder.build()

    /**
     * <pre>
     * Type of allocation
     * </pre>
     *
     * <code>string allocation_type = 1;</code>
     */
    public var allocationType: kotlin.String
      @JvmName("getAllocationType")
      get() = _builder.getAllocationType()
      @JvmName("setAllocationType")
      set(value) {
        _builder.setAllocationType(value)
      }
    /**
     * <pre>
     * Type of allocation
     * </pre>
     *
     * <code>string allocation_type = 1;</code>
     */
    public fun clearAllocationType() {
      _builder.clearAllocationType()
    }

    /**
     * <pre>
     * Amount of the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_owed = 2;</code>
     */
    public var amountOwed: tech.ralnenex.util.v1beta1.Money
      @JvmName("getAmountOwed")
      get() = _builder.getAmountOwed()
      @JvmName("setAmountOwed")
      set(value) {
        _builder.setAmountOwed(value)
      }
    /**
     * <pre>
     * Amount of the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_owed = 2;</code>
     */
    public fun clearAmountOwed() {
      _builder.clearAmountOwed()
    }
    /**
     * <pre>
     * Amount of the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_owed = 2;</code>
     */
    public fun hasAmountOwed(): kotlin.Boolean {
      return _builder.hasAmountOwed()
    }

    /**
     * <pre>
     * Amount applied to the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_applied = 3;</code>
     */
    public var amountApplied: tech.ralnenex.util.v1beta1.Money
      @JvmName("getAmountApplied")
      get() = _builder.getAmountApplied()
      @JvmName("setAmountApplied")
      set(value) {
        _builder.setAmountApplied(value)
      }
    /**
     * <pre>
     * Amount applied to the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_applied = 3;</code>
     */
    public fun clearAmountApplied() {
      _builder.clearAmountApplied()
    }
    /**
     * <pre>
     * Amount applied to the current bucket obligation
     * </pre>
     *
     * <code>.util.v1beta1.Money amount_applied = 3;</code>
     */
    public fun hasAmountApplied(): kotlin.Boolean {
      return _builder.hasAmountApplied()
    }
  }
}
