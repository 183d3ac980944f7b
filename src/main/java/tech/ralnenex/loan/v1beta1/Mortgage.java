package tech.ralnenex.loan.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Mortgage}
 */
public final class Mortgage extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Mortgage)
    MortgageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Mortgage.newBuilder() to construct.
  private Mortgage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Mortgage() {
    agencyProgram_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Mortgage();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.Mortgage.class, tech.ralnenex.loan.v1beta1.Mortgage.Builder.class);
  }

  public static final int LIEN_PROPERTY_FIELD_NUMBER = 1;
  private tech.ralnenex.util.v1beta1.Property lienProperty_;
  /**
   * <pre>
   * Property to be secured by this Mortgage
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
   * Property to be secured by this Mortgage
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
   * Property to be secured by this Mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder() {
    return lienProperty_ == null ? tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
  }

  public static final int LIEN_POSITION_FIELD_NUMBER = 2;
  private int lienPosition_ = 0;
  /**
   * <pre>
   * The lien-position of the loan in the property.
   * </pre>
   *
   * <code>uint32 lien_position = 2;</code>
   * @return The lienPosition.
   */
  @java.lang.Override
  public int getLienPosition() {
    return lienPosition_;
  }

  public static final int CASH_OUT_AMOUNT_FIELD_NUMBER = 3;
  private tech.ralnenex.util.v1beta1.Money cashOutAmount_;
  /**
   * <pre>
   * Cash-out amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
   * @return Whether the cashOutAmount field is set.
   */
  @java.lang.Override
  public boolean hasCashOutAmount() {
    return cashOutAmount_ != null;
  }
  /**
   * <pre>
   * Cash-out amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
   * @return The cashOutAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getCashOutAmount() {
    return cashOutAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : cashOutAmount_;
  }
  /**
   * <pre>
   * Cash-out amount.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCashOutAmountOrBuilder() {
    return cashOutAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : cashOutAmount_;
  }

  public static final int ARM_FLAG_FIELD_NUMBER = 4;
  private boolean armFlag_ = false;
  /**
   * <pre>
   * Whether this loan is an Adjustable Rate Mortgage
   * </pre>
   *
   * <code>bool arm_flag = 4;</code>
   * @return The armFlag.
   */
  @java.lang.Override
  public boolean getArmFlag() {
    return armFlag_;
  }

  public static final int ARM_FIELD_NUMBER = 5;
  private tech.ralnenex.loan.v1beta1.ARM arm_;
  /**
   * <pre>
   * Adjustable Rate Mortgage (ARM) details.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
   * @return Whether the arm field is set.
   */
  @java.lang.Override
  public boolean hasArm() {
    return arm_ != null;
  }
  /**
   * <pre>
   * Adjustable Rate Mortgage (ARM) details.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
   * @return The arm.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.ARM getArm() {
    return arm_ == null ? tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance() : arm_;
  }
  /**
   * <pre>
   * Adjustable Rate Mortgage (ARM) details.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.ARMOrBuilder getArmOrBuilder() {
    return arm_ == null ? tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance() : arm_;
  }

  public static final int IO_FLAG_FIELD_NUMBER = 6;
  private boolean ioFlag_ = false;
  /**
   * <pre>
   * Whether this loan has an Interest Only period.
   * </pre>
   *
   * <code>bool io_flag = 6;</code>
   * @return The ioFlag.
   */
  @java.lang.Override
  public boolean getIoFlag() {
    return ioFlag_;
  }

  public static final int IO_TERM_MONTHS_FIELD_NUMBER = 7;
  private int ioTermMonths_ = 0;
  /**
   * <pre>
   * The number of months in which a loan's payment is interest only.
   * </pre>
   *
   * <code>uint32 io_term_months = 7;</code>
   * @return The ioTermMonths.
   */
  @java.lang.Override
  public int getIoTermMonths() {
    return ioTermMonths_;
  }

  public static final int ESCROW_FLAG_FIELD_NUMBER = 8;
  private boolean escrowFlag_ = false;
  /**
   * <pre>
   * Whether this loan includes an escrow.
   * </pre>
   *
   * <code>bool escrow_flag = 8;</code>
   * @return The escrowFlag.
   */
  @java.lang.Override
  public boolean getEscrowFlag() {
    return escrowFlag_;
  }

  public static final int NEG_AM_FLAG_FIELD_NUMBER = 9;
  private boolean negAmFlag_ = false;
  /**
   * <pre>
   * Whether this loan has a Negative Amortization presence.
   * </pre>
   *
   * <code>bool neg_am_flag = 9;</code>
   * @return The negAmFlag.
   */
  @java.lang.Override
  public boolean getNegAmFlag() {
    return negAmFlag_;
  }

  public static final int AGENCY_ELIGIBLE_FLAG_FIELD_NUMBER = 10;
  private boolean agencyEligibleFlag_ = false;
  /**
   * <pre>
   * Whether this loan is eligible for purchase by an agency.
   * </pre>
   *
   * <code>bool agency_eligible_flag = 10;</code>
   * @return The agencyEligibleFlag.
   */
  @java.lang.Override
  public boolean getAgencyEligibleFlag() {
    return agencyEligibleFlag_;
  }

  public static final int AGENCY_PROGRAM_FIELD_NUMBER = 11;
  private volatile java.lang.Object agencyProgram_ = "";
  /**
   * <pre>
   * A program designation as long as mortgage
   * has been deemed acceptable by an agency
   * </pre>
   *
   * <code>string agency_program = 11;</code>
   * @return The agencyProgram.
   */
  @java.lang.Override
  public java.lang.String getAgencyProgram() {
    java.lang.Object ref = agencyProgram_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      agencyProgram_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A program designation as long as mortgage
   * has been deemed acceptable by an agency
   * </pre>
   *
   * <code>string agency_program = 11;</code>
   * @return The bytes for agencyProgram.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgencyProgramBytes() {
    java.lang.Object ref = agencyProgram_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      agencyProgram_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ESCROW_FIELD_NUMBER = 12;
  private tech.ralnenex.loan.v1beta1.Escrow escrow_;
  /**
   * <pre>
   * Details regarding the Escrow accompanying the Mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
   * @return Whether the escrow field is set.
   */
  @java.lang.Override
  public boolean hasEscrow() {
    return escrow_ != null;
  }
  /**
   * <pre>
   * Details regarding the Escrow accompanying the Mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
   * @return The escrow.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Escrow getEscrow() {
    return escrow_ == null ? tech.ralnenex.loan.v1beta1.Escrow.getDefaultInstance() : escrow_;
  }
  /**
   * <pre>
   * Details regarding the Escrow accompanying the Mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.EscrowOrBuilder getEscrowOrBuilder() {
    return escrow_ == null ? tech.ralnenex.loan.v1beta1.Escrow.getDefaultInstance() : escrow_;
  }

  public static final int RECORDING_INFO_FIELD_NUMBER = 13;
  private tech.ralnenex.loan.v1beta1.Recording recordingInfo_;
  /**
   * <pre>
   * Mortgage recording information
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
   * @return Whether the recordingInfo field is set.
   */
  @java.lang.Override
  public boolean hasRecordingInfo() {
    return recordingInfo_ != null;
  }
  /**
   * <pre>
   * Mortgage recording information
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
   * @return The recordingInfo.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Recording getRecordingInfo() {
    return recordingInfo_ == null ? tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
  }
  /**
   * <pre>
   * Mortgage recording information
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.RecordingOrBuilder getRecordingInfoOrBuilder() {
    return recordingInfo_ == null ? tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance() : recordingInfo_;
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
    if (lienProperty_ != null) {
      output.writeMessage(1, getLienProperty());
    }
    if (lienPosition_ != 0) {
      output.writeUInt32(2, lienPosition_);
    }
    if (cashOutAmount_ != null) {
      output.writeMessage(3, getCashOutAmount());
    }
    if (armFlag_ != false) {
      output.writeBool(4, armFlag_);
    }
    if (arm_ != null) {
      output.writeMessage(5, getArm());
    }
    if (ioFlag_ != false) {
      output.writeBool(6, ioFlag_);
    }
    if (ioTermMonths_ != 0) {
      output.writeUInt32(7, ioTermMonths_);
    }
    if (escrowFlag_ != false) {
      output.writeBool(8, escrowFlag_);
    }
    if (negAmFlag_ != false) {
      output.writeBool(9, negAmFlag_);
    }
    if (agencyEligibleFlag_ != false) {
      output.writeBool(10, agencyEligibleFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agencyProgram_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, agencyProgram_);
    }
    if (escrow_ != null) {
      output.writeMessage(12, getEscrow());
    }
    if (recordingInfo_ != null) {
      output.writeMessage(13, getRecordingInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lienProperty_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLienProperty());
    }
    if (lienPosition_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, lienPosition_);
    }
    if (cashOutAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCashOutAmount());
    }
    if (armFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, armFlag_);
    }
    if (arm_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getArm());
    }
    if (ioFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, ioFlag_);
    }
    if (ioTermMonths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, ioTermMonths_);
    }
    if (escrowFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, escrowFlag_);
    }
    if (negAmFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, negAmFlag_);
    }
    if (agencyEligibleFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, agencyEligibleFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(agencyProgram_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, agencyProgram_);
    }
    if (escrow_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEscrow());
    }
    if (recordingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getRecordingInfo());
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
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.Mortgage)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.Mortgage other = (tech.ralnenex.loan.v1beta1.Mortgage) obj;

    if (hasLienProperty() != other.hasLienProperty()) return false;
    if (hasLienProperty()) {
      if (!getLienProperty()
          .equals(other.getLienProperty())) return false;
    }
    if (getLienPosition()
        != other.getLienPosition()) return false;
    if (hasCashOutAmount() != other.hasCashOutAmount()) return false;
    if (hasCashOutAmount()) {
      if (!getCashOutAmount()
          .equals(other.getCashOutAmount())) return false;
    }
    if (getArmFlag()
        != other.getArmFlag()) return false;
    if (hasArm() != other.hasArm()) return false;
    if (hasArm()) {
      if (!getArm()
          .equals(other.getArm())) return false;
    }
    if (getIoFlag()
        != other.getIoFlag()) return false;
    if (getIoTermMonths()
        != other.getIoTermMonths()) return false;
    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    if (getNegAmFlag()
        != other.getNegAmFlag()) return false;
    if (getAgencyEligibleFlag()
        != other.getAgencyEligibleFlag()) return false;
    if (!getAgencyProgram()
        .equals(other.getAgencyProgram())) return false;
    if (hasEscrow() != other.hasEscrow()) return false;
    if (hasEscrow()) {
      if (!getEscrow()
          .equals(other.getEscrow())) return false;
    }
    if (hasRecordingInfo() != other.hasRecordingInfo()) return false;
    if (hasRecordingInfo()) {
      if (!getRecordingInfo()
          .equals(other.getRecordingInfo())) return false;
    }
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
    if (hasLienProperty()) {
      hash = (37 * hash) + LIEN_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getLienProperty().hashCode();
    }
    hash = (37 * hash) + LIEN_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getLienPosition();
    if (hasCashOutAmount()) {
      hash = (37 * hash) + CASH_OUT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCashOutAmount().hashCode();
    }
    hash = (37 * hash) + ARM_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getArmFlag());
    if (hasArm()) {
      hash = (37 * hash) + ARM_FIELD_NUMBER;
      hash = (53 * hash) + getArm().hashCode();
    }
    hash = (37 * hash) + IO_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIoFlag());
    hash = (37 * hash) + IO_TERM_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getIoTermMonths();
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEscrowFlag());
    hash = (37 * hash) + NEG_AM_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNegAmFlag());
    hash = (37 * hash) + AGENCY_ELIGIBLE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAgencyEligibleFlag());
    hash = (37 * hash) + AGENCY_PROGRAM_FIELD_NUMBER;
    hash = (53 * hash) + getAgencyProgram().hashCode();
    if (hasEscrow()) {
      hash = (37 * hash) + ESCROW_FIELD_NUMBER;
      hash = (53 * hash) + getEscrow().hashCode();
    }
    if (hasRecordingInfo()) {
      hash = (37 * hash) + RECORDING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.Mortgage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Mortgage parseFrom(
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
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.Mortgage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Mortgage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Mortgage)
      tech.ralnenex.loan.v1beta1.MortgageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.Mortgage.class, tech.ralnenex.loan.v1beta1.Mortgage.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Mortgage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      lienProperty_ = null;
      if (lienPropertyBuilder_ != null) {
        lienPropertyBuilder_.dispose();
        lienPropertyBuilder_ = null;
      }
      lienPosition_ = 0;
      cashOutAmount_ = null;
      if (cashOutAmountBuilder_ != null) {
        cashOutAmountBuilder_.dispose();
        cashOutAmountBuilder_ = null;
      }
      armFlag_ = false;
      arm_ = null;
      if (armBuilder_ != null) {
        armBuilder_.dispose();
        armBuilder_ = null;
      }
      ioFlag_ = false;
      ioTermMonths_ = 0;
      escrowFlag_ = false;
      negAmFlag_ = false;
      agencyEligibleFlag_ = false;
      agencyProgram_ = "";
      escrow_ = null;
      if (escrowBuilder_ != null) {
        escrowBuilder_.dispose();
        escrowBuilder_ = null;
      }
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
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Mortgage_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Mortgage getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.Mortgage.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Mortgage build() {
      tech.ralnenex.loan.v1beta1.Mortgage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Mortgage buildPartial() {
      tech.ralnenex.loan.v1beta1.Mortgage result = new tech.ralnenex.loan.v1beta1.Mortgage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.Mortgage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.lienProperty_ = lienPropertyBuilder_ == null
            ? lienProperty_
            : lienPropertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lienPosition_ = lienPosition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cashOutAmount_ = cashOutAmountBuilder_ == null
            ? cashOutAmount_
            : cashOutAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.armFlag_ = armFlag_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.arm_ = armBuilder_ == null
            ? arm_
            : armBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ioFlag_ = ioFlag_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.ioTermMonths_ = ioTermMonths_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.escrowFlag_ = escrowFlag_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.negAmFlag_ = negAmFlag_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.agencyEligibleFlag_ = agencyEligibleFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.agencyProgram_ = agencyProgram_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.escrow_ = escrowBuilder_ == null
            ? escrow_
            : escrowBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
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
      if (other instanceof tech.ralnenex.loan.v1beta1.Mortgage) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.Mortgage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.Mortgage other) {
      if (other == tech.ralnenex.loan.v1beta1.Mortgage.getDefaultInstance()) return this;
      if (other.hasLienProperty()) {
        mergeLienProperty(other.getLienProperty());
      }
      if (other.getLienPosition() != 0) {
        setLienPosition(other.getLienPosition());
      }
      if (other.hasCashOutAmount()) {
        mergeCashOutAmount(other.getCashOutAmount());
      }
      if (other.getArmFlag() != false) {
        setArmFlag(other.getArmFlag());
      }
      if (other.hasArm()) {
        mergeArm(other.getArm());
      }
      if (other.getIoFlag() != false) {
        setIoFlag(other.getIoFlag());
      }
      if (other.getIoTermMonths() != 0) {
        setIoTermMonths(other.getIoTermMonths());
      }
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      if (other.getNegAmFlag() != false) {
        setNegAmFlag(other.getNegAmFlag());
      }
      if (other.getAgencyEligibleFlag() != false) {
        setAgencyEligibleFlag(other.getAgencyEligibleFlag());
      }
      if (!other.getAgencyProgram().isEmpty()) {
        agencyProgram_ = other.agencyProgram_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasEscrow()) {
        mergeEscrow(other.getEscrow());
      }
      if (other.hasRecordingInfo()) {
        mergeRecordingInfo(other.getRecordingInfo());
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
                  getLienPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              lienPosition_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getCashOutAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              armFlag_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              input.readMessage(
                  getArmFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              ioFlag_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              ioTermMonths_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              escrowFlag_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              negAmFlag_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              agencyEligibleFlag_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              agencyProgram_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getEscrowFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getRecordingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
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

    private tech.ralnenex.util.v1beta1.Property lienProperty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Property, tech.ralnenex.util.v1beta1.Property.Builder, tech.ralnenex.util.v1beta1.PropertyOrBuilder> lienPropertyBuilder_;
    /**
     * <pre>
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     * @return Whether the lienProperty field is set.
     */
    public boolean hasLienProperty() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     * @return The lienProperty.
     */
    public tech.ralnenex.util.v1beta1.Property getLienProperty() {
      if (lienPropertyBuilder_ == null) {
        return lienProperty_ == null ? tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
      } else {
        return lienPropertyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(tech.ralnenex.util.v1beta1.Property value) {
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
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(
        tech.ralnenex.util.v1beta1.Property.Builder builderForValue) {
      if (lienPropertyBuilder_ == null) {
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
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder mergeLienProperty(tech.ralnenex.util.v1beta1.Property value) {
      if (lienPropertyBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
          && lienProperty_ != null
          && lienProperty_ != tech.ralnenex.util.v1beta1.Property.getDefaultInstance()) {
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
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder clearLienProperty() {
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
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Property.Builder getLienPropertyBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getLienPropertyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder() {
      if (lienPropertyBuilder_ != null) {
        return lienPropertyBuilder_.getMessageOrBuilder();
      } else {
        return lienProperty_ == null ?
            tech.ralnenex.util.v1beta1.Property.getDefaultInstance() : lienProperty_;
      }
    }
    /**
     * <pre>
     * Property to be secured by this Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Property, tech.ralnenex.util.v1beta1.Property.Builder, tech.ralnenex.util.v1beta1.PropertyOrBuilder> 
        getLienPropertyFieldBuilder() {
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
     * The lien-position of the loan in the property.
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
     * The lien-position of the loan in the property.
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     * @param value The lienPosition to set.
     * @return This builder for chaining.
     */
    public Builder setLienPosition(int value) {

      lienPosition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The lien-position of the loan in the property.
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLienPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lienPosition_ = 0;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Money cashOutAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> cashOutAmountBuilder_;
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     * @return Whether the cashOutAmount field is set.
     */
    public boolean hasCashOutAmount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     * @return The cashOutAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getCashOutAmount() {
      if (cashOutAmountBuilder_ == null) {
        return cashOutAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : cashOutAmount_;
      } else {
        return cashOutAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public Builder setCashOutAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (cashOutAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cashOutAmount_ = value;
      } else {
        cashOutAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public Builder setCashOutAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (cashOutAmountBuilder_ == null) {
        cashOutAmount_ = builderForValue.build();
      } else {
        cashOutAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public Builder mergeCashOutAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (cashOutAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
          && cashOutAmount_ != null
          && cashOutAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getCashOutAmountBuilder().mergeFrom(value);
        } else {
          cashOutAmount_ = value;
        }
      } else {
        cashOutAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public Builder clearCashOutAmount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cashOutAmount_ = null;
      if (cashOutAmountBuilder_ != null) {
        cashOutAmountBuilder_.dispose();
        cashOutAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getCashOutAmountBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getCashOutAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCashOutAmountOrBuilder() {
      if (cashOutAmountBuilder_ != null) {
        return cashOutAmountBuilder_.getMessageOrBuilder();
      } else {
        return cashOutAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : cashOutAmount_;
      }
    }
    /**
     * <pre>
     * Cash-out amount.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money cash_out_amount = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> 
        getCashOutAmountFieldBuilder() {
      if (cashOutAmountBuilder_ == null) {
        cashOutAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getCashOutAmount(),
                getParentForChildren(),
                isClean());
        cashOutAmount_ = null;
      }
      return cashOutAmountBuilder_;
    }

    private boolean armFlag_ ;
    /**
     * <pre>
     * Whether this loan is an Adjustable Rate Mortgage
     * </pre>
     *
     * <code>bool arm_flag = 4;</code>
     * @return The armFlag.
     */
    @java.lang.Override
    public boolean getArmFlag() {
      return armFlag_;
    }
    /**
     * <pre>
     * Whether this loan is an Adjustable Rate Mortgage
     * </pre>
     *
     * <code>bool arm_flag = 4;</code>
     * @param value The armFlag to set.
     * @return This builder for chaining.
     */
    public Builder setArmFlag(boolean value) {

      armFlag_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this loan is an Adjustable Rate Mortgage
     * </pre>
     *
     * <code>bool arm_flag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArmFlag() {
      bitField0_ = (bitField0_ & ~0x00000008);
      armFlag_ = false;
      onChanged();
      return this;
    }

    private tech.ralnenex.loan.v1beta1.ARM arm_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.ARM, tech.ralnenex.loan.v1beta1.ARM.Builder, tech.ralnenex.loan.v1beta1.ARMOrBuilder> armBuilder_;
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     * @return Whether the arm field is set.
     */
    public boolean hasArm() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     * @return The arm.
     */
    public tech.ralnenex.loan.v1beta1.ARM getArm() {
      if (armBuilder_ == null) {
        return arm_ == null ? tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance() : arm_;
      } else {
        return armBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public Builder setArm(tech.ralnenex.loan.v1beta1.ARM value) {
      if (armBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arm_ = value;
      } else {
        armBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public Builder setArm(
        tech.ralnenex.loan.v1beta1.ARM.Builder builderForValue) {
      if (armBuilder_ == null) {
        arm_ = builderForValue.build();
      } else {
        armBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public Builder mergeArm(tech.ralnenex.loan.v1beta1.ARM value) {
      if (armBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
          && arm_ != null
          && arm_ != tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance()) {
          getArmBuilder().mergeFrom(value);
        } else {
          arm_ = value;
        }
      } else {
        armBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public Builder clearArm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      arm_ = null;
      if (armBuilder_ != null) {
        armBuilder_.dispose();
        armBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public tech.ralnenex.loan.v1beta1.ARM.Builder getArmBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getArmFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    public tech.ralnenex.loan.v1beta1.ARMOrBuilder getArmOrBuilder() {
      if (armBuilder_ != null) {
        return armBuilder_.getMessageOrBuilder();
      } else {
        return arm_ == null ?
            tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance() : arm_;
      }
    }
    /**
     * <pre>
     * Adjustable Rate Mortgage (ARM) details.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.ARM arm = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.ARM, tech.ralnenex.loan.v1beta1.ARM.Builder, tech.ralnenex.loan.v1beta1.ARMOrBuilder> 
        getArmFieldBuilder() {
      if (armBuilder_ == null) {
        armBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.ARM, tech.ralnenex.loan.v1beta1.ARM.Builder, tech.ralnenex.loan.v1beta1.ARMOrBuilder>(
                getArm(),
                getParentForChildren(),
                isClean());
        arm_ = null;
      }
      return armBuilder_;
    }

    private boolean ioFlag_ ;
    /**
     * <pre>
     * Whether this loan has an Interest Only period.
     * </pre>
     *
     * <code>bool io_flag = 6;</code>
     * @return The ioFlag.
     */
    @java.lang.Override
    public boolean getIoFlag() {
      return ioFlag_;
    }
    /**
     * <pre>
     * Whether this loan has an Interest Only period.
     * </pre>
     *
     * <code>bool io_flag = 6;</code>
     * @param value The ioFlag to set.
     * @return This builder for chaining.
     */
    public Builder setIoFlag(boolean value) {

      ioFlag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this loan has an Interest Only period.
     * </pre>
     *
     * <code>bool io_flag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoFlag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ioFlag_ = false;
      onChanged();
      return this;
    }

    private int ioTermMonths_ ;
    /**
     * <pre>
     * The number of months in which a loan's payment is interest only.
     * </pre>
     *
     * <code>uint32 io_term_months = 7;</code>
     * @return The ioTermMonths.
     */
    @java.lang.Override
    public int getIoTermMonths() {
      return ioTermMonths_;
    }
    /**
     * <pre>
     * The number of months in which a loan's payment is interest only.
     * </pre>
     *
     * <code>uint32 io_term_months = 7;</code>
     * @param value The ioTermMonths to set.
     * @return This builder for chaining.
     */
    public Builder setIoTermMonths(int value) {

      ioTermMonths_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of months in which a loan's payment is interest only.
     * </pre>
     *
     * <code>uint32 io_term_months = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIoTermMonths() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ioTermMonths_ = 0;
      onChanged();
      return this;
    }

    private boolean escrowFlag_ ;
    /**
     * <pre>
     * Whether this loan includes an escrow.
     * </pre>
     *
     * <code>bool escrow_flag = 8;</code>
     * @return The escrowFlag.
     */
    @java.lang.Override
    public boolean getEscrowFlag() {
      return escrowFlag_;
    }
    /**
     * <pre>
     * Whether this loan includes an escrow.
     * </pre>
     *
     * <code>bool escrow_flag = 8;</code>
     * @param value The escrowFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEscrowFlag(boolean value) {

      escrowFlag_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this loan includes an escrow.
     * </pre>
     *
     * <code>bool escrow_flag = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEscrowFlag() {
      bitField0_ = (bitField0_ & ~0x00000080);
      escrowFlag_ = false;
      onChanged();
      return this;
    }

    private boolean negAmFlag_ ;
    /**
     * <pre>
     * Whether this loan has a Negative Amortization presence.
     * </pre>
     *
     * <code>bool neg_am_flag = 9;</code>
     * @return The negAmFlag.
     */
    @java.lang.Override
    public boolean getNegAmFlag() {
      return negAmFlag_;
    }
    /**
     * <pre>
     * Whether this loan has a Negative Amortization presence.
     * </pre>
     *
     * <code>bool neg_am_flag = 9;</code>
     * @param value The negAmFlag to set.
     * @return This builder for chaining.
     */
    public Builder setNegAmFlag(boolean value) {

      negAmFlag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this loan has a Negative Amortization presence.
     * </pre>
     *
     * <code>bool neg_am_flag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNegAmFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      negAmFlag_ = false;
      onChanged();
      return this;
    }

    private boolean agencyEligibleFlag_ ;
    /**
     * <pre>
     * Whether this loan is eligible for purchase by an agency.
     * </pre>
     *
     * <code>bool agency_eligible_flag = 10;</code>
     * @return The agencyEligibleFlag.
     */
    @java.lang.Override
    public boolean getAgencyEligibleFlag() {
      return agencyEligibleFlag_;
    }
    /**
     * <pre>
     * Whether this loan is eligible for purchase by an agency.
     * </pre>
     *
     * <code>bool agency_eligible_flag = 10;</code>
     * @param value The agencyEligibleFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAgencyEligibleFlag(boolean value) {

      agencyEligibleFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether this loan is eligible for purchase by an agency.
     * </pre>
     *
     * <code>bool agency_eligible_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgencyEligibleFlag() {
      bitField0_ = (bitField0_ & ~0x00000200);
      agencyEligibleFlag_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object agencyProgram_ = "";
    /**
     * <pre>
     * A program designation as long as mortgage
     * has been deemed acceptable by an agency
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     * @return The agencyProgram.
     */
    public java.lang.String getAgencyProgram() {
      java.lang.Object ref = agencyProgram_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        agencyProgram_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * A program designation as long as mortgage
     * has been deemed acceptable by an agency
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     * @return The bytes for agencyProgram.
     */
    public com.google.protobuf.ByteString
        getAgencyProgramBytes() {
      java.lang.Object ref = agencyProgram_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        agencyProgram_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A program designation as long as mortgage
     * has been deemed acceptable by an agency
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     * @param value The agencyProgram to set.
     * @return This builder for chaining.
     */
    public Builder setAgencyProgram(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      agencyProgram_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A program designation as long as mortgage
     * has been deemed acceptable by an agency
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgencyProgram() {
      agencyProgram_ = getDefaultInstance().getAgencyProgram();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A program designation as long as mortgage
     * has been deemed acceptable by an agency
     * </pre>
     *
     * <code>string agency_program = 11;</code>
     * @param value The bytes for agencyProgram to set.
     * @return This builder for chaining.
     */
    public Builder setAgencyProgramBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agencyProgram_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private tech.ralnenex.loan.v1beta1.Escrow escrow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Escrow, tech.ralnenex.loan.v1beta1.Escrow.Builder, tech.ralnenex.loan.v1beta1.EscrowOrBuilder> escrowBuilder_;
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     * @return Whether the escrow field is set.
     */
    public boolean hasEscrow() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     * @return The escrow.
     */
    public tech.ralnenex.loan.v1beta1.Escrow getEscrow() {
      if (escrowBuilder_ == null) {
        return escrow_ == null ? tech.ralnenex.loan.v1beta1.Escrow.getDefaultInstance() : escrow_;
      } else {
        return escrowBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public Builder setEscrow(tech.ralnenex.loan.v1beta1.Escrow value) {
      if (escrowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        escrow_ = value;
      } else {
        escrowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public Builder setEscrow(
        tech.ralnenex.loan.v1beta1.Escrow.Builder builderForValue) {
      if (escrowBuilder_ == null) {
        escrow_ = builderForValue.build();
      } else {
        escrowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public Builder mergeEscrow(tech.ralnenex.loan.v1beta1.Escrow value) {
      if (escrowBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)
          && escrow_ != null
          && escrow_ != tech.ralnenex.loan.v1beta1.Escrow.getDefaultInstance()) {
          getEscrowBuilder().mergeFrom(value);
        } else {
          escrow_ = value;
        }
      } else {
        escrowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public Builder clearEscrow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      escrow_ = null;
      if (escrowBuilder_ != null) {
        escrowBuilder_.dispose();
        escrowBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public tech.ralnenex.loan.v1beta1.Escrow.Builder getEscrowBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getEscrowFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    public tech.ralnenex.loan.v1beta1.EscrowOrBuilder getEscrowOrBuilder() {
      if (escrowBuilder_ != null) {
        return escrowBuilder_.getMessageOrBuilder();
      } else {
        return escrow_ == null ?
            tech.ralnenex.loan.v1beta1.Escrow.getDefaultInstance() : escrow_;
      }
    }
    /**
     * <pre>
     * Details regarding the Escrow accompanying the Mortgage
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Escrow escrow = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Escrow, tech.ralnenex.loan.v1beta1.Escrow.Builder, tech.ralnenex.loan.v1beta1.EscrowOrBuilder> 
        getEscrowFieldBuilder() {
      if (escrowBuilder_ == null) {
        escrowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.Escrow, tech.ralnenex.loan.v1beta1.Escrow.Builder, tech.ralnenex.loan.v1beta1.EscrowOrBuilder>(
                getEscrow(),
                getParentForChildren(),
                isClean());
        escrow_ = null;
      }
      return escrowBuilder_;
    }

    private tech.ralnenex.loan.v1beta1.Recording recordingInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Recording, tech.ralnenex.loan.v1beta1.Recording.Builder, tech.ralnenex.loan.v1beta1.RecordingOrBuilder> recordingInfoBuilder_;
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     * @return Whether the recordingInfo field is set.
     */
    public boolean hasRecordingInfo() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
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
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    public Builder setRecordingInfo(tech.ralnenex.loan.v1beta1.Recording value) {
      if (recordingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingInfo_ = value;
      } else {
        recordingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    public Builder setRecordingInfo(
        tech.ralnenex.loan.v1beta1.Recording.Builder builderForValue) {
      if (recordingInfoBuilder_ == null) {
        recordingInfo_ = builderForValue.build();
      } else {
        recordingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    public Builder mergeRecordingInfo(tech.ralnenex.loan.v1beta1.Recording value) {
      if (recordingInfoBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)
          && recordingInfo_ != null
          && recordingInfo_ != tech.ralnenex.loan.v1beta1.Recording.getDefaultInstance()) {
          getRecordingInfoBuilder().mergeFrom(value);
        } else {
          recordingInfo_ = value;
        }
      } else {
        recordingInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    public Builder clearRecordingInfo() {
      bitField0_ = (bitField0_ & ~0x00001000);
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
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    public tech.ralnenex.loan.v1beta1.Recording.Builder getRecordingInfoBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getRecordingInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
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
     * Mortgage recording information
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Recording, tech.ralnenex.loan.v1beta1.Recording.Builder, tech.ralnenex.loan.v1beta1.RecordingOrBuilder> 
        getRecordingInfoFieldBuilder() {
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
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Mortgage)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Mortgage)
  private static final tech.ralnenex.loan.v1beta1.Mortgage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.Mortgage();
  }

  public static tech.ralnenex.loan.v1beta1.Mortgage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Mortgage>
      PARSER = new com.google.protobuf.AbstractParser<Mortgage>() {
    @java.lang.Override
    public Mortgage parsePartialFrom(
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

  public static com.google.protobuf.Parser<Mortgage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Mortgage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Mortgage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
