package tech.ralnenex.loan.v1beta1

@LoanOuterClassDslMarker
interface LoanOuterClassDslBuilder {
}
