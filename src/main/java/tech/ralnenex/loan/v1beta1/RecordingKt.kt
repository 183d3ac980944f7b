package tech.ralnenex.loan.v1beta1

object RecordingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Recording.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Recording.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Recording = _builder.build()

    /**
     * <pre>
     * Unique, immutable identifier of this recorded document from the Provenance Blockchain.
     * This identifier is the identifier recorded in the recording portion of the recorded
     * contractual clauses for the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    var recordedDocumentId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getRecordedDocumentId")
      get() = _builder.getRecordedDocumentId()
      @JvmName("setRecordedDocumentId")
      set(value) {
        _builder.setRecordedDocumentId(value)
      }
    /**
     * <pre>
     * Unique, immutable identifier of this recorded document from the Provenance Blockchain.
     * This identifier is the identifier recorded in the recording portion of the recorded
     * contractual clauses for the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    fun clearRecordedDocumentId() {
      _builder.clearRecordedDocumentId()
    }
    /**
     * <pre>
     * Unique, immutable identifier of this recorded document from the Provenance Blockchain.
     * This identifier is the identifier recorded in the recording portion of the recorded
     * contractual clauses for the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     * @return Whether the recordedDocumentId field is set.
     */
    fun hasRecordedDocumentId(): Boolean {
      return _builder.hasRecordedDocumentId()
    }

    /**
     * <pre>
     * The requested status of the document on the Provenance Blockchain.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    var recordingStatus: tech.ralnenex.util.v1beta1.Status
      @JvmName("getRecordingStatus")
      get() = _builder.getRecordingStatus()
      @JvmName("setRecordingStatus")
      set(value) {
        _builder.setRecordingStatus(value)
      }
    /**
     * <pre>
     * The requested status of the document on the Provenance Blockchain.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    fun clearRecordingStatus() {
      _builder.clearRecordingStatus()
    }
    /**
     * <pre>
     * The requested status of the document on the Provenance Blockchain.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     * @return Whether the recordingStatus field is set.
     */
    fun hasRecordingStatus(): Boolean {
      return _builder.hasRecordingStatus()
    }

    /**
     * <pre>
     * The timestamp when the uploaded document was accepted by the Provenance Blockchain.  Blank if not applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    var recordedTimestamp: com.google.protobuf.Timestamp
      @JvmName("getRecordedTimestamp")
      get() = _builder.getRecordedTimestamp()
      @JvmName("setRecordedTimestamp")
      set(value) {
        _builder.setRecordedTimestamp(value)
      }
    /**
     * <pre>
     * The timestamp when the uploaded document was accepted by the Provenance Blockchain.  Blank if not applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    fun clearRecordedTimestamp() {
      _builder.clearRecordedTimestamp()
    }
    /**
     * <pre>
     * The timestamp when the uploaded document was accepted by the Provenance Blockchain.  Blank if not applicable.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     * @return Whether the recordedTimestamp field is set.
     */
    fun hasRecordedTimestamp(): Boolean {
      return _builder.hasRecordedTimestamp()
    }

    /**
     * <pre>
     * The instrument number of the deed of trust.
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     */
    var instrumentNumber: kotlin.String
      @JvmName("getInstrumentNumber")
      get() = _builder.getInstrumentNumber()
      @JvmName("setInstrumentNumber")
      set(value) {
        _builder.setInstrumentNumber(value)
      }
    /**
     * <pre>
     * The instrument number of the deed of trust.
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     */
    fun clearInstrumentNumber() {
      _builder.clearInstrumentNumber()
    }

    /**
     * <pre>
     * The date of the security instrument.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    var securityInstrumentDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getSecurityInstrumentDate")
      get() = _builder.getSecurityInstrumentDate()
      @JvmName("setSecurityInstrumentDate")
      set(value) {
        _builder.setSecurityInstrumentDate(value)
      }
    /**
     * <pre>
     * The date of the security instrument.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    fun clearSecurityInstrumentDate() {
      _builder.clearSecurityInstrumentDate()
    }
    /**
     * <pre>
     * The date of the security instrument.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     * @return Whether the securityInstrumentDate field is set.
     */
    fun hasSecurityInstrumentDate(): Boolean {
      return _builder.hasSecurityInstrumentDate()
    }

    /**
     * <pre>
     * The date the security instrument was recorded.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    var countyRecordedDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getCountyRecordedDate")
      get() = _builder.getCountyRecordedDate()
      @JvmName("setCountyRecordedDate")
      set(value) {
        _builder.setCountyRecordedDate(value)
      }
    /**
     * <pre>
     * The date the security instrument was recorded.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    fun clearCountyRecordedDate() {
      _builder.clearCountyRecordedDate()
    }
    /**
     * <pre>
     * The date the security instrument was recorded.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     * @return Whether the countyRecordedDate field is set.
     */
    fun hasCountyRecordedDate(): Boolean {
      return _builder.hasCountyRecordedDate()
    }

    /**
     * <pre>
     * The recording document number.
     * </pre>
     *
     * <code>string document_number = 7;</code>
     */
    var documentNumber: kotlin.String
      @JvmName("getDocumentNumber")
      get() = _builder.getDocumentNumber()
      @JvmName("setDocumentNumber")
      set(value) {
        _builder.setDocumentNumber(value)
      }
    /**
     * <pre>
     * The recording document number.
     * </pre>
     *
     * <code>string document_number = 7;</code>
     */
    fun clearDocumentNumber() {
      _builder.clearDocumentNumber()
    }

    /**
     * <pre>
     * The recording document book.
     * </pre>
     *
     * <code>string book = 8;</code>
     */
    var book: kotlin.String
      @JvmName("getBook")
      get() = _builder.getBook()
      @JvmName("setBook")
      set(value) {
        _builder.setBook(value)
      }
    /**
     * <pre>
     * The recording document book.
     * </pre>
     *
     * <code>string book = 8;</code>
     */
    fun clearBook() {
      _builder.clearBook()
    }

    /**
     * <pre>
     * The recording page.
     * </pre>
     *
     * <code>string page = 9;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * The recording page.
     * </pre>
     *
     * <code>string page = 9;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * The county of recording.
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     */
    var countyRecorded: kotlin.String
      @JvmName("getCountyRecorded")
      get() = _builder.getCountyRecorded()
      @JvmName("setCountyRecorded")
      set(value) {
        _builder.setCountyRecorded(value)
      }
    /**
     * <pre>
     * The county of recording.
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     */
    fun clearCountyRecorded() {
      _builder.clearCountyRecorded()
    }

    /**
     * <pre>
     * The city or place of recording.
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     */
    var townRecorded: kotlin.String
      @JvmName("getTownRecorded")
      get() = _builder.getTownRecorded()
      @JvmName("setTownRecorded")
      set(value) {
        _builder.setTownRecorded(value)
      }
    /**
     * <pre>
     * The city or place of recording.
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     */
    fun clearTownRecorded() {
      _builder.clearTownRecorded()
    }

    /**
     * <pre>
     * The state or territory of recording.
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     */
    var stateRecorded: kotlin.String
      @JvmName("getStateRecorded")
      get() = _builder.getStateRecorded()
      @JvmName("setStateRecorded")
      set(value) {
        _builder.setStateRecorded(value)
      }
    /**
     * <pre>
     * The state or territory of recording.
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     */
    fun clearStateRecorded() {
      _builder.clearStateRecorded()
    }

    /**
     * <pre>
     * The recordation number.
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     */
    var recordationNumber: kotlin.String
      @JvmName("getRecordationNumber")
      get() = _builder.getRecordationNumber()
      @JvmName("setRecordationNumber")
      set(value) {
        _builder.setRecordationNumber(value)
      }
    /**
     * <pre>
     * The recordation number.
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     */
    fun clearRecordationNumber() {
      _builder.clearRecordationNumber()
    }

    /**
     * <pre>
     * The mortgagee of record.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     */
    var mortgageeOfRecord: kotlin.String
      @JvmName("getMortgageeOfRecord")
      get() = _builder.getMortgageeOfRecord()
      @JvmName("setMortgageeOfRecord")
      set(value) {
        _builder.setMortgageeOfRecord(value)
      }
    /**
     * <pre>
     * The mortgagee of record.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     */
    fun clearMortgageeOfRecord() {
      _builder.clearMortgageeOfRecord()
    }

    /**
     * <pre>
     * The original mortgagee of record.
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     */
    var originalMortgageeOfRecord: kotlin.String
      @JvmName("getOriginalMortgageeOfRecord")
      get() = _builder.getOriginalMortgageeOfRecord()
      @JvmName("setOriginalMortgageeOfRecord")
      set(value) {
        _builder.setOriginalMortgageeOfRecord(value)
      }
    /**
     * <pre>
     * The original mortgagee of record.
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     */
    fun clearOriginalMortgageeOfRecord() {
      _builder.clearOriginalMortgageeOfRecord()
    }
  }
}
