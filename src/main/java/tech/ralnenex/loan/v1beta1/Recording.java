package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * Recording stores any data related to the Recording process
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Recording}
 */
public final class Recording extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Recording)
        RecordingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Recording.newBuilder() to construct.
  private Recording(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
private Recording() {
    instrumentNumber_ = "";
    documentNumber_ = "";
    book_ = "";
    page_ = "";
    countyRecorded_ = "";
    townRecorded_ = "";
    stateRecorded_ = "";
    recordationNumber_ = "";
    mortgageeOfRecord_ = "";
    originalMortgageeOfRecord_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Recording();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Recording.class, Recording.Builder.class);
  }

  public static final int RECORDED_DOCUMENT_ID_FIELD_NUMBER = 1;
  private tech.ralnenex.util.v1beta1.UUID recordedDocumentId_;
  /**
   * <pre>
   * UUID associated with the recorded doc on chain
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasRecordedDocumentId() {
    return recordedDocumentId_ != null;
  }
  /**
   * <pre>
   * UUID associated with the recorded doc on chain
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUID getRecordedDocumentId() {
    return recordedDocumentId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : recordedDocumentId_;
  }
  /**
   * <pre>
   * UUID associated with the recorded doc on chain
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getRecordedDocumentIdOrBuilder() {
    return recordedDocumentId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : recordedDocumentId_;
  }

  public static final int RECORDING_STATUS_FIELD_NUMBER = 2;
  private tech.ralnenex.util.v1beta1.Status recordingStatus_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecordingStatus() {
    return recordingStatus_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Status getRecordingStatus() {
    return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.StatusOrBuilder getRecordingStatusOrBuilder() {
    return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
  }

  public static final int RECORDED_TIMESTAMP_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp recordedTimestamp_;
  /**
   * <pre>
   * Time the Recording was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   */
  @java.lang.Override
  public boolean hasRecordedTimestamp() {
    return recordedTimestamp_ != null;
  }
  /**
   * <pre>
   * Time the Recording was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRecordedTimestamp() {
    return recordedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
  }
  /**
   * <pre>
   * Time the Recording was completed
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRecordedTimestampOrBuilder() {
    return recordedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
  }

  public static final int INSTRUMENT_NUMBER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object instrumentNumber_ = "";
  /**
   * <pre>
   * Instrument number associated with the security instrument
   * </pre>
   *
   * <code>string instrument_number = 4;</code>
   * @return The instrumentNumber.
   */
  @java.lang.Override
  public java.lang.String getInstrumentNumber() {
    java.lang.Object ref = instrumentNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      instrumentNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Instrument number associated with the security instrument
   * </pre>
   *
   * <code>string instrument_number = 4;</code>
   * @return The bytes for instrumentNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInstrumentNumberBytes() {
    java.lang.Object ref = instrumentNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SECURITY_INSTRUMENT_DATE_FIELD_NUMBER = 5;
  private tech.ralnenex.util.v1beta1.Date securityInstrumentDate_;
  /**
   * <pre>
   * Date security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasSecurityInstrumentDate() {
    return securityInstrumentDate_ != null;
  }
  /**
   * <pre>
   * Date security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getSecurityInstrumentDate() {
    return securityInstrumentDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : securityInstrumentDate_;
  }
  /**
   * <pre>
   * Date security instrument
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getSecurityInstrumentDateOrBuilder() {
    return securityInstrumentDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : securityInstrumentDate_;
  }

  public static final int COUNTY_RECORDED_DATE_FIELD_NUMBER = 6;
  private tech.ralnenex.util.v1beta1.Date countyRecordedDate_;
  /**
   * <pre>
   * Date of recording of the doc with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   */
  @java.lang.Override
  public boolean hasCountyRecordedDate() {
    return countyRecordedDate_ != null;
  }
  /**
   * <pre>
   * Date of recording of the doc with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getCountyRecordedDate() {
    return countyRecordedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : countyRecordedDate_;
  }
  /**
   * <pre>
   * Date of recording of the doc with the county
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getCountyRecordedDateOrBuilder() {
    return countyRecordedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : countyRecordedDate_;
  }

  public static final int DOCUMENT_NUMBER_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object documentNumber_ = "";
  /**
   * <pre>
   * Document number associated with the recording
   * </pre>
   *
   * <code>string document_number = 7;</code>
   * @return The documentNumber.
   */
  @java.lang.Override
  public java.lang.String getDocumentNumber() {
    java.lang.Object ref = documentNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      documentNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Document number associated with the recording
   * </pre>
   *
   * <code>string document_number = 7;</code>
   * @return The bytes for documentNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDocumentNumberBytes() {
    java.lang.Object ref = documentNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      documentNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOK_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object book_ = "";
  /**
   * <pre>
   * Book number for the recording
   * </pre>
   *
   * <code>string book = 8;</code>
   * @return The book.
   */
  @java.lang.Override
  public java.lang.String getBook() {
    java.lang.Object ref = book_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      book_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Book number for the recording
   * </pre>
   *
   * <code>string book = 8;</code>
   * @return The bytes for book.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBookBytes() {
    java.lang.Object ref = book_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      book_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile java.lang.Object page_ = "";
  /**
   * <pre>
   * Page number for the recording
   * </pre>
   *
   * <code>string page = 9;</code>
   * @return The page.
   */
  @java.lang.Override
  public java.lang.String getPage() {
    java.lang.Object ref = page_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      page_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Page number for the recording
   * </pre>
   *
   * <code>string page = 9;</code>
   * @return The bytes for page.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageBytes() {
    java.lang.Object ref = page_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      page_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTY_RECORDED_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object countyRecorded_ = "";
  /**
   * <pre>
   * County in which the property is recorded
   * </pre>
   *
   * <code>string county_recorded = 10;</code>
   * @return The countyRecorded.
   */
  @java.lang.Override
  public java.lang.String getCountyRecorded() {
    java.lang.Object ref = countyRecorded_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      countyRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * County in which the property is recorded
   * </pre>
   *
   * <code>string county_recorded = 10;</code>
   * @return The bytes for countyRecorded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountyRecordedBytes() {
    java.lang.Object ref = countyRecorded_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countyRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOWN_RECORDED_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object townRecorded_ = "";
  /**
   * <pre>
   * Town in which the property is recorded
   * </pre>
   *
   * <code>string town_recorded = 11;</code>
   * @return The townRecorded.
   */
  @java.lang.Override
  public java.lang.String getTownRecorded() {
    java.lang.Object ref = townRecorded_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      townRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Town in which the property is recorded
   * </pre>
   *
   * <code>string town_recorded = 11;</code>
   * @return The bytes for townRecorded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTownRecordedBytes() {
    java.lang.Object ref = townRecorded_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      townRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_RECORDED_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object stateRecorded_ = "";
  /**
   * <pre>
   * State in which the property is recorded
   * </pre>
   *
   * <code>string state_recorded = 12;</code>
   * @return The stateRecorded.
   */
  @java.lang.Override
  public java.lang.String getStateRecorded() {
    java.lang.Object ref = stateRecorded_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stateRecorded_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * State in which the property is recorded
   * </pre>
   *
   * <code>string state_recorded = 12;</code>
   * @return The bytes for stateRecorded.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStateRecordedBytes() {
    java.lang.Object ref = stateRecorded_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stateRecorded_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORDATION_NUMBER_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile java.lang.Object recordationNumber_ = "";
  /**
   * <pre>
   * Recording number associated with the security instrument
   * </pre>
   *
   * <code>string recordation_number = 13;</code>
   * @return The recordationNumber.
   */
  @java.lang.Override
  public java.lang.String getRecordationNumber() {
    java.lang.Object ref = recordationNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      recordationNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Recording number associated with the security instrument
   * </pre>
   *
   * <code>string recordation_number = 13;</code>
   * @return The bytes for recordationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordationNumberBytes() {
    java.lang.Object ref = recordationNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      recordationNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MORTGAGEE_OF_RECORD_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mortgageeOfRecord_ = "";
  /**
   * <pre>
   * Mortgagee of record of the loan.
   * </pre>
   *
   * <code>string mortgagee_of_record = 14;</code>
   * @return The mortgageeOfRecord.
   */
  @java.lang.Override
  public java.lang.String getMortgageeOfRecord() {
    java.lang.Object ref = mortgageeOfRecord_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mortgageeOfRecord_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mortgagee of record of the loan.
   * </pre>
   *
   * <code>string mortgagee_of_record = 14;</code>
   * @return The bytes for mortgageeOfRecord.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMortgageeOfRecordBytes() {
    java.lang.Object ref = mortgageeOfRecord_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mortgageeOfRecord_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGINAL_MORTGAGEE_OF_RECORD_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object originalMortgageeOfRecord_ = "";
  /**
   * <pre>
   * Original Mortgagee of Record of the loan
   * </pre>
   *
   * <code>string original_mortgagee_of_record = 15;</code>
   * @return The originalMortgageeOfRecord.
   */
  @java.lang.Override
  public java.lang.String getOriginalMortgageeOfRecord() {
    java.lang.Object ref = originalMortgageeOfRecord_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      originalMortgageeOfRecord_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Original Mortgagee of Record of the loan
   * </pre>
   *
   * <code>string original_mortgagee_of_record = 15;</code>
   * @return The bytes for originalMortgageeOfRecord.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalMortgageeOfRecordBytes() {
    java.lang.Object ref = originalMortgageeOfRecord_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      originalMortgageeOfRecord_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (recordedDocumentId_ != null) {
      output.writeMessage(1, getRecordedDocumentId());
    }
    if (recordingStatus_ != null) {
      output.writeMessage(2, getRecordingStatus());
    }
    if (recordedTimestamp_ != null) {
      output.writeMessage(3, getRecordedTimestamp());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, instrumentNumber_);
    }
    if (securityInstrumentDate_ != null) {
      output.writeMessage(5, getSecurityInstrumentDate());
    }
    if (countyRecordedDate_ != null) {
      output.writeMessage(6, getCountyRecordedDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, documentNumber_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(book_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, book_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(page_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, page_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countyRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, countyRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(townRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, townRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateRecorded_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, stateRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recordationNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, recordationNumber_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mortgageeOfRecord_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, mortgageeOfRecord_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalMortgageeOfRecord_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, originalMortgageeOfRecord_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedDocumentId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRecordedDocumentId());
    }
    if (recordingStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRecordingStatus());
    }
    if (recordedTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRecordedTimestamp());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(instrumentNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, instrumentNumber_);
    }
    if (securityInstrumentDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSecurityInstrumentDate());
    }
    if (countyRecordedDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCountyRecordedDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(documentNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, documentNumber_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(book_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, book_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(page_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, page_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(countyRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, countyRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(townRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, townRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateRecorded_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, stateRecorded_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(recordationNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, recordationNumber_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(mortgageeOfRecord_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, mortgageeOfRecord_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(originalMortgageeOfRecord_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, originalMortgageeOfRecord_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Recording)) {
      return super.equals(obj);
    }
    Recording other = (Recording) obj;

    if (hasRecordedDocumentId() != other.hasRecordedDocumentId()) return false;
    if (hasRecordedDocumentId()) {
      if (!getRecordedDocumentId()
          .equals(other.getRecordedDocumentId())) return false;
    }
    if (hasRecordingStatus() != other.hasRecordingStatus()) return false;
    if (hasRecordingStatus()) {
      if (!getRecordingStatus()
          .equals(other.getRecordingStatus())) return false;
    }
    if (hasRecordedTimestamp() != other.hasRecordedTimestamp()) return false;
    if (hasRecordedTimestamp()) {
      if (!getRecordedTimestamp()
          .equals(other.getRecordedTimestamp())) return false;
    }
    if (!getInstrumentNumber()
        .equals(other.getInstrumentNumber())) return false;
    if (hasSecurityInstrumentDate() != other.hasSecurityInstrumentDate()) return false;
    if (hasSecurityInstrumentDate()) {
      if (!getSecurityInstrumentDate()
          .equals(other.getSecurityInstrumentDate())) return false;
    }
    if (hasCountyRecordedDate() != other.hasCountyRecordedDate()) return false;
    if (hasCountyRecordedDate()) {
      if (!getCountyRecordedDate()
          .equals(other.getCountyRecordedDate())) return false;
    }
    if (!getDocumentNumber()
        .equals(other.getDocumentNumber())) return false;
    if (!getBook()
        .equals(other.getBook())) return false;
    if (!getPage()
        .equals(other.getPage())) return false;
    if (!getCountyRecorded()
        .equals(other.getCountyRecorded())) return false;
    if (!getTownRecorded()
        .equals(other.getTownRecorded())) return false;
    if (!getStateRecorded()
        .equals(other.getStateRecorded())) return false;
    if (!getRecordationNumber()
        .equals(other.getRecordationNumber())) return false;
    if (!getMortgageeOfRecord()
        .equals(other.getMortgageeOfRecord())) return false;
    if (!getOriginalMortgageeOfRecord()
        .equals(other.getOriginalMortgageeOfRecord())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedDocumentId()) {
      hash = (37 * hash) + RECORDED_DOCUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedDocumentId().hashCode();
    }
    if (hasRecordingStatus()) {
      hash = (37 * hash) + RECORDING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStatus().hashCode();
    }
    if (hasRecordedTimestamp()) {
      hash = (37 * hash) + RECORDED_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedTimestamp().hashCode();
    }
    hash = (37 * hash) + INSTRUMENT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getInstrumentNumber().hashCode();
    if (hasSecurityInstrumentDate()) {
      hash = (37 * hash) + SECURITY_INSTRUMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityInstrumentDate().hashCode();
    }
    if (hasCountyRecordedDate()) {
      hash = (37 * hash) + COUNTY_RECORDED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getCountyRecordedDate().hashCode();
    }
    hash = (37 * hash) + DOCUMENT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDocumentNumber().hashCode();
    hash = (37 * hash) + BOOK_FIELD_NUMBER;
    hash = (53 * hash) + getBook().hashCode();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage().hashCode();
    hash = (37 * hash) + COUNTY_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getCountyRecorded().hashCode();
    hash = (37 * hash) + TOWN_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getTownRecorded().hashCode();
    hash = (37 * hash) + STATE_RECORDED_FIELD_NUMBER;
    hash = (53 * hash) + getStateRecorded().hashCode();
    hash = (37 * hash) + RECORDATION_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getRecordationNumber().hashCode();
    hash = (37 * hash) + MORTGAGEE_OF_RECORD_FIELD_NUMBER;
    hash = (53 * hash) + getMortgageeOfRecord().hashCode();
    hash = (37 * hash) + ORIGINAL_MORTGAGEE_OF_RECORD_FIELD_NUMBER;
    hash = (53 * hash) + getOriginalMortgageeOfRecord().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Recording parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Recording parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Recording parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Recording parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Recording parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Recording parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Recording parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Recording parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Recording prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Recording stores any data related to the Recording process
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Recording}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Recording)
      RecordingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Recording.class, Recording.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Recording.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      recordedDocumentId_ = null;
      if (recordedDocumentIdBuilder_ != null) {
        recordedDocumentIdBuilder_.dispose();
        recordedDocumentIdBuilder_ = null;
      }
      recordingStatus_ = null;
      if (recordingStatusBuilder_ != null) {
        recordingStatusBuilder_.dispose();
        recordingStatusBuilder_ = null;
      }
      recordedTimestamp_ = null;
      if (recordedTimestampBuilder_ != null) {
        recordedTimestampBuilder_.dispose();
        recordedTimestampBuilder_ = null;
      }
      instrumentNumber_ = "";
      securityInstrumentDate_ = null;
      if (securityInstrumentDateBuilder_ != null) {
        securityInstrumentDateBuilder_.dispose();
        securityInstrumentDateBuilder_ = null;
      }
      countyRecordedDate_ = null;
      if (countyRecordedDateBuilder_ != null) {
        countyRecordedDateBuilder_.dispose();
        countyRecordedDateBuilder_ = null;
      }
      documentNumber_ = "";
      book_ = "";
      page_ = "";
      countyRecorded_ = "";
      townRecorded_ = "";
      stateRecorded_ = "";
      recordationNumber_ = "";
      mortgageeOfRecord_ = "";
      originalMortgageeOfRecord_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Recording_descriptor;
    }

    @java.lang.Override
    public Recording getDefaultInstanceForType() {
      return Recording.getDefaultInstance();
    }

    @java.lang.Override
    public Recording build() {
      Recording result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Recording buildPartial() {
      Recording result = new Recording(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Recording result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.recordedDocumentId_ = recordedDocumentIdBuilder_ == null
            ? recordedDocumentId_
            : recordedDocumentIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recordingStatus_ = recordingStatusBuilder_ == null
            ? recordingStatus_
            : recordingStatusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recordedTimestamp_ = recordedTimestampBuilder_ == null
            ? recordedTimestamp_
            : recordedTimestampBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instrumentNumber_ = instrumentNumber_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.securityInstrumentDate_ = securityInstrumentDateBuilder_ == null
            ? securityInstrumentDate_
            : securityInstrumentDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.countyRecordedDate_ = countyRecordedDateBuilder_ == null
            ? countyRecordedDate_
            : countyRecordedDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.documentNumber_ = documentNumber_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.book_ = book_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.countyRecorded_ = countyRecorded_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.townRecorded_ = townRecorded_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.stateRecorded_ = stateRecorded_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.recordationNumber_ = recordationNumber_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.mortgageeOfRecord_ = mortgageeOfRecord_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.originalMortgageeOfRecord_ = originalMortgageeOfRecord_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Recording) {
        return mergeFrom((Recording)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Recording other) {
      if (other == Recording.getDefaultInstance()) return this;
      if (other.hasRecordedDocumentId()) {
        mergeRecordedDocumentId(other.getRecordedDocumentId());
      }
      if (other.hasRecordingStatus()) {
        mergeRecordingStatus(other.getRecordingStatus());
      }
      if (other.hasRecordedTimestamp()) {
        mergeRecordedTimestamp(other.getRecordedTimestamp());
      }
      if (!other.getInstrumentNumber().isEmpty()) {
        instrumentNumber_ = other.instrumentNumber_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSecurityInstrumentDate()) {
        mergeSecurityInstrumentDate(other.getSecurityInstrumentDate());
      }
      if (other.hasCountyRecordedDate()) {
        mergeCountyRecordedDate(other.getCountyRecordedDate());
      }
      if (!other.getDocumentNumber().isEmpty()) {
        documentNumber_ = other.documentNumber_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getBook().isEmpty()) {
        book_ = other.book_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getPage().isEmpty()) {
        page_ = other.page_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCountyRecorded().isEmpty()) {
        countyRecorded_ = other.countyRecorded_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getTownRecorded().isEmpty()) {
        townRecorded_ = other.townRecorded_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getStateRecorded().isEmpty()) {
        stateRecorded_ = other.stateRecorded_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getRecordationNumber().isEmpty()) {
        recordationNumber_ = other.recordationNumber_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getMortgageeOfRecord().isEmpty()) {
        mortgageeOfRecord_ = other.mortgageeOfRecord_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getOriginalMortgageeOfRecord().isEmpty()) {
        originalMortgageeOfRecord_ = other.originalMortgageeOfRecord_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getRecordedDocumentIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRecordingStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getRecordedTimestampFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              instrumentNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getSecurityInstrumentDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCountyRecordedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              documentNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              book_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              page_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              countyRecorded_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              townRecorded_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              stateRecorded_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              recordationNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              mortgageeOfRecord_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              originalMortgageeOfRecord_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private tech.ralnenex.util.v1beta1.UUID recordedDocumentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> recordedDocumentIdBuilder_;
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public boolean hasRecordedDocumentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUID getRecordedDocumentId() {
      if (recordedDocumentIdBuilder_ == null) {
        return recordedDocumentId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : recordedDocumentId_;
      } else {
        return recordedDocumentIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder setRecordedDocumentId(tech.ralnenex.util.v1beta1.UUID value) {
      if (recordedDocumentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedDocumentId_ = value;
      } else {
        recordedDocumentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder setRecordedDocumentId(
        tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (recordedDocumentIdBuilder_ == null) {
        recordedDocumentId_ = builderForValue.build();
      } else {
        recordedDocumentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder mergeRecordedDocumentId(tech.ralnenex.util.v1beta1.UUID value) {
      if (recordedDocumentIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          recordedDocumentId_ != null &&
          recordedDocumentId_ != tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()) {
          getRecordedDocumentIdBuilder().mergeFrom(value);
        } else {
          recordedDocumentId_ = value;
        }
      } else {
        recordedDocumentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public Builder clearRecordedDocumentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      recordedDocumentId_ = null;
      if (recordedDocumentIdBuilder_ != null) {
        recordedDocumentIdBuilder_.dispose();
        recordedDocumentIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUID.Builder getRecordedDocumentIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getRecordedDocumentIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getRecordedDocumentIdOrBuilder() {
      if (recordedDocumentIdBuilder_ != null) {
        return recordedDocumentIdBuilder_.getMessageOrBuilder();
      } else {
        return recordedDocumentId_ == null ?
            tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : recordedDocumentId_;
      }
    }
    /**
     * <pre>
     * UUID associated with the recorded doc on chain
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID recorded_document_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> 
        getRecordedDocumentIdFieldBuilder() {
      if (recordedDocumentIdBuilder_ == null) {
        recordedDocumentIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getRecordedDocumentId(),
                getParentForChildren(),
                isClean());
        recordedDocumentId_ = null;
      }
      return recordedDocumentIdBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Status recordingStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Status, tech.ralnenex.util.v1beta1.Status.Builder, tech.ralnenex.util.v1beta1.StatusOrBuilder> recordingStatusBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public boolean hasRecordingStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Status getRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
      } else {
        return recordingStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder setRecordingStatus(tech.ralnenex.util.v1beta1.Status value) {
      if (recordingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStatus_ = value;
      } else {
        recordingStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder setRecordingStatus(
        tech.ralnenex.util.v1beta1.Status.Builder builderForValue) {
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = builderForValue.build();
      } else {
        recordingStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder mergeRecordingStatus(tech.ralnenex.util.v1beta1.Status value) {
      if (recordingStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          recordingStatus_ != null &&
          recordingStatus_ != tech.ralnenex.util.v1beta1.Status.getDefaultInstance()) {
          getRecordingStatusBuilder().mergeFrom(value);
        } else {
          recordingStatus_ = value;
        }
      } else {
        recordingStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public Builder clearRecordingStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recordingStatus_ = null;
      if (recordingStatusBuilder_ != null) {
        recordingStatusBuilder_.dispose();
        recordingStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Status.Builder getRecordingStatusBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getRecordingStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.StatusOrBuilder getRecordingStatusOrBuilder() {
      if (recordingStatusBuilder_ != null) {
        return recordingStatusBuilder_.getMessageOrBuilder();
      } else {
        return recordingStatus_ == null ?
            tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Status, tech.ralnenex.util.v1beta1.Status.Builder, tech.ralnenex.util.v1beta1.StatusOrBuilder> 
        getRecordingStatusFieldBuilder() {
      if (recordingStatusBuilder_ == null) {
        recordingStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Status, tech.ralnenex.util.v1beta1.Status.Builder, tech.ralnenex.util.v1beta1.StatusOrBuilder>(
                getRecordingStatus(),
                getParentForChildren(),
                isClean());
        recordingStatus_ = null;
      }
      return recordingStatusBuilder_;
    }

    private com.google.protobuf.Timestamp recordedTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedTimestampBuilder_;
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public boolean hasRecordedTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp getRecordedTimestamp() {
      if (recordedTimestampBuilder_ == null) {
        return recordedTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
      } else {
        return recordedTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder setRecordedTimestamp(com.google.protobuf.Timestamp value) {
      if (recordedTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordedTimestamp_ = value;
      } else {
        recordedTimestampBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder setRecordedTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedTimestampBuilder_ == null) {
        recordedTimestamp_ = builderForValue.build();
      } else {
        recordedTimestampBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder mergeRecordedTimestamp(com.google.protobuf.Timestamp value) {
      if (recordedTimestampBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          recordedTimestamp_ != null &&
          recordedTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getRecordedTimestampBuilder().mergeFrom(value);
        } else {
          recordedTimestamp_ = value;
        }
      } else {
        recordedTimestampBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public Builder clearRecordedTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordedTimestamp_ = null;
      if (recordedTimestampBuilder_ != null) {
        recordedTimestampBuilder_.dispose();
        recordedTimestampBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedTimestampBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getRecordedTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedTimestampOrBuilder() {
      if (recordedTimestampBuilder_ != null) {
        return recordedTimestampBuilder_.getMessageOrBuilder();
      } else {
        return recordedTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedTimestamp_;
      }
    }
    /**
     * <pre>
     * Time the Recording was completed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_timestamp = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRecordedTimestampFieldBuilder() {
      if (recordedTimestampBuilder_ == null) {
        recordedTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedTimestamp(),
                getParentForChildren(),
                isClean());
        recordedTimestamp_ = null;
      }
      return recordedTimestampBuilder_;
    }

    private java.lang.Object instrumentNumber_ = "";
    /**
     * <pre>
     * Instrument number associated with the security instrument
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return The instrumentNumber.
     */
    public java.lang.String getInstrumentNumber() {
      java.lang.Object ref = instrumentNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        instrumentNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Instrument number associated with the security instrument
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return The bytes for instrumentNumber.
     */
    public com.google.protobuf.ByteString
        getInstrumentNumberBytes() {
      java.lang.Object ref = instrumentNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Instrument number associated with the security instrument
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @param value The instrumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      instrumentNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument number associated with the security instrument
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentNumber() {
      instrumentNumber_ = getDefaultInstance().getInstrumentNumber();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instrument number associated with the security instrument
     * </pre>
     *
     * <code>string instrument_number = 4;</code>
     * @param value The bytes for instrumentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Date securityInstrumentDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> securityInstrumentDateBuilder_;
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public boolean hasSecurityInstrumentDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Date getSecurityInstrumentDate() {
      if (securityInstrumentDateBuilder_ == null) {
        return securityInstrumentDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : securityInstrumentDate_;
      } else {
        return securityInstrumentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder setSecurityInstrumentDate(tech.ralnenex.util.v1beta1.Date value) {
      if (securityInstrumentDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        securityInstrumentDate_ = value;
      } else {
        securityInstrumentDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder setSecurityInstrumentDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDate_ = builderForValue.build();
      } else {
        securityInstrumentDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder mergeSecurityInstrumentDate(tech.ralnenex.util.v1beta1.Date value) {
      if (securityInstrumentDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          securityInstrumentDate_ != null &&
          securityInstrumentDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getSecurityInstrumentDateBuilder().mergeFrom(value);
        } else {
          securityInstrumentDate_ = value;
        }
      } else {
        securityInstrumentDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public Builder clearSecurityInstrumentDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      securityInstrumentDate_ = null;
      if (securityInstrumentDateBuilder_ != null) {
        securityInstrumentDateBuilder_.dispose();
        securityInstrumentDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getSecurityInstrumentDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getSecurityInstrumentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getSecurityInstrumentDateOrBuilder() {
      if (securityInstrumentDateBuilder_ != null) {
        return securityInstrumentDateBuilder_.getMessageOrBuilder();
      } else {
        return securityInstrumentDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : securityInstrumentDate_;
      }
    }
    /**
     * <pre>
     * Date security instrument
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date security_instrument_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> 
        getSecurityInstrumentDateFieldBuilder() {
      if (securityInstrumentDateBuilder_ == null) {
        securityInstrumentDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getSecurityInstrumentDate(),
                getParentForChildren(),
                isClean());
        securityInstrumentDate_ = null;
      }
      return securityInstrumentDateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Date countyRecordedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> countyRecordedDateBuilder_;
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public boolean hasCountyRecordedDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Date getCountyRecordedDate() {
      if (countyRecordedDateBuilder_ == null) {
        return countyRecordedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : countyRecordedDate_;
      } else {
        return countyRecordedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder setCountyRecordedDate(tech.ralnenex.util.v1beta1.Date value) {
      if (countyRecordedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        countyRecordedDate_ = value;
      } else {
        countyRecordedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder setCountyRecordedDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDate_ = builderForValue.build();
      } else {
        countyRecordedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder mergeCountyRecordedDate(tech.ralnenex.util.v1beta1.Date value) {
      if (countyRecordedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          countyRecordedDate_ != null &&
          countyRecordedDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getCountyRecordedDateBuilder().mergeFrom(value);
        } else {
          countyRecordedDate_ = value;
        }
      } else {
        countyRecordedDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public Builder clearCountyRecordedDate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      countyRecordedDate_ = null;
      if (countyRecordedDateBuilder_ != null) {
        countyRecordedDateBuilder_.dispose();
        countyRecordedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getCountyRecordedDateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getCountyRecordedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getCountyRecordedDateOrBuilder() {
      if (countyRecordedDateBuilder_ != null) {
        return countyRecordedDateBuilder_.getMessageOrBuilder();
      } else {
        return countyRecordedDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : countyRecordedDate_;
      }
    }
    /**
     * <pre>
     * Date of recording of the doc with the county
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date county_recorded_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> 
        getCountyRecordedDateFieldBuilder() {
      if (countyRecordedDateBuilder_ == null) {
        countyRecordedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getCountyRecordedDate(),
                getParentForChildren(),
                isClean());
        countyRecordedDate_ = null;
      }
      return countyRecordedDateBuilder_;
    }

    private java.lang.Object documentNumber_ = "";
    /**
     * <pre>
     * Document number associated with the recording
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return The documentNumber.
     */
    public java.lang.String getDocumentNumber() {
      java.lang.Object ref = documentNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        documentNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Document number associated with the recording
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return The bytes for documentNumber.
     */
    public com.google.protobuf.ByteString
        getDocumentNumberBytes() {
      java.lang.Object ref = documentNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        documentNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Document number associated with the recording
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @param value The documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      documentNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document number associated with the recording
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentNumber() {
      documentNumber_ = getDefaultInstance().getDocumentNumber();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Document number associated with the recording
     * </pre>
     *
     * <code>string document_number = 7;</code>
     * @param value The bytes for documentNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      documentNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object book_ = "";
    /**
     * <pre>
     * Book number for the recording
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return The book.
     */
    public java.lang.String getBook() {
      java.lang.Object ref = book_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        book_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Book number for the recording
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return The bytes for book.
     */
    public com.google.protobuf.ByteString
        getBookBytes() {
      java.lang.Object ref = book_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        book_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Book number for the recording
     * </pre>
     *
     * <code>string book = 8;</code>
     * @param value The book to set.
     * @return This builder for chaining.
     */
    public Builder setBook(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      book_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Book number for the recording
     * </pre>
     *
     * <code>string book = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBook() {
      book_ = getDefaultInstance().getBook();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Book number for the recording
     * </pre>
     *
     * <code>string book = 8;</code>
     * @param value The bytes for book to set.
     * @return This builder for chaining.
     */
    public Builder setBookBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      book_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private java.lang.Object page_ = "";
    /**
     * <pre>
     * Page number for the recording
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return The page.
     */
    public java.lang.String getPage() {
      java.lang.Object ref = page_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        page_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Page number for the recording
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return The bytes for page.
     */
    public com.google.protobuf.ByteString
        getPageBytes() {
      java.lang.Object ref = page_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        page_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Page number for the recording
     * </pre>
     *
     * <code>string page = 9;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      page_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page number for the recording
     * </pre>
     *
     * <code>string page = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      page_ = getDefaultInstance().getPage();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Page number for the recording
     * </pre>
     *
     * <code>string page = 9;</code>
     * @param value The bytes for page to set.
     * @return This builder for chaining.
     */
    public Builder setPageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      page_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.lang.Object countyRecorded_ = "";
    /**
     * <pre>
     * County in which the property is recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return The countyRecorded.
     */
    public java.lang.String getCountyRecorded() {
      java.lang.Object ref = countyRecorded_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        countyRecorded_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * County in which the property is recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return The bytes for countyRecorded.
     */
    public com.google.protobuf.ByteString
        getCountyRecordedBytes() {
      java.lang.Object ref = countyRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        countyRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * County in which the property is recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @param value The countyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setCountyRecorded(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      countyRecorded_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County in which the property is recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountyRecorded() {
      countyRecorded_ = getDefaultInstance().getCountyRecorded();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * County in which the property is recorded
     * </pre>
     *
     * <code>string county_recorded = 10;</code>
     * @param value The bytes for countyRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setCountyRecordedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countyRecorded_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private java.lang.Object townRecorded_ = "";
    /**
     * <pre>
     * Town in which the property is recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return The townRecorded.
     */
    public java.lang.String getTownRecorded() {
      java.lang.Object ref = townRecorded_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        townRecorded_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Town in which the property is recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return The bytes for townRecorded.
     */
    public com.google.protobuf.ByteString
        getTownRecordedBytes() {
      java.lang.Object ref = townRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        townRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Town in which the property is recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @param value The townRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setTownRecorded(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      townRecorded_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Town in which the property is recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTownRecorded() {
      townRecorded_ = getDefaultInstance().getTownRecorded();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Town in which the property is recorded
     * </pre>
     *
     * <code>string town_recorded = 11;</code>
     * @param value The bytes for townRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setTownRecordedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      townRecorded_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private java.lang.Object stateRecorded_ = "";
    /**
     * <pre>
     * State in which the property is recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return The stateRecorded.
     */
    public java.lang.String getStateRecorded() {
      java.lang.Object ref = stateRecorded_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stateRecorded_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * State in which the property is recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return The bytes for stateRecorded.
     */
    public com.google.protobuf.ByteString
        getStateRecordedBytes() {
      java.lang.Object ref = stateRecorded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stateRecorded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * State in which the property is recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @param value The stateRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setStateRecorded(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      stateRecorded_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State in which the property is recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateRecorded() {
      stateRecorded_ = getDefaultInstance().getStateRecorded();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * State in which the property is recorded
     * </pre>
     *
     * <code>string state_recorded = 12;</code>
     * @param value The bytes for stateRecorded to set.
     * @return This builder for chaining.
     */
    public Builder setStateRecordedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      stateRecorded_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.lang.Object recordationNumber_ = "";
    /**
     * <pre>
     * Recording number associated with the security instrument
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return The recordationNumber.
     */
    public java.lang.String getRecordationNumber() {
      java.lang.Object ref = recordationNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        recordationNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Recording number associated with the security instrument
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return The bytes for recordationNumber.
     */
    public com.google.protobuf.ByteString
        getRecordationNumberBytes() {
      java.lang.Object ref = recordationNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        recordationNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Recording number associated with the security instrument
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @param value The recordationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordationNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      recordationNumber_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording number associated with the security instrument
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordationNumber() {
      recordationNumber_ = getDefaultInstance().getRecordationNumber();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording number associated with the security instrument
     * </pre>
     *
     * <code>string recordation_number = 13;</code>
     * @param value The bytes for recordationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setRecordationNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      recordationNumber_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private java.lang.Object mortgageeOfRecord_ = "";
    /**
     * <pre>
     * Mortgagee of record of the loan.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     * @return The mortgageeOfRecord.
     */
    public java.lang.String getMortgageeOfRecord() {
      java.lang.Object ref = mortgageeOfRecord_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mortgageeOfRecord_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Mortgagee of record of the loan.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     * @return The bytes for mortgageeOfRecord.
     */
    public com.google.protobuf.ByteString
        getMortgageeOfRecordBytes() {
      java.lang.Object ref = mortgageeOfRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mortgageeOfRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mortgagee of record of the loan.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     * @param value The mortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setMortgageeOfRecord(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      mortgageeOfRecord_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mortgagee of record of the loan.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMortgageeOfRecord() {
      mortgageeOfRecord_ = getDefaultInstance().getMortgageeOfRecord();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mortgagee of record of the loan.
     * </pre>
     *
     * <code>string mortgagee_of_record = 14;</code>
     * @param value The bytes for mortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setMortgageeOfRecordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mortgageeOfRecord_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private java.lang.Object originalMortgageeOfRecord_ = "";
    /**
     * <pre>
     * Original Mortgagee of Record of the loan
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return The originalMortgageeOfRecord.
     */
    public java.lang.String getOriginalMortgageeOfRecord() {
      java.lang.Object ref = originalMortgageeOfRecord_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        originalMortgageeOfRecord_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Original Mortgagee of Record of the loan
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return The bytes for originalMortgageeOfRecord.
     */
    public com.google.protobuf.ByteString
        getOriginalMortgageeOfRecordBytes() {
      java.lang.Object ref = originalMortgageeOfRecord_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        originalMortgageeOfRecord_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Original Mortgagee of Record of the loan
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     * @param value The originalMortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMortgageeOfRecord(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      originalMortgageeOfRecord_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original Mortgagee of Record of the loan
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginalMortgageeOfRecord() {
      originalMortgageeOfRecord_ = getDefaultInstance().getOriginalMortgageeOfRecord();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Original Mortgagee of Record of the loan
     * </pre>
     *
     * <code>string original_mortgagee_of_record = 15;</code>
     * @param value The bytes for originalMortgageeOfRecord to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalMortgageeOfRecordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      originalMortgageeOfRecord_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Recording)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Recording)
  private static final Recording DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Recording();
  }

  public static Recording getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Recording>
      PARSER = new com.google.protobuf.AbstractParser<Recording>() {
    @java.lang.Override
    public Recording parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Recording> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Recording> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Recording getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
