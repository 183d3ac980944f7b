/*
 * Holds a nine-field line-of-credit record as an immutable protobuf message, with a mutable
 * Builder, and converts it to and from the protobuf wire format. Values enter through Builder
 * setters, merges, or the parse loop in Builder.mergeFrom(CodedInputStream), each of which records
 * presence in the bit mask bitField0_. buildPartial then copies only the flagged fields into a
 * fresh Heloc. The message serializes through writeTo and getSerializedSize, which skip null
 * message fields and zero or false scalars, and it caches its size and hash after the first
 * computation. Every static parseFrom variant funnels into PARSER, which runs the same Builder
 * merge loop and attaches the partly built message when parsing fails.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloc}
 */
public final class Heloc extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Heloc)
    HelocOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Heloc.newBuilder() to construct.
  private Heloc(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass takes the builder's unknown fields
    // here, and buildPartial0 copies the declared field values into the new instance afterwards.
    super(builder);
  }
  /**
   * Leaves every field at its Java default: null for message fields, 0 for ints and false for the
   * flag. DEFAULT_INSTANCE and newInstance both use this form, so an instance built this way has
   * no field present and serializes to zero bytes of declared fields.
   */
  private Heloc() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook used by the protobuf runtime. It returns a fresh empty message that
    // is a distinct object from DEFAULT_INSTANCE, so identity checks against the shared default do
    // not match it.
    return new Heloc();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire whose numbers this type does not declare are kept here. writeTo,
    // getSerializedSize, equals and hashCode all account for them, so a parsed and rewritten
    // message keeps that data.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata lives in HelocOuterClass. The Builder's getDescriptor and
    // getDescriptorForType return the same object, and hashCode mixes this descriptor's hash into
    // every Heloc hash, so messages of different types with equal field values still tend to hash
    // apart.
    return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods on first
    // use. Reflective calls such as Builder.setField or getField reach the typed accessors below
    // through this table.
    return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.Heloc.class, tech.ralnenex.loan.v1beta1.Heloc.Builder.class);
  }

  /**
   * Each field number matches the wire tags read in Builder.mergeFrom: a tag is the number shifted
   * left three bits plus the wire type, so field 1 with length-delimited type 2 gives tag 10, and
   * field 7 as a varint gives tag 56.
   */
  public static final int LIEN_PROPERTY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. hasLienProperty tests for null, and both getters substitute
   * Property's default instance, so callers never receive null from this message.
   */
  private tech.ralnenex.util.v1beta1.Property lienProperty_;
  /**
   * <pre>
   * Lien property.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   * @return Whether the lienProperty field is set.
   */
  @java.lang.Override
  public boolean hasLienProperty() {
    return lienProperty_ != null;
  }
  /**
   * <pre>
   * Lien property.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   * @return The lienProperty.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Property getLienProperty() {
    return lienProperty_ == null ? tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
  }
  /**
   * <pre>
   * Lien property.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder() {
    // Returns the stored message itself as the read-only view. An immutable message has no nested
    // builder to expose, so this gives the same result as getLienProperty.
    return lienProperty_ == null ? tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
  }

  public static final int LIEN_POSITION_FIELD_NUMBER = 2;
  /**
   * uint32 on the wire but held in a Java int, so values above 2147483647 read back negative; for
   * example 4294967295 appears here as -1. There is no presence tracking for this field: 0 cannot
   * be told apart from unset.
   */
  private int lienPosition_ = 0;
  /**
   * <pre>
   * Heloc lien position.
   * </pre>
   *
   * <code>uint32 lien_position = 2;</code>
   * @return The lienPosition.
   */
  @java.lang.Override
  public int getLienPosition() {
    return lienPosition_;
  }

  public static final int DRAW_TERM_IN_MONTHS_FIELD_NUMBER = 3;
  /**
   * Wrapping the month count in UInt32Value lets presence be told apart from zero. Null means no
   * term was given, while a set wrapper holding 0 still counts as present, is compared in equals
   * and is serialized.
   */
  private com.google.protobuf.UInt32Value drawTermInMonths_;
  /**
   * <pre>
   * Draw period in months.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   * @return Whether the drawTermInMonths field is set.
   */
  @java.lang.Override
  public boolean hasDrawTermInMonths() {
    return drawTermInMonths_ != null;
  }
  /**
   * <pre>
   * Draw period in months.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   * @return The drawTermInMonths.
   */
  @java.lang.Override
  public com.google.protobuf.UInt32Value getDrawTermInMonths() {
    return drawTermInMonths_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : drawTermInMonths_;
  }
  /**
   * <pre>
   * Draw period in months.
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder() {
    return drawTermInMonths_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : drawTermInMonths_;
  }

  public static final int DRAW_PERCENTAGE_FIELD_NUMBER = 4;
  /**
   * Same rule as lienProperty_: null means absent. Values only reach this field through
   * buildPartial0, which copies whatever the Builder held for it when its presence bit was set.
   */
  private tech.ralnenex.util.v1beta1.Rate drawPercentage_;
  /**
   * <pre>
   * Payment percentage during draw term.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   * @return Whether the drawPercentage field is set.
   */
  @java.lang.Override
  public boolean hasDrawPercentage() {
    return drawPercentage_ != null;
  }
  /**
   * <pre>
   * Payment percentage during draw term.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   * @return The drawPercentage.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getDrawPercentage() {
    return drawPercentage_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : drawPercentage_;
  }
  /**
   * <pre>
   * Payment percentage during draw term.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getDrawPercentageOrBuilder() {
    return drawPercentage_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : drawPercentage_;
  }

  public static final int RECORDING_STATUS_FIELD_NUMBER = 5;
  private tech.ralnenex.util.v1beta1.Status recordingStatus_;
  /**
   * <pre>
   * Recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   * @return Whether the recordingStatus field is set.
   */
  @java.lang.Override
  public boolean hasRecordingStatus() {
    return recordingStatus_ != null;
  }
  /**
   * <pre>
   * Recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   * @return The recordingStatus.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Status getRecordingStatus() {
    return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
  }
  /**
   * <pre>
   * Recording status.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.StatusOrBuilder getRecordingStatusOrBuilder() {
    return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
  }

  public static final int CREDIT_LIMIT_AMOUNT_FIELD_NUMBER = 6;
  /**
   * Null means no credit limit was given; getCreditLimitAmount then returns Money's default
   * instance rather than null, so callers must use hasCreditLimitAmount to tell a missing amount
   * from an empty one.
   */
  private tech.ralnenex.util.v1beta1.Money creditLimitAmount_;
  /**
   * <pre>
   * Credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   * @return Whether the creditLimitAmount field is set.
   */
  @java.lang.Override
  public boolean hasCreditLimitAmount() {
    return creditLimitAmount_ != null;
  }
  /**
   * <pre>
   * Credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   * @return The creditLimitAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getCreditLimitAmount() {
    return creditLimitAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : creditLimitAmount_;
  }
  /**
   * <pre>
   * Credit limit amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCreditLimitAmountOrBuilder() {
    return creditLimitAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : creditLimitAmount_;
  }

  public static final int PAID_DRAW_BONUS_MONTHS_FIELD_NUMBER = 7;
  /**
   * Signed int32. Negative values are legal and, under the varint encoding, each negative value
   * takes ten bytes on the wire plus the one-byte tag, which is what computeInt32Size reports in
   * getSerializedSize.
   */
  private int paidDrawBonusMonths_ = 0;
  /**
   * <pre>
   * Number of draw bonus months
   * </pre>
   *
   * <code>int32 paid_draw_bonus_months = 7;</code>
   * @return The paidDrawBonusMonths.
   */
  @java.lang.Override
  public int getPaidDrawBonusMonths() {
    return paidDrawBonusMonths_;
  }

  public static final int STATIC_DRAW_RATE_FLAG_FIELD_NUMBER = 8;
  /**
   * Plain bool with no presence tracking. false is the default and is never written, so there is
   * no has-method and a false value cannot be told apart from an unset one.
   */
  private boolean staticDrawRateFlag_ = false;
  /**
   * <pre>
   * Static draw rate.
   * </pre>
   *
   * <code>bool static_draw_rate_flag = 8;</code>
   * @return The staticDrawRateFlag.
   */
  @java.lang.Override
  public boolean getStaticDrawRateFlag() {
    return staticDrawRateFlag_;
  }

  public static final int RECORDING_INFO_FIELD_NUMBER = 9;
  /**
   * Null means absent, as with the other message fields. This field's type is from the same
   * package as Heloc, while the other nested message types here come from the util package or from
   * the protobuf well-known types.
   */
  private tech.ralnenex.loan.v1beta1.Recording recordingInfo_;
  /**
   * <pre>
   * Recording info.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   * @return Whether the recordingInfo field is set.
   */
  @java.lang.Override
  public boolean hasRecordingInfo() {
    return recordingInfo_ != null;
  }
  /**
   * <pre>
   * Recording info.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   * @return The recordingInfo.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Recording getRecordingInfo() {
    return recordingInfo_ == null ? tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
  }
  /**
   * <pre>
   * Recording info.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.RecordingOrBuilder getRecordingInfoOrBuilder() {
    return recordingInfo_ == null ? tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. isInitialized stores only 1, so the 0
   * branch below is never taken from the code in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field carries a required check, so the first call stores 1 and every later call returns
    // true at once from the cached byte.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields go out whenever they are
    // non-null, even when equal to their default instance, which costs two bytes: one tag byte and
    // a zero length. Scalars are written only when non-default, so a lienPosition of 0 produces no
    // bytes at all.
    if (lienProperty_ != null) {
      output.writeMessage(1, getLienProperty());
    }
    if (lienPosition_ != 0) {
      output.writeUInt32(2, lienPosition_);
    }
    if (drawTermInMonths_ != null) {
      output.writeMessage(3, getDrawTermInMonths());
    }
    if (drawPercentage_ != null) {
      output.writeMessage(4, getDrawPercentage());
    }
    if (recordingStatus_ != null) {
      output.writeMessage(5, getRecordingStatus());
    }
    if (creditLimitAmount_ != null) {
      output.writeMessage(6, getCreditLimitAmount());
    }
    if (paidDrawBonusMonths_ != 0) {
      output.writeInt32(7, paidDrawBonusMonths_);
    }
    if (staticDrawRateFlag_ != false) {
      output.writeBool(8, staticDrawRateFlag_);
    }
    if (recordingInfo_ != null) {
      output.writeMessage(9, getRecordingInfo());
    }
    // Unknown fields are appended after the declared ones, so data this type does not declare
    // survives a parse and rewrite cycle unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Once computed the value is kept, which stays correct
    // because the fields are only assigned in buildPartial0 before the instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lienProperty_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size; for an empty Property this comes to 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLienProperty());
    }
    // For example a lienPosition of 300 adds 3 bytes: one tag byte (16) plus two varint bytes,
    // since 300 needs 9 bits and each varint byte carries 7.
    if (lienPosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, lienPosition_);
    }
    if (drawTermInMonths_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDrawTermInMonths());
    }
    if (drawPercentage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDrawPercentage());
    }
    if (recordingStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRecordingStatus());
    }
    if (creditLimitAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCreditLimitAmount());
    }
    if (paidDrawBonusMonths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, paidDrawBonusMonths_);
    }
    if (staticDrawRateFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, staticDrawRateFlag_);
    }
    if (recordingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getRecordingInfo());
    }
    // Unknown fields are counted so the total matches exactly the number of bytes writeTo
    // produces, which length-prefixed and delimited writers depend on.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Heloc argument falls through to the superclass comparison instead of returning false
    // directly; a null argument also takes this branch.
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.Heloc)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.Heloc other = (tech.ralnenex.loan.v1beta1.Heloc) obj;

    // For message fields presence must match first, so an absent field and a field set to its
    // default instance are unequal, even though both getters return the same default object.
    if (hasLienProperty() != other.hasLienProperty()) return false;
    if (hasLienProperty()) {
      if (!getLienProperty()
          .equals(other.getLienProperty())) return false;
    }
    // Scalars have no presence, so only their values are compared; 0 set explicitly and 0 by
    // default are equal.
    if (getLienPosition()
        != other.getLienPosition()) return false;
    if (hasDrawTermInMonths() != other.hasDrawTermInMonths()) return false;
    if (hasDrawTermInMonths()) {
      if (!getDrawTermInMonths()
          .equals(other.getDrawTermInMonths())) return false;
    }
    if (hasDrawPercentage() != other.hasDrawPercentage()) return false;
    if (hasDrawPercentage()) {
      if (!getDrawPercentage()
          .equals(other.getDrawPercentage())) return false;
    }
    if (hasRecordingStatus() != other.hasRecordingStatus()) return false;
    if (hasRecordingStatus()) {
      if (!getRecordingStatus()
          .equals(other.getRecordingStatus())) return false;
    }
    if (hasCreditLimitAmount() != other.hasCreditLimitAmount()) return false;
    if (hasCreditLimitAmount()) {
      if (!getCreditLimitAmount()
          .equals(other.getCreditLimitAmount())) return false;
    }
    if (getPaidDrawBonusMonths()
        != other.getPaidDrawBonusMonths()) return false;
    if (getStaticDrawRateFlag()
        != other.getStaticDrawRateFlag()) return false;
    if (hasRecordingInfo() != other.hasRecordingInfo()) return false;
    if (hasRecordingInfo()) {
      if (!getRecordingInfo()
          .equals(other.getRecordingInfo())) return false;
    }
    // Two messages with equal declared fields but different unknown fields are unequal, matching
    // the unknown-field term in hashCode.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; the first computed value is stored in
    // memoizedHashCode and returned on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so equal values
    // in different fields hash differently. Message fields contribute only when present, mirroring
    // equals, while scalars always contribute; starting from 41, an otherwise empty message still
    // mixes in the descriptor and all three scalar terms.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLienProperty()) {
      hash = (37 * hash) + LIEN_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getLienProperty().hashCode();
    }
    hash = (37 * hash) + LIEN_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getLienPosition();
    if (hasDrawTermInMonths()) {
      hash = (37 * hash) + DRAW_TERM_IN_MONTHS_FIELD_NUMBER;
      hash = (53 * hash) + getDrawTermInMonths().hashCode();
    }
    if (hasDrawPercentage()) {
      hash = (37 * hash) + DRAW_PERCENTAGE_FIELD_NUMBER;
      hash = (53 * hash) + getDrawPercentage().hashCode();
    }
    if (hasRecordingStatus()) {
      hash = (37 * hash) + RECORDING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStatus().hashCode();
    }
    if (hasCreditLimitAmount()) {
      hash = (37 * hash) + CREDIT_LIMIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCreditLimitAmount().hashCode();
    }
    hash = (37 * hash) + PAID_DRAW_BONUS_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getPaidDrawBonusMonths();
    hash = (37 * hash) + STATIC_DRAW_RATE_FLAG_FIELD_NUMBER;
    // hashBoolean maps each flag value to a fixed int before mixing, so true and false contribute
    // different amounts.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStaticDrawRateFlag());
    if (hasRecordingInfo()) {
      hash = (37 * hash) + RECORDING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingInfo().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, keeping hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER; the ones taking an ExtensionRegistryLite
    // pass it down to Builder.mergeFrom, which throws if the registry is null.
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException so an I/O failure from the stream surfaces as
    // the original IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.Heloc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can follow one another on the same stream; it returns null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.Heloc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, so the caller controls buffering and any
    // size limits set on that stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Heloc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder takes its first branch and returns an empty
    // Builder without running any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.Heloc prototype) {
    // Copies prototype through Builder.mergeFrom, which skips zero scalars and absent message
    // fields. Those already sit at their defaults in a new Builder, so building the result gives a
    // message equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared empty instance needs no copying; any other message is merged field by field into
    // a new Builder, so later Builder edits never change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is how this Builder notifies an enclosing message's builder through onChanged
    // when a Heloc is edited as a nested field of that message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Heloc)
      tech.ralnenex.loan.v1beta1.HelocOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.Heloc.class, tech.ralnenex.loan.v1beta1.Heloc.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Heloc.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent so changes made here propagate upward; the no-argument constructor
      // leaves the Builder standalone with no one to notify.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The presence mask goes to 0, every value returns to
      // null, 0 or false, and each nested builder is disposed and dropped so it no longer reports
      // changes to this Builder.
      super.clear();
      bitField0_ = 0;
      lienProperty_ = null;
      if (lienPropertyBuilder_ != null) {
        lienPropertyBuilder_.dispose();
        lienPropertyBuilder_ = null;
      }
      lienPosition_ = 0;
      drawTermInMonths_ = null;
      if (drawTermInMonthsBuilder_ != null) {
        drawTermInMonthsBuilder_.dispose();
        drawTermInMonthsBuilder_ = null;
      }
      drawPercentage_ = null;
      if (drawPercentageBuilder_ != null) {
        drawPercentageBuilder_.dispose();
        drawPercentageBuilder_ = null;
      }
      recordingStatus_ = null;
      if (recordingStatusBuilder_ != null) {
        recordingStatusBuilder_.dispose();
        recordingStatusBuilder_ = null;
      }
      creditLimitAmount_ = null;
      if (creditLimitAmountBuilder_ != null) {
        creditLimitAmountBuilder_.dispose();
        creditLimitAmountBuilder_ = null;
      }
      paidDrawBonusMonths_ = 0;
      staticDrawRateFlag_ = false;
      recordingInfo_ = null;
      if (recordingInfoBuilder_ != null) {
        recordingInfoBuilder_.dispose();
        recordingInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.HelocOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Heloc getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.Heloc.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Heloc build() {
      // Heloc.isInitialized always ends up returning true, so this check never throws and build
      // returns the same message that buildPartial produces.
      tech.ralnenex.loan.v1beta1.Heloc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Heloc buildPartial() {
      tech.ralnenex.loan.v1beta1.Heloc result = new tech.ralnenex.loan.v1beta1.Heloc(this);
      // A mask of 0 means nothing was set, so the fresh message keeps all defaults and the copy
      // step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the runtime reset this Builder's change tracking, so the next edit notifies
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.Heloc result) {
      // Only flagged fields are copied. For example, with a mask of 0x00000041 (bits 0 and 6),
      // lienProperty_ and paidDrawBonusMonths_ are copied and the other seven fields stay null, 0
      // or false. Message fields take the nested builder's build() when one exists, since creating
      // it moved the value out of the plain field.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lienProperty_ = lienPropertyBuilder_ == null
            ? lienProperty_
            : lienPropertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A scalar that is flagged but holds 0, for example after setLienPosition(0), copies 0
        // here and is still left out by writeTo.
        result.lienPosition_ = lienPosition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.drawTermInMonths_ = drawTermInMonthsBuilder_ == null
            ? drawTermInMonths_
            : drawTermInMonthsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.drawPercentage_ = drawPercentageBuilder_ == null
            ? drawPercentage_
            : drawPercentageBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.recordingStatus_ = recordingStatusBuilder_ == null
            ? recordingStatus_
            : recordingStatusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.creditLimitAmount_ = creditLimitAmountBuilder_ == null
            ? creditLimitAmount_
            : creditLimitAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.paidDrawBonusMonths_ = paidDrawBonusMonths_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.staticDrawRateFlag_ = staticDrawRateFlag_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.recordingInfo_ = recordingInfoBuilder_ == null
            ? recordingInfo_
            : recordingInfoBuilder_.build();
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
      // These reflective overrides only narrow the return type to Builder so calls chain; setField
      // and the others reach the typed setters through the accessor table.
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
      // A Heloc takes the typed field-by-field path below; any other message goes to the
      // superclass's descriptor-driven merge, which matches fields by descriptor.
      if (other instanceof tech.ralnenex.loan.v1beta1.Heloc) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.Heloc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.Heloc other) {
      // The identity check against the shared empty instance skips all work, including the
      // onChanged notification.
      if (other == tech.ralnenex.loan.v1beta1.Heloc.getDefaultInstance()) return this;
      // Message fields present in other are merged into the current values through
      // mergeLienProperty and its siblings rather than replacing them outright.
      if (other.hasLienProperty()) {
        mergeLienProperty(other.getLienProperty());
      }
      // Scalars are copied only when non-zero, so merging never resets a value back to 0; for
      // example merging a lienPosition of 0 over an existing 2 keeps 2, while merging 5 over 2
      // gives 5.
      if (other.getLienPosition() != 0) {
        setLienPosition(other.getLienPosition());
      }
      if (other.hasDrawTermInMonths()) {
        mergeDrawTermInMonths(other.getDrawTermInMonths());
      }
      if (other.hasDrawPercentage()) {
        mergeDrawPercentage(other.getDrawPercentage());
      }
      if (other.hasRecordingStatus()) {
        mergeRecordingStatus(other.getRecordingStatus());
      }
      if (other.hasCreditLimitAmount()) {
        mergeCreditLimitAmount(other.getCreditLimitAmount());
      }
      if (other.getPaidDrawBonusMonths() != 0) {
        setPaidDrawBonusMonths(other.getPaidDrawBonusMonths());
      }
      if (other.getStaticDrawRateFlag() != false) {
        setStaticDrawRateFlag(other.getStaticDrawRateFlag());
      }
      if (other.hasRecordingInfo()) {
        mergeRecordingInfo(other.getRecordingInfo());
      }
      // Unknown fields from other are added to this Builder's unknown fields rather than replacing
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this type has a required check, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when no extensions are involved; a null registry fails
      // here before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each other tag is the
          // field number times 8 plus the wire type, so 16 is field 2 as a varint and 74 is field
          // 9 as length-delimited bytes.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is parsed straight into the field's builder, so a field that
              // appears twice on the wire merges into the earlier value instead of replacing it.
              // The presence bit is set only after the read returns.
              input.readMessage(
                  getLienPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Scalars simply overwrite, so when a field appears several times the last
              // occurrence on the wire wins.
              lienPosition_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getDrawTermInMonthsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDrawPercentageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getRecordingStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getCreditLimitAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte encoding of a
              // negative value comes back as the same negative int.
              paidDrawBonusMonths_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              staticDrawRateFlag_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              input.readMessage(
                  getRecordingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was read, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that original
        // exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the error have already modified
        // this Builder and the parent must hear about it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the Builder: bit n marks field n+1 as set, from 0x00000001 for
     * lienProperty up to 0x00000100 for recordingInfo. The Builder's has-methods read it, and
     * buildPartial0 uses it to choose which fields to copy.
     */
    private int bitField0_;

    /**
     * At most one of lienProperty_ and lienPropertyBuilder_ holds the value: once the nested
     * builder exists, the plain field is nulled and every accessor reads the builder first.
     */
    private tech.ralnenex.util.v1beta1.Property lienProperty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Property, tech.ralnenex.util.v1beta1.Property.Builder, tech.ralnenex.util.v1beta1.PropertyOrBuilder> lienPropertyBuilder_;
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     * @return Whether the lienProperty field is set.
     */
    public boolean hasLienProperty() {
      // Unlike Heloc.hasLienProperty, this reads the mask rather than testing for null, so calling
      // getLienPropertyBuilder alone makes it true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     * @return The lienProperty.
     */
    public tech.ralnenex.util.v1beta1.Property getLienProperty() {
      // Without a nested builder the plain field is read, falling back to the default instance;
      // with one, getMessage builds the current state of that builder.
      if (lienPropertyBuilder_ == null) {
        return lienProperty_ == null ? tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
      } else {
        return lienPropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(tech.ralnenex.util.v1beta1.Property value) {
      // Null is rejected only while no nested builder exists; once one does, the value goes to
      // setMessage instead.
      if (lienPropertyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lienProperty_ = value;
      } else {
        lienPropertyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(
        tech.ralnenex.util.v1beta1.Property.Builder builderForValue) {
      if (lienPropertyBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this Builder.
        lienProperty_ = builderForValue.build();
      } else {
        lienPropertyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder mergeLienProperty(tech.ralnenex.util.v1beta1.Property value) {
      if (lienPropertyBuilder_ == null) {
        // A real merge happens only when the field is flagged and holds a non-default value;
        // otherwise value simply replaces it. For example, with nothing set, mergeLienProperty(p)
        // stores p itself, and a later mergeLienProperty(q) merges q's set fields over a builder
        // copy of p.
        if (((bitField0_ & 0x00000001) != 0) &&
          lienProperty_ != null &&
          lienProperty_ != tech.ralnenex.util.v1beta1.Property.getDefaultInstance()) {
          getLienPropertyBuilder().mergeFrom(value);
        } else {
          lienProperty_ = value;
        }
      } else {
        lienPropertyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder clearLienProperty() {
      // Clearing the bit and dropping both the value and the nested builder makes hasLienProperty
      // false and makes buildPartial0 skip the field, leaving null in the result. For example a
      // mask of 0x00000007 becomes 0x00000006.
      bitField0_ = (bitField0_ & ~0x00000001);
      lienProperty_ = null;
      if (lienPropertyBuilder_ != null) {
        lienPropertyBuilder_.dispose();
        lienPropertyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Property.Builder getLienPropertyBuilder() {
      // Marks the field present before handing out the builder, so the built message carries at
      // least an empty Property, written as two bytes, even if the caller edits nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLienPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder() {
      // Reads through the nested builder when it exists so the caller sees edits not yet built,
      // without forcing a build.
      if (lienPropertyBuilder_ != null) {
        return lienPropertyBuilder_.getMessageOrBuilder();
      } else {
        return lienProperty_ == null ?
            tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
      }
    }
    /**
     * <pre>
     * Lien property.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Property, tech.ralnenex.util.v1beta1.Property.Builder, tech.ralnenex.util.v1beta1.PropertyOrBuilder> 
        getLienPropertyFieldBuilder() {
      // Created lazily. getLienProperty is read before lienProperty_ is nulled so the current
      // value seeds the new builder, and getParentForChildren makes its changes notify this
      // Builder.
      if (lienPropertyBuilder_ == null) {
        lienPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Property, tech.ralnenex.util.v1beta1.Property.Builder, tech.ralnenex.util.v1beta1.PropertyOrBuilder>(
                getLienProperty(),
                getParentForChildren(),
                isClean());
        lienProperty_ = null;
      }
      return lienPropertyBuilder_;
    }

    private int lienPosition_ ;
    /**
     * <pre>
     * Heloc lien position.
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     * @return The lienPosition.
     */
    @java.lang.Override
    public int getLienPosition() {
      return lienPosition_;
    }
    /**
     * <pre>
     * Heloc lien position.
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     * @param value The lienPosition to set.
     * @return This builder for chaining.
     */
    public Builder setLienPosition(int value) {

      // Any int is accepted, including negatives that stand for uint32 values above 2147483647;
      // the presence bit is set even when value is 0.
      lienPosition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Heloc lien position.
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLienPosition() {
      // Resets both the bit and the value, so buildPartial0 skips the field and the built message
      // keeps 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      lienPosition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as lienProperty_: once drawTermInMonthsBuilder_ exists, this plain field
     * is null and accessors read the builder.
     */
    private com.google.protobuf.UInt32Value drawTermInMonths_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> drawTermInMonthsBuilder_;
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     * @return Whether the drawTermInMonths field is set.
     */
    public boolean hasDrawTermInMonths() {
      // True after setDrawTermInMonths, a merge or getDrawTermInMonthsBuilder, even when the
      // wrapper holds 0, which still gets serialized.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     * @return The drawTermInMonths.
     */
    public com.google.protobuf.UInt32Value getDrawTermInMonths() {
      if (drawTermInMonthsBuilder_ == null) {
        return drawTermInMonths_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : drawTermInMonths_;
      } else {
        return drawTermInMonthsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public Builder setDrawTermInMonths(com.google.protobuf.UInt32Value value) {
      // Null is rejected only while no nested builder exists; the wrapper is stored as given,
      // including one holding 0.
      if (drawTermInMonthsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawTermInMonths_ = value;
      } else {
        drawTermInMonthsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public Builder setDrawTermInMonths(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (drawTermInMonthsBuilder_ == null) {
        drawTermInMonths_ = builderForValue.build();
      } else {
        drawTermInMonthsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public Builder mergeDrawTermInMonths(com.google.protobuf.UInt32Value value) {
      if (drawTermInMonthsBuilder_ == null) {
        // When a non-default wrapper is already set, the incoming wrapper merges under the scalar
        // rule, which skips 0. For example, an existing term of 12 stays 12 when merging a wrapper
        // of 0, and becomes 24 when merging 24.
        if (((bitField0_ & 0x00000004) != 0) &&
          drawTermInMonths_ != null &&
          drawTermInMonths_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getDrawTermInMonthsBuilder().mergeFrom(value);
        } else {
          drawTermInMonths_ = value;
        }
      } else {
        drawTermInMonthsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public Builder clearDrawTermInMonths() {
      bitField0_ = (bitField0_ & ~0x00000004);
      drawTermInMonths_ = null;
      if (drawTermInMonthsBuilder_ != null) {
        drawTermInMonthsBuilder_.dispose();
        drawTermInMonthsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public com.google.protobuf.UInt32Value.Builder getDrawTermInMonthsBuilder() {
      // Marks the term present before returning the builder, so the built message carries a
      // wrapper even if the caller sets no value in it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDrawTermInMonthsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    public com.google.protobuf.UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder() {
      if (drawTermInMonthsBuilder_ != null) {
        return drawTermInMonthsBuilder_.getMessageOrBuilder();
      } else {
        return drawTermInMonths_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : drawTermInMonths_;
      }
    }
    /**
     * <pre>
     * Draw period in months.
     * </pre>
     *
     * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getDrawTermInMonthsFieldBuilder() {
      if (drawTermInMonthsBuilder_ == null) {
        // Seeds the builder with the current term before the plain field is nulled; after this,
        // the term lives only in drawTermInMonthsBuilder_ until cleared.
        drawTermInMonthsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getDrawTermInMonths(),
                getParentForChildren(),
                isClean());
        drawTermInMonths_ = null;
      }
      return drawTermInMonthsBuilder_;
    }

    /**
     * Same ownership rule as lienProperty_: the value lives either here or in
     * drawPercentageBuilder_, never in both.
     */
    private tech.ralnenex.util.v1beta1.Rate drawPercentage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> drawPercentageBuilder_;
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     * @return Whether the drawPercentage field is set.
     */
    public boolean hasDrawPercentage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     * @return The drawPercentage.
     */
    public tech.ralnenex.util.v1beta1.Rate getDrawPercentage() {
      if (drawPercentageBuilder_ == null) {
        return drawPercentage_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : drawPercentage_;
      } else {
        return drawPercentageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public Builder setDrawPercentage(tech.ralnenex.util.v1beta1.Rate value) {
      // Null is rejected only while no nested builder exists; otherwise setMessage replaces the
      // nested builder's contents.
      if (drawPercentageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drawPercentage_ = value;
      } else {
        drawPercentageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public Builder setDrawPercentage(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (drawPercentageBuilder_ == null) {
        drawPercentage_ = builderForValue.build();
      } else {
        drawPercentageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public Builder mergeDrawPercentage(tech.ralnenex.util.v1beta1.Rate value) {
      if (drawPercentageBuilder_ == null) {
        // A field-by-field merge happens only when a non-default Rate is already flagged;
        // otherwise the incoming Rate replaces the current one by reference.
        if (((bitField0_ & 0x00000008) != 0) &&
          drawPercentage_ != null &&
          drawPercentage_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getDrawPercentageBuilder().mergeFrom(value);
        } else {
          drawPercentage_ = value;
        }
      } else {
        drawPercentageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public Builder clearDrawPercentage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      drawPercentage_ = null;
      if (drawPercentageBuilder_ != null) {
        drawPercentageBuilder_.dispose();
        drawPercentageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getDrawPercentageBuilder() {
      // Marks the field present before returning the builder, so an untouched Rate builder still
      // yields an empty Rate in the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDrawPercentageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getDrawPercentageOrBuilder() {
      if (drawPercentageBuilder_ != null) {
        return drawPercentageBuilder_.getMessageOrBuilder();
      } else {
        return drawPercentage_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : drawPercentage_;
      }
    }
    /**
     * <pre>
     * Payment percentage during draw term.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> 
        getDrawPercentageFieldBuilder() {
      // Lazily created; the current Rate seeds it before drawPercentage_ is nulled, so no value is
      // lost in the handover.
      if (drawPercentageBuilder_ == null) {
        drawPercentageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getDrawPercentage(),
                getParentForChildren(),
                isClean());
        drawPercentage_ = null;
      }
      return drawPercentageBuilder_;
    }

    /**
     * Same ownership rule as lienProperty_: the value lives either here or in
     * recordingStatusBuilder_.
     */
    private tech.ralnenex.util.v1beta1.Status recordingStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Status, tech.ralnenex.util.v1beta1.Status.Builder, tech.ralnenex.util.v1beta1.StatusOrBuilder> recordingStatusBuilder_;
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     * @return Whether the recordingStatus field is set.
     */
    public boolean hasRecordingStatus() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     * @return The recordingStatus.
     */
    public tech.ralnenex.util.v1beta1.Status getRecordingStatus() {
      if (recordingStatusBuilder_ == null) {
        return recordingStatus_ == null ? tech.ralnenex.util.v1beta1.Status.getDefaultInstance() : recordingStatus_;
      } else {
        return recordingStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    public Builder setRecordingStatus(tech.ralnenex.util.v1beta1.Status value) {
      // Null is rejected only while no nested builder exists; the presence bit is set in either
      // case.
      if (recordingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStatus_ = value;
      } else {
        recordingStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    public Builder setRecordingStatus(
        tech.ralnenex.util.v1beta1.Status.Builder builderForValue) {
      if (recordingStatusBuilder_ == null) {
        recordingStatus_ = builderForValue.build();
      } else {
        recordingStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    public Builder mergeRecordingStatus(tech.ralnenex.util.v1beta1.Status value) {
      if (recordingStatusBuilder_ == null) {
        // Merges into the existing Status only when one that is not the default instance is
        // already flagged; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          recordingStatus_ != null &&
          recordingStatus_ != tech.ralnenex.util.v1beta1.Status.getDefaultInstance()) {
          getRecordingStatusBuilder().mergeFrom(value);
        } else {
          recordingStatus_ = value;
        }
      } else {
        recordingStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    public Builder clearRecordingStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      recordingStatus_ = null;
      if (recordingStatusBuilder_ != null) {
        recordingStatusBuilder_.dispose();
        recordingStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Status.Builder getRecordingStatusBuilder() {
      // Marks the status present before returning the builder, so the built message carries a
      // Status even if nothing is changed in it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRecordingStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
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
     * <pre>
     * Recording status.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Status, tech.ralnenex.util.v1beta1.Status.Builder, tech.ralnenex.util.v1beta1.StatusOrBuilder> 
        getRecordingStatusFieldBuilder() {
      // Lazily created; the current Status seeds it before recordingStatus_ is nulled.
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

    /**
     * Same ownership rule as lienProperty_: the amount lives either here or in
     * creditLimitAmountBuilder_.
     */
    private tech.ralnenex.util.v1beta1.Money creditLimitAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> creditLimitAmountBuilder_;
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     * @return Whether the creditLimitAmount field is set.
     */
    public boolean hasCreditLimitAmount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     * @return The creditLimitAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getCreditLimitAmount() {
      if (creditLimitAmountBuilder_ == null) {
        return creditLimitAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : creditLimitAmount_;
      } else {
        return creditLimitAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public Builder setCreditLimitAmount(tech.ralnenex.util.v1beta1.Money value) {
      // Null is rejected only while no nested builder exists; the presence bit is set in either
      // case.
      if (creditLimitAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        creditLimitAmount_ = value;
      } else {
        creditLimitAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public Builder setCreditLimitAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (creditLimitAmountBuilder_ == null) {
        creditLimitAmount_ = builderForValue.build();
      } else {
        creditLimitAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public Builder mergeCreditLimitAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (creditLimitAmountBuilder_ == null) {
        // Merges into an existing Money only when a non-default one is already flagged; otherwise
        // value replaces it by reference.
        if (((bitField0_ & 0x00000020) != 0) &&
          creditLimitAmount_ != null &&
          creditLimitAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getCreditLimitAmountBuilder().mergeFrom(value);
        } else {
          creditLimitAmount_ = value;
        }
      } else {
        creditLimitAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public Builder clearCreditLimitAmount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      creditLimitAmount_ = null;
      if (creditLimitAmountBuilder_ != null) {
        creditLimitAmountBuilder_.dispose();
        creditLimitAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getCreditLimitAmountBuilder() {
      // Marks the amount present before returning the builder, so an untouched builder still
      // yields an empty Money in the built message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCreditLimitAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCreditLimitAmountOrBuilder() {
      if (creditLimitAmountBuilder_ != null) {
        return creditLimitAmountBuilder_.getMessageOrBuilder();
      } else {
        return creditLimitAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : creditLimitAmount_;
      }
    }
    /**
     * <pre>
     * Credit limit amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> 
        getCreditLimitAmountFieldBuilder() {
      // Lazily created; the current Money seeds it before creditLimitAmount_ is nulled.
      if (creditLimitAmountBuilder_ == null) {
        creditLimitAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getCreditLimitAmount(),
                getParentForChildren(),
                isClean());
        creditLimitAmount_ = null;
      }
      return creditLimitAmountBuilder_;
    }

    private int paidDrawBonusMonths_ ;
    /**
     * <pre>
     * Number of draw bonus months
     * </pre>
     *
     * <code>int32 paid_draw_bonus_months = 7;</code>
     * @return The paidDrawBonusMonths.
     */
    @java.lang.Override
    public int getPaidDrawBonusMonths() {
      return paidDrawBonusMonths_;
    }
    /**
     * <pre>
     * Number of draw bonus months
     * </pre>
     *
     * <code>int32 paid_draw_bonus_months = 7;</code>
     * @param value The paidDrawBonusMonths to set.
     * @return This builder for chaining.
     */
    public Builder setPaidDrawBonusMonths(int value) {

      // Any int is accepted, negatives included; the bit is set even for 0, but both writeTo and
      // getSerializedSize skip a value of 0.
      paidDrawBonusMonths_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of draw bonus months
     * </pre>
     *
     * <code>int32 paid_draw_bonus_months = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaidDrawBonusMonths() {
      // Resets both the bit and the value, so the built message keeps 0 for this field.
      bitField0_ = (bitField0_ & ~0x00000040);
      paidDrawBonusMonths_ = 0;
      onChanged();
      return this;
    }

    private boolean staticDrawRateFlag_ ;
    /**
     * <pre>
     * Static draw rate.
     * </pre>
     *
     * <code>bool static_draw_rate_flag = 8;</code>
     * @return The staticDrawRateFlag.
     */
    @java.lang.Override
    public boolean getStaticDrawRateFlag() {
      return staticDrawRateFlag_;
    }
    /**
     * <pre>
     * Static draw rate.
     * </pre>
     *
     * <code>bool static_draw_rate_flag = 8;</code>
     * @param value The staticDrawRateFlag to set.
     * @return This builder for chaining.
     */
    public Builder setStaticDrawRateFlag(boolean value) {

      // Setting false still flags the field, and buildPartial0 copies false, but writeTo treats
      // false as the default and writes nothing for it.
      staticDrawRateFlag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Static draw rate.
     * </pre>
     *
     * <code>bool static_draw_rate_flag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaticDrawRateFlag() {
      // Resets the bit and the flag to false, so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000080);
      staticDrawRateFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as lienProperty_: the value lives either here or in
     * recordingInfoBuilder_.
     */
    private tech.ralnenex.loan.v1beta1.Recording recordingInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Recording, tech.ralnenex.loan.v1beta1.Recording.Builder, tech.ralnenex.loan.v1beta1.RecordingOrBuilder> recordingInfoBuilder_;
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     * @return Whether the recordingInfo field is set.
     */
    public boolean hasRecordingInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     * @return The recordingInfo.
     */
    public tech.ralnenex.loan.v1beta1.Recording getRecordingInfo() {
      if (recordingInfoBuilder_ == null) {
        return recordingInfo_ == null ? tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
      } else {
        return recordingInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public Builder setRecordingInfo(tech.ralnenex.loan.v1beta1.Recording value) {
      // Null is rejected only while no nested builder exists; the presence bit 0x00000100 is set
      // in either case.
      if (recordingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingInfo_ = value;
      } else {
        recordingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public Builder setRecordingInfo(
        tech.ralnenex.loan.v1beta1.Recording.Builder builderForValue) {
      if (recordingInfoBuilder_ == null) {
        recordingInfo_ = builderForValue.build();
      } else {
        recordingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public Builder mergeRecordingInfo(tech.ralnenex.loan.v1beta1.Recording value) {
      if (recordingInfoBuilder_ == null) {
        // Merges into existing recording info only when a non-default value is already flagged;
        // otherwise value replaces it by reference.
        if (((bitField0_ & 0x00000100) != 0) &&
          recordingInfo_ != null &&
          recordingInfo_ != tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance()) {
          getRecordingInfoBuilder().mergeFrom(value);
        } else {
          recordingInfo_ = value;
        }
      } else {
        recordingInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public Builder clearRecordingInfo() {
      bitField0_ = (bitField0_ & ~0x00000100);
      recordingInfo_ = null;
      if (recordingInfoBuilder_ != null) {
        recordingInfoBuilder_.dispose();
        recordingInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public tech.ralnenex.loan.v1beta1.Recording.Builder getRecordingInfoBuilder() {
      // Marks the field present before returning the builder, so an untouched builder still yields
      // an empty Recording in the built message.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRecordingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    public tech.ralnenex.loan.v1beta1.RecordingOrBuilder getRecordingInfoOrBuilder() {
      if (recordingInfoBuilder_ != null) {
        return recordingInfoBuilder_.getMessageOrBuilder();
      } else {
        return recordingInfo_ == null ?
            tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
      }
    }
    /**
     * <pre>
     * Recording info.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Recording, tech.ralnenex.loan.v1beta1.Recording.Builder, tech.ralnenex.loan.v1beta1.RecordingOrBuilder> 
        getRecordingInfoFieldBuilder() {
      // Lazily created; the current Recording seeds it before recordingInfo_ is nulled.
      if (recordingInfoBuilder_ == null) {
        recordingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.Recording, tech.ralnenex.loan.v1beta1.Recording.Builder, tech.ralnenex.loan.v1beta1.RecordingOrBuilder>(
                getRecordingInfo(),
                getParentForChildren(),
                isClean());
        recordingInfo_ = null;
      }
      return recordingInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields wholesale, unlike mergeUnknownFields, which adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(Heloc) to add the other message's unknown fields to the ones this
      // Builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Heloc)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Heloc)
  private static final tech.ralnenex.loan.v1beta1.Heloc DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. The identity comparisons in mergeFrom and toBuilder rely on
    // it being this single object.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.Heloc();
  }

  public static tech.ralnenex.loan.v1beta1.Heloc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Heloc>
      PARSER = new com.google.protobuf.AbstractParser<Heloc>() {
    @java.lang.Override
    public Heloc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing reuses the Builder merge loop, starting from an empty Builder each time.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as the unfinished message so
        // callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, again carrying the
        // partly built message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsePartialFrom itself performs no isInitialized check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Heloc> parser() {
    // Exposes the shared parser so callers can parse without naming the static parseFrom
    // overloads.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Heloc> getParserForType() {
    // Instance-level access to the same shared PARSER, used by code that only holds a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Heloc getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
