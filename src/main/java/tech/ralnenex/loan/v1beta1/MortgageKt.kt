package tech.ralnenex.loan.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializemortgage")
inline fun mortgage(block: tech.ralnenex.loan.v1beta1.MortgageKt.Dsl.() -> kotlin.Unit):
  tech.ralnenex.loan.v1beta1.Mortgage =
  tech.ralnenex.loan.v1beta1.MortgageKt.Dsl._create(tech.ralnenex.loan.v1beta1.Mortgage.newBuilder()).apply { block() }._build()
object MortgageKt {
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: tech.ralnenex.loan.v1beta1.Mortgage.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Mortgage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Mortgage = _builder.build()

    /**
     * <pre>
     * lien property
     * </pre>
     */
    var lienProperty: tech.ralnenex.util.v1beta1.Property
      @JvmName("getLienProperty")
      get() = _builder.getLienProperty()
      @JvmName("setLienProperty")
      set(value) {
        _builder.setLienProperty(value)
      }
    /**
     * <pre>
     * lien property
     * </pre>
     */
    fun clearLienProperty() {
      _builder.clearLienProperty()
    }
    /**
     * <pre>
     * lien property
     * </pre>
     *
     * @return Whether the lienProperty field is set.
     */
    fun hasLienProperty(): kotlin.Boolean {
      return _builder.hasLienProperty()
    }

    /**
     * <pre>
     * lien position
     * </pre>
     */
    var lienPosition: kotlin.Int
      @JvmName("getLienPosition")
      get() = _builder.getLienPosition()
      @JvmName("setLienPosition")
      set(value) {
        _builder.setLienPosition(value)
      }
    /**
     * <pre>
     * lien position
     * </pre>
     */
    fun clearLienPosition() {
      _builder.clearLienPosition()
    }

    /**
     * <pre>
     * cash out amount
     * </pre>
     */
    var cashOutAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCashOutAmount")
      get() = _builder.getCashOutAmount()
      @JvmName("setCashOutAmount")
      set(value) {
        _builder.setCashOutAmount(value)
      }
    /**
     * <pre>
     * cash out amount
     * </pre>
     */
    fun clearCashOutAmount() {
      _builder.clearCashOutAmount()
    }
    /**
     * <pre>
     * cash out amount
     * </pre>
     *
     * @return Whether the cashOutAmount field is set.
     */
    fun hasCashOutAmount(): kotlin.Boolean {
      return _builder.hasCashOutAmount()
    }

    /**
     * <pre>
     * adjustable rate mortgage flag
     * </pre>
     */
    var armFlag: kotlin.Boolean
      @JvmName("getArmFlag")
      get() = _builder.getArmFlag()
      @JvmName("setArmFlag")
      set(value) {
        _builder.setArmFlag(value)
      }
    /**
     * <pre>
     * adjustable rate mortgage flag
     * </pre>
     */
    fun clearArmFlag() {
      _builder.clearArmFlag()
    }

    var arm: tech.ralnenex.loan.v1beta1.ARM
      @JvmName("getArm")
      get() = _builder.getArm()
      @JvmName("setArm")
      set(value) {
        _builder.setArm(value)
      }
    fun clearArm() {
      _builder.clearArm()
    }
    /**
     * @return Whether the arm field is set.
     */
    fun hasArm(): kotlin.Boolean {
      return _builder.hasArm()
    }

    /**
     * <pre>
     * interest only loan
     * </pre>
     */
    var ioFlag: kotlin.Boolean
      @JvmName("getIoFlag")
      get() = _builder.getIoFlag()
      @JvmName("setIoFlag")
      set(value) {
        _builder.setIoFlag(value)
      }
    /**
     * <pre>
     * interest only loan
     * </pre>
     */
    fun clearIoFlag() {
      _builder.clearIoFlag()
    }

    /**
     * <pre>
     * interest only term (months)
     * </pre>
     */
    var ioTermMonths: kotlin.Int
      @JvmName("getIoTermMonths")
      get() = _builder.getIoTermMonths()
      @JvmName("setIoTermMonths")
      set(value) {
        _builder.setIoTermMonths(value)
      }
    /**
     * <pre>
     * interest only term (months)
     * </pre>
     */
    fun clearIoTermMonths() {
      _builder.clearIoTermMonths()
    }

    /**
     * <pre>
     * escrow of taxes and insurance
     * </pre>
     */
    var escrowFlag: kotlin.Boolean
      @JvmName("getEscrowFlag")
      get() = _builder.getEscrowFlag()
      @JvmName("setEscrowFlag")
      set(value) {
        _builder.setEscrowFlag(value)
      }
    /**
     * <pre>
     * escrow of taxes and insurance
     * </pre>
     */
    fun clearEscrowFlag() {
      _builder.clearEscrowFlag()
    }

    /**
     * <pre>
     * negative amortization
     * </pre>
     */
    var negAmFlag: kotlin.Boolean
      @JvmName("getNegAmFlag")
      get() = _builder.getNegAmFlag()
      @JvmName("setNegAmFlag")
      set(value) {
        _builder.setNegAmFlag(value)
      }
    /**
     * <pre>
     * negative amortization
     * </pre>
     */
    fun clearNegAmFlag() {
      _builder.clearNegAmFlag()
    }

    /**
     * <pre>
     * agency eligible conforming loan
     * </pre>
     */
    var agencyEligibleFlag: kotlin.Boolean
      @JvmName("getAgencyEligibleFlag")
      get() = _builder.getAgencyEligibleFlag()
      @JvmName("setAgencyEligibleFlag")
      set(value) {
        _builder.setAgencyEligibleFlag(value)
      }
    /**
     * <pre>
     * agency eligible conforming loan
     * </pre>
     */
    fun clearAgencyEligibleFlag() {
      _builder.clearAgencyEligibleFlag()
    }

    /**
     * <pre>
     * agency insuring program name (FHA, VA, etc)
     * </pre>
     */
    var agencyProgram: kotlin.String
      @JvmName("getAgencyProgram")
      get() = _builder.getAgencyProgram()
      @JvmName("setAgencyProgram")
      set(value) {
        _builder.setAgencyProgram(value)
      }
    /**
     * <pre>
     * agency insuring program name (FHA, VA, etc)
     * </pre>
     */
    fun clearAgencyProgram() {
      _builder.clearAgencyProgram()
    }

    var escrow: tech.ralnenex.loan.v1beta1.Escrow
      @JvmName("getEscrow")
      get() = _builder.getEscrow()
      @JvmName("setEscrow")
      set(value) {
        _builder.setEscrow(value)
      }
    fun clearEscrow() {
      _builder.clearEscrow()
    }
    /**
     * @return Whether the escrow field is set.
     */
    fun hasEscrow(): kotlin.Boolean {
      return _builder.hasEscrow()
    }

    /**
     * <pre>
     * recording information
     * </pre>
     */
    var recordingInfo: tech.ralnenex.loan.v1beta1.Recording
      @JvmName("getRecordingInfo")
      get() = _builder.getRecordingInfo()
      @JvmName("setRecordingInfo")
      set(value) {
        _builder.setRecordingInfo(value)
      }
    /**
     * <pre>
     * recording information
     * </pre>
     */
    fun clearRecordingInfo() {
      _builder.clearRecordingInfo()
    }
    /**
     * <pre>
     * recording information
     * </pre>
     *
     * @return Whether the recordingInfo field is set.
     */
    fun hasRecordingInfo(): kotlin.Boolean {
      return _builder.hasRecordingInfo()
    }
  }
}
inline fun tech.ralnenex.loan.v1beta1.Mortgage.copy(block: tech.ralnenex.loan.v1beta1.MortgageKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.Mortgage =
  tech.ralnenex.loan.v1beta1.MortgageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tech.ralnenex.loan.v1beta1.MortgageOrBuilder.lienPropertyOrNull: tech.ralnenex.util.v1beta1.Property?
  get() = if (hasLienProperty()) getLienProperty() else null

val tech.ralnenex.loan.v1beta1.MortgageOrBuilder.cashOutAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasCashOutAmount()) getCashOutAmount() else null

val tech.ralnenex.loan.v1beta1.MortgageOrBuilder.armOrNull: tech.ralnenex.loan.v1beta1.ARM?
  get() = if (hasArm()) getArm() else null

val tech.ralnenex.loan.v1beta1.MortgageOrBuilder.escrowOrNull: tech.ralnenex.loan.v1beta1.Escrow?
  get() = if (hasEscrow()) getEscrow() else null

val tech.ralnenex.loan.v1beta1.MortgageOrBuilder.recordingInfoOrNull: tech.ralnenex.loan.v1beta1.Recording?
  get() = if (hasRecordingInfo()) getRecordingInfo() else null
