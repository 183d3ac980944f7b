/*
 * Gives Kotlin entry points for CreditReport: creditReport runs a block over a fresh builder, and
 * copy runs one over toBuilder() of an existing report, leaving that report unchanged.
 */
@file:JvmName("CreditReportKtKt")

package tech.ralnenex.util.v1beta1

import com.google.protobuf.Timestamp

/**
 * A record of credit scores at a points in time.
 */
@JvmName("-initializecreditReport")
public inline fun creditReport(block: CreditReportKt.Dsl.() -> Unit): CreditReport =
  CreditReportKt.Dsl._create(CreditReport.newBuilder()).apply { block() }._build()
/**
 * A record of credit scores at a points in time.
 */
public inline fun CreditReport.copy(block: CreditReportKt.Dsl.() -> Unit): CreditReport =
  CreditReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull getter checks has first, because the plain getter returns a default instance for an
 * unset field.
 */
public val CreditReportOrBuilder.idOrNull: UUID?
  get() = if (hasId()) getId() else null

public val CreditReportOrBuilder.borrowerIdOrNull: UUID?
  get() = if (hasBorrowerId()) getBorrowerId() else null

public val CreditReportOrBuilder.reportTimestampOrNull: Timestamp?
  get() = if (hasReportTimestamp()) getReportTimestamp() else null

public val CreditReportOrBuilder.expirationOrNull: Timestamp?
  get() = if (hasExpiration()) getExpiration() else null

public val CreditReportOrBuilder.eligibilityOrNull: EligibilityFactors?
  get() = if (hasEligibility()) getEligibility() else null
