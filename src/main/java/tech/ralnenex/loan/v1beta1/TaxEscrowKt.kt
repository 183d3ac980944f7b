/*
 * Builds a TaxEscrow protobuf message through a Kotlin DSL that wraps a TaxEscrow.Builder. Dsl is
 * made with _create around an existing builder. Each property getter, setter, clear and has call
 * goes straight to that one shared builder, so nothing is stored in Dsl itself. Callers set fields
 * in any order and then call _build, which returns the message built from the builder's current
 * state.
 */
package tech.ralnenex.loan.v1beta1

object TaxEscrowKt {
  /**
   * Holds tax escrow information.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.TaxEscrow.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic hides
     * it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.TaxEscrow.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so later setter calls change only the builder, not a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.TaxEscrow = _builder.build()

    /**
     * <code>bool escrow_flag = 1;</code>
     */
    var escrowFlag: kotlin.Boolean
      /**
       * JvmName pins the JVM accessor names to the getX/setX form that the builder uses.
       */
      @JvmName("getEscrowFlag")
      get() = _builder.getEscrowFlag()
      @JvmName("setEscrowFlag")
      set(value) {
        _builder.setEscrowFlag(value)
      }
    /**
     * <code>bool escrow_flag = 1;</code>
     */
    fun clearEscrowFlag() {
      // After clearing, the getter returns false, the proto3 default, which cannot be told apart
      // from an explicit false.
      _builder.clearEscrowFlag()
    }

    /**
     * <code>.figure.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    var escrowMonthlyAmount: tech.ralnenex.util.v1beta1.Money
      /**
       * When the field is unset, the getter returns Money's default instance rather than null, so
       * use hasEscrowMonthlyAmount to check for presence.
       */
      @JvmName("getEscrowMonthlyAmount")
      get() = _builder.getEscrowMonthlyAmount()
      @JvmName("setEscrowMonthlyAmount")
      set(value) {
        _builder.setEscrowMonthlyAmount(value)
      }
    /**
     * <code>.figure.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    fun clearEscrowMonthlyAmount() {
      _builder.clearEscrowMonthlyAmount()
    }
    /**
     * <code>.figure.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    fun hasEscrowMonthlyAmount(): kotlin.Boolean {
      // Returns true after any set, even with a default Money, and false again after
      // clearEscrowMonthlyAmount.
      return _builder.hasEscrowMonthlyAmount()
    }

    /**
     * <code>string tax_type = 3;</code>
     */
    var taxType: kotlin.String
      @JvmName("getTaxType")
      get() = _builder.getTaxType()
      @JvmName("setTaxType")
      set(value) {
        // The Kotlin non-null type rejects null at compile time, and an empty string reads the
        // same as an unset field because there is no has method.
        _builder.setTaxType(value)
      }
    /**
     * <code>string tax_type = 3;</code>
     */
    fun clearTaxType() {
      _builder.clearTaxType()
    }

    /**
     * <code>.figure.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    var withdrawPolicy: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy
      @JvmName("getWithdrawPolicy")
      get() = _builder.getWithdrawPolicy()
      @JvmName("setWithdrawPolicy")
      set(value) {
        _builder.setWithdrawPolicy(value)
      }
    /**
     * <code>.figure.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    fun clearWithdrawPolicy() {
      _builder.clearWithdrawPolicy()
    }
    /**
     * <code>.figure.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    fun hasWithdrawPolicy(): kotlin.Boolean {
      return _builder.hasWithdrawPolicy()
    }

    /**
     * <code>string tax_year = 5;</code>
     */
    var taxYear: kotlin.String
      @JvmName("getTaxYear")
      get() = _builder.getTaxYear()
      @JvmName("setTaxYear")
      set(value) {
        // Any string is accepted as is, and no year format is checked here.
        _builder.setTaxYear(value)
      }
    /**
     * <code>string tax_year = 5;</code>
     */
    fun clearTaxYear() {
      _builder.clearTaxYear()
    }

    /**
     * <code>.figure.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    var contactInfo: tech.ralnenex.util.v1beta1.ContactInformation
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        _builder.setContactInfo(value)
      }
    /**
     * <code>.figure.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * <code>.figure.util.v1beta1.ContactInformation contact_info = 6;</code>
     * @return Whether the contactInfo field is set.
     */
    fun hasContactInfo(): kotlin.Boolean {
      // Only message-typed fields get has methods, so contactInfo can be checked for presence
      // while taxType cannot.
      return _builder.hasContactInfo()
    }
  }
}
