package tech.ralnenex.loan.v1beta1

import com.google.protobuf.Timestamp
import tech.ralnenex.util.v1beta1.Account
import tech.ralnenex.util.v1beta1.Money
import tech.ralnenex.util.v1beta1.Status
import tech.ralnenex.util.v1beta1.UUID

@kotlin.jvm.JvmName("-initializedisbursement")
@Suppress("NOTHING_TO_INLINE")
inline fun disbursement(block: DisbursementKt.Dsl.() -> Unit): Disbursement =
  DisbursementKt.Dsl._create(Disbursement.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Disbursement.copy(block: DisbursementKt.Dsl.() -> Unit): Disbursement =
  DisbursementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field, or null if the field is not set.
 */
val DisbursementOrBuilder.idOrNull: UUID?
  get() = if (hasId()) id else null

/**
 * Returns the value of the `amount` field, or null if the field is not set.
 */
val DisbursementOrBuilder.amountOrNull: Money?
  get() = if (hasAmount()) amount else null

/**
 * Returns the value of the `disburse_account` field, or null if the field is not set.
 */
val DisbursementOrBuilder.disburseAccountOrNull: Account?
  get() = if (hasDisburseAccount()) disburseAccount else null

/**
 * Returns the value of the `status` field, or null if the field is not set.
 */
val DisbursementOrBuilder.statusOrNull: Status?
  get() = if (hasStatus()) status else null

/**
 * Returns the value of the `started` field, or null if the field is not set.
 */
val DisbursementOrBuilder.startedOrNull: Timestamp?
  get() = if (hasStarted()) started else null

/**
 * Returns the value of the `completed` field, or null if the field is not set.
 */
val DisbursementOrBuilder.completedOrNull: Timestamp?
  get() = if (hasCompleted()) completed else null
