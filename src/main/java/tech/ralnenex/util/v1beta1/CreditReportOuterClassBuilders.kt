/*
 * Builds credit reports, risk models and a risk model's other risk types, each by applying the
 * block to a new builder and returning its build() result.
 */
package tech.ralnenex.util.v1beta1

object CreditReportOuterClassBuilders {
  inline fun CreditReport(block: CreditReport.Builder.() -> kotlin.Unit): CreditReport {
    val builder = CreditReport.newBuilder()
    block(builder)
    return builder.build()
  }

  /**
   * Names are fully qualified because inside this object, RiskModel resolves to the nested object
   * below, not the type.
   */
  inline fun RiskModel(block: tech.ralnenex.util.v1beta1.RiskModel.Builder.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.RiskModel {
    val builder = tech.ralnenex.util.v1beta1.RiskModel.newBuilder()
    block(builder)
    return builder.build()
  }

  object RiskModel {
    inline fun OtherRiskType(block: tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType.Builder.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType {
      val builder = tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType.newBuilder()
      block(builder)
      return builder.build()
    }

  }
}
