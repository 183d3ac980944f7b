package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializeaRM")
inline fun aRM(block: tech.ralnenex.loan.v1beta1.ARMKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ARM =
  tech.ralnenex.loan.v1beta1.ARMKt.Dsl._create(tech.ralnenex.loan.v1beta1.ARM.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.ARM.copy(block: tech.ralnenex.loan.v1beta1.ARMKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ARM =
  tech.ralnenex.loan.v1beta1.ARMKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.indexOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasIndex()) getIndex() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialPaymentAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasInitialPaymentAdjDate()) getInitialPaymentAdjDate() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasInitialRateAdjCap()) getInitialRateAdjCap() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasInitialRateAdjDate()) getInitialRateAdjDate() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjFloorOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasInitialRateAdjFloor()) getInitialRateAdjFloor() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.lifetimeRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasLifetimeRateAdjCap()) getLifetimeRateAdjCap() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.marginOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMargin()) getMargin() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.maxRateOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMaxRate()) getMaxRate() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.minRateOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMinRate()) getMinRate() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.nextRateAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasNextRateAdjDate()) getNextRateAdjDate() else null

val tech.ralnenex.loan.v1beta1.ARMOrBuilder.subsRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasSubsRateAdjCap()) getSubsRateAdjCap() else null
