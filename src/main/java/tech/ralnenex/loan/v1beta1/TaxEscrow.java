/*
 * Holds one tax-escrow record as an immutable protobuf message: a boolean flag, a Money amount,
 * two strings, an EscrowWithdrawPolicy and a ContactInformation, plus any unrecognised fields kept
 * for re-serialisation. Values are assembled in the nested Builder, which records each field it
 * has set in bitField0_; buildPartial then copies only those fields onto a fresh message. Parsing
 * runs through PARSER, which drives Builder.mergeFrom over a CodedInputStream and returns a partly
 * built message. The message writes its non-default fields in field-number order, and it caches
 * its serialised size, hash code and initialisation result because it cannot change after it is
 * built.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * Instances come only from the Builder, from PARSER or from DEFAULT_INSTANCE. Unset fields read as
 * false, as an empty string or as the nested type's default instance, so getters do not return
 * null.
 */
public final class TaxEscrow extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.TaxEscrow)
    TaxEscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TaxEscrow.newBuilder() to construct.
  private TaxEscrow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The six declared fields keep
    // their initial defaults here, and buildPartial0 fills in the ones the builder marked as set.
    super(builder);
  }
  private TaxEscrow() {
    // Both strings start as an empty String, which isStringEmpty treats as unset, so a default
    // message writes no bytes for fields 3 and 5.
    taxType_ = "";
    taxYear_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty message of this type. The
    // instance has every field at its default.
    return new TaxEscrow();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any tag that the parser did not match to fields 1 to 6. writeTo writes these bytes
    // back after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is used, so
    // reflective get and set calls by field descriptor reach the typed accessors.
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.TaxEscrow.class, tech.ralnenex.loan.v1beta1.TaxEscrow.Builder.class);
  }

  public static final int ESCROW_FLAG_FIELD_NUMBER = 1;
  /**
   * A proto3 bool has no presence bit, so a stored false cannot be told apart from a field that
   * was never set. writeTo skips the field when it is false.
   */
  private boolean escrowFlag_ = false;
  /**
   * <code>bool escrow_flag = 1;</code>
   * @return The escrowFlag.
   */
  @java.lang.Override
  public boolean getEscrowFlag() {
    return escrowFlag_;
  }

  public static final int ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER = 2;
  /**
   * Null means the amount was never set. The has method checks for null, and the getters
   * substitute Money's default instance.
   */
  private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return Whether the escrowMonthlyAmount field is set.
   */
  @java.lang.Override
  public boolean hasEscrowMonthlyAmount() {
    return escrowMonthlyAmount_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return The escrowMonthlyAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
    // Returns the shared default instance instead of null so callers can chain reads. Use
    // hasEscrowMonthlyAmount to tell an unset field from one that holds an empty Money.
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }

  public static final int TAX_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object taxType_ = "";
  /**
   * <code>string tax_type = 3;</code>
   * @return The taxType.
   */
  @java.lang.Override
  public java.lang.String getTaxType() {
    java.lang.Object ref = taxType_;
    // A String is returned directly. A ByteString is decoded once and cached, so later calls take
    // the cheap branch. For example, the bytes of "ab" become the String "ab".
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taxType_ = s;
      return s;
    }
  }
  /**
   * <code>string tax_type = 3;</code>
   * @return The bytes for taxType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxTypeBytes() {
    java.lang.Object ref = taxType_;
    // This is the reverse of getTaxType: the String is encoded to UTF-8 and cached as a
    // ByteString, so serialisation and repeated byte reads avoid encoding it again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taxType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITHDRAW_POLICY_FIELD_NUMBER = 4;
  /**
   * Follows the same null-means-unset rule as escrowMonthlyAmount_, with EscrowWithdrawPolicy's
   * default instance standing in for reads.
   */
  private tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdrawPolicy_;
  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   * @return Whether the withdrawPolicy field is set.
   */
  @java.lang.Override
  public boolean hasWithdrawPolicy() {
    return withdrawPolicy_ != null;
  }
  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   * @return The withdrawPolicy.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy getWithdrawPolicy() {
    return withdrawPolicy_ == null ? tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }
  /**
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
    return withdrawPolicy_ == null ? tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }

  public static final int TAX_YEAR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object taxYear_ = "";
  /**
   * <code>string tax_year = 5;</code>
   * @return The taxYear.
   */
  @java.lang.Override
  public java.lang.String getTaxYear() {
    java.lang.Object ref = taxYear_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taxYear_ = s;
      return s;
    }
  }
  /**
   * <code>string tax_year = 5;</code>
   * @return The bytes for taxYear.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxYearBytes() {
    java.lang.Object ref = taxYear_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taxYear_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 6;
  /**
   * Null means the contact information is unset. hasContactInfo, equals and hashCode depend on
   * this null check.
   */
  private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   * @return Whether the contactInfo field is set.
   */
  @java.lang.Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   * @return The contactInfo.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformation getContactInfo() {
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and no nested check that can fail, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips defaults: a false flag, null messages and
    // empty strings. For example, a flag of true with tax type "X" gives 08 01 1A 01 58, because
    // tag 8 is (1<<3)|0 and tag 0x1A is (3<<3)|2.
    if (escrowFlag_ != false) {
      output.writeBool(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      output.writeMessage(2, getEscrowMonthlyAmount());
    }
    // isStringEmpty accepts either stored form, String or ByteString, so the field need not be
    // converted before this check.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, taxType_);
    }
    if (withdrawPolicy_ != null) {
      output.writeMessage(4, getWithdrawPolicy());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxYear_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, taxYear_);
    }
    if (contactInfo_ != null) {
      output.writeMessage(6, getContactInfo());
    }
    // Unknown fields are written after all the known fields, which keeps unrecognised data when a
    // message is parsed and then written again.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so the first result is
    // cached. The skip conditions here must match writeTo exactly, or the cached size will
    // disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (escrowFlag_ != false) {
      // For example, a true flag costs 2 bytes: one byte for tag 8 and one varint byte for the
      // value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, escrowFlag_);
    }
    if (escrowMonthlyAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEscrowMonthlyAmount());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, taxType_);
    }
    if (withdrawPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWithdrawPolicy());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxYear_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, taxYear_);
    }
    if (contactInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getContactInfo());
    }
    // The unknown fields' size is added last, matching the point where writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference returns true at once. An object of another type is passed to the base
    // class comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.TaxEscrow)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.TaxEscrow other = (tech.ralnenex.loan.v1beta1.TaxEscrow) obj;

    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    // Presence is compared before content, so a message with field 2 unset differs from one that
    // explicitly holds an empty Money, even though the getters return equal values.
    if (hasEscrowMonthlyAmount() != other.hasEscrowMonthlyAmount()) return false;
    if (hasEscrowMonthlyAmount()) {
      if (!getEscrowMonthlyAmount()
          .equals(other.getEscrowMonthlyAmount())) return false;
    }
    // The strings are compared by content through the getters, which can swap the cached
    // representation on either message as a side effect.
    if (!getTaxType()
        .equals(other.getTaxType())) return false;
    if (hasWithdrawPolicy() != other.hasWithdrawPolicy()) return false;
    if (hasWithdrawPolicy()) {
      if (!getWithdrawPolicy()
          .equals(other.getWithdrawPolicy())) return false;
    }
    if (!getTaxYear()
        .equals(other.getTaxYear())) return false;
    if (hasContactInfo() != other.hasContactInfo()) return false;
    if (hasContactInfo()) {
      if (!getContactInfo()
          .equals(other.getContactInfo())) return false;
    }
    // Two messages that match on every known field still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really works out to zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field's number and value. The flag and the
    // strings are always included, while message fields are included only when present. This
    // matches equals, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEscrowFlag());
    if (hasEscrowMonthlyAmount()) {
      hash = (37 * hash) + ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEscrowMonthlyAmount().hashCode();
    }
    hash = (37 * hash) + TAX_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTaxType().hashCode();
    if (hasWithdrawPolicy()) {
      hash = (37 * hash) + WITHDRAW_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawPolicy().hashCode();
    }
    hash = (37 * hash) + TAX_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getTaxYear().hashCode();
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    // Unknown fields are included last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. The byte-buffer, ByteString and array forms
   * report bad data as InvalidProtocolBufferException. The stream forms go through
   * parseWithIOException, so an I/O failure surfaces as a plain IOException.
   */
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes. This allows several
   * messages to be read in a row from one stream.
   */
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.TaxEscrow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so a new builder starts
    // empty and no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.TaxEscrow prototype) {
    // Copies only the prototype's non-default fields and presence-marked messages into an empty
    // builder. An empty prototype gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes. That is how a TaxEscrow builder nested
    // inside an enclosing message's builder marks the outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.TaxEscrow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.TaxEscrow)
      tech.ralnenex.loan.v1beta1.TaxEscrowOrBuilder {
    /**
     * The Builder keeps mutable copies of the six fields, with one bit per field in bitField0_.
     * Each message field is held either as a plain value or inside a lazily created
     * SingleFieldBuilderV3, never both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.TaxEscrow.class, tech.ralnenex.loan.v1beta1.TaxEscrow.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.TaxEscrow.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is kept by the base class, and onChanged calls made later on this builder are
      // forwarded to it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // The presence bits are cleared along with the values, so buildPartial copies nothing
      // afterwards. Nested field builders are disposed and dropped so they stop reporting changes
      // through this builder.
      bitField0_ = 0;
      escrowFlag_ = false;
      escrowMonthlyAmount_ = null;
      if (escrowMonthlyAmountBuilder_ != null) {
        escrowMonthlyAmountBuilder_.dispose();
        escrowMonthlyAmountBuilder_ = null;
      }
      taxType_ = "";
      withdrawPolicy_ = null;
      if (withdrawPolicyBuilder_ != null) {
        withdrawPolicyBuilder_.dispose();
        withdrawPolicyBuilder_ = null;
      }
      taxYear_ = "";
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
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_TaxEscrow_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.TaxEscrow getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.TaxEscrow.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.TaxEscrow build() {
      // The result is built first and then checked. isInitialized returns true for this type in
      // every case, so the exception branch cannot be taken here.
      tech.ralnenex.loan.v1beta1.TaxEscrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.TaxEscrow buildPartial() {
      // The private constructor leaves every field at its default. The copy step runs only when at
      // least one presence bit is set.
      tech.ralnenex.loan.v1beta1.TaxEscrow result = new tech.ralnenex.loan.v1beta1.TaxEscrow(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark the builder clean for its parent, so later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.TaxEscrow result) {
      // The bit layout is: 0x01 flag, 0x02 amount, 0x04 tax type, 0x08 policy, 0x10 tax year, 0x20
      // contact. For example, after setEscrowFlag and setTaxType, bitField0_ is 0x05 and only
      // those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.escrowFlag_ = escrowFlag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested field builder exists it holds the current value and is built now. Otherwise
        // the stored plain message is used as it is.
        result.escrowMonthlyAmount_ = escrowMonthlyAmountBuilder_ == null
            ? escrowMonthlyAmount_
            : escrowMonthlyAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.taxType_ = taxType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.withdrawPolicy_ = withdrawPolicyBuilder_ == null
            ? withdrawPolicy_
            : withdrawPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.taxYear_ = taxYear_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.contactInfo_ = contactInfoBuilder_ == null
            ? contactInfo_
            : contactInfoBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder and defer to the base
     * class, which routes each call through the field accessor table.
     */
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
      // A TaxEscrow goes to the typed merge below. Any other message type falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof tech.ralnenex.loan.v1beta1.TaxEscrow) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.TaxEscrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.TaxEscrow other) {
      // Merging the default instance would change nothing, so the identity check returns before
      // onChanged is called.
      if (other == tech.ralnenex.loan.v1beta1.TaxEscrow.getDefaultInstance()) return this;
      // Scalars overwrite only when the source holds a non-default value. For example, merging a
      // source whose flag is false into a builder whose flag is true leaves true.
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      // Message fields are merged into any existing value instead of replacing it, so fields set
      // only on this side survive the merge.
      if (other.hasEscrowMonthlyAmount()) {
        mergeEscrowMonthlyAmount(other.getEscrowMonthlyAmount());
      }
      if (!other.getTaxType().isEmpty()) {
        // The raw stored object is copied, String or ByteString, which avoids a conversion. A
        // non-empty string from the source replaces the current one.
        taxType_ = other.taxType_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasWithdrawPolicy()) {
        mergeWithdrawPolicy(other.getWithdrawPolicy());
      }
      if (!other.getTaxYear().isEmpty()) {
        taxYear_ = other.taxYear_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
      }
      // The source's unknown fields are added to this builder's own. onChanged then runs once for
      // the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete in any state, so build never rejects it.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked for null before any input is read, so no partial state is left
      // behind.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each other tag is (field
          // << 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2
          // to 6 as length-delimited values.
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
              // The bytes are merged into the nested builder instead of replacing the value. If
              // field 2 appears twice in the input, the second occurrence merges over the first.
              input.readMessage(
                  getEscrowMonthlyAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Invalid UTF-8 makes the read throw InvalidProtocolBufferException, so the stored
              // value is always a valid String.
              taxType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getWithdrawPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              taxYear_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getContactInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit for each field. The builder's has methods read these bits, while the
     * built message tests for null instead.
     */
    private int bitField0_;

    private boolean escrowFlag_ ;
    /**
     * <code>bool escrow_flag = 1;</code>
     * @return The escrowFlag.
     */
    @java.lang.Override
    public boolean getEscrowFlag() {
      return escrowFlag_;
    }
    /**
     * <code>bool escrow_flag = 1;</code>
     * @param value The escrowFlag to set.
     * @return This builder for chaining.
     */
    public Builder setEscrowFlag(boolean value) {

      // The bit is set even when value is false. buildPartial0 then copies false, and writeTo
      // still skips it, so the result matches an unset flag.
      escrowFlag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool escrow_flag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEscrowFlag() {
      // Clears the bit and restores false, so buildPartial0 will not copy this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      escrowFlag_ = false;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
    /**
     * Created only by getEscrowMonthlyAmountFieldBuilder. Once it exists, escrowMonthlyAmount_ is
     * null and all reads and writes go through this object.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> escrowMonthlyAmountBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    public boolean hasEscrowMonthlyAmount() {
      // Presence comes from the bit, not a null check. Calling getEscrowMonthlyAmountBuilder alone
      // therefore makes this return true.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return The escrowMonthlyAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
      // Without a field builder, the plain value or Money's default is returned. With one, the
      // builder's current message is returned, reflecting any edits made through it.
      if (escrowMonthlyAmountBuilder_ == null) {
        return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      } else {
        return escrowMonthlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // A null value is rejected only on the plain-value path. Once a field builder exists, the
        // value is passed to setMessage.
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
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The supplied builder is built immediately, so later changes to builderForValue do not
        // reach this field.
        escrowMonthlyAmount_ = builderForValue.build();
      } else {
        escrowMonthlyAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder mergeEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. If the field is
        // unset, or holds the shared default, the incoming value is stored as it is. For example,
        // merging into an unset field just keeps value.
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
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder clearEscrowMonthlyAmount() {
      // Clears the bit, drops the plain value and disposes any field builder, returning the field
      // to its initial state.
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
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getEscrowMonthlyAmountBuilder() {
      // Marks the field present before returning the builder. If nothing is then edited, the built
      // message carries an empty Money, and writeTo emits field 2 with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEscrowMonthlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
      // Returns a read view without creating a field builder, so it does not move the value the
      // way getEscrowMonthlyAmountBuilder does.
      if (escrowMonthlyAmountBuilder_ != null) {
        return escrowMonthlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return escrowMonthlyAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        getEscrowMonthlyAmountFieldBuilder() {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The field builder is seeded with the current value, this builder as its parent, and the
        // current clean state. The plain field is then nulled so the value lives in only one
        // place.
        escrowMonthlyAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getEscrowMonthlyAmount(),
                getParentForChildren(),
                isClean());
        escrowMonthlyAmount_ = null;
      }
      return escrowMonthlyAmountBuilder_;
    }

    /**
     * Stores either a String or a ByteString, like the message field. The builder copy is not
     * volatile.
     */
    private java.lang.Object taxType_ = "";
    /**
     * <code>string tax_type = 3;</code>
     * @return The taxType.
     */
    public java.lang.String getTaxType() {
      java.lang.Object ref = taxType_;
      // A ByteString is decoded once and cached back as a String, so later calls return the String
      // directly.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taxType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tax_type = 3;</code>
     * @return The bytes for taxType.
     */
    public com.google.protobuf.ByteString
        getTaxTypeBytes() {
      java.lang.Object ref = taxType_;
      // A String is encoded and cached as a ByteString, which is the reverse of getTaxType.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taxType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tax_type = 3;</code>
     * @param value The taxType to set.
     * @return This builder for chaining.
     */
    public Builder setTaxType(
        java.lang.String value) {
      // Null is rejected. An empty string still sets bit 0x04, but writeTo skips it, so the output
      // looks the same as unset.
      if (value == null) { throw new NullPointerException(); }
      taxType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string tax_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxType() {
      // Resets to the default instance's value, an empty string, and clears bit 0x04.
      taxType_ = getDefaultInstance().getTaxType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string tax_type = 3;</code>
     * @param value The bytes for taxType to set.
     * @return This builder for chaining.
     */
    public Builder setTaxTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing them,
      // so getTaxType's later decode sees only valid text.
      checkByteStringIsUtf8(value);
      taxType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdrawPolicy_;
    /**
     * Follows the same plain-value-or-field-builder split as the amount field, tracked by bit
     * 0x08.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder> withdrawPolicyBuilder_;
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    public boolean hasWithdrawPolicy() {
      // Reads bit 0x08, which getWithdrawPolicyBuilder also sets even if no edit follows.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     * @return The withdrawPolicy.
     */
    public tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy getWithdrawPolicy() {
      if (withdrawPolicyBuilder_ == null) {
        return withdrawPolicy_ == null ? tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      } else {
        return withdrawPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder setWithdrawPolicy(tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        // A null value fails only while no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        withdrawPolicy_ = value;
      } else {
        withdrawPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder setWithdrawPolicy(
        tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder builderForValue) {
      if (withdrawPolicyBuilder_ == null) {
        // builderForValue is built at call time, so its later changes do not reach this field.
        withdrawPolicy_ = builderForValue.build();
      } else {
        withdrawPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder mergeWithdrawPolicy(tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        // An existing non-default policy is merged into field by field. An unset field, or the
        // shared default instance, is replaced with value outright.
        if (((bitField0_ & 0x00000008) != 0) &&
          withdrawPolicy_ != null &&
          withdrawPolicy_ != tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.getDefaultInstance()) {
          getWithdrawPolicyBuilder().mergeFrom(value);
        } else {
          withdrawPolicy_ = value;
        }
      } else {
        withdrawPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public Builder clearWithdrawPolicy() {
      // The bit, the plain value and any field builder are all reset, so buildPartial0 leaves the
      // policy null.
      bitField0_ = (bitField0_ & ~0x00000008);
      withdrawPolicy_ = null;
      if (withdrawPolicyBuilder_ != null) {
        withdrawPolicyBuilder_.dispose();
        withdrawPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder getWithdrawPolicyBuilder() {
      // Getting the builder counts as setting the field, so an unedited builder still produces an
      // empty policy in field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getWithdrawPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    public tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
      // Reads without forcing a field builder into existence.
      if (withdrawPolicyBuilder_ != null) {
        return withdrawPolicyBuilder_.getMessageOrBuilder();
      } else {
        return withdrawPolicy_ == null ?
            tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      }
    }
    /**
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder>
        getWithdrawPolicyFieldBuilder() {
      if (withdrawPolicyBuilder_ == null) {
        // Moves the current policy into a new field builder and nulls the plain field, so the two
        // cannot diverge.
        withdrawPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy.Builder, tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder>(
                getWithdrawPolicy(),
                getParentForChildren(),
                isClean());
        withdrawPolicy_ = null;
      }
      return withdrawPolicyBuilder_;
    }

    /**
     * Stores either a String or a UTF-8 ByteString, tracked by bit 0x10.
     */
    private java.lang.Object taxYear_ = "";
    /**
     * <code>string tax_year = 5;</code>
     * @return The taxYear.
     */
    public java.lang.String getTaxYear() {
      java.lang.Object ref = taxYear_;
      // Decodes and caches bytes as a String on first read.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taxYear_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tax_year = 5;</code>
     * @return The bytes for taxYear.
     */
    public com.google.protobuf.ByteString
        getTaxYearBytes() {
      java.lang.Object ref = taxYear_;
      // Encodes and caches a String as a ByteString on first byte read.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taxYear_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tax_year = 5;</code>
     * @param value The taxYear to set.
     * @return This builder for chaining.
     */
    public Builder setTaxYear(
        java.lang.String value) {
      // Null is rejected. An empty string sets bit 0x10 but is not serialised.
      if (value == null) { throw new NullPointerException(); }
      taxYear_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string tax_year = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxYear() {
      // Restores the empty default and clears bit 0x10.
      taxYear_ = getDefaultInstance().getTaxYear();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string tax_year = 5;</code>
     * @param value The bytes for taxYear to set.
     * @return This builder for chaining.
     */
    public Builder setTaxYearBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException, and the field is left unchanged.
      checkByteStringIsUtf8(value);
      taxYear_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
    /**
     * The contact field uses bit 0x20 and the same split between plain value and field builder as
     * the other message fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder> contactInfoBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     * @return Whether the contactInfo field is set.
     */
    public boolean hasContactInfo() {
      // Returns true once bit 0x20 is set, including after getContactInfoBuilder alone.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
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
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder setContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        // A null value fails here only when no field builder has been created yet.
        if (value == null) {
          throw new NullPointerException();
        }
        contactInfo_ = value;
      } else {
        contactInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder setContactInfo(
        tech.ralnenex.util.v1beta1.ContactInformation.Builder builderForValue) {
      if (contactInfoBuilder_ == null) {
        // Takes a built snapshot of builderForValue, so later changes to it have no effect here.
        contactInfo_ = builderForValue.build();
      } else {
        contactInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder mergeContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        // Merges into an existing non-default contact field by field, and otherwise stores value
        // directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          contactInfo_ != null &&
          contactInfo_ != tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance()) {
          getContactInfoBuilder().mergeFrom(value);
        } else {
          contactInfo_ = value;
        }
      } else {
        contactInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public Builder clearContactInfo() {
      // Resets the presence bit, the plain value and any field builder together.
      bitField0_ = (bitField0_ & ~0x00000020);
      contactInfo_ = null;
      if (contactInfoBuilder_ != null) {
        contactInfoBuilder_.dispose();
        contactInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.ContactInformation.Builder getContactInfoBuilder() {
      // Sets bit 0x20 before handing out the builder, so an unedited builder yields an empty
      // contact message in field 6.
      bitField0_ |= 0x00000020;
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
      // Avoids creating a field builder just to read the current value.
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder>
        getContactInfoFieldBuilder() {
      if (contactInfoBuilder_ == null) {
        // Seeds the field builder with the current contact and clears the plain field, leaving the
        // builder as the only holder.
        contactInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder>(
                getContactInfo(),
                getParentForChildren(),
                isClean());
        contactInfo_ = null;
      }
      return contactInfoBuilder_;
    }
    /**
     * Both unknown-field overrides are final and only return the narrowed Builder type from the
     * base class.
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.TaxEscrow)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.TaxEscrow)
  private static final tech.ralnenex.loan.v1beta1.TaxEscrow DEFAULT_INSTANCE;
  static {
    // Built once with the private no-arg constructor and shared by every getDefaultInstance call.
    // toBuilder and the typed mergeFrom test identity against this object.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.TaxEscrow();
  }

  public static tech.ralnenex.loan.v1beta1.TaxEscrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TaxEscrow>
      PARSER = new com.google.protobuf.AbstractParser<TaxEscrow>() {
    @java.lang.Override
    public TaxEscrow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries whatever was read so
      // far as a partly built message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into InvalidProtocolBufferException, so callers handle
        // only one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialisation check runs, even though this type has no required
      // fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<TaxEscrow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TaxEscrow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.TaxEscrow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
