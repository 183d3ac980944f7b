package tech.ralnenex.loan.v1beta1

@HelocOuterClassDslMarker
interface HelocOuterClassDslBuilder {
}
