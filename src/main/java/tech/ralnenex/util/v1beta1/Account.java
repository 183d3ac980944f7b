/*
 * Holds an immutable protocol buffer message with an optional account owner UUID and a one-of
 * slot. That slot carries either a FinancialAccount or a ProvenanceAccount, never both. The nested
 * Builder also keeps the state while building. Every static parseFrom overload ends in PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) tag by tag and then copies the
 * builder's fields into a new Account with buildPartial. The one-of is stored as a case number (0,
 * 2 or 3) plus a single Object slot, in both the message and the Builder, so making one member
 * active always displaces the other. Serialized size and hash code are computed on first use and
 * cached on the instance, which depends on an Account's fields being assigned only during
 * buildPartial.
 */
package tech.ralnenex.util.v1beta1;

public final class Account extends com.google.protobuf.GeneratedMessageV3
    implements
    AccountOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Account.newBuilder() to construct.
  private Account(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields and parent wiring; the message's own
    // fields start empty here and are filled right after by buildPartial0 and buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves accountOwnerId_ null and typeSpecificCase_ at 0, giving a message with nothing set;
   * DEFAULT_INSTANCE is created this way.
   */
  private Account() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance reflectively; it returns a new
    // all-unset message, not the shared default.
    return new Account();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds tags the parser did not recognise; writeTo re-emits them and equals and hashCode
    // include them, so unrecognised data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return tech.ralnenex.util.v1beta1.AccountOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder on first use; the
    // library's descriptor-based getField and setField calls go through this table.
    return tech.ralnenex.util.v1beta1.AccountOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.util.v1beta1.Account.class,
            tech.ralnenex.util.v1beta1.Account.Builder.class);
  }

  /**
   * Names the active member of the typeSpecific one-of; the numbers equal the wire field numbers 2
   * and 3, and 0 means neither member is set.
   */
  public enum TypeSpecificCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    FINANCIAL(2),
    PROVENANCE(3),
    TYPESPECIFIC_NOT_SET(0);
    private final int value;

    private TypeSpecificCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TypeSpecificCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; a number outside 0, 2 and 3 yields null
     * rather than an exception, for example forNumber(5) returns null.
     */
    public static TypeSpecificCase forNumber(int value) {
      switch (value) {
        case 2:
          return FINANCIAL;
        case 3:
          return PROVENANCE;
        case 0:
          return TYPESPECIFIC_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * This class only ever assigns 0, 2 or 3 to typeSpecificCase_, so this lookup does not return
   * null for an Account.
   */
  public TypeSpecificCase
      getTypeSpecificCase() {
    return TypeSpecificCase.forNumber(
        typeSpecificCase_);
  }

  /**
   * 0 means the one-of is unset; 2 or 3 says which concrete type typeSpecific_ holds, and every
   * reader checks this number before casting the slot.
   */
  private int typeSpecificCase_ = 0;
  /**
   * One slot shared by both one-of members: a FinancialAccount when the case is 2, a
   * ProvenanceAccount when it is 3, and null or stale otherwise.
   */
  private java.lang.Object typeSpecific_;

  public static final int ACCOUNT_OWNER_ID_FIELD_NUMBER = 1;
  /**
   * In the built message, presence is tracked by nullness alone: null means the owner id was never
   * set. The Builder uses a bit in bitField0_ instead.
   */
  private tech.ralnenex.util.v1beta1.UUID accountOwnerId_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   *
   * @return Whether the accountOwnerId field is set.
   */
  @java.lang.Override
  public boolean hasAccountOwnerId() {
    return accountOwnerId_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   *
   * @return The accountOwnerId.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUID getAccountOwnerId() {
    // Returns the empty UUID instead of null so callers can chain reads; only hasAccountOwnerId
    // tells an explicitly set empty UUID apart from an absent one.
    return accountOwnerId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()
        : accountOwnerId_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getAccountOwnerIdOrBuilder() {
    // Same fallback as getAccountOwnerId; in the immutable message the OrBuilder view is simply
    // the stored message itself.
    return accountOwnerId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()
        : accountOwnerId_;
  }

  public static final int FINANCIAL_FIELD_NUMBER = 2;
  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   *
   * @return Whether the financial field is set.
   */
  @java.lang.Override
  public boolean hasFinancial() {
    // Presence of the financial member depends only on the case number, never on the contents of
    // typeSpecific_.
    return typeSpecificCase_ == 2;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   *
   * @return The financial.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.FinancialAccount getFinancial() {
    // When provenance is the active member, this returns the empty FinancialAccount default rather
    // than failing or exposing the provenance value.
    if (typeSpecificCase_ == 2) {
      return (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder getFinancialOrBuilder() {
    if (typeSpecificCase_ == 2) {
      return (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
  }

  public static final int PROVENANCE_FIELD_NUMBER = 3;
  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   *
   * @return Whether the provenance field is set.
   */
  @java.lang.Override
  public boolean hasProvenance() {
    // Mirrors hasFinancial: provenance counts as set exactly when the case number is 3.
    return typeSpecificCase_ == 3;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   *
   * @return The provenance.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ProvenanceAccount getProvenance() {
    // The cast is guarded by the case check, because typeSpecific_ may hold a FinancialAccount
    // when the case is 2.
    if (typeSpecificCase_ == 3) {
      return (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ProvenanceAccountOrBuilder getProvenanceOrBuilder() {
    if (typeSpecificCase_ == 3) {
      return (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_;
    }
    return tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run here, so the first call records 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending number order: the owner id, then whichever one-of member is
    // active, then unknown fields. An absent owner id adds no bytes at all.
    if (accountOwnerId_ != null) {
      output.writeMessage(1, getAccountOwnerId());
    }
    // The case number holds a single value, so at most one of these two branches writes anything.
    if (typeSpecificCase_ == 2) {
      output.writeMessage(2, (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_);
    }
    if (typeSpecificCase_ == 3) {
      output.writeMessage(3, (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_);
    }
    // Unknown fields go last, after the known fields, matching their position in
    // getSerializedSize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The superclass starts memoizedSize at -1, which marks "not computed yet"; any other value is
    // a cached size from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    // This sum must mirror writeTo branch for branch. A length prefix computed here that differs
    // from the bytes actually written would corrupt any enclosing message.
    size = 0;
    if (accountOwnerId_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested message's own bytes;
      // for example, a 16-byte nested body under field 1 costs 1 + 1 + 16 = 18 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getAccountOwnerId());
    }
    if (typeSpecificCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_);
    }
    if (typeSpecificCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_);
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
    if (!(obj instanceof tech.ralnenex.util.v1beta1.Account)) {
      // An object of another type is not rejected outright; the comparison is deferred to the
      // superclass implementation.
      return super.equals(obj);
    }
    tech.ralnenex.util.v1beta1.Account other = (tech.ralnenex.util.v1beta1.Account) obj;

    // Presence is compared before values, so a message with an explicitly set empty UUID does not
    // equal one with no owner id.
    if (hasAccountOwnerId() != other.hasAccountOwnerId()) return false;
    if (hasAccountOwnerId()) {
      if (!getAccountOwnerId().equals(other.getAccountOwnerId())) return false;
    }
    // Comparing the cases first means the switch below only needs this message's case; a financial
    // message against a provenance one returns false here.
    if (!getTypeSpecificCase().equals(other.getTypeSpecificCase())) return false;
    switch (typeSpecificCase_) {
      case 2:
        if (!getFinancial().equals(other.getFinancial())) return false;
        break;
        case 3:
        if (!getProvenance().equals(other.getProvenance())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that really works out to 0 is
    // recomputed on every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor, giving 19 * 41 + d = 779 + d. Each present field
    // then adds its field number times 37 and its value hash times 53, so the same value under
    // field 2 or field 3 hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountOwnerId()) {
      hash = (37 * hash) + ACCOUNT_OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountOwnerId().hashCode();
    }
    switch (typeSpecificCase_) {
      case 2:
        hash = (37 * hash) + FINANCIAL_FIELD_NUMBER;
        hash = (53 * hash) + getFinancial().hashCode();
        break;
        case 3:
        hash = (37 * hash) + PROVENANCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvenance().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException carrying whatever was read before the failure.
   */
  public static tech.ralnenex.util.v1beta1.Account parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException, so a real I/O failure surfaces as that
   * IOException instead of staying wrapped inside a protobuf exception.
   */
  public static tech.ralnenex.util.v1beta1.Account parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Account parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. Per the protobuf library, it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Account parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Account parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity fast path in toBuilder and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(tech.ralnenex.util.v1beta1.Account prototype) {
    // Merging the prototype into an empty builder copies every set field of the prototype,
    // including its active one-of member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would be wasted work; any other message
    // is copied in through mergeFrom(Account).
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.util.v1beta1.Account}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      tech.ralnenex.util.v1beta1.AccountOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return tech.ralnenex.util.v1beta1.AccountOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, initialised with the same pair of classes, so
      // reflective access works on either side.
      return tech.ralnenex.util.v1beta1.AccountOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.util.v1beta1.Account.class,
              tech.ralnenex.util.v1beta1.Account.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.Account.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent receives change notifications via onChanged whenever this builder's state is
      // modified.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields in the superclass before the Account-specific state is reset below.
      super.clear();
      // Clearing the bit mask drops the owner id's presence; buildPartial0 is then skipped,
      // leaving the built message's owner id null.
      bitField0_ = 0;
      accountOwnerId_ = null;
      if (accountOwnerIdBuilder_ != null) {
        // The owner's nested builder is disposed and dropped, so the next access starts again from
        // the plain accountOwnerId_ field.
        accountOwnerIdBuilder_.dispose();
        accountOwnerIdBuilder_ = null;
      }
      if (financialBuilder_ != null) {
        // The one-of nested builders are cleared but kept; resetting the case to 0 below is what
        // makes both members read as unset.
        financialBuilder_.clear();
      }
      if (provenanceBuilder_ != null) {
        provenanceBuilder_.clear();
      }
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return tech.ralnenex.util.v1beta1.AccountOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Account getDefaultInstanceForType() {
      return tech.ralnenex.util.v1beta1.Account.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Account build() {
      // Account.isInitialized as written always returns true, so this build never throws and gives
      // the same message buildPartial would.
      tech.ralnenex.util.v1beta1.Account result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Account buildPartial() {
      tech.ralnenex.util.v1beta1.Account result = new tech.ralnenex.util.v1beta1.Account(this);
      // buildPartial0 is only needed when some presence bit is set; with an empty mask the result
      // keeps its owner id null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The one-of state lives outside bitField0_, so it is copied on every build regardless of
      // the bit mask.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.util.v1beta1.Account result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it owns the live value, since accountOwnerId_ was set to
        // null when the builder was created; so it is built here rather than read from the plain
        // field.
        result.accountOwnerId_ =
            accountOwnerIdBuilder_ == null ? accountOwnerId_ : accountOwnerIdBuilder_.build();
      }
    }

    private void buildPartialOneofs(tech.ralnenex.util.v1beta1.Account result) {
      // The slot is copied first and then overwritten when a nested builder owns the data.
      // Creating a nested builder nulls typeSpecific_, so without the overwrite a case-2 or case-3
      // result would carry null.
      result.typeSpecificCase_ = typeSpecificCase_;
      result.typeSpecific_ = this.typeSpecific_;
      if (typeSpecificCase_ == 2 && financialBuilder_ != null) {
        result.typeSpecific_ = financialBuilder_.build();
      }
      if (typeSpecificCase_ == 3 && provenanceBuilder_ != null) {
        result.typeSpecific_ = provenanceBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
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
      // An Account takes the typed fast path below; any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof tech.ralnenex.util.v1beta1.Account) {
        return mergeFrom((tech.ralnenex.util.v1beta1.Account) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.util.v1beta1.Account other) {
      // Merging the shared empty default cannot change anything, so the identity check returns
      // early.
      if (other == tech.ralnenex.util.v1beta1.Account.getDefaultInstance()) return this;
      if (other.hasAccountOwnerId()) {
        // The owner id is merged field by field through mergeAccountOwnerId rather than replaced,
        // so values already in this builder survive unless the other message overrides them.
        mergeAccountOwnerId(other.getAccountOwnerId());
      }
      // Only the other message's active member is merged. If it differs from this builder's
      // member, the merge method replaces it: with financial set here and provenance in other,
      // mergeProvenance sees case 2, assigns the value and switches the case to 3.
      switch (other.getTypeSpecificCase()) {
        case FINANCIAL:
          {
            mergeFinancial(other.getFinancial());
            break;
          }
        case PROVENANCE:
          {
            mergeProvenance(other.getProvenance());
            break;
          }
        case TYPESPECIFIC_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Consistent with Account.isInitialized: the builder performs no field checks, so it always
      // reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are consumed from the input.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type: 10 is field 1, 18 is field 2 and 26 is
          // field 3, all with wire type 2 (length-delimited). A tag of 0 signals the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder means repeated occurrences of field 1 merge into
                // one UUID, as the wire format requires for embedded messages; the presence bit is
                // set afterwards.
                input.readMessage(getAccountOwnerIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // getFinancialFieldBuilder seeds from the default when financial is not active, so
                // a field 2 following a field 3 discards the provenance value and the last member
                // on the wire wins.
                input.readMessage(getFinancialFieldBuilder().getBuilder(), extensionRegistry);
                typeSpecificCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getProvenanceFieldBuilder().getBuilder(), extensionRegistry);
                typeSpecificCase_ = 3;
                break;
              } // case 26
            default:
              {
                // parseUnknownField stores unrecognised fields in the unknown set; a false result,
                // returned for an end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original I/O error is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so even a parse that fails midway notifies a parent builder
        // of the fields it already merged.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own copy of the one-of state, using the same encoding as the message: 0 for
     * unset, 2 for financial, 3 for provenance.
     */
    private int typeSpecificCase_ = 0;
    private java.lang.Object typeSpecific_;

    public TypeSpecificCase
        getTypeSpecificCase() {
      return TypeSpecificCase.forNumber(
          typeSpecificCase_);
    }

    public Builder clearTypeSpecific() {
      // Only the case and the slot are reset; nested member builders are left in place, and the
      // getters ignore them while the case is 0.
      typeSpecificCase_ = 0;
      typeSpecific_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 records that the owner id is present, which nullness cannot show here because
     * accountOwnerId_ is null while a nested builder holds the value.
     */
    private int bitField0_;

    private tech.ralnenex.util.v1beta1.UUID accountOwnerId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder,
            tech.ralnenex.util.v1beta1.UUIDOrBuilder>
        accountOwnerIdBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     *
     * @return Whether the accountOwnerId field is set.
     */
    public boolean hasAccountOwnerId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     *
     * @return The accountOwnerId.
     */
    public tech.ralnenex.util.v1beta1.UUID getAccountOwnerId() {
      // The owner id lives in one of two places: the plain field until a nested builder is
      // requested, then only in accountOwnerIdBuilder_.
      if (accountOwnerIdBuilder_ == null) {
        return accountOwnerId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()
            : accountOwnerId_;
      } else {
        return accountOwnerIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder setAccountOwnerId(tech.ralnenex.util.v1beta1.UUID value) {
      if (accountOwnerIdBuilder_ == null) {
        if (value == null) {
          // In plain-field mode a null value is refused here, before the presence bit is set.
          throw new NullPointerException();
        }
        accountOwnerId_ = value;
      } else {
        accountOwnerIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder setAccountOwnerId(tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (accountOwnerIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        accountOwnerId_ = builderForValue.build();
      } else {
        accountOwnerIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder mergeAccountOwnerId(tech.ralnenex.util.v1beta1.UUID value) {
      if (accountOwnerIdBuilder_ == null) {
        // A merge happens only when a real, non-default value is already present; otherwise the
        // incoming value is stored as is. For example, a fresh builder merging X simply keeps X
        // without copying it.
        if (((bitField0_ & 0x00000001) != 0)
            && accountOwnerId_ != null
            && accountOwnerId_ != tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()) {
          // Calling getAccountOwnerIdBuilder switches the field into nested-builder mode, so after
          // this merge the value lives in accountOwnerIdBuilder_.
          getAccountOwnerIdBuilder().mergeFrom(value);
        } else {
          accountOwnerId_ = value;
        }
      } else {
        accountOwnerIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public Builder clearAccountOwnerId() {
      // Clearing the bit, nulling the field and disposing the nested builder together return the
      // owner id to its absent state.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountOwnerId_ = null;
      if (accountOwnerIdBuilder_ != null) {
        accountOwnerIdBuilder_.dispose();
        accountOwnerIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUID.Builder getAccountOwnerIdBuilder() {
      // Asking for the builder marks the owner id as present even if nothing is edited, so the
      // built message then carries an empty UUID and hasAccountOwnerId returns true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAccountOwnerIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getAccountOwnerIdOrBuilder() {
      if (accountOwnerIdBuilder_ != null) {
        return accountOwnerIdBuilder_.getMessageOrBuilder();
      } else {
        return accountOwnerId_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()
            : accountOwnerId_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.UUID account_owner_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder,
            tech.ralnenex.util.v1beta1.UUIDOrBuilder>
        getAccountOwnerIdFieldBuilder() {
      if (accountOwnerIdBuilder_ == null) {
        // The nested builder is seeded with the current value, and the plain field is nulled on
        // the next line so that only one copy of the value can be edited.
        accountOwnerIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder,
                tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getAccountOwnerId(), getParentForChildren(), isClean());
        accountOwnerId_ = null;
      }
      return accountOwnerIdBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.FinancialAccount,
            tech.ralnenex.util.v1beta1.FinancialAccount.Builder,
            tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder>
        financialBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     *
     * @return Whether the financial field is set.
     */
    @java.lang.Override
    public boolean hasFinancial() {
      return typeSpecificCase_ == 2;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     *
     * @return The financial.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.FinancialAccount getFinancial() {
      // Both branches check the case, because the nested financial builder can outlive a switch to
      // provenance and must not leak stale content.
      if (financialBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          return (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 2) {
          return financialBuilder_.getMessage();
        }
        return tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder setFinancial(tech.ralnenex.util.v1beta1.FinancialAccount value) {
      if (financialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only the plain-field path calls onChanged here; in the other branch the nested builder's
        // setMessage is relied on to report the change.
        typeSpecific_ = value;
        onChanged();
      } else {
        financialBuilder_.setMessage(value);
      }
      // Setting the case to 2 discards any provenance value, because both members share
      // typeSpecific_.
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder setFinancial(
        tech.ralnenex.util.v1beta1.FinancialAccount.Builder builderForValue) {
      if (financialBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        financialBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder mergeFinancial(tech.ralnenex.util.v1beta1.FinancialAccount value) {
      if (financialBuilder_ == null) {
        // Merges into the current financial value only when it is active and not the shared
        // default; otherwise the incoming value replaces the slot, dropping any provenance value.
        if (typeSpecificCase_ == 2
            && typeSpecific_ != tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance()) {
          // FinancialAccount is immutable, so the merge builds a new copy from the old value plus
          // the incoming one, without an initialization check.
          typeSpecific_ =
              tech.ralnenex.util.v1beta1.FinancialAccount.newBuilder(
                      (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in place, the value is merged only if financial is already active;
        // otherwise setMessage overwrites whatever stale financial content the builder still
        // holds.
        if (typeSpecificCase_ == 2) {
          financialBuilder_.mergeFrom(value);
        } else {
          financialBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 2;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public Builder clearFinancial() {
      // Changes the one-of only when financial is the active member; an active provenance value is
      // left alone. In nested-builder mode the financial builder is still cleared.
      if (financialBuilder_ == null) {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 2) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        financialBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.FinancialAccount.Builder getFinancialBuilder() {
      // Obtaining the builder makes financial the active member through getFinancialFieldBuilder,
      // discarding any provenance value.
      return getFinancialFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder getFinancialOrBuilder() {
      // The nested builder is used only while financial is active; otherwise the plain slot or the
      // default answers.
      if ((typeSpecificCase_ == 2) && (financialBuilder_ != null)) {
        return financialBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 2) {
          return (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.FinancialAccount financial = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.FinancialAccount,
            tech.ralnenex.util.v1beta1.FinancialAccount.Builder,
            tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder>
        getFinancialFieldBuilder() {
      if (financialBuilder_ == null) {
        // When financial is not active, the slot is reset to the default first, because it may
        // hold a ProvenanceAccount and the cast below would then fail.
        if (!(typeSpecificCase_ == 2)) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.FinancialAccount.getDefaultInstance();
        }
        financialBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tech.ralnenex.util.v1beta1.FinancialAccount,
                tech.ralnenex.util.v1beta1.FinancialAccount.Builder,
                tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder>(
                (tech.ralnenex.util.v1beta1.FinancialAccount) typeSpecific_,
                getParentForChildren(),
                isClean());
        // The slot is emptied because the nested builder now owns the value; buildPartialOneofs
        // fetches it back from financialBuilder_.
        typeSpecific_ = null;
      }
      // The case is set to 2 even when the nested builder already existed, so every call leaves
      // financial as the active member.
      typeSpecificCase_ = 2;
      onChanged();
      return financialBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ProvenanceAccount,
            tech.ralnenex.util.v1beta1.ProvenanceAccount.Builder,
            tech.ralnenex.util.v1beta1.ProvenanceAccountOrBuilder>
        provenanceBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     *
     * @return Whether the provenance field is set.
     */
    @java.lang.Override
    public boolean hasProvenance() {
      return typeSpecificCase_ == 3;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     *
     * @return The provenance.
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ProvenanceAccount getProvenance() {
      // Same two storage modes as the financial member, with 3 as the case that guards each read.
      if (provenanceBuilder_ == null) {
        if (typeSpecificCase_ == 3) {
          return (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
      } else {
        if (typeSpecificCase_ == 3) {
          return provenanceBuilder_.getMessage();
        }
        return tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder setProvenance(tech.ralnenex.util.v1beta1.ProvenanceAccount value) {
      if (provenanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Plain-field mode stores the value directly in the shared slot; setting case 3 below
        // displaces any financial value.
        typeSpecific_ = value;
        onChanged();
      } else {
        provenanceBuilder_.setMessage(value);
      }
      typeSpecificCase_ = 3;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder setProvenance(
        tech.ralnenex.util.v1beta1.ProvenanceAccount.Builder builderForValue) {
      if (provenanceBuilder_ == null) {
        typeSpecific_ = builderForValue.build();
        onChanged();
      } else {
        provenanceBuilder_.setMessage(builderForValue.build());
      }
      typeSpecificCase_ = 3;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder mergeProvenance(tech.ralnenex.util.v1beta1.ProvenanceAccount value) {
      if (provenanceBuilder_ == null) {
        // Merges into the current provenance value only when it is active and not the shared
        // default; otherwise the incoming value replaces whatever occupied the slot.
        if (typeSpecificCase_ == 3
            && typeSpecific_ != tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance()) {
          typeSpecific_ =
              tech.ralnenex.util.v1beta1.ProvenanceAccount.newBuilder(
                      (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typeSpecific_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in place, the value is merged only while provenance is active;
        // otherwise setMessage overwrites leftover content from an earlier provenance value.
        if (typeSpecificCase_ == 3) {
          provenanceBuilder_.mergeFrom(value);
        } else {
          provenanceBuilder_.setMessage(value);
        }
      }
      typeSpecificCase_ = 3;
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public Builder clearProvenance() {
      // Changes the one-of only when provenance is active, so a financial value is never cleared
      // by this call.
      if (provenanceBuilder_ == null) {
        if (typeSpecificCase_ == 3) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
          onChanged();
        }
      } else {
        if (typeSpecificCase_ == 3) {
          typeSpecificCase_ = 0;
          typeSpecific_ = null;
        }
        provenanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.ProvenanceAccount.Builder getProvenanceBuilder() {
      // Obtaining the provenance builder makes provenance the active member, discarding any
      // financial value.
      return getProvenanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ProvenanceAccountOrBuilder getProvenanceOrBuilder() {
      // The nested builder is consulted only while provenance is active; otherwise the plain slot
      // or the default answers.
      if ((typeSpecificCase_ == 3) && (provenanceBuilder_ != null)) {
        return provenanceBuilder_.getMessageOrBuilder();
      } else {
        if (typeSpecificCase_ == 3) {
          return (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_;
        }
        return tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.ProvenanceAccount provenance = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ProvenanceAccount,
            tech.ralnenex.util.v1beta1.ProvenanceAccount.Builder,
            tech.ralnenex.util.v1beta1.ProvenanceAccountOrBuilder>
        getProvenanceFieldBuilder() {
      if (provenanceBuilder_ == null) {
        // When provenance is not active, the slot is reset to the default, because it may hold a
        // FinancialAccount that would fail the cast below.
        if (!(typeSpecificCase_ == 3)) {
          typeSpecific_ = tech.ralnenex.util.v1beta1.ProvenanceAccount.getDefaultInstance();
        }
        provenanceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tech.ralnenex.util.v1beta1.ProvenanceAccount,
                tech.ralnenex.util.v1beta1.ProvenanceAccount.Builder,
                tech.ralnenex.util.v1beta1.ProvenanceAccountOrBuilder>(
                (tech.ralnenex.util.v1beta1.ProvenanceAccount) typeSpecific_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the slot is nulled and buildPartialOneofs
        // reads from provenanceBuilder_ instead.
        typeSpecific_ = null;
      }
      // Setting the case unconditionally means every call leaves provenance as the active member,
      // even when the builder already existed.
      typeSpecificCase_ = 3;
      onChanged();
      return provenanceBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared all-unset message; toBuilder and mergeFrom compare against it by identity to skip
   * work, and the getters of other messages hand it out instead of null.
   */
  private static final tech.ralnenex.util.v1beta1.Account DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new tech.ralnenex.util.v1beta1.Account();
  }

  public static tech.ralnenex.util.v1beta1.Account getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builds an Account by running Builder.mergeFrom over the input and returning buildPartial, so
   * no initialization check is applied to parsed messages.
   */
  private static final com.google.protobuf.Parser<Account> PARSER =
      new com.google.protobuf.AbstractParser<Account>() {
        @java.lang.Override
        public Account parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can inspect the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is converted into InvalidProtocolBufferException, keeping
            // this method's checked exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain I/O error is wrapped as well, so callers of this parser only ever need to
            // catch InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Account> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Account> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Account getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
