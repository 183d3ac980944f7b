/*
 * Wraps an Income protobuf builder in a Kotlin DSL so a block can set the borrower id and the
 * stated and verified yearly income, and edit two repeated lists of income sources. The income and
 * Income.copy functions call _create, run the caller's block, then call _build, so every property
 * and list function in between writes into that one builder. The three singular message fields
 * pair a getter and setter with clear and has functions. The two repeated fields are read-only
 * DslList views, changed through extension functions that proxy types keep apart.
 */
package tech.ralnenex.util.v1beta1

object IncomeKt {
  /**
   * Holds no state beyond _builder. ProtoDslMarker keeps an outer Dsl's members from being reached
   * implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Income.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline income and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Income.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block. Later writes to the same builder would not show in the Income
     * returned here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Income = _builder.build()

    /**
     * Reading while unset gives the default UUID, not null; hasBorrowerId or borrowerIdOrNull
     * tells the two apart.
     */
    var borrowerId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getBorrowerId")
      get() = _builder.getBorrowerId()
      @JvmName("setBorrowerId")
      set(value) {
        _builder.setBorrowerId(value)
      }
    fun clearBorrowerId() {
      _builder.clearBorrowerId()
    }
    /**
     * @return Whether the borrowerId field is set.
     */
    fun hasBorrowerId(): kotlin.Boolean {
      return _builder.hasBorrowerId()
    }

     /**
      * Setting and then clearing returns the field to unset, so hasStatedYearlyIncome goes from
      * true back to false.
      */
     var statedYearlyIncome: tech.ralnenex.util.v1beta1.Money
      @JvmName("getStatedYearlyIncome")
      get() = _builder.getStatedYearlyIncome()
      @JvmName("setStatedYearlyIncome")
      set(value) {
        _builder.setStatedYearlyIncome(value)
      }
    fun clearStatedYearlyIncome() {
      _builder.clearStatedYearlyIncome()
    }
    /**
     * @return Whether the statedYearlyIncome field is set.
     */
    fun hasStatedYearlyIncome(): kotlin.Boolean {
      return _builder.hasStatedYearlyIncome()
    }

     /**
      * Holds a VerifiedIncome message, a different type from the Money used by statedYearlyIncome,
      * so one cannot be assigned to the other.
      */
     var verifiedYearlyIncome: tech.ralnenex.util.v1beta1.VerifiedIncome
      @JvmName("getVerifiedYearlyIncome")
      get() = _builder.getVerifiedYearlyIncome()
      @JvmName("setVerifiedYearlyIncome")
      set(value) {
        _builder.setVerifiedYearlyIncome(value)
      }
    fun clearVerifiedYearlyIncome() {
      _builder.clearVerifiedYearlyIncome()
    }
    /**
     * @return Whether the verifiedYearlyIncome field is set.
     */
    fun hasVerifiedYearlyIncome(): kotlin.Boolean {
      return _builder.hasVerifiedYearlyIncome()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The list functions below
      * ignore that view and change the builder.
      */
     val incomeSources: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncomeSourcesList()
      )
    /**
     * @param value The incomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.add(value: tech.ralnenex.util.v1beta1.IncomeSource) {
      // Appends to the end: with two sources present, add(s) puts s at index 2.
      _builder.addIncomeSources(value)
    }
    /**
     * @param value The incomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncomeSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.IncomeSource) {
      add(value)
    }
    /**
     * @param values The incomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.addAll(values: Iterable<tech.ralnenex.util.v1beta1.IncomeSource>) {
      // Appends in iteration order; an empty iterable changes nothing.
      _builder.addAllIncomeSources(values)
    }
    /**
     * @param values The incomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncomeSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.plusAssign(values: Iterable<tech.ralnenex.util.v1beta1.IncomeSource>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The incomeSources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncomeSources")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.IncomeSource) {
      // Replaces an existing element, so index must be below the current size; it never grows the
      // list.
      _builder.setIncomeSources(index, value)
    }
    /**
     * Both clear overloads erase to the same JVM signature clear(DslList), which is why each one
     * carries its own JvmName.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.IncomeSource, IncomeSourcesProxy>.clear() {
      _builder.clearIncomeSources()
    }

     /**
      * Kept apart from incomeSources by its element type and AssetIncomeSourcesProxy, so writes
      * here never touch the incomeSources list.
      */
     val assetIncomeSources: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetIncomeSourcesList()
      )
    /**
     * @param value The assetIncomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssetIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.add(value: tech.ralnenex.util.v1beta1.AssetIncomeSource) {
      _builder.addAssetIncomeSources(value)
    }
    /**
     * @param value The assetIncomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssetIncomeSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.AssetIncomeSource) {
      add(value)
    }
    /**
     * @param values The assetIncomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssetIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.addAll(values: Iterable<tech.ralnenex.util.v1beta1.AssetIncomeSource>) {
      _builder.addAllAssetIncomeSources(values)
    }
    /**
     * @param values The assetIncomeSources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssetIncomeSources")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.plusAssign(values: Iterable<tech.ralnenex.util.v1beta1.AssetIncomeSource>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assetIncomeSources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssetIncomeSources")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.AssetIncomeSource) {
      // Follows the same index rule as setIncomeSources: it replaces and never inserts.
      _builder.setAssetIncomeSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssetIncomeSources")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetIncomeSource, AssetIncomeSourcesProxy>.clear() {
      _builder.clearAssetIncomeSources()
    }

    /**
     * An uninstantiable marker used only as the second type argument of DslList. It makes the
     * assetIncomeSources extension functions apply to that list's view and not to the
     * incomeSources view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AssetIncomeSourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Plays the same marker role for incomeSources.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IncomeSourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
