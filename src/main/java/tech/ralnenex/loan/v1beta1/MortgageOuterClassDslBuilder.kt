package tech.ralnenex.loan.v1beta1

@MortgageOuterClassDslMarker
interface MortgageOuterClassDslBuilder {
}
