/*
 * Provides a Kotlin builder scope for a HomeOwnersAssociationEscrow protobuf message. Every
 * property, clear and has call is forwarded to one wrapped builder, and the scope keeps no state
 * of its own. A scope is made with _create around an existing builder, filled by property
 * assignment, and turned into an immutable message by _build. escrowFlag is the only field here
 * without a has-method, so its unset state reads as false.
 */
package tech.ralnenex.loan.v1beta1

object HomeOwnersAssociationEscrowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow.Builder
  ) {
    companion object {
      /**
       * Internal but published, so inline builder functions can reach it; JvmSynthetic keeps it
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder, so later assignments on this scope do not change a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow = _builder.build()

    var escrowFlag: kotlin.Boolean
      @JvmName("getEscrowFlag")
      get() = _builder.getEscrowFlag()
      @JvmName("setEscrowFlag")
      set(value) {
        _builder.setEscrowFlag(value)
      }
    fun clearEscrowFlag() {
      _builder.clearEscrowFlag()
    }

    /**
     * Reading this when unset returns the Money default instance, not null. Check
     * hasEscrowMonthlyAmount before treating an all-zero amount as a real value.
     */
    var escrowMonthlyAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getEscrowMonthlyAmount")
      get() = _builder.getEscrowMonthlyAmount()
      @JvmName("setEscrowMonthlyAmount")
      set(value) {
        _builder.setEscrowMonthlyAmount(value)
      }
    fun clearEscrowMonthlyAmount() {
      _builder.clearEscrowMonthlyAmount()
    }
    /**
     * @return Whether the escrowMonthlyAmount field is set.
     */
    fun hasEscrowMonthlyAmount(): kotlin.Boolean {
      return _builder.hasEscrowMonthlyAmount()
    }

    /**
     * This field has presence tracking like the message fields here, so clearWithdrawPolicy makes
     * hasWithdrawPolicy false.
     */
    var withdrawPolicy: tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy
      @JvmName("getWithdrawPolicy")
      get() = _builder.getWithdrawPolicy()
      @JvmName("setWithdrawPolicy")
      set(value) {
        _builder.setWithdrawPolicy(value)
      }
    fun clearWithdrawPolicy() {
      _builder.clearWithdrawPolicy()
    }
    /**
     * @return Whether the withdrawPolicy field is set.
     */
    fun hasWithdrawPolicy(): kotlin.Boolean {
      return _builder.hasWithdrawPolicy()
    }

    /**
     * Assigning replaces the whole contact record; this scope offers no per-field merge.
     */
    var contactInfo: tech.ralnenex.util.v1beta1.ContactInformation
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        _builder.setContactInfo(value)
      }
    fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * @return Whether the contactInfo field is set.
     */
    fun hasContactInfo(): kotlin.Boolean {
      return _builder.hasContactInfo()
    }
  }
}
