/*
 * Holds one verified-income record as a protobuf message: a yearly Money amount, a verification
 * Date, an AssetDepletion, a month count and a list of verification-method strings. Instances are
 * immutable and come from the nested Builder, either by setting fields directly or by parsing
 * bytes through PARSER, which feeds Builder.mergeFrom and then buildPartial. Serialization goes
 * the other way through writeTo, with getSerializedSize and hashCode caching their results in
 * fields the base class provides. Descriptor and reflection lookups are delegated to
 * IncomeOuterClass, which both the message and the builder share. The builder tracks which fields
 * were set in bitField0_ and copies only those into the finished message.
 */
package tech.ralnenex.util.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.util.v1beta1.VerifiedIncome}
 */
public final class VerifiedIncome extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.VerifiedIncome)
    VerifiedIncomeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VerifiedIncome.newBuilder() to construct.
  private VerifiedIncome(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the declared fields stay at
    // their defaults here and are filled afterwards by Builder.buildPartial.
    super(builder);
  }

  private VerifiedIncome() {
    // Only the repeated list needs an explicit starting value: message-typed fields stay null,
    // which the has- methods read as unset, and monthsOfHistory_ starts at zero from its
    // initializer.
    verificationMethodsUsed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance reflectively; the result has
    // the same empty state as DEFAULT_INSTANCE.
    return new VerifiedIncome();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in IncomeOuterClass, so the message and its Builder report the same
    // schema object.
    return tech.ralnenex.util.v1beta1.IncomeOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_VerifiedIncome_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective getField and setField calls go through this table.
    return tech.ralnenex.util.v1beta1.IncomeOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_VerifiedIncome_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.util.v1beta1.VerifiedIncome.class,
            tech.ralnenex.util.v1beta1.VerifiedIncome.Builder.class);
  }

  public static final int YEARLY_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Null means yearly_amount is unset; the getters below substitute Money's default instance so
   * callers do not receive null, while hasYearlyAmount still reports the difference.
   */
  private tech.ralnenex.util.v1beta1.Money yearlyAmount_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
   *
   * @return Whether the yearlyAmount field is set.
   */
  @java.lang.Override
  public boolean hasYearlyAmount() {
    return yearlyAmount_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
   *
   * @return The yearlyAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getYearlyAmount() {
    // Example: for a message built without yearly_amount, hasYearlyAmount returns false but this
    // returns Money.getDefaultInstance() rather than null.
    return yearlyAmount_ == null
        ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance()
        : yearlyAmount_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getYearlyAmountOrBuilder() {
    // On a built message the value is already immutable, so the same object serves as the
    // OrBuilder view.
    return yearlyAmount_ == null
        ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance()
        : yearlyAmount_;
  }

  public static final int DATE_VERIFIED_FIELD_NUMBER = 6;
  /**
   * Same presence rule as yearlyAmount_: null marks date_verified as absent.
   */
  private tech.ralnenex.util.v1beta1.Date dateVerified_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
   *
   * @return Whether the dateVerified field is set.
   */
  @java.lang.Override
  public boolean hasDateVerified() {
    return dateVerified_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
   *
   * @return The dateVerified.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getDateVerified() {
    // Falls back to Date's default instance so chained getters on an unset date do not throw.
    return dateVerified_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : dateVerified_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getDateVerifiedOrBuilder() {
    return dateVerified_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : dateVerified_;
  }

  public static final int VERIFIED_ASSET_DEPLETION_FIELD_NUMBER = 7;
  /**
   * Null marks verified_asset_depletion as absent; the accessors below follow the same
   * default-instance fallback as the other message fields.
   */
  private tech.ralnenex.util.v1beta1.AssetDepletion verifiedAssetDepletion_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
   *
   * @return Whether the verifiedAssetDepletion field is set.
   */
  @java.lang.Override
  public boolean hasVerifiedAssetDepletion() {
    return verifiedAssetDepletion_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
   *
   * @return The verifiedAssetDepletion.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.AssetDepletion getVerifiedAssetDepletion() {
    // Returns AssetDepletion's default instance when the field was never set.
    return verifiedAssetDepletion_ == null
            ? tech.ralnenex.util.v1beta1.AssetDepletion.getDefaultInstance()
            : verifiedAssetDepletion_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.AssetDepletionOrBuilder getVerifiedAssetDepletionOrBuilder() {
    return verifiedAssetDepletion_ == null
            ? tech.ralnenex.util.v1beta1.AssetDepletion.getDefaultInstance()
            : verifiedAssetDepletion_;
  }

  public static final int MONTHS_OF_HISTORY_FIELD_NUMBER = 8;
  /**
   * A plain int32 without presence tracking: zero cannot be told apart from unset, so writeTo
   * omits it and equals compares raw values.
   */
  private int monthsOfHistory_ = 0;
  /**
   * <code>int32 months_of_history = 8;</code>
   *
   * @return The monthsOfHistory.
   */
  @java.lang.Override
  public int getMonthsOfHistory() {
    return monthsOfHistory_;
  }

  public static final int VERIFICATION_METHODS_USED_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList verificationMethodsUsed_;
  /**
   * <code>repeated string verification_methods_used = 4;</code>
   *
   * @return A list containing the verificationMethodsUsed.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList getVerificationMethodsUsedList() {
    // Hands back the stored list itself, not a copy; the Builder makes it unmodifiable before it
    // gets here.
    return verificationMethodsUsed_;
  }
  /**
   * <code>repeated string verification_methods_used = 4;</code>
   *
   * @return The count of verificationMethodsUsed.
   */
  @java.lang.Override
  public int getVerificationMethodsUsedCount() {
    // Counts entries, including empty strings; duplicates are kept as separate entries.
    return verificationMethodsUsed_.size();
  }
  /**
   * <code>repeated string verification_methods_used = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The verificationMethodsUsed at the given index.
   */
  @java.lang.Override
  public java.lang.String getVerificationMethodsUsed(int index) {
    // Index must be in the range zero to count minus one; LazyStringList decodes an entry held as
    // UTF-8 bytes into a String when it is read.
    return verificationMethodsUsed_.get(index);
  }
  /**
   * <code>repeated string verification_methods_used = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the verificationMethodsUsed at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVerificationMethodsUsedBytes(int index) {
    // Returns the UTF-8 bytes of the entry without requiring a String conversion.
    return verificationMethodsUsed_.getByteString(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cached value once into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields to check, so the first call records 1 and every call
    // returns true; the 0 branch is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Repeated strings are written first, in list order, as separate field-4 entries; getRaw
    // passes the stored form so entries held as bytes are not converted to String and back.
    for (int i = 0; i < verificationMethodsUsed_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, verificationMethodsUsed_.getRaw(i));
    }
    // Message fields are written only when present, even if the present value equals the type's
    // default instance.
    if (yearlyAmount_ != null) {
      output.writeMessage(5, getYearlyAmount());
    }
    if (dateVerified_ != null) {
      output.writeMessage(6, getDateVerified());
    }
    if (verifiedAssetDepletion_ != null) {
      output.writeMessage(7, getVerifiedAssetDepletion());
    }
    // A zero month count is skipped entirely, matching the proto3 rule that default scalars are
    // not written.
    if (monthsOfHistory_ != 0) {
      output.writeInt32(8, monthsOfHistory_);
    }
    // Unknown fields go last, after all declared fields, in the order they were kept.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cached value stays valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < verificationMethodsUsed_.size(); i++) {
        // Each entry costs its length varint plus its UTF-8 bytes. Example: "ab" and "xyz" give
        // 1+2 and 1+3, so dataSize is 7.
        dataSize = dataSize + computeStringSizeNoTag(verificationMethodsUsed_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per entry for the tag, because field 4 with wire type 2 encodes as the
      // single byte 34. Continuing the example, two entries add 2, giving 9 bytes for the list.
      size += 1 * getVerificationMethodsUsedList().size();
    }
    if (yearlyAmount_ != null) {
      // computeMessageSize includes the tag, the length prefix and the nested message's own size,
      // which Money caches in the same way.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getYearlyAmount());
    }
    if (dateVerified_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getDateVerified());
    }
    if (verifiedAssetDepletion_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getVerifiedAssetDepletion());
    }
    if (monthsOfHistory_ != 0) {
      // computeInt32Size sign-extends negatives, so a negative month count costs ten bytes plus
      // the tag, while 12 costs one byte plus the one-byte tag.
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, monthsOfHistory_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored before returning so later calls, including the length prefix written by
    // writeDelimitedTo, reuse it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference match short-circuits the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    // Other message types are handed to the base class, which compares through descriptors and
    // reflection.
    if (!(obj instanceof tech.ralnenex.util.v1beta1.VerifiedIncome)) {
      return super.equals(obj);
    }
    tech.ralnenex.util.v1beta1.VerifiedIncome other = (tech.ralnenex.util.v1beta1.VerifiedIncome) obj;

    // Presence must match first; a set field holding the default value is not equal to an unset
    // one.
    if (hasYearlyAmount() != other.hasYearlyAmount()) return false;
    if (hasYearlyAmount()) {
      if (!getYearlyAmount().equals(other.getYearlyAmount())) return false;
    }
    if (hasDateVerified() != other.hasDateVerified()) return false;
    if (hasDateVerified()) {
      if (!getDateVerified().equals(other.getDateVerified())) return false;
    }
    if (hasVerifiedAssetDepletion() != other.hasVerifiedAssetDepletion()) return false;
    if (hasVerifiedAssetDepletion()) {
      if (!getVerifiedAssetDepletion().equals(other.getVerifiedAssetDepletion())) return false;
    }
    // Compares raw values, so 0 equals an unset month count.
    if (getMonthsOfHistory()
        != other.getMonthsOfHistory()) return false;
    // List equality is ordered and element-wise, so the same methods in a different order make the
    // messages unequal.
    if (!getVerificationMethodsUsedList().equals(other.getVerificationMethodsUsedList()))
      return false;
    // Unknown fields are part of equality, so two messages with the same declared fields but
    // different unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to come out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers only mix the field number and value into the running hash; each present
    // field contributes both its number and its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasYearlyAmount()) {
      hash = (37 * hash) + YEARLY_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getYearlyAmount().hashCode();
    }
    if (hasDateVerified()) {
      hash = (37 * hash) + DATE_VERIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getDateVerified().hashCode();
    }
    if (hasVerifiedAssetDepletion()) {
      hash = (37 * hash) + VERIFIED_ASSET_DEPLETION_FIELD_NUMBER;
      hash = (53 * hash) + getVerifiedAssetDepletion().hashCode();
    }
    // Unlike the message fields, the month count is mixed in even when zero, which matches equals
    // treating zero and unset as the same.
    hash = (37 * hash) + MONTHS_OF_HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + getMonthsOfHistory();
    // An empty list adds nothing, so an empty list and a message where the list was never touched
    // hash the same.
    if (getVerificationMethodsUsedCount() > 0) {
      hash = (37 * hash) + VERIFICATION_METHODS_USED_FIELD_NUMBER;
      hash = (53 * hash) + getVerificationMethodsUsedList().hashCode();
    }
    // Unknown fields are mixed in last so the hash stays consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message does not change after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to nested message parsing; this type itself
    // declares no extensions.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException, so stream failures surface as
    // IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share a stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from an existing CodedInputStream until end of input or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Ignores this instance's contents; the builder starts empty.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap path of a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(tech.ralnenex.util.v1beta1.VerifiedIncome prototype) {
    // Starts empty and merges the prototype in, so unset prototype fields stay unset in the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied field by field into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes so an enclosing builder can invalidate its cached state
    // when this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.util.v1beta1.VerifiedIncome}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.VerifiedIncome)
      tech.ralnenex.util.v1beta1.VerifiedIncomeOrBuilder {
    /**
     * Shares the message's descriptor through IncomeOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return tech.ralnenex.util.v1beta1.IncomeOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_VerifiedIncome_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return tech.ralnenex.util.v1beta1.IncomeOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_VerifiedIncome_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.util.v1beta1.VerifiedIncome.class,
              tech.ralnenex.util.v1beta1.VerifiedIncome.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.VerifiedIncome.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this builder is nested inside a parent builder's field builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the base class before the declared fields are cleared.
      super.clear();
      // Clears all presence bits and the list-ownership bit at once, so the later ownership-bit
      // clear has nothing left to remove.
      bitField0_ = 0;
      yearlyAmount_ = null;
      if (yearlyAmountBuilder_ != null) {
        // dispose detaches the nested field builder from this parent so its later edits no longer
        // mark this builder changed.
        yearlyAmountBuilder_.dispose();
        yearlyAmountBuilder_ = null;
      }
      dateVerified_ = null;
      if (dateVerifiedBuilder_ != null) {
        dateVerifiedBuilder_.dispose();
        dateVerifiedBuilder_ = null;
      }
      verifiedAssetDepletion_ = null;
      if (verifiedAssetDepletionBuilder_ != null) {
        verifiedAssetDepletionBuilder_.dispose();
        verifiedAssetDepletionBuilder_ = null;
      }
      monthsOfHistory_ = 0;
      // Returns to the shared immutable empty list; the next add copies it through
      // ensureVerificationMethodsUsedIsMutable.
      verificationMethodsUsed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return tech.ralnenex.util.v1beta1.IncomeOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_VerifiedIncome_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.VerifiedIncome getDefaultInstanceForType() {
      return tech.ralnenex.util.v1beta1.VerifiedIncome.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.VerifiedIncome build() {
      // Because isInitialized on this message returns true in every case, build returns the same
      // result as buildPartial here.
      tech.ralnenex.util.v1beta1.VerifiedIncome result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.VerifiedIncome buildPartial() {
      // The constructor only takes unknown fields; the declared fields are copied by the two
      // helpers below.
      tech.ralnenex.util.v1beta1.VerifiedIncome result =
          new tech.ralnenex.util.v1beta1.VerifiedIncome(this);
      // The list is handled before the bit test because it must be attached even when no scalar or
      // message bits are set.
      buildPartialRepeatedFields(result);
      // With no bits set, every other field keeps the message's defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder as built so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.util.v1beta1.VerifiedIncome result) {
      // Bit 0x10 means the builder holds its own mutable copy. Freezing it and clearing the bit
      // lets the message share the list, and the next builder edit makes a fresh copy instead of
      // changing the built message.
      if (((bitField0_ & 0x00000010) != 0)) {
        verificationMethodsUsed_ = verificationMethodsUsed_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      // Runs even when the bit was clear, handing over the empty list or a list already shared
      // with another message.
      result.verificationMethodsUsed_ = verificationMethodsUsed_;
    }

    private void buildPartial0(tech.ralnenex.util.v1beta1.VerifiedIncome result) {
      // Reads the bits once into a local, so every check below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and yearlyAmount_ has been
        // nulled, so the value must come from builder.build().
        result.yearlyAmount_ = yearlyAmountBuilder_ == null
            ? yearlyAmount_
            : yearlyAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dateVerified_ = dateVerifiedBuilder_ == null
                ? dateVerified_
                : dateVerifiedBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.verifiedAssetDepletion_ = verifiedAssetDepletionBuilder_ == null
                ? verifiedAssetDepletion_
                : verifiedAssetDepletionBuilder_.build();
      }
      // Copies the month count only when it was set through this builder or by parsing, including
      // an explicitly set zero.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.monthsOfHistory_ = monthsOfHistory_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder state through the base class; the result is a separate Builder.
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // Reflective setters delegate to the base class, which uses the field accessor table.
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed path below, which skips descriptor lookups.
      if (other instanceof tech.ralnenex.util.v1beta1.VerifiedIncome) {
        return mergeFrom((tech.ralnenex.util.v1beta1.VerifiedIncome) other);
      } else {
        // Other types are merged reflectively and must share this descriptor; the base class
        // rejects a message of a different type.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.util.v1beta1.VerifiedIncome other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == tech.ralnenex.util.v1beta1.VerifiedIncome.getDefaultInstance()) return this;
      if (other.hasYearlyAmount()) {
        // Present message fields are merged recursively rather than replaced, so set subfields of
        // the existing value survive.
        mergeYearlyAmount(other.getYearlyAmount());
      }
      if (other.hasDateVerified()) {
        mergeDateVerified(other.getDateVerified());
      }
      if (other.hasVerifiedAssetDepletion()) {
        mergeVerifiedAssetDepletion(other.getVerifiedAssetDepletion());
      }
      // Only a non-zero count overwrites, so a merge cannot reset the count to zero. Example: this
      // builder holds 24 and other holds 0, so 24 stays.
      if(other.getMonthsOfHistory()
          != 0) {
        setMonthsOfHistory(other.getMonthsOfHistory());
      }
      if (!other.verificationMethodsUsed_.isEmpty()) {
        // When this list is empty, other's list is adopted by reference and the ownership bit is
        // cleared, so a later add copies it before writing.
        if (verificationMethodsUsed_.isEmpty()) {
          verificationMethodsUsed_ = other.verificationMethodsUsed_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          // Otherwise entries are appended after the existing ones, keeping order and duplicates:
          // ["a"] merged with ["a","b"] gives ["a","a","b"].
          ensureVerificationMethodsUsedIsMutable();
          verificationMethodsUsed_.addAll(other.verificationMethodsUsed_);
        }
        onChanged();
      }
      // Unknown fields are merged too, so data from unrecognized field numbers in other is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state is complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three with the wire type; for example
          // 34 is field 4 with wire type 2, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A zero tag means the input has no more bytes for this message.
              done = true;
              break;
            case 34:
              {
                // Input that is not valid UTF-8 throws InvalidProtocolBufferException, so the list
                // never holds malformed text read from the wire.
                java.lang.String s = input.readStringRequireUtf8();
                ensureVerificationMethodsUsedIsMutable();
                verificationMethodsUsed_.add(s);
                break;
              } // case 34
            case 42:
              {
                // Field 5 is merged into the nested builder, so a repeated occurrence on the wire
                // merges into the earlier value rather than replacing it.
                input.readMessage(getYearlyAmountFieldBuilder().getBuilder(), extensionRegistry);
                // The bit is set after reading, so if readMessage throws partway, the field is not
                // marked present even though the nested builder may hold partial data.
                bitField0_ |= 0x00000001;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(getDateVerifiedFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(getVerifiedAssetDepletionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 58
            case 64:
              {
                // Tag 64 is field 8 as a varint; a later occurrence overwrites an earlier one, and
                // an explicit zero still sets the presence bit.
                monthsOfHistory_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 64
            default:
              {
                // Unrecognized tags are stored as unknown fields instead of failing the parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so the parent builder is notified even after a
        // partial parse.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the four singular fields as set; 0x10 means the list is this
     * builder's own mutable copy, not that it is non-empty.
     */
    private int bitField0_;

    /**
     * Holds the value only until a nested field builder is created; after that this field is null
     * and yearlyAmountBuilder_ holds the value.
     */
    private tech.ralnenex.util.v1beta1.Money yearlyAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money,
            tech.ralnenex.util.v1beta1.Money.Builder,
            tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        yearlyAmountBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     *
     * @return Whether the yearlyAmount field is set.
     */
    @java.lang.Override
    public boolean hasYearlyAmount() {
      // Reads the builder's bit rather than null-ness, because the value may live in the field
      // builder while yearlyAmount_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     *
     * @return The yearlyAmount.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Money getYearlyAmount() {
      // Takes the value from whichever of the two stores is active, with Money's default instance
      // for an unset field.
      if (yearlyAmountBuilder_ == null) {
        return yearlyAmount_ == null
            ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance()
            : yearlyAmount_;
      } else {
        return yearlyAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    public Builder setYearlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (yearlyAmountBuilder_ == null) {
        // The null check applies only on this path; with a field builder active the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        yearlyAmount_ = value;
      } else {
        yearlyAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    public Builder setYearlyAmount(tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (yearlyAmountBuilder_ == null) {
        // Builds the passed builder immediately, so later changes to builderForValue do not reach
        // this field.
        yearlyAmount_ = builderForValue.build();
      } else {
        yearlyAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    public Builder mergeYearlyAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (yearlyAmountBuilder_ == null) {
        // Merges into the existing value only when it is set, non-null and not the shared default
        // instance; otherwise the incoming value replaces it outright, which avoids building a
        // copy of an empty message.
        if (((bitField0_ & 0x00000001) != 0)
            && yearlyAmount_ != null
            && yearlyAmount_
                != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          // getYearlyAmountBuilder creates the field builder seeded with the current value, and
          // the merge then edits that copy.
          getYearlyAmountBuilder().mergeFrom(value);
        } else {
          yearlyAmount_ = value;
        }
      } else {
        yearlyAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    public Builder clearYearlyAmount() {
      // Clears the bit and both stores; disposing the field builder detaches any Money.Builder
      // handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000001);
      yearlyAmount_ = null;
      if (yearlyAmountBuilder_ != null) {
        yearlyAmountBuilder_.dispose();
        yearlyAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getYearlyAmountBuilder() {
      // Marks the field present before returning the builder, so edits through it show up in build
      // even if the caller sets nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getYearlyAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getYearlyAmountOrBuilder() {
      // Returns a live view when a field builder exists, so later edits through it are visible
      // through this reference.
      if (yearlyAmountBuilder_ != null) {
        return yearlyAmountBuilder_.getMessageOrBuilder();
      } else {
        return yearlyAmount_ == null
            ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance()
            : yearlyAmount_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money yearly_amount = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money,
            tech.ralnenex.util.v1beta1.Money.Builder,
            tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        getYearlyAmountFieldBuilder() {
      if (yearlyAmountBuilder_ == null) {
        // Created lazily, seeded with the current value, and tied to this builder as parent so
        // nested edits notify it.
        yearlyAmountBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tech.ralnenex.util.v1beta1.Money,
                tech.ralnenex.util.v1beta1.Money.Builder,
                tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getYearlyAmount(), getParentForChildren(), isClean());
        // Nulling the plain field leaves the field builder as the single source of the value from
        // now on.
        yearlyAmount_ = null;
      }
      return yearlyAmountBuilder_;
    }

    /**
     * Same two-store scheme as yearly_amount, with presence bit 0x2.
     */
    private tech.ralnenex.util.v1beta1.Date dateVerified_;
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date,
            tech.ralnenex.util.v1beta1.Date.Builder,
            tech.ralnenex.util.v1beta1.DateOrBuilder>
            dateVerifiedBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     *
     * @return Whether the dateVerified field is set.
     */
    @java.lang.Override
    public boolean hasDateVerified() {
      // Presence comes from bit 0x2, not from whether dateVerified_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     *
     * @return The dateVerified.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Date getDateVerified() {
      // Reads from the field builder when one exists, because dateVerified_ is null once it has
      // been created.
      if (dateVerifiedBuilder_ == null) {
        return dateVerified_ == null
                ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance()
                : dateVerified_;
      } else {
        return dateVerifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    public Builder setDateVerified(tech.ralnenex.util.v1beta1.Date value) {
      if (dateVerifiedBuilder_ == null) {
        // As with setYearlyAmount, null is rejected here only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        dateVerified_ = value;
      } else {
        dateVerifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    public Builder setDateVerified(tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (dateVerifiedBuilder_ == null) {
        // The given builder is built now, so later edits to it do not affect this field.
        dateVerified_ = builderForValue.build();
      } else {
        dateVerifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    public Builder mergeDateVerified(tech.ralnenex.util.v1beta1.Date value) {
      if (dateVerifiedBuilder_ == null) {
        // An unset, null or default-instance date is replaced by value instead of merged.
        if (((bitField0_ & 0x00000002) != 0)
                && dateVerified_ != null
                && dateVerified_
                != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getDateVerifiedBuilder().mergeFrom(value);
        } else {
          dateVerified_ = value;
        }
      } else {
        dateVerifiedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    public Builder clearDateVerified() {
      // Also disposes any field builder so Date builders handed out earlier stop affecting this
      // one.
      bitField0_ = (bitField0_ & ~0x00000002);
      dateVerified_ = null;
      if (dateVerifiedBuilder_ != null) {
        dateVerifiedBuilder_.dispose();
        dateVerifiedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getDateVerifiedBuilder() {
      // Returning a nested builder counts as setting the field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDateVerifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.DateOrBuilder getDateVerifiedOrBuilder() {
      // Gives a live view when the field builder exists, otherwise the stored or default date.
      if (dateVerifiedBuilder_ != null) {
        return dateVerifiedBuilder_.getMessageOrBuilder();
      } else {
        return dateVerified_ == null
                ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance()
                : dateVerified_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Date date_verified = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date,
            tech.ralnenex.util.v1beta1.Date.Builder,
            tech.ralnenex.util.v1beta1.DateOrBuilder>
    getDateVerifiedFieldBuilder() {
      if (dateVerifiedBuilder_ == null) {
        // Seeds the lazily created field builder with the current date, then hands ownership to
        // it.
        dateVerifiedBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        tech.ralnenex.util.v1beta1.Date,
                        tech.ralnenex.util.v1beta1.Date.Builder,
                        tech.ralnenex.util.v1beta1.DateOrBuilder>(
                        getDateVerified(), getParentForChildren(), isClean());
        dateVerified_ = null;
      }
      return dateVerifiedBuilder_;
    }

    /**
     * Same two-store scheme with presence bit 0x4.
     */
    private tech.ralnenex.util.v1beta1.AssetDepletion verifiedAssetDepletion_;
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.AssetDepletion,
            tech.ralnenex.util.v1beta1.AssetDepletion.Builder,
            tech.ralnenex.util.v1beta1.AssetDepletionOrBuilder>
            verifiedAssetDepletionBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     *
     * @return Whether the verifiedAssetDepletion field is set.
     */
    @java.lang.Override
    public boolean hasVerifiedAssetDepletion() {
      // Presence comes from bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     *
     * @return The verifiedAssetDepletion.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.AssetDepletion getVerifiedAssetDepletion() {
      // The field builder, once created, holds the value and verifiedAssetDepletion_ is null.
      if (verifiedAssetDepletionBuilder_ == null) {
        return verifiedAssetDepletion_ == null
                ? tech.ralnenex.util.v1beta1.AssetDepletion.getDefaultInstance()
                : verifiedAssetDepletion_;
      } else {
        return verifiedAssetDepletionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    public Builder setVerifiedAssetDepletion(tech.ralnenex.util.v1beta1.AssetDepletion value) {
      if (verifiedAssetDepletionBuilder_ == null) {
        // Null is rejected on the direct path; with a field builder active the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        verifiedAssetDepletion_ = value;
      } else {
        verifiedAssetDepletionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    public Builder setVerifiedAssetDepletion(tech.ralnenex.util.v1beta1.AssetDepletion.Builder builderForValue) {
      if (verifiedAssetDepletionBuilder_ == null) {
        // Built immediately, so the caller can keep reusing builderForValue without affecting this
        // field.
        verifiedAssetDepletion_ = builderForValue.build();
      } else {
        verifiedAssetDepletionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    public Builder mergeVerifiedAssetDepletion(tech.ralnenex.util.v1beta1.AssetDepletion value) {
      if (verifiedAssetDepletionBuilder_ == null) {
        // Replaces instead of merging when nothing non-default is stored yet.
        if (((bitField0_ & 0x00000004) != 0)
                && verifiedAssetDepletion_ != null
                && verifiedAssetDepletion_
                != tech.ralnenex.util.v1beta1.AssetDepletion.getDefaultInstance()) {
          getVerifiedAssetDepletionBuilder().mergeFrom(value);
        } else {
          verifiedAssetDepletion_ = value;
        }
      } else {
        verifiedAssetDepletionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    public Builder clearVerifiedAssetDepletion() {
      // Drops both stores and clears bit 0x4 so the field is absent from the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      verifiedAssetDepletion_ = null;
      if (verifiedAssetDepletionBuilder_ != null) {
        verifiedAssetDepletionBuilder_.dispose();
        verifiedAssetDepletionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.AssetDepletion.Builder getVerifiedAssetDepletionBuilder() {
      // Sets the presence bit before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getVerifiedAssetDepletionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.AssetDepletionOrBuilder getVerifiedAssetDepletionOrBuilder() {
      // Prefers the field builder's live view when one exists.
      if (verifiedAssetDepletionBuilder_ != null) {
        return verifiedAssetDepletionBuilder_.getMessageOrBuilder();
      } else {
        return verifiedAssetDepletion_ == null
                ? tech.ralnenex.util.v1beta1.AssetDepletion.getDefaultInstance()
                : verifiedAssetDepletion_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.AssetDepletion verified_asset_depletion = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.AssetDepletion,
            tech.ralnenex.util.v1beta1.AssetDepletion.Builder,
            tech.ralnenex.util.v1beta1.AssetDepletionOrBuilder>
    getVerifiedAssetDepletionFieldBuilder() {
      if (verifiedAssetDepletionBuilder_ == null) {
        // Created on first demand and seeded with the current value, after which the plain field
        // is nulled.
        verifiedAssetDepletionBuilder_ =
                new com.google.protobuf.SingleFieldBuilderV3<
                        tech.ralnenex.util.v1beta1.AssetDepletion,
                        tech.ralnenex.util.v1beta1.AssetDepletion.Builder,
                        tech.ralnenex.util.v1beta1.AssetDepletionOrBuilder>(
                        getVerifiedAssetDepletion(), getParentForChildren(), isClean());
        verifiedAssetDepletion_ = null;
      }
      return verifiedAssetDepletionBuilder_;
    }

    /**
     * Presence is tracked by bit 0x8 in the builder only; the built message keeps just the value.
     */
    private int monthsOfHistory_ ;
    /**
     * <code>int32 months_of_history = 8;</code>
     *
     * @return The monthsOfHistory.
     */
    @java.lang.Override
    public int getMonthsOfHistory() {
      return monthsOfHistory_;
    }
    /**
     * <code>int32 months_of_history = 8;</code>
     *
     * @param value The monthsOfHistory to set.
     * @return This builder for chaining.
     */
    public Builder setMonthsOfHistory(int value) {
      // Any int is accepted, including zero and negatives; setting zero still sets the bit, though
      // writeTo later omits a zero count.
      monthsOfHistory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 months_of_history = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMonthsOfHistory() {
      // Clearing removes the bit, so buildPartial0 leaves the message's zero default in place.
      bitField0_ = (bitField0_ & ~0x00000008);
      monthsOfHistory_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 stays clear until a private copy is
     * made.
     */
    private com.google.protobuf.LazyStringList verificationMethodsUsed_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;

    private void ensureVerificationMethodsUsedIsMutable() {
      // Copy-on-write: the first mutation after building, clearing or adopting another message's
      // list copies the entries into a new list this builder owns.
      if (!((bitField0_ & 0x00000010) != 0)) {
        verificationMethodsUsed_ =
            new com.google.protobuf.LazyStringArrayList(verificationMethodsUsed_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @return A list containing the verificationMethodsUsed.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList getVerificationMethodsUsedList() {
      // Returns an unmodifiable view so callers cannot change the builder's list without going
      // through the methods below.
      return verificationMethodsUsed_.getUnmodifiableView();
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @return The count of verificationMethodsUsed.
     */
    @java.lang.Override
    public int getVerificationMethodsUsedCount() {
      return verificationMethodsUsed_.size();
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The verificationMethodsUsed at the given index.
     */
    @java.lang.Override
    public java.lang.String getVerificationMethodsUsed(int index) {
      // Index must be in the range zero to count minus one.
      return verificationMethodsUsed_.get(index);
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the verificationMethodsUsed at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVerificationMethodsUsedBytes(int index) {
      return verificationMethodsUsed_.getByteString(index);
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The verificationMethodsUsed to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationMethodsUsed(int index, java.lang.String value) {
      // Rejects null before copying, so a failed call leaves the list as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerificationMethodsUsedIsMutable();
      verificationMethodsUsed_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param value The verificationMethodsUsed to add.
     * @return This builder for chaining.
     */
    public Builder addVerificationMethodsUsed(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureVerificationMethodsUsedIsMutable();
      // Appends at the end; duplicates are kept.
      verificationMethodsUsed_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param values The verificationMethodsUsed to add.
     * @return This builder for chaining.
     */
    public Builder addAllVerificationMethodsUsed(java.lang.Iterable<java.lang.String> values) {
      ensureVerificationMethodsUsedIsMutable();
      // The library helper rejects null elements with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, verificationMethodsUsed_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVerificationMethodsUsed() {
      // Drops the list instead of emptying it, since it may be shared with a built message.
      verificationMethodsUsed_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string verification_methods_used = 4;</code>
     *
     * @param value The bytes of the verificationMethodsUsed to add.
     * @return This builder for chaining.
     */
    public Builder addVerificationMethodsUsedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, matching the check
      // applied when parsing.
      checkByteStringIsUtf8(value);
      ensureVerificationMethodsUsedIsMutable();
      // Stored as bytes and decoded into a String only when read.
      verificationMethodsUsed_.add(value);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; mergeUnknownFields below combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.VerifiedIncome)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.VerifiedIncome)
  private static final tech.ralnenex.util.v1beta1.VerifiedIncome DEFAULT_INSTANCE;

  static {
    // Created with every field unset and the list empty; newBuilder and the unset-field fallbacks
    // share this one instance.
    DEFAULT_INSTANCE = new tech.ralnenex.util.v1beta1.VerifiedIncome();
  }

  public static tech.ralnenex.util.v1beta1.VerifiedIncome getDefaultInstance() {
    // Returns the same instance on every call, so identity checks such as the one in
    // Builder.mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VerifiedIncome> PARSER =
      new com.google.protobuf.AbstractParser<VerifiedIncome>() {
        @java.lang.Override
        public VerifiedIncome parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a new builder, so concurrent parses share no mutable state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception so callers can inspect what
            // was parsed before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Kept for the base contract; this type has no required fields, so the branch does not
            // fire from this builder.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as protocol exceptions carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial, which skips the initialization check; build would return the same
          // result here.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<VerifiedIncome> parser() {
    // The same PARSER that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<VerifiedIncome> getParserForType() {
    // Instance form of parser(), used by code that only holds a message reference.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.util.v1beta1.VerifiedIncome getDefaultInstanceForType() {
    // Shared with the static getDefaultInstance, so both return the same object.
    return DEFAULT_INSTANCE;
  }
}
