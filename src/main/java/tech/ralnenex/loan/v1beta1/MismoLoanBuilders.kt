/*
 * Two inline factories, for MISMOLoan and MISMOLoanMetadata, each fill a new builder through the
 * block before calling build().
 */
package tech.ralnenex.loan.v1beta1

object MismoLoanBuilders {
    public inline fun MISMOLoan(block: MISMOLoan.Builder.() -> Unit): MISMOLoan {
        return MISMOLoan.newBuilder().apply(block).build()
    }

    public inline fun MISMOLoanMetadata(block: MISMOLoanMetadata.Builder.() -> Unit): MISMOLoanMetadata {
        return MISMOLoanMetadata.newBuilder().apply(block).build()
    }
}
