/*
 * Creates loan structure states, state submissions, servicing data, state metadata and loan states
 * by running a caller's block against a newly made builder and returning that builder's build()
 * result. Because the functions are inline, the block's code lands at the call site, so a bare
 * return inside the block leaves the caller before build() runs.
 */
package tech.ralnenex.servicing.v1beta1

object LoanStateOuterClassBuilders {
  inline fun LoanStructureState(block: LoanStateOuterClass.LoanStructureState.Builder.() -> kotlin.Unit): LoanStateOuterClass.LoanStructureState {
    val builder = LoanStateOuterClass.LoanStructureState.newBuilder()
    // The block runs first so build() sees every field it set; the builder stays local, so callers
    // only ever get the built value.
    block(builder)
    return builder.build()
  }

  inline fun LoanStateSubmission(block: LoanStateOuterClass.LoanStateSubmission.Builder.() -> kotlin.Unit): LoanStateOuterClass.LoanStateSubmission {
    val builder = LoanStateOuterClass.LoanStateSubmission.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ServicingData(block: LoanStateOuterClass.ServicingData.Builder.() -> kotlin.Unit): LoanStateOuterClass.ServicingData {
    val builder = LoanStateOuterClass.ServicingData.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun LoanStateMetadata(block: LoanStateOuterClass.LoanStateMetadata.Builder.() -> kotlin.Unit): LoanStateOuterClass.LoanStateMetadata {
    val builder = LoanStateOuterClass.LoanStateMetadata.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun LoanState(block: LoanStateOuterClass.LoanState.Builder.() -> kotlin.Unit): LoanStateOuterClass.LoanState {
    val builder = LoanStateOuterClass.LoanState.newBuilder()
    block(builder)
    return builder.build()
  }
}
