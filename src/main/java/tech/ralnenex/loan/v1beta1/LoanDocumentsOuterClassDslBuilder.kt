package tech.ralnenex.loan.v1beta1

@LoanDocumentsOuterClassDslMarker
interface LoanDocumentsOuterClassDslBuilder {
}
