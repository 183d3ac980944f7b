package tech.ralnenex.loan.v1beta1

@StudentLoanOuterClassDslMarker
interface StudentLoanOuterClassDslBuilder {
}
