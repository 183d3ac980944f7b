/*
 * Gives Kotlin code a builder-style scope for assembling a Heloc protobuf message. The nested Dsl
 * holds one Heloc.Builder, and every property, clear and has call reads or writes straight through
 * to it, so the scope keeps no state of its own. The expected order is to wrap a builder with
 * _create, assign fields, then call _build to get an immutable message. Later assignments change
 * only the builder, never a message already returned.
 */
package tech.ralnenex.loan.v1beta1

object HelocKt {
  /**
   * The constructor is private, so _create is the only way to get a scope. ProtoDslMarker stops
   * nested DSL blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.Heloc.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets public inline
       * functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Heloc.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable Heloc holding the builder's current fields, so this scope can keep
     * being changed without affecting the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Heloc = _builder.build()

    /**
     * A message-typed field. Reading it when unset gives the Property default instance rather than
     * null, so use hasLienProperty to tell unset from empty.
     */
    var lienProperty: tech.ralnenex.util.v1beta1.Property
      @JvmName("getLienProperty")
      get() = _builder.getLienProperty()
      @JvmName("setLienProperty")
      set(value) {
        _builder.setLienProperty(value)
      }
    fun clearLienProperty() {
      _builder.clearLienProperty()
    }
    /**
     * @return Whether the lienProperty field is set.
     */
    fun hasLienProperty(): kotlin.Boolean {
      return _builder.hasLienProperty()
    }

    /**
     * A plain Int with no has-method, so an unset value and an explicit 0 read the same.
     * clearLienPosition returns it to 0.
     */
    var lienPosition: kotlin.Int
      @JvmName("getLienPosition")
      get() = _builder.getLienPosition()
      @JvmName("setLienPosition")
      set(value) {
        _builder.setLienPosition(value)
      }
    fun clearLienPosition() {
      _builder.clearLienPosition()
    }

    /**
     * Wrapped in UInt32Value so presence is tracked: hasDrawTermInMonths is false when unset,
     * while a wrapper holding 0 still reports true.
     */
    var drawTermInMonths: com.google.protobuf.UInt32Value
      @JvmName("getDrawTermInMonths")
      get() = _builder.getDrawTermInMonths()
      @JvmName("setDrawTermInMonths")
      set(value) {
        _builder.setDrawTermInMonths(value)
      }
    fun clearDrawTermInMonths() {
      _builder.clearDrawTermInMonths()
    }
    /**
     * @return Whether the drawTermInMonths field is set.
     */
    fun hasDrawTermInMonths(): kotlin.Boolean {
      return _builder.hasDrawTermInMonths()
    }

    var drawPercentage: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getDrawPercentage")
      get() = _builder.getDrawPercentage()
      @JvmName("setDrawPercentage")
      set(value) {
        _builder.setDrawPercentage(value)
      }
    fun clearDrawPercentage() {
      _builder.clearDrawPercentage()
    }
    /**
     * @return Whether the drawPercentage field is set.
     */
    fun hasDrawPercentage(): kotlin.Boolean {
      return _builder.hasDrawPercentage()
    }

    var recordingStatus: tech.ralnenex.util.v1beta1.Status
      @JvmName("getRecordingStatus")
      get() = _builder.getRecordingStatus()
      @JvmName("setRecordingStatus")
      set(value) {
        _builder.setRecordingStatus(value)
      }
    fun clearRecordingStatus() {
      _builder.clearRecordingStatus()
    }
    /**
     * @return Whether the recordingStatus field is set.
     */
    fun hasRecordingStatus(): kotlin.Boolean {
      return _builder.hasRecordingStatus()
    }

    var creditLimitAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCreditLimitAmount")
      get() = _builder.getCreditLimitAmount()
      @JvmName("setCreditLimitAmount")
      set(value) {
        _builder.setCreditLimitAmount(value)
      }
    fun clearCreditLimitAmount() {
      _builder.clearCreditLimitAmount()
    }
    /**
     * @return Whether the creditLimitAmount field is set.
     */
    fun hasCreditLimitAmount(): kotlin.Boolean {
      return _builder.hasCreditLimitAmount()
    }

    /**
     * Like lienPosition, this field has no presence tracking, and clearing it returns it to 0.
     */
    var paidDrawBonusMonths: kotlin.Int
      @JvmName("getPaidDrawBonusMonths")
      get() = _builder.getPaidDrawBonusMonths()
      @JvmName("setPaidDrawBonusMonths")
      set(value) {
        _builder.setPaidDrawBonusMonths(value)
      }
    fun clearPaidDrawBonusMonths() {
      _builder.clearPaidDrawBonusMonths()
    }

    /**
     * Clearing resets the flag to false, which reads the same as never having set it.
     */
    var staticDrawRateFlag: kotlin.Boolean
      @JvmName("getStaticDrawRateFlag")
      get() = _builder.getStaticDrawRateFlag()
      @JvmName("setStaticDrawRateFlag")
      set(value) {
        _builder.setStaticDrawRateFlag(value)
      }
    fun clearStaticDrawRateFlag() {
      _builder.clearStaticDrawRateFlag()
    }

    /**
     * Assigning stores the whole Recording value. clearRecordingInfo drops it, so hasRecordingInfo
     * returns false again.
     */
    var recordingInfo: tech.ralnenex.loan.v1beta1.Recording
      @JvmName("getRecordingInfo")
      get() = _builder.getRecordingInfo()
      @JvmName("setRecordingInfo")
      set(value) {
        _builder.setRecordingInfo(value)
      }
    fun clearRecordingInfo() {
      _builder.clearRecordingInfo()
    }
    /**
     * @return Whether the recordingInfo field is set.
     */
    fun hasRecordingInfo(): kotlin.Boolean {
      return _builder.hasRecordingInfo()
    }
  }
}
