package tech.ralnenex.servicing.v1beta1

/**
 * <pre>
 * LedgerEntryBreakdown shows how a ledger entry affected the client's debt structure, using 
 * allocations.
 * Each auction application could produce up to three allocation snapshots - 
 * one each for the Escrow, Principal Remaining, and Interest allocations.
 * </pre>
 *
 * Protobuf type `LedgerEntryBreakdown`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LedgerEntryBreakdownKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntryBreakdown = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BeforeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     */
     public val before: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBeforeList()
      )
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     * @param value The before to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBefore")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.add(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.addBefore(value)
    }
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     * @param value The before to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBefore")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      add(value)
    }
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     * @param values The before to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBefore")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      _builder.addAllBefore(values)
    }
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     * @param values The before to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBefore")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      addAll(values)
    }
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     * @param index The index to set the value at.
     * @param value The before to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBefore")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.setBefore(index, value)
    }
    /**
     * <pre>
     * Allocative snapshot before ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation before = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBefore")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, BeforeProxy>.clear() {
      _builder.clearBefore()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppliedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     */
     public val applied: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppliedList()
      )
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     * @param value The applied to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addApplied")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.add(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.addApplied(value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     * @param value The applied to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignApplied")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      add(value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     * @param values The applied to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllApplied")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      _builder.addAllApplied(values)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     * @param values The applied to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllApplied")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      addAll(values)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     * @param index The index to set the value at.
     * @param value The applied to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setApplied")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.setApplied(index, value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation applied = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearApplied")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AppliedProxy>.clear() {
      _builder.clearApplied()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AfterProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     */
     public val after: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAfterList()
      )
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     * @param value The after to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAfter")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.add(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.addAfter(value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     * @param value The after to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAfter")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      add(value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     * @param values The after to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAfter")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      _builder.addAllAfter(values)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     * @param values The after to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAfter")
     public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.Allocation>) {
      addAll(values)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     * @param index The index to set the value at.
     * @param value The after to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAfter")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.Ledger.Allocation) {
      _builder.setAfter(index, value)
    }
    /**
     * <pre>
     * Allocative snapshot after ledger entry
     * </pre>
     *
     * <code>repeated .servicing.v1beta1.Allocation after = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAfter")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.Allocation, AfterProxy>.clear() {
      _builder.clearAfter()
    }
  }
}
