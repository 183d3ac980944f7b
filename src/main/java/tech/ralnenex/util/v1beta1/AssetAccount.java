/*
 * Holds one account record as an immutable protobuf message with three text fields, a repeated
 * list of Balance messages and an optional Money amount, together with the nested Builder that
 * assembles it. Incoming bytes go through the static parseFrom methods to PARSER, which feeds a
 * fresh Builder through its tag-reading mergeFrom and then calls buildPartial to copy the
 * builder's state into a new message. Output runs the other way through writeTo and
 * getSerializedSize, which must visit the same fields under the same emptiness rules. The Builder
 * records the fields it has touched in bitField0_. That mask decides what buildPartial copies and
 * whether the balance list must be copied before it is changed.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code tech.ralnenex.util.v1beta1.AssetAccount}
 */
public final class AssetAccount extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.AssetAccount)
    AssetAccountOrBuilder {

  /**
   * Explicit serialization version, so Java serialization does not derive one from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;

  // Use AssetAccount.newBuilder() to construct.
  private AssetAccount(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the superclass takes over the builder's unknown fields, while
    // the declared fields are filled in afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }

  /**
   * Sets every field to its empty default: the strings start as empty Strings, the list as the
   * immutable empty list, and currentBalanceAmount_ as null, which reads as unset;
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private AssetAccount() {
    accountName_ = "";
    accountMask_ = "";
    type_ = "";
    historicalBalances_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the library's reflective machinery create an empty instance without going through a
    // builder; the parameter only selects this overload.
    return new AssetAccount();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from input whose tags match none of the five declared ones, so writeTo can
    // emit them again and a parse-and-write round trip does not drop them.
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Descriptor with the field names, numbers and types, held by IncomeOuterClass and shared by
    // the message and its Builder.
    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use, which is what
    // reflective access by field descriptor relies on.
    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetAccount.class, AssetAccount.Builder.class);
  }

  /**
   * Wire field number of account_name; hashCode also mixes it in, so the same text in a different
   * field hashes differently.
   */
  public static final int ACCOUNT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, which is why it is typed Object; the getters
   * below convert between the two forms and cache whichever form was asked for last.
   */
  @SuppressWarnings("serial")
  private volatile Object accountName_ = "";
  /**
   * <code>string account_name = 1;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    // A cached String is returned directly; otherwise the bytes are decoded once and the String
    // replaces them. For example, after parsing, the field holds bytes, the first call decodes and
    // stores the String, and a later getAccountNameBytes call encodes and swaps back.
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string account_name = 1;</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    Object ref = accountName_;
    if (ref instanceof String) {
      // Encodes the String as UTF-8 and caches the bytes, so repeated calls and serialization
      // reuse the same ByteString.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_MASK_FIELD_NUMBER = 2;
  /**
   * Field 2 storage, with the same String/ByteString caching as accountName_.
   */
  @SuppressWarnings("serial")
  private volatile Object accountMask_ = "";
  /**
   * <code>string account_mask = 2;</code>
   * @return The accountMask.
   */
  @Override
  public String getAccountMask() {
    Object ref = accountMask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountMask_ = s;
      return s;
    }
  }
  /**
   * <code>string account_mask = 2;</code>
   * @return The bytes for accountMask.
   */
  @Override
  public ByteString
      getAccountMaskBytes() {
    Object ref = accountMask_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      accountMask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Field 3 storage, with the same String/ByteString caching as accountName_.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HISTORICAL_BALANCES_FIELD_NUMBER = 4;
  /**
   * Both the no-arg constructor and buildPartialRepeatedFields assign this a list, so the getters
   * below do not check for null.
   */
  @SuppressWarnings("serial")
  private List<Balance> historicalBalances_;
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
   */
  @Override
  public List<Balance> getHistoricalBalancesList() {
    // Returns the stored list itself, without copying.
    return historicalBalances_;
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
   */
  @Override
  public List<? extends BalanceOrBuilder>
      getHistoricalBalancesOrBuilderList() {
    // The same list serves as both views because each Balance is also a BalanceOrBuilder.
    return historicalBalances_;
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
   */
  @Override
  public int getHistoricalBalancesCount() {
    return historicalBalances_.size();
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
   */
  @Override
  public Balance getHistoricalBalances(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return historicalBalances_.get(index);
  }
  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
   */
  @Override
  public BalanceOrBuilder getHistoricalBalancesOrBuilder(
      int index) {
    return historicalBalances_.get(index);
  }

  public static final int CURRENT_BALANCE_AMOUNT_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent. The getters substitute Money's default instance, so they never
   * return null, and callers must use hasCurrentBalanceAmount to tell an absent amount from an
   * all-default one.
   */
  private Money currentBalanceAmount_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
   * @return Whether the currentBalanceAmount field is set.
   */
  @Override
  public boolean hasCurrentBalanceAmount() {
    return currentBalanceAmount_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
   * @return The currentBalanceAmount.
   */
  @Override
  public Money getCurrentBalanceAmount() {
    return currentBalanceAmount_ == null ? Money.getDefaultInstance() : currentBalanceAmount_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
   */
  @Override
  public MoneyOrBuilder getCurrentBalanceAmountOrBuilder() {
    return currentBalanceAmount_ == null ? Money.getDefaultInstance() : currentBalanceAmount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the answer is cached as 1 after the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number; empty strings are skipped entirely, so an empty
    // name and an unset name encode the same way.
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      GeneratedMessageV3.writeString(output, 1, accountName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountMask_)) {
      GeneratedMessageV3.writeString(output, 2, accountMask_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 3, type_);
    }
    // Each element is written as its own length-delimited field 4 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < historicalBalances_.size(); i++) {
      output.writeMessage(4, historicalBalances_.get(i));
    }
    // Presence is judged by the raw field, not the getter, so an explicitly set default Money is
    // still written as an empty field 5.
    if (currentBalanceAmount_ != null) {
      output.writeMessage(5, getCurrentBalanceAmount());
    }
    // Unknown fields captured during parsing are appended last.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo field by field, because any field skipped there must also be skipped
    // here or length prefixes computed from this size will be wrong.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      // For example, account_name "ab" costs one tag byte, one length byte and two data bytes,
      // four bytes in all.
      size += GeneratedMessageV3.computeStringSize(1, accountName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountMask_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountMask_);
    }
    if (!GeneratedMessageV3.isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(3, type_);
    }
    for (int i = 0; i < historicalBalances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, historicalBalances_.get(i));
    }
    if (currentBalanceAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getCurrentBalanceAmount());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssetAccount)) {
      // Objects of other types are handed to the superclass's generic comparison.
      return super.equals(obj);
    }
    AssetAccount other = (AssetAccount) obj;

    // Compares through the getters, so a String on one side and a ByteString on the other still
    // compare by decoded text.
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    if (!getAccountMask()
        .equals(other.getAccountMask())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!getHistoricalBalancesList()
        .equals(other.getHistoricalBalancesList())) return false;
    // Presence must match before values are compared: an unset amount and an explicitly set
    // default Money are not equal, even though both getters return the default instance.
    if (hasCurrentBalanceAmount() != other.hasCurrentBalanceAmount()) return false;
    if (hasCurrentBalanceAmount()) {
      if (!getCurrentBalanceAmount()
          .equals(other.getCurrentBalanceAmount())) return false;
    }
    // Unknown fields must match as well, so two messages that differ only in unrecognized input
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash that has not been computed yet, so a hash that happens to come out as zero
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor; each field then adds its number times 37 and its value
    // times 53, so field identity and content both count.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    hash = (37 * hash) + ACCOUNT_MASK_FIELD_NUMBER;
    hash = (53 * hash) + getAccountMask().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    // The list and the amount contribute only when non-empty or present, which keeps hashCode
    // consistent with equals.
    if (getHistoricalBalancesCount() > 0) {
      hash = (37 * hash) + HISTORICAL_BALANCES_FIELD_NUMBER;
      hash = (53 * hash) + getHistoricalBalancesList().hashCode();
    }
    if (hasCurrentBalanceAmount()) {
      hash = (37 * hash) + CURRENT_BALANCE_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentBalanceAmount().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssetAccount parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER; the byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetAccount parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException unwraps an IOException the parser had wrapped, so stream failures
    // surface as IOException rather than as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetAccount parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetAccount parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetAccount parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetAccount prototype) {
    // Copies prototype in through mergeFrom, so only its non-empty strings, its list elements, a
    // present amount and its unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.util.v1beta1.AssetAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.AssetAccount)
      AssetAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the inherited reflective setters such as setField reach this builder's typed
      // accessors.
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetAccount.class, AssetAccount.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.AssetAccount.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Then each field returns to its default and the
      // presence bits are zeroed, so buildPartial0 copies nothing.
      super.clear();
      bitField0_ = 0;
      accountName_ = "";
      accountMask_ = "";
      type_ = "";
      // When a field builder owns the balances, it is emptied in place and the plain list stays
      // null, which keeps the rule that only one of the two holds the elements.
      if (historicalBalancesBuilder_ == null) {
        historicalBalances_ = Collections.emptyList();
      } else {
        historicalBalances_ = null;
        historicalBalancesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      currentBalanceAmount_ = null;
      // The single-field builder is disposed and dropped, which detaches any Money.Builder handed
      // out earlier from this builder.
      if (currentBalanceAmountBuilder_ != null) {
        currentBalanceAmountBuilder_.dispose();
        currentBalanceAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_AssetAccount_descriptor;
    }

    @Override
    public AssetAccount getDefaultInstanceForType() {
      return AssetAccount.getDefaultInstance();
    }

    @Override
    public AssetAccount build() {
      // build adds the isInitialized check on top of buildPartial; with no required fields the
      // check cannot fail.
      AssetAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetAccount buildPartial() {
      // The repeated field is transferred first; the singular fields are copied only if at least
      // one presence bit is set.
      AssetAccount result = new AssetAccount(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode a privately owned list is wrapped unmodifiable and bit 0x8 is cleared, so the
     * next edit on this builder copies it instead of changing the list the message now holds; in
     * field-builder mode the builder produces the list.
     */
    private void buildPartialRepeatedFields(AssetAccount result) {
      if (historicalBalancesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          historicalBalances_ = Collections.unmodifiableList(historicalBalances_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.historicalBalances_ = historicalBalances_;
      } else {
        result.historicalBalances_ = historicalBalancesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bit is set; the rest keep the message's field-initializer defaults.
     * For example, a builder on which only setAccountName ran has mask 0x1, so result keeps an
     * empty mask and type and a null amount.
     */
    private void buildPartial0(AssetAccount result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountName_ = accountName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.accountMask_ = accountMask_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The amount lives either in currentBalanceAmount_ or in its field builder, never both, so
        // the branch picks whichever one holds it.
        result.currentBalanceAmount_ = currentBalanceAmountBuilder_ == null
            ? currentBalanceAmount_ : currentBalanceAmountBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides go through the field accessor table, so they end up in the same
      // typed setters and presence bits.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // library's descriptor-driven merge.
      if (other instanceof AssetAccount) {
        return mergeFrom((AssetAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetAccount other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == AssetAccount.getDefaultInstance()) return this;
      // A string overwrites only when the other value is non-empty, so merging never clears a
      // field. For example, if this name is "a" and the other's is empty, it stays "a".
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAccountMask().isEmpty()) {
        accountMask_ = other.accountMask_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Balances are appended, not replaced. For example, if this builder holds [a] and other
      // holds [b, c], the result is [a, b, c].
      if (historicalBalancesBuilder_ == null) {
        if (!other.historicalBalances_.isEmpty()) {
          // When this list is empty it borrows other's list and clears 0x8, which defers any copy
          // until an edit calls ensureHistoricalBalancesIsMutable.
          if (historicalBalances_.isEmpty()) {
            historicalBalances_ = other.historicalBalances_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureHistoricalBalancesIsMutable();
            historicalBalances_.addAll(other.historicalBalances_);
          }
          onChanged();
        }
      } else {
        if (!other.historicalBalances_.isEmpty()) {
          // An empty field builder is dropped so the borrowed list can be used the same way; it is
          // recreated, taking over that list, only when alwaysUseFieldBuilders is on.
          if (historicalBalancesBuilder_.isEmpty()) {
            historicalBalancesBuilder_.dispose();
            historicalBalancesBuilder_ = null;
            historicalBalances_ = other.historicalBalances_;
            bitField0_ = (bitField0_ & ~0x00000008);
            historicalBalancesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHistoricalBalancesFieldBuilder() : null;
          } else {
            historicalBalancesBuilder_.addAllMessages(other.historicalBalances_);
          }
        }
      }
      // A present amount is merged field by field into any existing one rather than replacing it.
      if (other.hasCurrentBalanceAmount()) {
        mergeCurrentBalanceAmount(other.getCurrentBalanceAmount());
      }
      // Unknown fields from other are added to those this builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;}

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused; when no extensions are in use, an empty registry must be
      // passed instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. All five fields are
          // length-delimited (type 2), giving tags 10, 18, 26, 34 and 42 for fields 1 to 5, and a
          // tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8; a repeated field 1 overwrites the
              // earlier value, so the last one wins.
              accountName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              accountMask_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 is parsed into a complete Balance and appended,
              // preserving input order.
              Balance m =
                  input.readMessage(
                      Balance.parser(),
                      extensionRegistry);
              if (historicalBalancesBuilder_ == null) {
                ensureHistoricalBalancesIsMutable();
                historicalBalances_.add(m);
              } else {
                historicalBalancesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              // Reads straight into the amount's builder, so several field 5 records in one input
              // merge into one Money instead of the last one replacing the others.
              input.readMessage(
                  getCurrentBalanceAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; false comes back only for an
              // end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that the library wrapped during reading, so stream failures keep
        // their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of touched fields: 0x1 account_name, 0x2 account_mask, 0x4 type and 0x10
     * current_balance_amount, while 0x8 means historicalBalances_ is a private mutable copy this
     * builder may change in place. For example, after setType and addHistoricalBalances the mask
     * is 0x4 | 0x8 = 0xC.
     */
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message field; the empty-String start value is
     * what the message keeps when bit 0x1 is clear.
     */
    private Object accountName_ = "";
    /**
     * <code>string account_name = 1;</code>
     * @return The accountName.
     */
    public String getAccountName() {
      Object ref = accountName_;
      // Decodes bytes left by parsing or by setAccountNameBytes once, and keeps the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_name = 1;</code>
     * @return The bytes for accountName.
     */
    public ByteString
        getAccountNameBytes() {
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // Null is refused, so the field never holds null; an empty String is accepted and sets the
      // bit, but writeTo still omits it.
      if (value == null) { throw new NullPointerException(); }
      accountName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      // Resets to the default instance's value, the empty String, and clears bit 0x1.
      accountName_ = getDefaultInstance().getAccountName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 1;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so every stored form decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      accountName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 storage, with the same getters, setters, null check and UTF-8 check as accountName_
     * but using bit 0x2.
     */
    private Object accountMask_ = "";
    /**
     * <code>string account_mask = 2;</code>
     * @return The accountMask.
     */
    public String getAccountMask() {
      Object ref = accountMask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountMask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_mask = 2;</code>
     * @return The bytes for accountMask.
     */
    public ByteString
        getAccountMaskBytes() {
      Object ref = accountMask_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountMask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_mask = 2;</code>
     * @param value The accountMask to set.
     * @return This builder for chaining.
     */
    public Builder setAccountMask(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountMask_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string account_mask = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountMask() {
      accountMask_ = getDefaultInstance().getAccountMask();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string account_mask = 2;</code>
     * @param value The bytes for accountMask to set.
     * @return This builder for chaining.
     */
    public Builder setAccountMaskBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountMask_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 storage, with the same rules as accountName_ but using bit 0x4.
     */
    private Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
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
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain-list form of field 4, used while historicalBalancesBuilder_ is null. It may be the
     * shared immutable empty list or a list borrowed from another message, so it must not be
     * changed unless bit 0x8 is set.
     */
    private List<Balance> historicalBalances_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard: the first edit copies the current contents into a new ArrayList and
     * sets 0x8, and later edits reuse that copy. For example, after mergeFrom borrowed a
     * two-element list, addHistoricalBalances copies those two and then appends a third.
     */
    private void ensureHistoricalBalancesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        historicalBalances_ = new ArrayList<Balance>(historicalBalances_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Field-builder form of field 4. Once it exists it owns the elements and historicalBalances_
     * is null, so each accessor branches on which form is active.
     */
    private RepeatedFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder> historicalBalancesBuilder_;

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public List<Balance> getHistoricalBalancesList() {
      if (historicalBalancesBuilder_ == null) {
        // In list mode callers get a read-only view, so edits must go through this builder's
        // methods.
        return Collections.unmodifiableList(historicalBalances_);
      } else {
        return historicalBalancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public int getHistoricalBalancesCount() {
      if (historicalBalancesBuilder_ == null) {
        return historicalBalances_.size();
      } else {
        return historicalBalancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Balance getHistoricalBalances(int index) {
      if (historicalBalancesBuilder_ == null) {
        return historicalBalances_.get(index);
      } else {
        return historicalBalancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder setHistoricalBalances(
        int index, Balance value) {
      if (historicalBalancesBuilder_ == null) {
        // Null is checked explicitly only in list mode; in field-builder mode the value goes
        // straight to setMessage, and an index out of range throws in either mode.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.set(index, value);
        onChanged();
      } else {
        historicalBalancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder setHistoricalBalances(
        int index, Balance.Builder builderForValue) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        // The value is built immediately, so later edits to builderForValue do not reach this
        // list.
        historicalBalances_.set(index, builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder addHistoricalBalances(Balance value) {
      if (historicalBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(value);
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder addHistoricalBalances(
        int index, Balance value) {
      if (historicalBalancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHistoricalBalancesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        historicalBalances_.add(index, value);
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder addHistoricalBalances(
        Balance.Builder builderForValue) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder addHistoricalBalances(
        int index, Balance.Builder builderForValue) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        historicalBalances_.add(index, builderForValue.build());
        onChanged();
      } else {
        historicalBalancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder addAllHistoricalBalances(
        Iterable<? extends Balance> values) {
      if (historicalBalancesBuilder_ == null) {
        // Makes sure the list is a private copy before every element of values is appended to it.
        ensureHistoricalBalancesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, historicalBalances_);
        onChanged();
      } else {
        historicalBalancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder clearHistoricalBalances() {
      if (historicalBalancesBuilder_ == null) {
        // In list mode the shared empty list replaces the contents and 0x8 is cleared; in builder
        // mode the field builder empties itself.
        historicalBalances_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        historicalBalancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Builder removeHistoricalBalances(int index) {
      if (historicalBalancesBuilder_ == null) {
        ensureHistoricalBalancesIsMutable();
        // Removing shifts later elements left; an index out of range throws.
        historicalBalances_.remove(index);
        onChanged();
      } else {
        historicalBalancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Balance.Builder getHistoricalBalancesBuilder(
        int index) {
      // Asking for an element builder switches field 4 for good to field-builder mode, so edits to
      // the returned builder appear in the next build.
      return getHistoricalBalancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public BalanceOrBuilder getHistoricalBalancesOrBuilder(
        int index) {
      if (historicalBalancesBuilder_ == null) {
        return historicalBalances_.get(index);  } else {
        return historicalBalancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public List<? extends BalanceOrBuilder>
         getHistoricalBalancesOrBuilderList() {
      if (historicalBalancesBuilder_ != null) {
        return historicalBalancesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(historicalBalances_);
      }
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Balance.Builder addHistoricalBalancesBuilder() {
      // Appends a new default Balance and returns its builder for in-place editing; this also
      // switches to field-builder mode.
      return getHistoricalBalancesFieldBuilder().addBuilder(
          Balance.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public Balance.Builder addHistoricalBalancesBuilder(
        int index) {
      return getHistoricalBalancesFieldBuilder().addBuilder(
          index, Balance.getDefaultInstance());
    }
    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;</code>
     */
    public List<Balance.Builder>
         getHistoricalBalancesBuilderList() {
      return getHistoricalBalancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder>
        getHistoricalBalancesFieldBuilder() {
      if (historicalBalancesBuilder_ == null) {
        // Created lazily from the current list. The 0x8 bit tells it whether it already owns a
        // mutable copy, and the plain list is then nulled so the elements live in one place only.
        historicalBalancesBuilder_ =
          new RepeatedFieldBuilderV3<
              Balance, Balance.Builder, BalanceOrBuilder>(
                  historicalBalances_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
        historicalBalances_ = null;
      }
      return historicalBalancesBuilder_;
    }

    /**
     * Plain form of field 5, used while currentBalanceAmountBuilder_ is null; in the builder,
     * presence is tracked by bit 0x10, not by null.
     */
    private Money currentBalanceAmount_;
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder> currentBalanceAmountBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     * @return Whether the currentBalanceAmount field is set.
     */
    public boolean hasCurrentBalanceAmount() {
      // Unlike the message, presence here is the 0x10 bit, which getCurrentBalanceAmountBuilder
      // sets even before anything is edited.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     * @return The currentBalanceAmount.
     */
    public Money getCurrentBalanceAmount() {
      if (currentBalanceAmountBuilder_ == null) {
        return currentBalanceAmount_ == null ? Money.getDefaultInstance() : currentBalanceAmount_;
      } else {
        return currentBalanceAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public Builder setCurrentBalanceAmount(Money value) {
      // Replaces any earlier value outright and marks the field present.
      if (currentBalanceAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentBalanceAmount_ = value;
      } else {
        currentBalanceAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public Builder setCurrentBalanceAmount(
        Money.Builder builderForValue) {
      if (currentBalanceAmountBuilder_ == null) {
        currentBalanceAmount_ = builderForValue.build();
      } else {
        currentBalanceAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public Builder mergeCurrentBalanceAmount(Money value) {
      if (currentBalanceAmountBuilder_ == null) {
        // Merges into the existing value only when one is present and is not the default instance;
        // otherwise value is stored as is. For example, with no amount set, merging M stores M
        // itself, and with amount A set, M's set fields are merged over A through a Money.Builder.
        if (((bitField0_ & 0x00000010) != 0) &&
          currentBalanceAmount_ != null &&
          currentBalanceAmount_ != Money.getDefaultInstance()) {
          getCurrentBalanceAmountBuilder().mergeFrom(value);
        } else {
          currentBalanceAmount_ = value;
        }
      } else {
        currentBalanceAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public Builder clearCurrentBalanceAmount() {
      // Clears the bit and both storage forms, detaching any field builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      currentBalanceAmount_ = null;
      if (currentBalanceAmountBuilder_ != null) {
        currentBalanceAmountBuilder_.dispose();
        currentBalanceAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public Money.Builder getCurrentBalanceAmountBuilder() {
      // Marks the field present before returning the builder, so even an unedited builder makes
      // the built message carry an empty field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getCurrentBalanceAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    public MoneyOrBuilder getCurrentBalanceAmountOrBuilder() {
      if (currentBalanceAmountBuilder_ != null) {
        return currentBalanceAmountBuilder_.getMessageOrBuilder();
      } else {
        return currentBalanceAmount_ == null ?
            Money.getDefaultInstance() : currentBalanceAmount_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;</code>
     */
    private SingleFieldBuilderV3<
        Money, Money.Builder, MoneyOrBuilder>
        getCurrentBalanceAmountFieldBuilder() {
      if (currentBalanceAmountBuilder_ == null) {
        // Created lazily and seeded with the current value, which is the default instance if
        // unset; the plain field is then nulled so only the builder holds the value.
        currentBalanceAmountBuilder_ = new SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>(
                getCurrentBalanceAmount(),
                getParentForChildren(),
                isClean());
        currentBalanceAmount_ = null;
      }
      return currentBalanceAmountBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields passed here are merged into those already held, not swapped in.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.AssetAccount)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.AssetAccount)
  private static final AssetAccount DEFAULT_INSTANCE;
  static {
    // The shared empty instance: newBuilder starts from it, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new AssetAccount();
  }

  public static AssetAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetAccount>
      PARSER = new AbstractParser<AssetAccount>() {
    @Override
    public AssetAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without checks, for
        // callers that want the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as a protocol exception, so this method throws only one
        // checked exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so no initialization check is made here.
      return builder.buildPartial();
    }
  };

  public static Parser<AssetAccount> parser() {
    // Gives outside code the same parser the static parseFrom methods use, in the way
    // Balance.parser() is used above for nested reads.
    return PARSER;
  }

  @Override
  public Parser<AssetAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
