/*
 * Wraps an IncomeSource protobuf builder in a Kotlin DSL whose properties write straight into that
 * builder, created through _create and finished through _build. source is a plain string with no
 * has function. yearlyAmount, employmentStatus and verificationTimestamp are message fields whose
 * presence the has functions report.
 */
package tech.ralnenex.util.v1beta1

object IncomeSourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IncomeSource.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IncomeSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IncomeSource = _builder.build()

    /**
     * With no has function, a cleared source and one never set cannot be told apart.
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

     var yearlyAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getYearlyAmount")
      get() = _builder.getYearlyAmount()
      @JvmName("setYearlyAmount")
      set(value) {
        _builder.setYearlyAmount(value)
      }
    fun clearYearlyAmount() {
      _builder.clearYearlyAmount()
    }
    /**
     * @return Whether the yearlyAmount field is set.
     */
    fun hasYearlyAmount(): kotlin.Boolean {
      return _builder.hasYearlyAmount()
    }

     /**
      * clearEmploymentStatus makes hasEmploymentStatus false again.
      */
     var employmentStatus: tech.ralnenex.util.v1beta1.Status
      @JvmName("getEmploymentStatus")
      get() = _builder.getEmploymentStatus()
      @JvmName("setEmploymentStatus")
      set(value) {
        _builder.setEmploymentStatus(value)
      }
    fun clearEmploymentStatus() {
      _builder.clearEmploymentStatus()
    }
    /**
     * @return Whether the employmentStatus field is set.
     */
    fun hasEmploymentStatus(): kotlin.Boolean {
      return _builder.hasEmploymentStatus()
    }

     /**
      * Reading while unset gives the default Timestamp, not null; check hasVerificationTimestamp
      * first or use verificationTimestampOrNull.
      */
     var verificationTimestamp: com.google.protobuf.Timestamp
      @JvmName("getVerificationTimestamp")
      get() = _builder.getVerificationTimestamp()
      @JvmName("setVerificationTimestamp")
      set(value) {
        _builder.setVerificationTimestamp(value)
      }
    fun clearVerificationTimestamp() {
      _builder.clearVerificationTimestamp()
    }
    /**
     * @return Whether the verificationTimestamp field is set.
     */
    fun hasVerificationTimestamp(): kotlin.Boolean {
      return _builder.hasVerificationTimestamp()
    }

  }
}
