/*
 * Builds LoanDocuments: the caller's block fills a freshly created builder, whose build() result
 * is returned.
 */
package tech.ralnenex.loan.v1beta1

object LoanDocumentsOuterClassBuilders {
    public inline fun LoanDocuments(block: LoanDocuments.Builder.() -> Unit): LoanDocuments {
        return LoanDocuments.newBuilder().apply(block).build()
    }
}
