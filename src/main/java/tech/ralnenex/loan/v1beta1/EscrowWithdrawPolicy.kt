package tech.ralnenex.loan.v1beta1

object EscrowWithdrawPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy = _builder.build()

    /**
     * `first_withdraw_date` indicates the date at which funds can first be withdrawn from escrow
     * </pre>
     *
     * <code>optional .util.Date first_withdraw_date = 1;</code>
     */
    var firstWithdrawDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getFirstWithdrawDate")
      get() = _builder.getFirstWithdrawDate()
      @JvmName("setFirstWithdrawDate")
      set(value) {
        _builder.setFirstWithdrawDate(value)
      }
    /**
     * `first_withdraw_date` indicates the date at which funds can first be withdrawn from escrow
     * </pre>
     *
     * <code>optional .util.Date first_withdraw_date = 1;</code>
     */
    fun clearFirstWithdrawDate() {
      _builder.clearFirstWithdrawDate()
    }
    /**
     * `first_withdraw_date` indicates the date at which funds can first be withdrawn from escrow
     * </pre>
     *
     * <code>optional .util.Date first_withdraw_date = 1;</code>
     * @return Whether the firstWithdrawDate field is set.
     */
    fun hasFirstWithdrawDate(): kotlin.Boolean {
      return _builder.hasFirstWithdrawDate()
    }

    /**
     * `withdraw_frequency` indicates the length of time before the funds can be withdrawn again.
     * The string is produces like "10y5mo30d" where number prefixed letters suffixes correspond to a count time unit.
     * Only count time units le:= month leaves are accepted
     * //
     * <code>string withdraw_frequency = 2;</code>
     */
    var withdrawFrequency: kotlin.String
      @JvmName("getWithdrawFrequency")
      get() = _builder.getWithdrawFrequency()
      @JvmName("setWithdrawFrequency")
      set(value) {
        _builder.setWithdrawFrequency(value)
      }
    /**
     * `withdraw_frequency` indicates the length of time before the funds can be withdrawn again.
     * The string is produces like "10y5mo30d" where number prefixed letters suffixes correspond to a count time unit.
     * Only count time units le:= month leaves are accepted
     * //
     * <code>string withdraw_frequency = 2;</code>
     */
    fun clearWithdrawFrequency() {
      _builder.clearWithdrawFrequency()
    }

    /**
     * `withdraw_amount` indicates the amount that can be deducted from the escrow
     * </pre>
     *
     * <code>optional .util.Money withdraw_amount = 3;</code>
     */
    var withdrawAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getWithdrawAmount")
      get() = _builder.getWithdrawAmount()
      @JvmName("setWithdrawAmount")
      set(value) {
        _builder.setWithdrawAmount(value)
      }
    /**
     * `withdraw_amount` indicates the amount that can be deducted from the escrow
     * </pre>
     *
     * <code>optional .util.Money withdraw_amount = 3;</code>
     */
    fun clearWithdrawAmount() {
      _builder.clearWithdrawAmount()
    }
    /**
     * `withdraw_amount` indicates the amount that can be deducted from the escrow
     * </pre>
     *
     * <code>optional .util.Money withdraw_amount = 3;</code>
     * @return Whether the withdrawAmount field is set.
     */
    fun hasWithdrawAmount(): kotlin.Boolean {
      return _builder.hasWithdrawAmount()
    }
  }
}
