/*
 * Holds one escrow record as a protobuf message with four optional parts: a boolean flag, a
 * monthly Money amount, a withdraw policy and contact information, plus a nested Builder that
 * assembles or parses it. Bytes enter through the static parseFrom methods, which hand off to
 * PARSER; PARSER runs Builder.mergeFrom on a stream, which reads each tag into builder state and
 * sets a presence bit in bitField0_, and buildPartial then copies only the flagged fields into a
 * new message. The message tracks sub-message presence by non-null references, while the Builder
 * tracks it by bits. The flag has no presence of its own and is written only when true. writeTo
 * and getSerializedSize walk the fields in field-number order, and the message caches its size and
 * hash after the first computation.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * HomeOwnersAssociationEscrow contains the details of a HOA escrow like ContactInformation,
 * EscrowMonthlyAmount, WithdrawPolicy and EscrowFlag
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow}
 */
public final class HomeOwnersAssociationEscrow extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow)
    HomeOwnersAssociationEscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use HomeOwnersAssociationEscrow.newBuilder() to construct.
  private HomeOwnersAssociationEscrow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The new message starts with every field at its default; Builder.buildPartial0 then assigns
    // only the fields whose presence bits are set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every reference field stays null and every has
   * method returns false.
   */
  private HomeOwnersAssociationEscrow() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance; the parameter only keeps
    // this overload apart from others.
    return new HomeOwnersAssociationEscrow();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not recognize, captured during parsing, so writeTo can emit them
    // again and data survives a round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MortgageOuterClass's static tables and is the same object the
    // Builder's getDescriptor returns.
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_HomeOwnersAssociationEscrow_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which reflective
    // access such as setField and getField relies on.
    return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_HomeOwnersAssociationEscrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HomeOwnersAssociationEscrow.class, HomeOwnersAssociationEscrow.Builder.class);
  }

  /**
   * The wire tag combines this number with the wire type as (number << 3) | type, so field 1 as a
   * varint gives tag 8, the case value mergeFrom switches on.
   */
  public static final int ESCROW_FLAG_FIELD_NUMBER = 1;
  /**
   * A false value cannot be told apart from an unset one, which is why this field has no has
   * method and is left off the wire when false.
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
   * Null means the amount was never set; the getters below replace null with the Money default
   * instance, so callers never receive null.
   */
  private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
  /**
   * <pre>
   * Monthly escrow amount
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return Whether the escrowMonthlyAmount field is set.
   */
  @java.lang.Override
  public boolean hasEscrowMonthlyAmount() {
    // On the built message, presence depends only on the reference, so an amount set to an empty
    // Money still reports true.
    return escrowMonthlyAmount_ != null;
  }
  /**
   * <pre>
   * Monthly escrow amount
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   * @return The escrowMonthlyAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
    // When the amount is absent this returns the shared Money default instance, so use
    // hasEscrowMonthlyAmount rather than the result to test presence.
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }
  /**
   * <pre>
   * Monthly escrow amount
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getEscrowMonthlyAmount.
    return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
  }

  public static final int WITHDRAW_POLICY_FIELD_NUMBER = 3;
  /**
   * Field 3 holds a length-delimited message, so its tag on the wire is (3 << 3) | 2 = 26.
   */
  private EscrowWithdrawPolicy withdrawPolicy_;
  /**
   * <pre>
   * HOA escrow withdraw policy
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   * @return Whether the withdrawPolicy field is set.
   */
  @java.lang.Override
  public boolean hasWithdrawPolicy() {
    return withdrawPolicy_ != null;
  }
  /**
   * <pre>
   * HOA escrow withdraw policy
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   * @return The withdrawPolicy.
   */
  @java.lang.Override
  public EscrowWithdrawPolicy getWithdrawPolicy() {
    // As with the amount, an absent policy yields EscrowWithdrawPolicy's default instance, never
    // null.
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }
  /**
   * <pre>
   * HOA escrow withdraw policy
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   */
  @java.lang.Override
  public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
    return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
  }

  public static final int CONTACT_INFO_FIELD_NUMBER = 4;
  /**
   * Field 4, with tag (4 << 3) | 2 = 34; null here means unset, as for the other message fields.
   */
  private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
  /**
   * <pre>
   * Contact information for the HOA escrow
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
   * @return Whether the contactInfo field is set.
   */
  @java.lang.Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <pre>
   * Contact information for the HOA escrow
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
   * @return The contactInfo.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformation getContactInfo() {
    // An absent contact resolves to the ContactInformation default instance, so chained getters on
    // the result do not need null checks.
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <pre>
   * Contact information for the HOA escrow
   * </pre>
   *
   * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
    return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
  }

  /**
   * Cache of the isInitialized answer: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type declares no required fields, so there is nothing to validate; the first call
    // stores 1 and every later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The flag is written only when true; for true, computeBoolSize gives 2 bytes, one for tag 8
    // and one for the value.
    if (escrowFlag_ != false) {
      output.writeBool(1, escrowFlag_);
    }
    // A message field is written whenever its reference is non-null, even if the sub-message is
    // empty; an empty Money still costs a tag byte and a zero length byte, 2 bytes in total.
    if (escrowMonthlyAmount_ != null) {
      output.writeMessage(2, getEscrowMonthlyAmount());
    }
    if (withdrawPolicy_ != null) {
      output.writeMessage(3, getWithdrawPolicy());
    }
    if (contactInfo_ != null) {
      output.writeMessage(4, getContactInfo());
    }
    // Unknown fields go last, after the known fields in number order, so bytes from unrecognized
    // tags are carried through unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value other than -1 is a finished earlier computation; the fields do not change
    // after build, so the cached value stays correct.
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
    if (withdrawPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWithdrawPolicy());
    }
    if (contactInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getContactInfo());
    }
    // Unknown fields are counted so the total matches exactly the bytes writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is checked first; it also lets the default instance compare equal to itself without
    // walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HomeOwnersAssociationEscrow)) {
      // Objects of other types fall back to the base class comparison rather than returning false
      // at once.
      return super.equals(obj);
    }
    HomeOwnersAssociationEscrow other = (HomeOwnersAssociationEscrow) obj;

    // The flag is compared directly, because false and unset are the same state for this field.
    if (getEscrowFlag()
        != other.getEscrowFlag()) return false;
    // Presence is compared before values, so a set but empty sub-message differs from an unset
    // one, even though both getters would return equal default instances.
    if (hasEscrowMonthlyAmount() != other.hasEscrowMonthlyAmount()) return false;
    if (hasEscrowMonthlyAmount()) {
      if (!getEscrowMonthlyAmount()
          .equals(other.getEscrowMonthlyAmount())) return false;
    }
    if (hasWithdrawPolicy() != other.hasWithdrawPolicy()) return false;
    if (hasWithdrawPolicy()) {
      if (!getWithdrawPolicy()
          .equals(other.getWithdrawPolicy())) return false;
    }
    if (hasContactInfo() != other.hasContactInfo()) return false;
    if (hasContactInfo()) {
      if (!getContactInfo()
          .equals(other.getContactInfo())) return false;
    }
    // Unknown fields count toward equality, so two messages that parsed different unknown tags are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of zero means the hash has not been computed yet; any other value is returned
    // straight from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each value are mixed in with different multipliers;
    // the flag is always included because it has no presence, and message fields only when
    // present, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ESCROW_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEscrowFlag());
    if (hasEscrowMonthlyAmount()) {
      hash = (37 * hash) + ESCROW_MONTHLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getEscrowMonthlyAmount().hashCode();
    }
    if (hasWithdrawPolicy()) {
      hash = (37 * hash) + WITHDRAW_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getWithdrawPolicy().hashCode();
    }
    if (hasContactInfo()) {
      hash = (37 * hash) + CONTACT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getContactInfo().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every in-memory parseFrom overload calls PARSER; the variants that take an
   * ExtensionRegistryLite pass it through so registered extensions are recognized.
   */
  public static HomeOwnersAssociationEscrow parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HomeOwnersAssociationEscrow parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so stream failures reach the caller as
   * IOException rather than wrapped in a parse exception.
   */
  public static HomeOwnersAssociationEscrow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, which lets
   * several messages be read one after another from one stream.
   */
  public static HomeOwnersAssociationEscrow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HomeOwnersAssociationEscrow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HomeOwnersAssociationEscrow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HomeOwnersAssociationEscrow prototype) {
    // Starts from an empty builder and merges the prototype into it, which copies the prototype's
    // set fields; a null prototype fails inside mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message is merged into a new Builder,
    // so the builder starts with that message's set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to an enclosing builder, which is used when this message is
    // edited as a nested field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HomeOwnersAssociationEscrow contains the details of a HOA escrow like ContactInformation,
   * EscrowMonthlyAmount, WithdrawPolicy and EscrowFlag
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow)
      HomeOwnersAssociationEscrowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_HomeOwnersAssociationEscrow_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, so reflective edits through the
      // Builder address the same four fields.
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_HomeOwnersAssociationEscrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeOwnersAssociationEscrow.class, HomeOwnersAssociationEscrow.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is told about changes via onChanged, so an enclosing builder knows
      // its nested value changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting every presence bit makes all has methods return false and makes buildPartial
      // copy nothing.
      bitField0_ = 0;
      escrowFlag_ = false;
      escrowMonthlyAmount_ = null;
      if (escrowMonthlyAmountBuilder_ != null) {
        // Disposing detaches the nested builder from this one as its parent; clearing the
        // reference makes the next getEscrowMonthlyAmountFieldBuilder call start a fresh one.
        escrowMonthlyAmountBuilder_.dispose();
        escrowMonthlyAmountBuilder_ = null;
      }
      withdrawPolicy_ = null;
      if (withdrawPolicyBuilder_ != null) {
        withdrawPolicyBuilder_.dispose();
        withdrawPolicyBuilder_ = null;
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
      return MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_HomeOwnersAssociationEscrow_descriptor;
    }

    @java.lang.Override
    public HomeOwnersAssociationEscrow getDefaultInstanceForType() {
      return HomeOwnersAssociationEscrow.getDefaultInstance();
    }

    @java.lang.Override
    public HomeOwnersAssociationEscrow build() {
      // The isInitialized check on the result always passes for this type, since it has no
      // required fields, so build gives the same message as buildPartial.
      HomeOwnersAssociationEscrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HomeOwnersAssociationEscrow buildPartial() {
      HomeOwnersAssociationEscrow result = new HomeOwnersAssociationEscrow(this);
      // With no bits set, the copy step is skipped and the result keeps the defaults given by the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(HomeOwnersAssociationEscrow result) {
      // Bits map to fields as 0x1 flag, 0x2 amount, 0x4 policy and 0x8 contact; with bitField0_ =
      // 0x5, only the flag and the policy are copied, and the amount and contact stay null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.escrowFlag_ = escrowFlag_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a field builder exists it holds the live value, because the plain field was set to
        // null when that builder was created, so the value is built from it.
        result.escrowMonthlyAmount_ = escrowMonthlyAmountBuilder_ == null
            ? escrowMonthlyAmount_
            : escrowMonthlyAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.withdrawPolicy_ = withdrawPolicyBuilder_ == null
            ? withdrawPolicy_
            : withdrawPolicyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.contactInfo_ = contactInfoBuilder_ == null
            ? contactInfo_
            : contactInfoBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // These reflective overrides only pass to the base class and narrow the return type to this
      // Builder so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof HomeOwnersAssociationEscrow) {
        return mergeFrom((HomeOwnersAssociationEscrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HomeOwnersAssociationEscrow other) {
      // Merging the default instance adds nothing, so it returns without changing state or calling
      // onChanged.
      if (other == HomeOwnersAssociationEscrow.getDefaultInstance()) return this;
      // Only a true flag is merged, so merging cannot turn a true flag false; with this builder
      // true and other false, the flag stays true.
      if (other.getEscrowFlag() != false) {
        setEscrowFlag(other.getEscrowFlag());
      }
      // Sub-messages present in other are merged into any existing value field by field rather
      // than replacing it.
      if (other.hasEscrowMonthlyAmount()) {
        mergeEscrowMonthlyAmount(other.getEscrowMonthlyAmount());
      }
      if (other.hasWithdrawPolicy()) {
        mergeWithdrawPolicy(other.getWithdrawPolicy());
      }
      if (other.hasContactInfo()) {
        mergeContactInfo(other.getContactInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged notifies any parent builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so build cannot fail validation.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so nothing is partly merged in that
      // case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tags 8, 18, 26 and 34 are
          // fields 1 to 4 with their wire types.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of field 1 in the input overwrites the earlier value, so the
              // last one read wins.
              escrowFlag_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readMessage merges into the field's nested builder, so if the same field appears
              // twice in the input the two parts combine rather than the second replacing the
              // first.
              input.readMessage(
                  getEscrowMonthlyAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWithdrawPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getContactInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // parseUnknownField keeps an unrecognized tag in the unknown field set; it returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, the underlying IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder, one per field as listed in buildPartial0; the message class
     * uses null checks instead.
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

      // The bit is set even when value is false, but buildPartial copies false and writeTo skips
      // it, so the built result matches an unset flag.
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
      // Clears both the bit and the value, so buildPartial leaves the flag at its default false.
      bitField0_ = (bitField0_ & ~0x00000001);
      escrowFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * The amount lives in either this plain field or the nested builder below, never both:
     * creating the builder moves the value into it and clears this field.
     */
    private tech.ralnenex.util.v1beta1.Money escrowMonthlyAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> escrowMonthlyAmountBuilder_;
    /**
     * <pre>
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return Whether the escrowMonthlyAmount field is set.
     */
    @java.lang.Override
    public boolean hasEscrowMonthlyAmount() {
      // Presence in the builder comes from the bit, not the reference, because the plain field is
      // null while a nested builder holds the value.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     * @return The escrowMonthlyAmount.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount() {
      // Reads from whichever storage is active; with a nested builder, getMessage builds the
      // current content.
      if (escrowMonthlyAmountBuilder_ == null) {
        return escrowMonthlyAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      } else {
        return escrowMonthlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // The null check guards the plain-field path; when a nested builder exists the value is
        // handed to it instead.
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
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder setEscrowMonthlyAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // build snapshots the given builder, so later edits to builderForValue do not change this
        // field.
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
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder mergeEscrowMonthlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (escrowMonthlyAmountBuilder_ == null) {
        // Merging goes field by field only when an amount that is not the default instance is
        // already present; otherwise the given value is kept as it is, so merging m into an unset
        // field just stores m.
        if (((bitField0_ & 0x00000002) != 0) &&
          escrowMonthlyAmount_ != null &&
          escrowMonthlyAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          // Requesting the nested builder moves the current amount into it, and mergeFrom then
          // combines value with it.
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
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public Builder clearEscrowMonthlyAmount() {
      // Clears the bit as well as both storages, so hasEscrowMonthlyAmount is false and the amount
      // is left out of the built message.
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
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getEscrowMonthlyAmountBuilder() {
      // Requesting the builder marks the field present even if the caller never edits it; calling
      // this alone yields a message whose amount is written as tag 18 with length 0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEscrowMonthlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder() {
      // When a nested builder exists, this returns its live view, so reads reflect edits in
      // progress without building a message.
      if (escrowMonthlyAmountBuilder_ != null) {
        return escrowMonthlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return escrowMonthlyAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : escrowMonthlyAmount_;
      }
    }
    /**
     * <pre>
     * Monthly escrow amount
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.Money escrow_monthly_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        getEscrowMonthlyAmountFieldBuilder() {
      // The nested builder is created on first use, seeded with the current amount or its default,
      // linked to this builder as parent, and given this builder's clean state.
      if (escrowMonthlyAmountBuilder_ == null) {
        escrowMonthlyAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getEscrowMonthlyAmount(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the nested builder as the only place the amount is kept,
        // which the getters and buildPartial0 depend on.
        escrowMonthlyAmount_ = null;
      }
      return escrowMonthlyAmountBuilder_;
    }

    private EscrowWithdrawPolicy withdrawPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder> withdrawPolicyBuilder_;
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     * @return Whether the withdrawPolicy field is set.
     */
    @java.lang.Override
    public boolean hasWithdrawPolicy() {
      // Bit 0x4 tracks the policy, set by setters, merges, getWithdrawPolicyBuilder and parsing
      // tag 26.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     * @return The withdrawPolicy.
     */
    @java.lang.Override
    public EscrowWithdrawPolicy getWithdrawPolicy() {
      // Reads from the plain field or the nested builder, whichever currently holds the policy.
      if (withdrawPolicyBuilder_ == null) {
        return withdrawPolicy_ == null ? EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      } else {
        return withdrawPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    public Builder setWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        // A null policy is rejected on the plain-field path before the field or its bit changes.
        if (value == null) {
          throw new NullPointerException();
        }
        withdrawPolicy_ = value;
      } else {
        withdrawPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    public Builder setWithdrawPolicy(
        EscrowWithdrawPolicy.Builder builderForValue) {
      if (withdrawPolicyBuilder_ == null) {
        // The built copy is stored, so the passed builder can be reused without affecting this
        // field.
        withdrawPolicy_ = builderForValue.build();
      } else {
        withdrawPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    public Builder mergeWithdrawPolicy(EscrowWithdrawPolicy value) {
      if (withdrawPolicyBuilder_ == null) {
        // An existing, non-default policy is merged field by field; an unset or default one is
        // simply replaced by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          withdrawPolicy_ != null &&
          withdrawPolicy_ != EscrowWithdrawPolicy.getDefaultInstance()) {
          getWithdrawPolicyBuilder().mergeFrom(value);
        } else {
          withdrawPolicy_ = value;
        }
      } else {
        withdrawPolicyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    public Builder clearWithdrawPolicy() {
      // Clearing the bit alone would leave stale data in the nested builder, so that builder is
      // also disposed and dropped.
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    public EscrowWithdrawPolicy.Builder getWithdrawPolicyBuilder() {
      // Marks the policy present before handing out the nested builder, so edits made through it
      // are included by buildPartial.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWithdrawPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    @java.lang.Override
    public EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder() {
      // Prefers the live nested builder view, falling back to the stored policy or the default
      // instance.
      if (withdrawPolicyBuilder_ != null) {
        return withdrawPolicyBuilder_.getMessageOrBuilder();
      } else {
        return withdrawPolicy_ == null ?
            EscrowWithdrawPolicy.getDefaultInstance() : withdrawPolicy_;
      }
    }
    /**
     * <pre>
     * HOA escrow withdraw policy
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>
        getWithdrawPolicyFieldBuilder() {
      // Built on first call from getWithdrawPolicy, so an unset policy starts from
      // EscrowWithdrawPolicy's default instance.
      if (withdrawPolicyBuilder_ == null) {
        withdrawPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EscrowWithdrawPolicy, EscrowWithdrawPolicy.Builder, EscrowWithdrawPolicyOrBuilder>(
                getWithdrawPolicy(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder alone holds the policy.
        withdrawPolicy_ = null;
      }
      return withdrawPolicyBuilder_;
    }

    private tech.ralnenex.util.v1beta1.ContactInformation contactInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder> contactInfoBuilder_;
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     * @return Whether the contactInfo field is set.
     */
    @java.lang.Override
    public boolean hasContactInfo() {
      // Bit 0x8 tracks the contact and is set when tag 34 is parsed.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     * @return The contactInfo.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ContactInformation getContactInfo() {
      // Returns the nested builder's current message when one exists, otherwise the plain field or
      // the default instance.
      if (contactInfoBuilder_ == null) {
        return contactInfo_ == null ? tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
      } else {
        return contactInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    public Builder setContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        // Null is refused here so that a set contact is never a null reference on the plain-field
        // path.
        if (value == null) {
          throw new NullPointerException();
        }
        contactInfo_ = value;
      } else {
        contactInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    public Builder setContactInfo(
        tech.ralnenex.util.v1beta1.ContactInformation.Builder builderForValue) {
      if (contactInfoBuilder_ == null) {
        // Stores a message built from builderForValue at call time rather than the builder itself.
        contactInfo_ = builderForValue.build();
      } else {
        contactInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    public Builder mergeContactInfo(tech.ralnenex.util.v1beta1.ContactInformation value) {
      if (contactInfoBuilder_ == null) {
        // Only a present, non-default contact is combined with value; in every other case value
        // replaces what is stored.
        if (((bitField0_ & 0x00000008) != 0) &&
          contactInfo_ != null &&
          contactInfo_ != tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance()) {
          getContactInfoBuilder().mergeFrom(value);
        } else {
          contactInfo_ = value;
        }
      } else {
        contactInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    public Builder clearContactInfo() {
      // Resets the bit and both storages together, so hasContactInfo becomes false and nothing for
      // field 4 is built.
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.ContactInformation.Builder getContactInfoBuilder() {
      // Setting the bit here means even an untouched nested contact builder produces an empty
      // contact in the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getContactInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder() {
      // Gives a read view without building, from the nested builder if present, otherwise from the
      // stored value.
      if (contactInfoBuilder_ != null) {
        return contactInfoBuilder_.getMessageOrBuilder();
      } else {
        return contactInfo_ == null ?
            tech.ralnenex.util.v1beta1.ContactInformation.getDefaultInstance() : contactInfo_;
      }
    }
    /**
     * <pre>
     * Contact information for the HOA escrow
     * </pre>
     *
     * <code>.figure.tech.util.v1beta1.ContactInformation contact_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder>
        getContactInfoFieldBuilder() {
      // Lazily created and seeded from getContactInfo, with this builder as parent for change
      // notification.
      if (contactInfoBuilder_ == null) {
        contactInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ContactInformation, tech.ralnenex.util.v1beta1.ContactInformation.Builder, tech.ralnenex.util.v1beta1.ContactInformationOrBuilder>(
                getContactInfo(),
                getParentForChildren(),
                isClean());
        // The contact now lives only in the nested builder, matching the other two message fields.
        contactInfo_ = null;
      }
      return contactInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only narrows the return type to this Builder; storing the set is left to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow)
  private static final HomeOwnersAssociationEscrow DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is what getDefaultInstance returns, what mergeFrom
    // treats as a no-op, and where newBuilder starts.
    DEFAULT_INSTANCE = new HomeOwnersAssociationEscrow();
  }

  public static HomeOwnersAssociationEscrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HomeOwnersAssociationEscrow>
      PARSER = new com.google.protobuf.AbstractParser<HomeOwnersAssociationEscrow>() {
    @java.lang.Override
    public HomeOwnersAssociationEscrow parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so nothing carries over between parse
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into an InvalidProtocolBufferException so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partly read message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is harmless here because this type has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HomeOwnersAssociationEscrow> parser() {
    // The same PARSER instance is shared by all callers; it keeps no state of its own between
    // parses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HomeOwnersAssociationEscrow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HomeOwnersAssociationEscrow getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
