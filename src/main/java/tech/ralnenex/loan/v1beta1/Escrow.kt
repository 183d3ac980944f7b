package tech.ralnenex.loan.v1beta1

object EscrowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Escrow.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Escrow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Escrow = _builder.build()

    /**
     * `escrow_monthly_amount` indicates total monthly amount required for a loan, including insurance and property tax (if any)
     * </pre>
     *
     * <code>optional .util.Money escrow_monthly_amount = 1;</code>
     */
    var escrowMonthlyAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getEscrowMonthlyAmount")
      get() = _builder.getEscrowMonthlyAmount()
      @JvmName("setEscrowMonthlyAmount")
      set(value) {
        _builder.setEscrowMonthlyAmount(value)
      }
    /**
     * `escrow_monthly_amount` indicates total monthly amount required for a loan, including insurance and property tax (if any)
     * </pre>
     *
     * <code>optional .util.Money escrow_monthly_amount = 1;</code>
     */
    fun clearEscrowMonthlyAmount() {
      _builder.clearEscrowMonthlyAmount()
    }
    /**
     * `escrow_monthly_amount` indicates total monthly amount required for a loan, including insurance and property tax (if any)
     * </pre>
     *
     * <code>optional .util.Money escrow_monthly_amount = 1;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    fun hasEscrowMonthlyAmount(): kotlin.Boolean {
      return _builder.hasEscrowMonthlyAmount()
    }

    /**
     * `pre_paid_escrow_amount` indicates total amount paid by borrower at time of closing
     * </pre>
     *
     * <code>optional .util.Money pre_paid_escrow_amount = 2;</code>
     */
    var prePaidEscrowAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getPrePaidEscrowAmount")
      get() = _builder.getPrePaidEscrowAmount()
      @JvmName("setPrePaidEscrowAmount")
      set(value) {
        _builder.setPrePaidEscrowAmount(value)
      }
    /**
     * `pre_paid_escrow_amount` indicates total amount paid by borrower at time of closing
     * </pre>
     *
     * <code>optional .util.Money pre_paid_escrow_amount = 2;</code>
     */
    fun clearPrePaidEscrowAmount() {
      _builder.clearPrePaidEscrowAmount()
    }
    /**
     * `pre_paid_escrow_amount` indicates total amount paid by borrower at time of closing
     * </pre>
     *
     * <code>optional .util.Money pre_paid_escrow_amount = 2;</code>
     * @return Whether the prePaidEscrowAmount field is set.
     */
    fun hasPrePaidEscrowAmount(): kotlin.Boolean {
      return _builder.hasPrePaidEscrowAmount()
    }

    /**
     * `initial_escrow_amount` indicates initial amount of money deposited into escrow
     * </pre>
     *
     * <code>optional .util.Money initial_escrow_amount = 3;</code>
     */
    var initialEscrowAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getInitialEscrowAmount")
      get() = _builder.getInitialEscrowAmount()
      @JvmName("setInitialEscrowAmount")
      set(value) {
        _builder.setInitialEscrowAmount(value)
      }
    /**
     * `initial_escrow_amount` indicates initial amount of money deposited into escrow
     * </pre>
     *
     * <code>optional .util.Money initial_escrow_amount = 3;</code>
     */
    fun clearInitialEscrowAmount() {
      _builder.clearInitialEscrowAmount()
    }
    /**
     * `initial_escrow_amount` indicates initial amount of money deposited into escrow
     * </pre>
     *
     * <code>optional .util.Money initial_escrow_amount = 3;</code>
     * @return Whether the initialEscrowAmount field is set.
     */
    fun hasInitialEscrowAmount(): kotlin.Boolean {
      return _builder.hasInitialEscrowAmount()
    }

    /**
     * Marker type for the DslList holding the `insurance_coverage` entries.
     */
    class InsuranceCoverageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     */
     val insuranceCoverage: com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInsuranceCoverageList()
      )
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     * @param value The insuranceCoverage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInsuranceCoverage")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.add(value: tech.ralnenex.loan.v1beta1.InsuranceEscrow) {
      _builder.addInsuranceCoverage(value)
    }
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     * @param value The insuranceCoverage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInsuranceCoverage")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.plusAssign(value: tech.ralnenex.loan.v1beta1.InsuranceEscrow) {
      add(value)
    }
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     * @param values The insuranceCoverage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInsuranceCoverage")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.InsuranceEscrow>) {
      _builder.addAllInsuranceCoverage(values)
    }
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     * @param values The insuranceCoverage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInsuranceCoverage")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.InsuranceEscrow>) {
      addAll(values)
    }
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     * @param index The index to set the value at.
     * @param value The insuranceCoverage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInsuranceCoverage")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.set(index: kotlin.Int, value: tech.ralnenex.loan.v1beta1.InsuranceEscrow) {
      _builder.setInsuranceCoverage(index, value)
    }
    /**
     * `insurance_coverage` indicate details of coverage for homeowners, fire and mortgage insurance reserved in an escrow account.
     * </pre>
     *
     * <code>repeated .loan.InsuranceEscrow insurance_coverage = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInsuranceCoverage")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.InsuranceEscrow, InsuranceCoverageProxy>.clear() {
      _builder.clearInsuranceCoverage()
    }

    /**
     * Marker type for the DslList holding the `tax_escrow` entries.
     */
    class TaxEscrowProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     */
     val taxEscrow: com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaxEscrowList()
      )
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     * @param value The taxEscrow to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaxEscrow")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.add(value: tech.ralnenex.loan.v1beta1.TaxEscrow) {
      _builder.addTaxEscrow(value)
    }
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     * @param value The taxEscrow to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaxEscrow")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.plusAssign(value: tech.ralnenex.loan.v1beta1.TaxEscrow) {
      add(value)
    }
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     * @param values The taxEscrow to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaxEscrow")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.TaxEscrow>) {
      _builder.addAllTaxEscrow(values)
    }
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     * @param values The taxEscrow to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaxEscrow")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.TaxEscrow>) {
      addAll(values)
    }
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     * @param index The index to set the value at.
     * @param value The taxEscrow to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaxEscrow")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.set(index: kotlin.Int, value: tech.ralnenex.loan.v1beta1.TaxEscrow) {
      _builder.setTaxEscrow(index, value)
    }
    /**
     * `tax_escrow` indicate details of property taxes paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>repeated .loan.TaxEscrow tax_escrow = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaxEscrow")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.TaxEscrow, TaxEscrowProxy>.clear() {
      _builder.clearTaxEscrow()
    }

    /**
     * `hoa` indicate details of HOA fees paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>optional .loan.HomeOwnersAssociationEscrow hoa = 6;</code>
     */
    var hoa: tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow
      @JvmName("getHoa")
      get() = _builder.getHoa()
      @JvmName("setHoa")
      set(value) {
        _builder.setHoa(value)
      }
    /**
     * `hoa` indicate details of HOA fees paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>optional .loan.HomeOwnersAssociationEscrow hoa = 6;</code>
     */
    fun clearHoa() {
      _builder.clearHoa()
    }
    /**
     * `hoa` indicate details of HOA fees paid inside an escrow arrangement. This field is optional.
     * </pre>
     *
     * <code>optional .loan.HomeOwnersAssociationEscrow hoa = 6;</code>
     * @return Whether the hoa field is set.
     */
    fun hasHoa(): kotlin.Boolean {
      return _builder.hasHoa()
    }
  }
}
