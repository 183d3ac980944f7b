/*
 * Holds up to seven optional loan dates, each a nested tech.ralnenex.util.v1beta1.Date, as an
 * immutable protocol buffer message with a Builder. Values enter through the Builder's setters and
 * merges, or through PARSER. PARSER feeds a new Builder from a CodedInputStream and calls
 * buildPartial, which copies only the fields whose bit in bitField0_ is set. The message marks an
 * unset date by null, and the Builder marks it by a clear bit. The Builder keeps each date in a
 * plain field or, once a nested builder is requested, in a SingleFieldBuilderV3 that then owns it.
 * Serialization writes the non-null dates in field-number order and caches size and hash.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.LoanDates}
 */
public final class LoanDates extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.LoanDates)
    LoanDatesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LoanDates.newBuilder() to construct.
  private LoanDates(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. The seven date fields start
    // null here and are filled afterwards by Builder.buildPartial0, only for bits the builder has
    // set.
    super(builder);
  }
  /**
   * In the shown code this constructor serves only DEFAULT_INSTANCE and newInstance. It leaves
   * every date null, so each has method of such an instance returns false.
   */
  private LoanDates() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this hook when it needs a new empty message. The result has all seven
    // dates unset and no unknown fields.
    return new LoanDates();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // unknownFields is inherited from the library base class. It keeps fields read from the wire
    // whose numbers are not 1 to 7, so writeTo, getSerializedSize, equals and hashCode all take
    // them into account.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor belongs to LoanOuterClass. The Builder's getDescriptor and
    // getDescriptorForType return the same object, so message and builder always report the same
    // message type.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to LoanDates and its Builder
    // on first use and returns the same table afterwards. Reflective calls such as setField and
    // clearField depend on this binding.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.LoanDates.class, tech.ralnenex.loan.v1beta1.LoanDates.Builder.class);
  }

  /**
   * writeTo and getSerializedSize use the literal numbers 1 to 7 rather than these constants,
   * while hashCode uses the constants. The two must stay equal, or the hash would no longer follow
   * the fields that are written.
   */
  public static final int INITIAL_OFFER_DATE_FIELD_NUMBER = 1;
  /**
   * Null means unset. In this file only Builder.buildPartial0 writes this field, and only when the
   * builder holds bit 0x01.
   */
  private tech.ralnenex.util.v1beta1.Date initialOfferDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   * @return Whether the initialOfferDate field is set.
   */
  @java.lang.Override
  public boolean hasInitialOfferDate() {
    // An immutable message has no presence bits, so presence is read from null. A date set to an
    // empty Date is still non-null and therefore counts as present.
    return initialOfferDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   * @return The initialOfferDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getInitialOfferDate() {
    // Never returns null, because an unset field yields the shared default Date. Callers must ask
    // hasInitialOfferDate to tell an unset date from one explicitly set to an empty Date, since
    // both look alike here.
    return initialOfferDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialOfferDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialOfferDateOrBuilder() {
    // On the immutable message the OrBuilder view is simply the stored Date, with the same default
    // fallback as the plain getter.
    return initialOfferDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialOfferDate_;
  }

  public static final int ORIGINATION_DATE_FIELD_NUMBER = 2;
  /**
   * Null when unset. buildPartial0 fills it only when the builder holds bit 0x02, and writeTo
   * sends it under field number 2.
   */
  private tech.ralnenex.util.v1beta1.Date originationDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   * @return Whether the originationDate field is set.
   */
  @java.lang.Override
  public boolean hasOriginationDate() {
    // True only after a Builder with bit 0x02 copied a value in, or after parsing met field 2 in
    // the input.
    return originationDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   * @return The originationDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getOriginationDate() {
    // An absent origination date reads as the default Date rather than null, so callers can chain
    // getters without null checks.
    return originationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : originationDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getOriginationDateOrBuilder() {
    return originationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : originationDate_;
  }

  public static final int SIGNED_DATE_FIELD_NUMBER = 3;
  /**
   * Null when unset. It is copied from the builder under bit 0x04 and written as field 3.
   */
  private tech.ralnenex.util.v1beta1.Date signedDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return Whether the signedDate field is set.
   */
  @java.lang.Override
  public boolean hasSignedDate() {
    return signedDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   * @return The signedDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getSignedDate() {
    // Falls back to the shared default Date; only hasSignedDate shows whether a value was really
    // present.
    return signedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : signedDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getSignedDateOrBuilder() {
    return signedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : signedDate_;
  }

  public static final int FUNDING_DATE_FIELD_NUMBER = 4;
  /**
   * Null when unset. It is filled from the builder under bit 0x08 and written as field 4.
   */
  private tech.ralnenex.util.v1beta1.Date fundingDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   * @return Whether the fundingDate field is set.
   */
  @java.lang.Override
  public boolean hasFundingDate() {
    return fundingDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   * @return The fundingDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getFundingDate() {
    // Returns the default Date for an unset funding date, never null.
    return fundingDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : fundingDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getFundingDateOrBuilder() {
    return fundingDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : fundingDate_;
  }

  public static final int FIRST_PAYMENT_DUE_DATE_FIELD_NUMBER = 5;
  /**
   * Null when unset. It is filled under bit 0x10 and written as field 5.
   */
  private tech.ralnenex.util.v1beta1.Date firstPaymentDueDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   * @return Whether the firstPaymentDueDate field is set.
   */
  @java.lang.Override
  public boolean hasFirstPaymentDueDate() {
    return firstPaymentDueDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   * @return The firstPaymentDueDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getFirstPaymentDueDate() {
    // Same fallback rule as the other getters: an empty default Date stands in for an unset first
    // payment due date.
    return firstPaymentDueDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : firstPaymentDueDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getFirstPaymentDueDateOrBuilder() {
    return firstPaymentDueDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : firstPaymentDueDate_;
  }

  public static final int GRACE_PERIOD_END_DATE_FIELD_NUMBER = 6;
  /**
   * Null when unset. It is filled under bit 0x20 and written as field 6.
   */
  private tech.ralnenex.util.v1beta1.Date gracePeriodEndDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   * @return Whether the gracePeriodEndDate field is set.
   */
  @java.lang.Override
  public boolean hasGracePeriodEndDate() {
    return gracePeriodEndDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   * @return The gracePeriodEndDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getGracePeriodEndDate() {
    // Returns the default Date when the grace period end date is unset, so hasGracePeriodEndDate
    // is the only presence test.
    return gracePeriodEndDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : gracePeriodEndDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getGracePeriodEndDateOrBuilder() {
    return gracePeriodEndDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : gracePeriodEndDate_;
  }

  public static final int AMORTIZATION_START_DATE_FIELD_NUMBER = 7;
  /**
   * Null when unset. It is filled under bit 0x40, the highest bit in use, and written as field 7,
   * the last one sent by writeTo.
   */
  private tech.ralnenex.util.v1beta1.Date amortizationStartDate_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   * @return Whether the amortizationStartDate field is set.
   */
  @java.lang.Override
  public boolean hasAmortizationStartDate() {
    return amortizationStartDate_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   * @return The amortizationStartDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getAmortizationStartDate() {
    // An unset amortization start date reads as the default Date rather than null.
    return amortizationStartDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : amortizationStartDate_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getAmortizationStartDateOrBuilder() {
    return amortizationStartDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : amortizationStartDate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the seven dates is checked here, so the first call records 1 and every later call
    // returns at the first test. The value 0 is never stored by this code.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each date is written only when non-null and in ascending field order, so an unset date adds
    // no bytes. A message with every field unset serializes to just its unknown fields, possibly
    // zero bytes.
    if (initialOfferDate_ != null) {
      // writeMessage emits tag 10, then the nested Date's length as a varint, then that Date's
      // bytes. The length comes from the nested message's own getSerializedSize.
      output.writeMessage(1, getInitialOfferDate());
    }
    if (originationDate_ != null) {
      output.writeMessage(2, getOriginationDate());
    }
    if (signedDate_ != null) {
      output.writeMessage(3, getSignedDate());
    }
    if (fundingDate_ != null) {
      output.writeMessage(4, getFundingDate());
    }
    if (firstPaymentDueDate_ != null) {
      output.writeMessage(5, getFirstPaymentDueDate());
    }
    if (gracePeriodEndDate_ != null) {
      output.writeMessage(6, getGracePeriodEndDate());
    }
    if (amortizationStartDate_ != null) {
      output.writeMessage(7, getAmortizationStartDate());
    }
    // Unknown fields go last, so bytes kept from an earlier parse are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Since the message cannot change after building,
    // the first computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (initialOfferDate_ != null) {
      // computeMessageSize counts one tag byte, the length varint and the nested size. For an
      // empty Date in field 1 that is 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInitialOfferDate());
    }
    if (originationDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOriginationDate());
    }
    if (signedDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSignedDate());
    }
    if (fundingDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFundingDate());
    }
    if (firstPaymentDueDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFirstPaymentDueDate());
    }
    if (gracePeriodEndDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getGracePeriodEndDate());
    }
    if (amortizationStartDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getAmortizationStartDate());
    }
    // Preserved unknown fields are added so the total matches exactly what writeTo emits.
    // writeMessage in an enclosing message relies on that match for its length prefix.
    size += getUnknownFields().getSerializedSize();
    // The cached value is what later calls return. A wrong total here would corrupt the length
    // prefixes written by callers.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object compares equal without any field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.LoanDates)) {
      // Any other object is handed to the library's general comparison, which works through
      // descriptors and field values instead of these typed getters.
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.LoanDates other = (tech.ralnenex.loan.v1beta1.LoanDates) obj;

    // Presence must match before values are compared. An unset date and a date set to an empty
    // Date are unequal, even though both getters return an empty Date.
    if (hasInitialOfferDate() != other.hasInitialOfferDate()) return false;
    if (hasInitialOfferDate()) {
      if (!getInitialOfferDate()
          .equals(other.getInitialOfferDate())) return false;
    }
    // Origination date follows the same rule: presence first, then the Date values.
    if (hasOriginationDate() != other.hasOriginationDate()) return false;
    if (hasOriginationDate()) {
      if (!getOriginationDate()
          .equals(other.getOriginationDate())) return false;
    }
    if (hasSignedDate() != other.hasSignedDate()) return false;
    if (hasSignedDate()) {
      if (!getSignedDate()
          .equals(other.getSignedDate())) return false;
    }
    if (hasFundingDate() != other.hasFundingDate()) return false;
    if (hasFundingDate()) {
      if (!getFundingDate()
          .equals(other.getFundingDate())) return false;
    }
    if (hasFirstPaymentDueDate() != other.hasFirstPaymentDueDate()) return false;
    if (hasFirstPaymentDueDate()) {
      if (!getFirstPaymentDueDate()
          .equals(other.getFirstPaymentDueDate())) return false;
    }
    if (hasGracePeriodEndDate() != other.hasGracePeriodEndDate()) return false;
    if (hasGracePeriodEndDate()) {
      if (!getGracePeriodEndDate()
          .equals(other.getGracePeriodEndDate())) return false;
    }
    // The last date compared is field 7. Every field is checked in field order, and the first
    // mismatch returns false.
    if (hasAmortizationStartDate() != other.hasAmortizationStartDate()) return false;
    if (hasAmortizationStartDate()) {
      if (!getAmortizationStartDate()
          .equals(other.getAmortizationStartDate())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and zero until computed. A stored hash is returned directly,
    // which is correct because the fields cannot change after building.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is multiplied by 19 before the descriptor's hash is added. With a
    // descriptor hash d that gives 779 + d before any field is mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialOfferDate()) {
      // Each set field first folds in its field number with multiplier 37, then its value's hash
      // with multiplier 53. Equal dates stored in different fields, such as signed and funding,
      // therefore hash differently.
      hash = (37 * hash) + INITIAL_OFFER_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialOfferDate().hashCode();
    }
    if (hasOriginationDate()) {
      hash = (37 * hash) + ORIGINATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getOriginationDate().hashCode();
    }
    if (hasSignedDate()) {
      hash = (37 * hash) + SIGNED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDate().hashCode();
    }
    if (hasFundingDate()) {
      hash = (37 * hash) + FUNDING_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFundingDate().hashCode();
    }
    if (hasFirstPaymentDueDate()) {
      hash = (37 * hash) + FIRST_PAYMENT_DUE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getFirstPaymentDueDate().hashCode();
    }
    if (hasGracePeriodEndDate()) {
      hash = (37 * hash) + GRACE_PERIOD_END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getGracePeriodEndDate().hashCode();
    }
    if (hasAmortizationStartDate()) {
      hash = (37 * hash) + AMORTIZATION_START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getAmortizationStartDate().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching equals, which compares them
    // too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is stored so later calls skip the whole walk over the fields.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload hands its input to PARSER. Malformed input raises
   * InvalidProtocolBufferException, carrying whatever part of the message was read.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the nested Date parsing. This message declares no
   * extensions of its own.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte-array input is parsed in full. Trailing bytes that form valid fields are kept as unknown
   * fields or merged into the dates.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a genuine stream failure surface as IOException instead of being
   * wrapped as a protocol error.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then only that many bytes. Several messages written with
   * writeDelimitedTo can therefore be read from one stream in turn.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A caller-supplied CodedInputStream keeps its own limits and position. Parsing stops at a zero
   * tag or at the end of input.
   */
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.LoanDates parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the first branch of toBuilder, so this returns a new empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.LoanDates prototype) {
    // The result starts empty and merges the prototype. Dates set in the prototype are copied, and
    // unset ones stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped. Any other message is copied
    // in through mergeFrom, which copies only set dates and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent. This is how it takes part
    // when nested inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.LoanDates}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.LoanDates)
      tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection over the builder and over the built
      // message agrees on field numbers and types.
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, here used for reflective edits of this
      // builder.
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.LoanDates.class, tech.ralnenex.loan.v1beta1.LoanDates.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.LoanDates.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent gets change notices from onChanged until this builder is built again.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below drop every presence bit, plain
      // value and nested field builder.
      super.clear();
      // Zeroing all seven bits at once makes every has method return false, and buildPartial then
      // skips copying entirely.
      bitField0_ = 0;
      initialOfferDate_ = null;
      if (initialOfferDateBuilder_ != null) {
        // The nested field builder is disposed and dropped, so the next getInitialOfferDateBuilder
        // call creates a new one seeded from the default Date.
        initialOfferDateBuilder_.dispose();
        initialOfferDateBuilder_ = null;
      }
      originationDate_ = null;
      if (originationDateBuilder_ != null) {
        // Same reset for the origination date's nested builder, if one was created.
        originationDateBuilder_.dispose();
        originationDateBuilder_ = null;
      }
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        // Signed date: its nested builder is disposed and the reference is cleared.
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      fundingDate_ = null;
      if (fundingDateBuilder_ != null) {
        // Funding date: its nested builder is disposed and the reference is cleared.
        fundingDateBuilder_.dispose();
        fundingDateBuilder_ = null;
      }
      firstPaymentDueDate_ = null;
      if (firstPaymentDueDateBuilder_ != null) {
        // First payment due date: its nested builder is disposed and the reference is cleared.
        firstPaymentDueDateBuilder_.dispose();
        firstPaymentDueDateBuilder_ = null;
      }
      gracePeriodEndDate_ = null;
      if (gracePeriodEndDateBuilder_ != null) {
        // Grace period end date: its nested builder is disposed and the reference is cleared.
        gracePeriodEndDateBuilder_.dispose();
        gracePeriodEndDateBuilder_ = null;
      }
      amortizationStartDate_ = null;
      if (amortizationStartDateBuilder_ != null) {
        // Amortization start date: its nested builder is disposed and the reference is cleared.
        // After this the builder matches a new one, apart from any parent link.
        amortizationStartDateBuilder_.dispose();
        amortizationStartDateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as getDescriptor, for callers holding only a Builder instance.
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_LoanDates_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.LoanDates getDefaultInstanceForType() {
      // Returns the shared empty message, with every date unset.
      return tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.LoanDates build() {
      // build adds an initialization check on top of buildPartial. Because LoanDates.isInitialized
      // only ever returns true, the check cannot fail, and build returns what buildPartial
      // returns.
      tech.ralnenex.loan.v1beta1.LoanDates result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.LoanDates buildPartial() {
      // The constructor passes the builder to the superclass, which carries over its unknown
      // fields. Dates are copied next.
      tech.ralnenex.loan.v1beta1.LoanDates result = new tech.ralnenex.loan.v1beta1.LoanDates(this);
      // When no bit is set, field copying is skipped and all seven dates stay null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.LoanDates result) {
      // Bits are read once into a local. Bit 0x01 belongs to field 1, 0x02 to field 2, and so on
      // by doubling up to 0x40 for field 7.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested field builder, once it exists, owns the value, so the date is built from it.
        // Otherwise the plain field is taken as is.
        result.initialOfferDate_ = initialOfferDateBuilder_ == null
            ? initialOfferDate_
            : initialOfferDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Bit 0x02, origination date: built from its nested builder if present, else copied
        // directly.
        result.originationDate_ = originationDateBuilder_ == null
            ? originationDate_
            : originationDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Bit 0x04, signed date: same choice between the nested builder and the plain field.
        result.signedDate_ = signedDateBuilder_ == null
            ? signedDate_
            : signedDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Bit 0x08, funding date: same choice between the nested builder and the plain field.
        result.fundingDate_ = fundingDateBuilder_ == null
            ? fundingDate_
            : fundingDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Bit 0x10, first payment due date: same choice between the nested builder and the plain
        // field.
        result.firstPaymentDueDate_ = firstPaymentDueDateBuilder_ == null
            ? firstPaymentDueDate_
            : firstPaymentDueDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Bit 0x20, grace period end date: same choice between the nested builder and the plain
        // field.
        result.gracePeriodEndDate_ = gracePeriodEndDateBuilder_ == null
            ? gracePeriodEndDate_
            : gracePeriodEndDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Bit 0x40, amortization start date: same choice between the nested builder and the plain
        // field.
        result.amortizationStartDate_ = amortizationStartDateBuilder_ == null
            ? amortizationStartDate_
            : amortizationStartDateBuilder_.build();
      }
    }

    /**
     * clone and the reflective overrides below only narrow the return type to Builder so calls
     * chain. Their behavior is the library's.
     */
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
      // A LoanDates takes the typed path below. Any other Message is merged through the library's
      // reflective merge.
      if (other instanceof tech.ralnenex.loan.v1beta1.LoanDates) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.LoanDates)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.LoanDates other) {
      // The default instance has no field set, so merging it would change nothing. The method
      // returns early and does not call onChanged.
      if (other == tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance()) return this;
      // Only set fields are merged, so a date set here is never cleared by an unset one in other.
      // Set dates are merged into existing ones rather than replacing them outright.
      if (other.hasInitialOfferDate()) {
        mergeInitialOfferDate(other.getInitialOfferDate());
      }
      if (other.hasOriginationDate()) {
        mergeOriginationDate(other.getOriginationDate());
      }
      if (other.hasSignedDate()) {
        mergeSignedDate(other.getSignedDate());
      }
      if (other.hasFundingDate()) {
        mergeFundingDate(other.getFundingDate());
      }
      if (other.hasFirstPaymentDueDate()) {
        mergeFirstPaymentDueDate(other.getFirstPaymentDueDate());
      }
      if (other.hasGracePeriodEndDate()) {
        mergeGracePeriodEndDate(other.getGracePeriodEndDate());
      }
      if (other.hasAmortizationStartDate()) {
        mergeAmortizationStartDate(other.getAmortizationStartDate());
      }
      // Unknown fields from other are appended to this builder's own, so no unrecognized data from
      // either side is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No date is required, so a builder is ready to build whatever it holds.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any input is consumed, so a null fails without reading the
      // stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. Nested
          // messages use wire type 2, so field 1 arrives as 1 * 8 + 2 = 10. readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The nested Date is parsed into the field's nested builder. A second occurrence of
            // field 1 in the same input therefore merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getInitialOfferDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is recorded after the nested message is read. A date sent as an empty
              // message, length 0, still counts as set.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Field 2, origination date: 2 * 8 + 2 = 18, parsed and marked with bit 0x02.
            case 18: {
              input.readMessage(
                  getOriginationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Field 3, signed date: 3 * 8 + 2 = 26, marked with bit 0x04.
            case 26: {
              input.readMessage(
                  getSignedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Field 4, funding date: 4 * 8 + 2 = 34, marked with bit 0x08.
            case 34: {
              input.readMessage(
                  getFundingDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5, first payment due date: 5 * 8 + 2 = 42, marked with bit 0x10.
            case 42: {
              input.readMessage(
                  getFirstPaymentDueDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Field 6, grace period end date: 6 * 8 + 2 = 50, marked with bit 0x20.
            case 50: {
              input.readMessage(
                  getGracePeriodEndDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Field 7, amortization start date: 7 * 8 + 2 = 58, marked with bit 0x40.
            case 58: {
              input.readMessage(
                  getAmortizationStartDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Tags with other field numbers or wire types are kept as unknown fields.
              // parseUnknownField returns false only on an end-group tag, which also stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error wrapped
        // one; otherwise it rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, so a parent builder learns of the dates merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per date, 0x01 through 0x40. The builder's has methods test these bits,
     * unlike the message, which tests for null.
     */
    private int bitField0_;

    /**
     * Holds the date while no nested field builder exists. Once getInitialOfferDateFieldBuilder
     * runs, this is set to null and initialOfferDateBuilder_ owns the value.
     */
    private tech.ralnenex.util.v1beta1.Date initialOfferDate_;
    /**
     * Created lazily and only when a nested builder is asked for or input is parsed into field 1.
     * Until then, edits go through the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> initialOfferDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     * @return Whether the initialOfferDate field is set.
     */
    public boolean hasInitialOfferDate() {
      // Reads bit 0x01. The bit can be set while the value is still the default Date, for example
      // right after getInitialOfferDateBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     * @return The initialOfferDate.
     */
    public tech.ralnenex.util.v1beta1.Date getInitialOfferDate() {
      // Reads from whichever holder currently owns the value. Without either, the default Date is
      // returned.
      if (initialOfferDateBuilder_ == null) {
        return initialOfferDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialOfferDate_;
      } else {
        return initialOfferDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder setInitialOfferDate(tech.ralnenex.util.v1beta1.Date value) {
      // Null is rejected directly only on the plain-field path; with a nested builder the value
      // goes to setMessage instead.
      if (initialOfferDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialOfferDate_ = value;
      } else {
        initialOfferDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder setInitialOfferDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (initialOfferDateBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        initialOfferDate_ = builderForValue.build();
      } else {
        initialOfferDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder mergeInitialOfferDate(tech.ralnenex.util.v1beta1.Date value) {
      if (initialOfferDateBuilder_ == null) {
        // A field-by-field merge needs an existing, non-default value. Otherwise the incoming Date
        // is stored by reference: with bit 0x01 clear, merging any value just stores it.
        if (((bitField0_ & 0x00000001) != 0) &&
          initialOfferDate_ != null &&
          initialOfferDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          // getInitialOfferDateBuilder moves the current value into a nested field builder and
          // then merges, so fields set in value override the existing ones and the rest are kept.
          getInitialOfferDateBuilder().mergeFrom(value);
        } else {
          initialOfferDate_ = value;
        }
      } else {
        initialOfferDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public Builder clearInitialOfferDate() {
      // Clearing the bit and both holders returns the field to the same state as a new builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialOfferDate_ = null;
      if (initialOfferDateBuilder_ != null) {
        initialOfferDateBuilder_.dispose();
        initialOfferDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getInitialOfferDateBuilder() {
      // Asking for the nested builder marks the field present even if nothing is changed later. An
      // untouched one then serializes as tag 10 with length 0, two bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInitialOfferDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialOfferDateOrBuilder() {
      // Avoids creating a nested field builder just to read, unlike getInitialOfferDateBuilder,
      // which creates one and marks the field set.
      if (initialOfferDateBuilder_ != null) {
        return initialOfferDateBuilder_.getMessageOrBuilder();
      } else {
        return initialOfferDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialOfferDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getInitialOfferDateFieldBuilder() {
      if (initialOfferDateBuilder_ == null) {
        // The new field builder is seeded with the current value, or the default Date when unset.
        // isClean tells it whether change notices must reach the parent.
        initialOfferDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getInitialOfferDate(),
                getParentForChildren(),
                isClean());
        // Setting the plain field to null leaves the field builder as the single owner. Getters
        // and buildPartial0 then read only from it.
        initialOfferDate_ = null;
      }
      return initialOfferDateBuilder_;
    }

    /**
     * Plain holder for the origination date until getOriginationDateFieldBuilder takes ownership
     * and sets it to null.
     */
    private tech.ralnenex.util.v1beta1.Date originationDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> originationDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     * @return Whether the originationDate field is set.
     */
    public boolean hasOriginationDate() {
      // Reads bit 0x02. It is set by any setter, merge, nested builder request or parsed field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     * @return The originationDate.
     */
    public tech.ralnenex.util.v1beta1.Date getOriginationDate() {
      if (originationDateBuilder_ == null) {
        return originationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : originationDate_;
      } else {
        return originationDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder setOriginationDate(tech.ralnenex.util.v1beta1.Date value) {
      // With no nested builder, a null value is refused before the bit is touched, so
      // hasOriginationDate stays unchanged on failure.
      if (originationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        originationDate_ = value;
      } else {
        originationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder setOriginationDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (originationDateBuilder_ == null) {
        // The Date.Builder is built at call time; the field keeps that snapshot.
        originationDate_ = builderForValue.build();
      } else {
        originationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder mergeOriginationDate(tech.ralnenex.util.v1beta1.Date value) {
      if (originationDateBuilder_ == null) {
        // Merges field by field only into a real, non-default existing date; otherwise the
        // incoming Date replaces the slot.
        if (((bitField0_ & 0x00000002) != 0) &&
          originationDate_ != null &&
          originationDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getOriginationDateBuilder().mergeFrom(value);
        } else {
          originationDate_ = value;
        }
      } else {
        originationDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public Builder clearOriginationDate() {
      // Drops bit 0x02, the value and any nested builder, so hasOriginationDate is false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      originationDate_ = null;
      if (originationDateBuilder_ != null) {
        originationDateBuilder_.dispose();
        originationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getOriginationDateBuilder() {
      // Marks field 2 present before handing out the nested builder, so even an unchanged one is
      // written by the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOriginationDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getOriginationDateOrBuilder() {
      if (originationDateBuilder_ != null) {
        return originationDateBuilder_.getMessageOrBuilder();
      } else {
        return originationDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : originationDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getOriginationDateFieldBuilder() {
      if (originationDateBuilder_ == null) {
        // Seeded from getOriginationDate, which is the default Date when nothing was set.
        originationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getOriginationDate(),
                getParentForChildren(),
                isClean());
        // From here on only originationDateBuilder_ holds the value.
        originationDate_ = null;
      }
      return originationDateBuilder_;
    }

    /**
     * Plain holder for the signed date until its nested field builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Date signedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> signedDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return Whether the signedDate field is set.
     */
    public boolean hasSignedDate() {
      // Reads bit 0x04 of bitField0_.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     * @return The signedDate.
     */
    public tech.ralnenex.util.v1beta1.Date getSignedDate() {
      if (signedDateBuilder_ == null) {
        return signedDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : signedDate_;
      } else {
        return signedDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(tech.ralnenex.util.v1beta1.Date value) {
      if (signedDateBuilder_ == null) {
        // A null value is refused only on the plain-field path; the bit stays untouched in that
        // case.
        if (value == null) {
          throw new NullPointerException();
        }
        signedDate_ = value;
      } else {
        signedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder setSignedDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (signedDateBuilder_ == null) {
        // Builds the given Date.Builder right away, so later edits to it are not seen.
        signedDate_ = builderForValue.build();
      } else {
        signedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder mergeSignedDate(tech.ralnenex.util.v1beta1.Date value) {
      if (signedDateBuilder_ == null) {
        // Only a set, non-null, non-default signed date is merged into field by field; anything
        // else is replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          signedDate_ != null &&
          signedDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getSignedDateBuilder().mergeFrom(value);
        } else {
          signedDate_ = value;
        }
      } else {
        signedDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public Builder clearSignedDate() {
      // Clearing bit 0x04 makes buildPartial0 skip the signed date, leaving it null in the built
      // message.
      bitField0_ = (bitField0_ & ~0x00000004);
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getSignedDateBuilder() {
      // Sets bit 0x04 even if the caller never edits the returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignedDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getSignedDateOrBuilder() {
      if (signedDateBuilder_ != null) {
        return signedDateBuilder_.getMessageOrBuilder();
      } else {
        return signedDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : signedDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getSignedDateFieldBuilder() {
      if (signedDateBuilder_ == null) {
        // Seeded with the current signed date or the default Date, and linked to this builder's
        // parent chain.
        signedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getSignedDate(),
                getParentForChildren(),
                isClean());
        // The field builder is now the only holder of the signed date.
        signedDate_ = null;
      }
      return signedDateBuilder_;
    }

    /**
     * Plain holder for the funding date until its nested field builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Date fundingDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> fundingDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     * @return Whether the fundingDate field is set.
     */
    public boolean hasFundingDate() {
      // Reads bit 0x08 of bitField0_.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     * @return The fundingDate.
     */
    public tech.ralnenex.util.v1beta1.Date getFundingDate() {
      if (fundingDateBuilder_ == null) {
        return fundingDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : fundingDate_;
      } else {
        return fundingDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder setFundingDate(tech.ralnenex.util.v1beta1.Date value) {
      if (fundingDateBuilder_ == null) {
        // A null funding date is refused on the plain path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        fundingDate_ = value;
      } else {
        fundingDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder setFundingDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (fundingDateBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        fundingDate_ = builderForValue.build();
      } else {
        fundingDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder mergeFundingDate(tech.ralnenex.util.v1beta1.Date value) {
      if (fundingDateBuilder_ == null) {
        // Merges into an existing, non-default funding date; otherwise stores value directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          fundingDate_ != null &&
          fundingDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getFundingDateBuilder().mergeFrom(value);
        } else {
          fundingDate_ = value;
        }
      } else {
        fundingDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public Builder clearFundingDate() {
      // Removing bit 0x08 and both holders leaves the funding date unset.
      bitField0_ = (bitField0_ & ~0x00000008);
      fundingDate_ = null;
      if (fundingDateBuilder_ != null) {
        fundingDateBuilder_.dispose();
        fundingDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getFundingDateBuilder() {
      // Requesting the builder marks the funding date present, so it is written even if left
      // empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFundingDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getFundingDateOrBuilder() {
      if (fundingDateBuilder_ != null) {
        return fundingDateBuilder_.getMessageOrBuilder();
      } else {
        return fundingDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : fundingDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getFundingDateFieldBuilder() {
      if (fundingDateBuilder_ == null) {
        // The nested builder starts from the current funding date or the default Date.
        fundingDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getFundingDate(),
                getParentForChildren(),
                isClean());
        // Ownership passes to fundingDateBuilder_.
        fundingDate_ = null;
      }
      return fundingDateBuilder_;
    }

    /**
     * Plain holder for the first payment due date until its nested field builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Date firstPaymentDueDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> firstPaymentDueDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     * @return Whether the firstPaymentDueDate field is set.
     */
    public boolean hasFirstPaymentDueDate() {
      // Reads bit 0x10 of bitField0_.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     * @return The firstPaymentDueDate.
     */
    public tech.ralnenex.util.v1beta1.Date getFirstPaymentDueDate() {
      if (firstPaymentDueDateBuilder_ == null) {
        return firstPaymentDueDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : firstPaymentDueDate_;
      } else {
        return firstPaymentDueDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder setFirstPaymentDueDate(tech.ralnenex.util.v1beta1.Date value) {
      if (firstPaymentDueDateBuilder_ == null) {
        // A null value is refused on the plain path, leaving bit 0x10 as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        firstPaymentDueDate_ = value;
      } else {
        firstPaymentDueDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder setFirstPaymentDueDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (firstPaymentDueDateBuilder_ == null) {
        // The given builder is built immediately and its result stored.
        firstPaymentDueDate_ = builderForValue.build();
      } else {
        firstPaymentDueDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder mergeFirstPaymentDueDate(tech.ralnenex.util.v1beta1.Date value) {
      if (firstPaymentDueDateBuilder_ == null) {
        // A set, non-default first payment due date is merged into field by field; otherwise value
        // is stored.
        if (((bitField0_ & 0x00000010) != 0) &&
          firstPaymentDueDate_ != null &&
          firstPaymentDueDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getFirstPaymentDueDateBuilder().mergeFrom(value);
        } else {
          firstPaymentDueDate_ = value;
        }
      } else {
        firstPaymentDueDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public Builder clearFirstPaymentDueDate() {
      // Clears bit 0x10 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      firstPaymentDueDate_ = null;
      if (firstPaymentDueDateBuilder_ != null) {
        firstPaymentDueDateBuilder_.dispose();
        firstPaymentDueDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getFirstPaymentDueDateBuilder() {
      // Marks the first payment due date present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFirstPaymentDueDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getFirstPaymentDueDateOrBuilder() {
      if (firstPaymentDueDateBuilder_ != null) {
        return firstPaymentDueDateBuilder_.getMessageOrBuilder();
      } else {
        return firstPaymentDueDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : firstPaymentDueDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getFirstPaymentDueDateFieldBuilder() {
      if (firstPaymentDueDateBuilder_ == null) {
        // Seeded from the current value or the default Date.
        firstPaymentDueDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getFirstPaymentDueDate(),
                getParentForChildren(),
                isClean());
        // Only firstPaymentDueDateBuilder_ holds the value after this.
        firstPaymentDueDate_ = null;
      }
      return firstPaymentDueDateBuilder_;
    }

    /**
     * Plain holder for the grace period end date until its nested field builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Date gracePeriodEndDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> gracePeriodEndDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     * @return Whether the gracePeriodEndDate field is set.
     */
    public boolean hasGracePeriodEndDate() {
      // Reads bit 0x20 of bitField0_.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     * @return The gracePeriodEndDate.
     */
    public tech.ralnenex.util.v1beta1.Date getGracePeriodEndDate() {
      if (gracePeriodEndDateBuilder_ == null) {
        return gracePeriodEndDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : gracePeriodEndDate_;
      } else {
        return gracePeriodEndDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder setGracePeriodEndDate(tech.ralnenex.util.v1beta1.Date value) {
      if (gracePeriodEndDateBuilder_ == null) {
        // A null grace period end date is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        gracePeriodEndDate_ = value;
      } else {
        gracePeriodEndDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder setGracePeriodEndDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (gracePeriodEndDateBuilder_ == null) {
        // Stores a snapshot built from the given builder.
        gracePeriodEndDate_ = builderForValue.build();
      } else {
        gracePeriodEndDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder mergeGracePeriodEndDate(tech.ralnenex.util.v1beta1.Date value) {
      if (gracePeriodEndDateBuilder_ == null) {
        // Merges into an existing, non-default grace period end date; otherwise replaces the slot
        // with value.
        if (((bitField0_ & 0x00000020) != 0) &&
          gracePeriodEndDate_ != null &&
          gracePeriodEndDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getGracePeriodEndDateBuilder().mergeFrom(value);
        } else {
          gracePeriodEndDate_ = value;
        }
      } else {
        gracePeriodEndDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public Builder clearGracePeriodEndDate() {
      // Clears bit 0x20, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      gracePeriodEndDate_ = null;
      if (gracePeriodEndDateBuilder_ != null) {
        gracePeriodEndDateBuilder_.dispose();
        gracePeriodEndDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getGracePeriodEndDateBuilder() {
      // Marks the grace period end date present before returning its builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGracePeriodEndDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getGracePeriodEndDateOrBuilder() {
      if (gracePeriodEndDateBuilder_ != null) {
        return gracePeriodEndDateBuilder_.getMessageOrBuilder();
      } else {
        return gracePeriodEndDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : gracePeriodEndDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getGracePeriodEndDateFieldBuilder() {
      if (gracePeriodEndDateBuilder_ == null) {
        // Seeded from the current grace period end date or the default Date.
        gracePeriodEndDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getGracePeriodEndDate(),
                getParentForChildren(),
                isClean());
        // gracePeriodEndDateBuilder_ becomes the single holder.
        gracePeriodEndDate_ = null;
      }
      return gracePeriodEndDateBuilder_;
    }

    /**
     * Plain holder for the amortization start date until its nested field builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Date amortizationStartDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> amortizationStartDateBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     * @return Whether the amortizationStartDate field is set.
     */
    public boolean hasAmortizationStartDate() {
      // Reads bit 0x40, the highest presence bit used.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     * @return The amortizationStartDate.
     */
    public tech.ralnenex.util.v1beta1.Date getAmortizationStartDate() {
      if (amortizationStartDateBuilder_ == null) {
        return amortizationStartDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : amortizationStartDate_;
      } else {
        return amortizationStartDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder setAmortizationStartDate(tech.ralnenex.util.v1beta1.Date value) {
      if (amortizationStartDateBuilder_ == null) {
        // A null amortization start date is refused on the plain path, leaving bit 0x40 untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        amortizationStartDate_ = value;
      } else {
        amortizationStartDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder setAmortizationStartDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (amortizationStartDateBuilder_ == null) {
        // Stores the date built from builderForValue at call time.
        amortizationStartDate_ = builderForValue.build();
      } else {
        amortizationStartDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder mergeAmortizationStartDate(tech.ralnenex.util.v1beta1.Date value) {
      if (amortizationStartDateBuilder_ == null) {
        // A set, non-default amortization start date is merged into field by field; otherwise
        // value is stored as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          amortizationStartDate_ != null &&
          amortizationStartDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getAmortizationStartDateBuilder().mergeFrom(value);
        } else {
          amortizationStartDate_ = value;
        }
      } else {
        amortizationStartDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public Builder clearAmortizationStartDate() {
      // Clears bit 0x40 and drops both holders, so the date is unset.
      bitField0_ = (bitField0_ & ~0x00000040);
      amortizationStartDate_ = null;
      if (amortizationStartDateBuilder_ != null) {
        amortizationStartDateBuilder_.dispose();
        amortizationStartDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getAmortizationStartDateBuilder() {
      // Marks the amortization start date present, so it is written even if never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getAmortizationStartDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getAmortizationStartDateOrBuilder() {
      if (amortizationStartDateBuilder_ != null) {
        return amortizationStartDateBuilder_.getMessageOrBuilder();
      } else {
        return amortizationStartDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : amortizationStartDate_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getAmortizationStartDateFieldBuilder() {
      if (amortizationStartDateBuilder_ == null) {
        // Seeded from the current value or the default Date and tied to this builder's parent.
        amortizationStartDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getAmortizationStartDate(),
                getParentForChildren(),
                isClean());
        // amortizationStartDateBuilder_ now owns the value.
        amortizationStartDate_ = null;
      }
      return amortizationStartDateBuilder_;
    }
    /**
     * These overrides are final and only delegate. Unknown fields are replaced here, or merged in
     * the next method.
     */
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.LoanDates)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.LoanDates)
  private static final tech.ralnenex.loan.v1beta1.LoanDates DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every date is null and hashing or sizing it gives
    // the empty-message results.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.LoanDates();
  }

  public static tech.ralnenex.loan.v1beta1.LoanDates getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call builds its own Builder, so concurrent parses do not share
   * state.
   */
  private static final com.google.protobuf.Parser<LoanDates>
      PARSER = new com.google.protobuf.AbstractParser<LoanDates>() {
    @java.lang.Override
    public LoanDates parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the dates read so far are attached as the unfinished message for
        // callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol error for a uniform exception type. No date is required, so this
        // path is not taken by this message's own fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This message declares no required dates, so
      // the result equals what build would return.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LoanDates> parser() {
    // Gives direct access to the same PARSER the parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LoanDates> getParserForType() {
    // The instance form of parser(), for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.LoanDates getDefaultInstanceForType() {
    // The shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
