@file:JvmName("RecordingKtKt")

package tech.ralnenex.loan.v1beta1

@kotlin.jvm.JvmName("-initializerecording")
inline fun recording(block: RecordingKt.Dsl.() -> Unit): Recording =
  RecordingKt.Dsl._create(Recording.newBuilder()).apply { block() }._build()

inline fun Recording.copy(block: RecordingKt.Dsl.() -> Unit): Recording =
  RecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Unique, immutable identifier of this recorded document from the Provenance Blockchain.
 * This identifier is the identifier recorded in the recording portion of the recorded
 * contractual clauses for the loan.
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
 */
val RecordingOrBuilder.recordedDocumentIdOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasRecordedDocumentId()) recordedDocumentId else null

/**
 * <pre>
 * The requested status of the document on the Provenance Blockchain.
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
 */
val RecordingOrBuilder.recordingStatusOrNull: tech.ralnenex.util.v1beta1.Status?
  get() = if (hasRecordingStatus()) recordingStatus else null

/**
 * <pre>
 * The timestamp when the uploaded document was accepted by the Provenance Blockchain.  Blank if not applicable.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
 */
val RecordingOrBuilder.recordedTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRecordedTimestamp()) recordedTimestamp else null

/**
 * <pre>
 * The date of the security instrument.
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
 */
val RecordingOrBuilder.securityInstrumentDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasSecurityInstrumentDate()) securityInstrumentDate else null

/**
 * <pre>
 * The date the security instrument was recorded.
 * </pre>
 *
 * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
 */
val RecordingOrBuilder.countyRecordedDateOrNull: tech.ralnenex.util.v1beta1.Date?
  get() = if (hasCountyRecordedDate()) countyRecordedDate else null
