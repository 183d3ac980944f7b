package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * Message InsuranceEscrow
 * Specifies the necessary details around an insurance escrow
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.InsuranceEscrow}
 */
public final class InsuranceEscrow extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
    InsuranceEscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InsuranceEscrow.newBuilder() to construct.
  private InsuranceEscrow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private InsuranceEscrow() {
    type_ = "";
    policyNumber_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InsuranceEscrow();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InsuranceEscrow.class, Builder.class);
  }

  public static final int ESCROW_FLAG_FIELD_NUMBER = 1;
  private boolean escrowFlag_ = false;
  /**
   * <pre>
   * escrow_flag is a lean on if an escrow should occur, or not.
   * </pre>
   *
   * <code>bool escrow_flag = 1;</code>
   * @return The escrowFlag.
   */
  @java.lang.Override
  public boolean getEscrowFlag() {
    return escrowFlag_;
  }

  public static final int ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER = 2;
  private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
  /**
   * <pre>
   * escrow_monthly_amount is the monthly amount that is part of the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return Whether the escrowMonthlyAmount field is set.
   */
  @java.lang.Override
  public boolean hasEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ != null;
  }
  /**
   * <pre>
   * escrow_monthly_amount is the monthly amount that is part of the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return The escrowMonthlyAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }
  /**
   * <pre>
   * escrow_monthly_amount is the monthly amount that is part of the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * type is the type of escrow
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * type is the type of escrow
   * </pre>
   *
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COVERAGE_AMOUNT_FIELD_NUMBER = 4;
  private tech.ralnenex.util.v1beta1.Money coverageAmount_;
  /**
   * <pre>
   * coverage_amount is the amount of coverage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   * @return Whether the coverageAmount field is set.
   */
  @java.lang.Override
  public boolean hasCoverageAmount() {
    return coverageAmount_ != null;
  }
  /**
   * <pre>
   * coverage_amount is the amount of coverage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   * @return The coverageAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getCoverageAmount() {
    return coverageAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : coverageAmount_;
  }
  /**
   * <pre>
   * coverage_amount is the amount of coverage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCoverageAmountOrBuilder() {
    return coverageAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : coverageAmount_;
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 5;
  private tech.ralnenex.util.v1beta1.Date expirationDate_;
  /**
   * <pre>
   * expiration_date is the date that the policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   * @return Whether the expirationDate field is set.
   */
  @java.lang.Override
  public boolean hasExpirationDate() {
    return expirationDate_ != null;
  }
  /**
   * <pre>
   * expiration_date is the date that the policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   * @return The expirationDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getExpirationDate() {
    return expirationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : expirationDate_;
  }
  /**
   * <pre>
   * expiration_date is the date that the policy expires
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getExpirationDateOrBuilder() {
    return expirationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : expirationDate_;
  }

  public static final int POLICY_NUMBER_FIELD_NUMBER = 7;
  private volatile java.lang.Object policyNumber_ = "";
  /**
   * <pre>
   * policy_number is for identifying the policy
   * </pre>
   *
   * <code>string policy_number = 7;</code>
   * @return The policyNumber.
   */
  @java.lang.Override
  public java.lang.String getPolicyNumber() {
    java.lang.Object ref = policyNumber_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      policyNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * policy_number is for identifying the policy
   * </pre>
   *
   * <code>string policy_number = 7;</code>
   * @return The bytes for policyNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPolicyNumberBytes() {
    java.lang.Object ref = policyNumber_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      policyNumber_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITHDRAW_POLICY_FIELD_NUMBER = 8;
  private EscrowWithdrawPolicy withdrawPolicy_;
  /**
   * <pre>
   * withdraw_policy determines when to withdraw from the escrow.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   * @return Whether the withdrawPolicy field is set.
   */
  @java.lang.Override
  public boolean hasWithdrawPolicy() {
    return withdrawPolicy_ != null;
  }
  /**
   * <pre>
   * withdraw_policy determines when to withdraw from the escrow.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   * @return The withdrawPolicy.
   */
  @java.lang.Override
  public EscrowWithdrawPolicy getWithdrawPolicy() {
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }
  /**
   * <pre>
   * withdraw_policy determines when to withdraw from the escrow.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
   */
  @java.lang.Override
  public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }

  public static final int START_DATE_FIELD_NUMBER = 9;
  private tech.ralnenex.util.v1beta1.Date startDate_;
  /**
   * <pre>
   * start_date is the start date for the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   * @return Whether the startDate field is set.
   */
  @java.lang.Override
  public boolean hasStartDate() {
    return startDate_ != null;
  }
  /**
   * <pre>
   * start_date is the start date for the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   * @return The startDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getStartDate() {
    return startDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : startDate_;
  }
  /**
   * <pre>
   * start_date is the start date for the escrow
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getStartDateOrBuilder() {
    return startDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : startDate_;
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 10;
  private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
  /**
   * <pre>
   * contact_info stores the contact information
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   * @return Whether the contactInfo field is set.
   */
  @java.lang.Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <pre>
   * contact_info stores the contact information
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   * @return The contactInfo.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformation getContactInfo() {
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <pre>
   * contact_info stores the contact information
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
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
    if (escrowFlag_ != false) {
      output.writeBool(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      output.writeMessage(2, getEscrowMonthlyAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, type_);
    }
    if (coverageAmount_ != null) {
      output.writeMessage(4, getCoverageAmount());
    }
    if (expirationDate_ != null) {
      output.writeMessage(5, getExpirationDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(policyNumber_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, policyNumber_);
    }
    if (withdrawPolicy_ != null) {
      output.writeMessage(8, getWithdrawPolicy());
    }
    if (startDate_ != null) {
      output.writeMessage(9, getStartDate());
    }
    if (contactInfo_ != null) {
      output.writeMessage(10, getContactInfo());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (escrowFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEscrowMonthlyAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, type_);
    }
    if (coverageAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCoverageAmount());
    }
    if (expirationDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getExpirationDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(policyNumber_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, policyNumber_);
    }
    if (withdrawPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWithdrawPolicy());
    }
    if (startDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartDate());
    }
    if (contactInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getContactInfo());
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
    if (!(obj instanceof InsuranceEscrow)) {
      return super.equals(obj);
    }
    InsuranceEscrow other = (InsuranceEscrow) obj;

    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    if (hasEscrowMonthlyAmount() != other.hasEscrowMonthlyAmount()) return false;
    if (hasEscrowMonthlyAmount()) {
      if (!getEscrowMonthlyAmount()
          .equals(other.getEscrowMonthlyAmount())) return false;
    }
    if (!getType()
        .equals(other.getType())) return false;
    if (hasCoverageAmount() != other.hasCoverageAmount()) return false;
    if (hasCoverageAmount()) {
      if (!getCoverageAmount()
          .equals(other.getCoverageAmount())) return false;
    }
    if (hasExpirationDate() != other.hasExpirationDate()) return false;
    if (hasExpirationDate()) {
      if (!getExpirationDate()
          .equals(other.getExpirationDate())) return false;
    }
    if (!getPolicyNumber()
        .equals(other.getPolicyNumber())) return false;
    if (hasWithdrawPolicy() != other.hasWithdrawPolicy()) return false;
    if (hasWithdrawPolicy()) {
      if (!getWithdrawPolicy()
          .equals(other.getWithdrawPolicy())) return false;
    }
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasContactInfo() != other.hasContactInfo()) return false;
    if (hasContactInfo()) {
      if (!getContactInfo()
          .equals(other.getContactInfo())) return false;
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
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEscrowFlag());
    if (hasEscrowMonthlyAmount()) {
      hash = (37 * hash) + ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEscrowMonthlyAmount().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasCoverageAmount()) {
      hash = (37 * hash) + COVERAGE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCoverageAmount().hashCode();
    }
    if (hasExpirationDate()) {
      hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationDate().hashCode();
    }
    hash = (37 * hash) + POLICY_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPolicyNumber().hashCode();
    if (hasWithdrawPolicy()) {
      hash = (37 * hash) + WITHDRAW_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawPolicy().hashCode();
    }
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InsuranceEscrow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InsuranceEscrow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsuranceEscrow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InsuranceEscrow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InsuranceEscrow parseFrom(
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
  public static Builder newBuilder(InsuranceEscrow prototype) {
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
   * <pre>
   * Message InsuranceEscrow
   * Specifies the necessary details around an insurance escrow
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.InsuranceEscrow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
      InsuranceEscrowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsuranceEscrow.class, Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.InsuranceEscrow.newBuilder()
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
      escrowFlag_ = false;
      escrowMonthlyAmount_ = null;
      if (escrowMonthlyAmountBuilder_ != null) {
        escrowMonthlyAmountBuilder_.dispose();
        escrowMonthlyAmountBuilder_ = null;
      }
      type_ = "";
      coverageAmount_ = null;
      if (coverageAmountBuilder_ != null) {
        coverageAmountBuilder_.dispose();
        coverageAmountBuilder_ = null;
      }
      expirationDate_ = null;
      if (expirationDateBuilder_ != null) {
        expirationDateBuilder_.dispose();
        expirationDateBuilder_ = null;
      }
      policyNumber_ = "";
      withdrawPolicy_ = null;
      if (withdrawPolicyBuilder_ != null) {
        withdrawPolicyBuilder_.dispose();
        withdrawPolicyBuilder_ = null;
      }
      startDate_ = null;
      if (startDateBuilder_ != null) {
        startDateBuilder_.dispose();
        startDateBuilder_ = null;
      }
      contactInfo_ = null;
      if (contactInfoBuilder_ != null) {
        contactInfoBuilder_.dispose();
        contactInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_InsuranceEscrow_descriptor;
    }

    @java.lang.Override
    public InsuranceEscrow getDefaultInstanceForType() {
      return InsuranceEscrow.getDefaultInstance();
    }

    @java.lang.Override
    public InsuranceEscrow build() {
      InsuranceEscrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InsuranceEscrow buildPartial() {
      InsuranceEscrow result = new InsuranceEscrow(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InsuranceEscrow result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.escrowFlag_ = escrowFlag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.escrowMonthlyAmount_ = escrowMonthlyAmountBuilder_ == null
            ? escrowMonthlyAmount_
            : escrowMonthlyAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.coverageAmount_ = coverageAmountBuilder_ == null
            ? coverageAmount_
            : coverageAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.expirationDate_ = expirationDateBuilder_ == null
            ? expirationDate_
            : expirationDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.policyNumber_ = policyNumber_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withdrawPolicy_ = withdrawPolicyBuilder_ == null
            ? withdrawPolicy_
            : withdrawPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.startDate_ = startDateBuilder_ == null
            ? startDate_
            : startDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.contactInfo_ = contactInfoBuilder_ == null
            ? contactInfo_
            : contactInfoBuilder_.build();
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
      if (other instanceof InsuranceEscrow) {
        return mergeFrom((InsuranceEscrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InsuranceEscrow other) {
      if (other == InsuranceEscrow.getDefaultInstance()) return this;
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      if (other.hasEscrowMonthlyAmount()) {
        mergeEscrowMonthlyAmount(other.getEscrowMonthlyAmount());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCoverageAmount()) {
        mergeCoverageAmount(other.getCoverageAmount());
      }
      if (other.hasExpirationDate()) {
        mergeExpirationDate(other.getExpirationDate());
      }
      if (!other.getPolicyNumber().isEmpty()) {
        policyNumber_ = other.policyNumber_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasWithdrawPolicy()) {
        mergeWithdrawPolicy(other.getWithdrawPolicy());
      }
      if (other.hasStartDate()) {
        mergeStartDate(other.getStartDate());
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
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
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              escrowFlag_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              input.readMessage(
                  getEscrowMonthlyAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getCoverageAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getExpirationDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 58: {
              policyNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getWithdrawPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getStartDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getContactInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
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

    private boolean escrowFlag_ ;
    /**
     * <pre>
     * escrow_flag is a lean on if an escrow should occur, or not.
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @return The escrowFlag.
     */
    @java.lang.Override
    public boolean getEscrowFlag() {
      return escrowFlag_;
    }
    /**
     * <pre>
     * escrow_flag is a lean on if an escrow should occur, or not.
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @param value The escrowFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEscrowFlag(boolean value) {

      escrowFlag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_flag is a lean on if an escrow should occur, or not.
     * </pre>
     *
     * <code>bool escrow_flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEscrowFlag() {
      bitField0_ = (bitField0_ & ~0x00000001);
      escrowFlag_ = false;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> escrowMonthlyAmountBuilder_;
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    public boolean hasEscrowMonthlyAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return The escrowMonthlyAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
      if (escrowMonthlyAmountBuilder_ == null) {
        return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      } else {
        return escrowMonthlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        escrowMonthlyAmount_ = value;
      } else {
        escrowMonthlyAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmount_ = builderForValue.build();
      } else {
        escrowMonthlyAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder mergeEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          escrowMonthlyAmount_ != null &&
          escrowMonthlyAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getEscrowMonthlyAmountBuilder().mergeFrom(value);
        } else {
          escrowMonthlyAmount_ = value;
        }
      } else {
        escrowMonthlyAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder clearEscrowMonthlyAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      escrowMonthlyAmount_ = null;
      if (escrowMonthlyAmountBuilder_ != null) {
        escrowMonthlyAmountBuilder_.dispose();
        escrowMonthlyAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getEscrowMonthlyAmountBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getEscrowMonthlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
      if (escrowMonthlyAmountBuilder_ != null) {
        return escrowMonthlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return escrowMonthlyAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      }
    }
    /**
     * <pre>
     * escrow_monthly_amount is the monthly amount that is part of the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> 
        getEscrowMonthlyAmountFieldBuilder() {
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getEscrowMonthlyAmount(),
                getParentForChildren(),
                isClean());
        escrowMonthlyAmount_ = null;
      }
      return escrowMonthlyAmountBuilder_;
    }

    private java.lang.Object type_ = "";
    /**
     * <pre>
     * type is the type of escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * type is the type of escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * type is the type of escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type is the type of escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * type is the type of escrow
     * </pre>
     *
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Money coverageAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> coverageAmountBuilder_;
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     * @return Whether the coverageAmount field is set.
     */
    public boolean hasCoverageAmount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     * @return The coverageAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getCoverageAmount() {
      if (coverageAmountBuilder_ == null) {
        return coverageAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : coverageAmount_;
      } else {
        return coverageAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder setCoverageAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (coverageAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        coverageAmount_ = value;
      } else {
        coverageAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder setCoverageAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (coverageAmountBuilder_ == null) {
        coverageAmount_ = builderForValue.build();
      } else {
        coverageAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder mergeCoverageAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (coverageAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          coverageAmount_ != null &&
          coverageAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getCoverageAmountBuilder().mergeFrom(value);
        } else {
          coverageAmount_ = value;
        }
      } else {
        coverageAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public Builder clearCoverageAmount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      coverageAmount_ = null;
      if (coverageAmountBuilder_ != null) {
        coverageAmountBuilder_.dispose();
        coverageAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getCoverageAmountBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getCoverageAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getCoverageAmountOrBuilder() {
      if (coverageAmountBuilder_ != null) {
        return coverageAmountBuilder_.getMessageOrBuilder();
      } else {
        return coverageAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : coverageAmount_;
      }
    }
    /**
     * <pre>
     * coverage_amount is the amount of coverage
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> 
        getCoverageAmountFieldBuilder() {
      if (coverageAmountBuilder_ == null) {
        coverageAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getCoverageAmount(),
                getParentForChildren(),
                isClean());
        coverageAmount_ = null;
      }
      return coverageAmountBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Date expirationDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> expirationDateBuilder_;
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     * @return Whether the expirationDate field is set.
     */
    public boolean hasExpirationDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     * @return The expirationDate.
     */
    public tech.ralnenex.util.v1beta1.Date getExpirationDate() {
      if (expirationDateBuilder_ == null) {
        return expirationDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : expirationDate_;
      } else {
        return expirationDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder setExpirationDate(tech.ralnenex.util.v1beta1.Date value) {
      if (expirationDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationDate_ = value;
      } else {
        expirationDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder setExpirationDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (expirationDateBuilder_ == null) {
        expirationDate_ = builderForValue.build();
      } else {
        expirationDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder mergeExpirationDate(tech.ralnenex.util.v1beta1.Date value) {
      if (expirationDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          expirationDate_ != null &&
          expirationDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getExpirationDateBuilder().mergeFrom(value);
        } else {
          expirationDate_ = value;
        }
      } else {
        expirationDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public Builder clearExpirationDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expirationDate_ = null;
      if (expirationDateBuilder_ != null) {
        expirationDateBuilder_.dispose();
        expirationDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getExpirationDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getExpirationDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getExpirationDateOrBuilder() {
      if (expirationDateBuilder_ != null) {
        return expirationDateBuilder_.getMessageOrBuilder();
      } else {
        return expirationDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : expirationDate_;
      }
    }
    /**
     * <pre>
     * expiration_date is the date that the policy expires
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> 
        getExpirationDateFieldBuilder() {
      if (expirationDateBuilder_ == null) {
        expirationDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getExpirationDate(),
                getParentForChildren(),
                isClean());
        expirationDate_ = null;
      }
      return expirationDateBuilder_;
    }

    private java.lang.Object policyNumber_ = "";
    /**
     * <pre>
     * policy_number is for identifying the policy
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return The policyNumber.
     */
    public java.lang.String getPolicyNumber() {
      java.lang.Object ref = policyNumber_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        policyNumber_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * policy_number is for identifying the policy
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return The bytes for policyNumber.
     */
    public com.google.protobuf.ByteString
        getPolicyNumberBytes() {
      java.lang.Object ref = policyNumber_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        policyNumber_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * policy_number is for identifying the policy
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @param value The policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumber(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      policyNumber_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * policy_number is for identifying the policy
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyNumber() {
      policyNumber_ = getDefaultInstance().getPolicyNumber();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * policy_number is for identifying the policy
     * </pre>
     *
     * <code>string policy_number = 7;</code>
     * @param value The bytes for policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumberBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      policyNumber_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private EscrowWithdrawPolicy withdrawPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> withdrawPolicyBuilder_;
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    public boolean hasWithdrawPolicy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     * @return The withdrawPolicy.
     */
    public EscrowWithdrawPolicy getWithdrawPolicy() {
      if (withdrawPolicyBuilder_ == null) {
        return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      } else {
        return withdrawPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder setWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withdrawPolicy_ = value;
      } else {
        withdrawPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder setWithdrawPolicy(
        EscrowWithdrawPolicy.Builder builderForValue) {
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicy_ = builderForValue.build();
      } else {
        withdrawPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder mergeWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          withdrawPolicy_ != null &&
          withdrawPolicy_ != EscrowWithdrawPolicy.getDefaultInstance()) {
          getWithdrawPolicyBuilder().mergeFrom(value);
        } else {
          withdrawPolicy_ = value;
        }
      } else {
        withdrawPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public Builder clearWithdrawPolicy() {
      bitField0_ = (bitField0_ & ~0x00000040);
      withdrawPolicy_ = null;
      if (withdrawPolicyBuilder_ != null) {
        withdrawPolicyBuilder_.dispose();
        withdrawPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public EscrowWithdrawPolicy.Builder getWithdrawPolicyBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getWithdrawPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
      if (withdrawPolicyBuilder_ != null) {
        return withdrawPolicyBuilder_.getMessageOrBuilder();
      } else {
        return withdrawPolicy_ == null ?
            EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      }
    }
    /**
     * <pre>
     * withdraw_policy determines when to withdraw from the escrow.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> 
        getWithdrawPolicyFieldBuilder() {
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>(
                getWithdrawPolicy(),
                getParentForChildren(),
                isClean());
        withdrawPolicy_ = null;
      }
      return withdrawPolicyBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Date startDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> startDateBuilder_;
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     * @return Whether the startDate field is set.
     */
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     * @return The startDate.
     */
    public tech.ralnenex.util.v1beta1.Date getStartDate() {
      if (startDateBuilder_ == null) {
        return startDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : startDate_;
      } else {
        return startDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder setStartDate(tech.ralnenex.util.v1beta1.Date value) {
      if (startDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startDate_ = value;
      } else {
        startDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder setStartDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (startDateBuilder_ == null) {
        startDate_ = builderForValue.build();
      } else {
        startDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder mergeStartDate(tech.ralnenex.util.v1beta1.Date value) {
      if (startDateBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          startDate_ != null &&
          startDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getStartDateBuilder().mergeFrom(value);
        } else {
          startDate_ = value;
        }
      } else {
        startDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public Builder clearStartDate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startDate_ = null;
      if (startDateBuilder_ != null) {
        startDateBuilder_.dispose();
        startDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getStartDateBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getStartDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getStartDateOrBuilder() {
      if (startDateBuilder_ != null) {
        return startDateBuilder_.getMessageOrBuilder();
      } else {
        return startDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : startDate_;
      }
    }
    /**
     * <pre>
     * start_date is the start date for the escrow
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date start_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> 
        getStartDateFieldBuilder() {
      if (startDateBuilder_ == null) {
        startDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getStartDate(),
                getParentForChildren(),
                isClean());
        startDate_ = null;
      }
      return startDateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder> contactInfoBuilder_;
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     * @return Whether the contactInfo field is set.
     */
    public boolean hasContactInfo() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     * @return The contactInfo.
     */
    public tech.ralnenex.util.v1beta1.ContactInformation getContactInfo() {
      if (contactInfoBuilder_ == null) {
        return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
      } else {
        return contactInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder setContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contactInfo_ = value;
      } else {
        contactInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder setContactInfo(
        tech.ralnenex.util.v1beta1.ContactInformation.Builder builderForValue) {
      if (contactInfoBuilder_ == null) {
        contactInfo_ = builderForValue.build();
      } else {
        contactInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder mergeContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          contactInfo_ != null &&
          contactInfo_ != tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance()) {
          getContactInfoBuilder().mergeFrom(value);
        } else {
          contactInfo_ = value;
        }
      } else {
        contactInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public Builder clearContactInfo() {
      bitField0_ = (bitField0_ & ~0x00000100);
      contactInfo_ = null;
      if (contactInfoBuilder_ != null) {
        contactInfoBuilder_.dispose();
        contactInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public tech.ralnenex.util.v1beta1.ContactInformation.Builder getContactInfoBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <pre>
     * contact_info stores the contact information
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder> 
        getContactInfoFieldBuilder() {
      if (contactInfoBuilder_ == null) {
        contactInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder>(
                getContactInfo(),
                getParentForChildren(),
                isClean());
        contactInfo_ = null;
      }
      return contactInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
  private static final InsuranceEscrow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InsuranceEscrow();
  }

  public static InsuranceEscrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InsuranceEscrow>
      PARSER = new com.google.protobuf.AbstractParser<InsuranceEscrow>() {
    @java.lang.Override
    public InsuranceEscrow parsePartialFrom(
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

  public static com.google.protobuf.Parser<InsuranceEscrow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<InsuranceEscrow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InsuranceEscrow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
