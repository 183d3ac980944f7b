/*
 * Builds and copies StudentLoanPayoff values the same way, and adds getters that give null for
 * unset message fields.
 */
package tech.ralnenex.loan.v1beta1

/**
 * Begins from newBuilder(), so skipped fields keep the builder defaults.
 */
@kotlin.jvm.JvmName("-initializestudentLoanPayoff")
public inline fun studentLoanPayoff(block: tech.ralnenex.loan.v1beta1.StudentLoanPayoffKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.StudentLoanPayoff =
  tech.ralnenex.loan.v1beta1.StudentLoanPayoffKt.Dsl._create(tech.ralnenex.loan.v1beta1.StudentLoanPayoff.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so skipped fields keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.loan.v1beta1.StudentLoanPayoff.copy(block: tech.ralnenex.loan.v1beta1.StudentLoanPayoffKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.StudentLoanPayoff =
  tech.ralnenex.loan.v1beta1.StudentLoanPayoffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on messages and builders alike; it gives null unless
 * hasId() is true.
 */
public val tech.ralnenex.loan.v1beta1.StudentLoanPayoffOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) getId() else null

/**
 * Null unless hasTenDayPayoff() is true.
 */
public val tech.ralnenex.loan.v1beta1.StudentLoanPayoffOrBuilder.tenDayPayoffOrNull: tech.ralnenex.util.v1beta1.Money?
  get() = if (hasTenDayPayoff()) getTenDayPayoff() else null

/**
 * Null unless hasServicerAccount() is true.
 */
public val tech.ralnenex.loan.v1beta1.StudentLoanPayoffOrBuilder.servicerAccountOrNull: tech.ralnenex.util.v1beta1.Account?
  get() = if (hasServicerAccount()) getServicerAccount() else null
