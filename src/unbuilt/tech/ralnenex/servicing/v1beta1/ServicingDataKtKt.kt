package tech.ralnenex.servicing.v1beta1

/**
 * Builds a [LoanStateOuterClass.ServicingData] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeservicingData")
inline fun servicingData(block: tech.ralnenex.servicing.v1beta1.ServicingDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData =
  tech.ralnenex.servicing.v1beta1.ServicingDataKt.Dsl._create(tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData.newBuilder()).apply { block() }._build()
inline fun tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData.copy(block: tech.ralnenex.servicing.v1beta1.ServicingDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingData =
  tech.ralnenex.servicing.v1beta1.ServicingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingDataOrBuilder.loanIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasLoanId()) getLoanId() else null 
val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingDataOrBuilder.assetTypeOrNull: tech.ralnenex.util.v1beta1.AssetType?
  get() = if (hasAssetType()) getAssetType() else null 
val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingDataOrBuilder.currentBorrowerInfoOrNull: tech.ralnenex.util.v1beta1.Borrowers?
  get() = if (hasCurrentBorrowerInfo()) getCurrentBorrowerInfo() else null 
val tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.ServicingDataOrBuilder.originalNoteAmountOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasOriginalNoteAmount()) getOriginalNoteAmount() else null
