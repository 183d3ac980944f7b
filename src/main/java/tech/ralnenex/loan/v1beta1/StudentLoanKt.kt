package tech.ralnenex.loan.v1beta1

public object StudentLoanKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.StudentLoan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.StudentLoan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.StudentLoan = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EducationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     */
     public val education: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEducationList()
      )
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     * @param value The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEducation")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.add(value: tech.ralnenex.util.v1beta1.Education) {
      _builder.addEducation(value)
    }
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     * @param value The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEducation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.Education) {
      add(value)
    }
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     * @param values The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEducation")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Education>) {
      _builder.addAllEducation(values)
    }
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     * @param values The education to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEducation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Education>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     * @param index The index to set the value at.
     * @param value The education to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEducation")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.Education) {
      _builder.setEducation(index, value)
    }
    /**
     * <pre>
     * List of attempting educations
     * </pre>
     *
     * `repeated .tech.ralnenex.util.v1beta1.Education education = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEducation")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Education, EducationProxy>.clear() {
      _builder.clearEducation()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PayoffsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     */
     public val payoffs: com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPayoffsList()
      )
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     * @param value The payoffs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayoffs")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.add(value: tech.ralnenex.loan.v1beta1.StudentLoanPayoff) {
      _builder.addPayoffs(value)
    }
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     * @param value The payoffs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayoffs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.plusAssign(value: tech.ralnenex.loan.v1beta1.StudentLoanPayoff) {
      add(value)
    }
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     * @param values The payoffs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayoffs")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.StudentLoanPayoff>) {
      _builder.addAllPayoffs(values)
    }
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     * @param values The payoffs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayoffs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.loan.v1beta1.StudentLoanPayoff>) {
      addAll(values)
    }
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     * @param index The index to set the value at.
     * @param value The payoffs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayoffs")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.set(index: kotlin.Int, value: tech.ralnenex.loan.v1beta1.StudentLoanPayoff) {
      _builder.setPayoffs(index, value)
    }
    /**
     * <pre>
     * Information about student's Student Loan Details (Optional for portability)
     * </pre>
     *
     * `repeated .tech.ralnenex.loan.v1beta1.StudentLoanPayoff payoffs = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayoffs")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.loan.v1beta1.StudentLoanPayoff, PayoffsProxy>.clear() {
      _builder.clearPayoffs()
    }


    /**
     * `bool deferment_flag = 3;`
     */
    public var defermentFlag: kotlin.Boolean
      @JvmName("getDefermentFlag")
      get() = _builder.getDefermentFlag()
      @JvmName("setDefermentFlag")
      set(value) {
        _builder.setDefermentFlag(value)
      }
    /**
     * `bool deferment_flag = 3;`
     * Clears the value of the 'deferment_flag' field
     */
    public fun clearDefermentFlag() {
      _builder.clearDefermentFlag()
    }

    /**
     * `string deferment_type = 4;`
     */
    public var defermentType: kotlin.String
      @JvmName("getDefermentType")
      get() = _builder.getDefermentType()
      @JvmName("setDefermentType")
      set(value) {
        _builder.setDefermentType(value)
      }
    /**
     * `string deferment_type = 4;`
     * Clears the value of the 'deferment_type' field
     */
    public fun clearDefermentType() {
      _builder.clearDefermentType()
    }
  }
}
