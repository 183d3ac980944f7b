package tech.ralnenex.loan.v1beta1

@MismoLoanDslMarker
interface MismoLoanDslBuilder {
}
