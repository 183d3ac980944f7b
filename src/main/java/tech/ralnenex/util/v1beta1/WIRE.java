/*
 * Holds an immutable message with three fields, an Address under field 1, a UTF-8 string under
 * field 2 and a SWIFT message under field 3, and converts it to and from the protocol buffers
 * binary format. Reading goes through PARSER, which runs a fresh Builder's tag loop and then takes
 * buildPartial. Writing goes through writeTo and getSerializedSize, which skip unset message
 * fields and an empty string. The Builder records which fields were set in a bit mask. It holds
 * each nested message either directly or in a lazily created SingleFieldBuilderV3, which then owns
 * the value. Size, hash and initialization results are computed once on the immutable message and
 * reused.
 */
package tech.ralnenex.util.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tech.ralnenex.util.v1beta1.WIRE}
 */
@SuppressWarnings("serial")
public final class WIRE extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.WIRE)
    WIREOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use WIRE.newBuilder() to construct.
  private WIRE(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their Java defaults: null message fields and the "" from the field
    // initializer. buildPartial0 then fills in only the fields the builder marked as set.
    super(builder);
  }

  /**
   * Called from newInstance and for DEFAULT_INSTANCE. Both message fields stay null, so both
   * has-methods report false.
   */
  private WIRE() {
    wireInstructions_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WIRE();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is mixed into hashCode, so messages of another type with equal
    // field values still hash differently.
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to WIRE and its Builder on
    // first use; later calls return the same table.
    return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_WIRE_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WIRE.class, WIRE.Builder.class);
  }

  public static final int ACCOUNT_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters substitute Address.getDefaultInstance(), so callers never
   * receive null.
   */
  private Address accountAddress_;

  /**
   * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
   * @return Whether the accountAddress field is set.
   */
  @Override
  public boolean hasAccountAddress() {
    return accountAddress_ != null;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
   * @return The accountAddress.
   */
  @Override
  public Address getAccountAddress() {
    return accountAddress_ == null ? Address.getDefaultInstance() : accountAddress_;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
   */
  @Override
  public AddressOrBuilder getAccountAddressOrBuilder() {
    return accountAddress_ == null ? Address.getDefaultInstance() : accountAddress_;
  }

  /**
   * The field is a proto3 string with no presence bit: unset and "" are the same value here.
   */
  public static final int WIRE_INSTRUCTIONS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each getter swaps in the form it
   * returns, so repeated calls to the same getter skip conversion. The field is volatile because
   * the getters rewrite it even on a built message.
   */
  @SuppressWarnings("serial")
  private volatile Object wireInstructions_ = "";

  /**
   * <code>string wire_instructions = 2;</code>
   * @return The wireInstructions.
   */
  @Override
  public String getWireInstructions() {
    Object ref = wireInstructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when the value was stored as bytes. It is decoded once and the String replaces the
      // bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      wireInstructions_ = s;
      return s;
    }
  }

  /**
   * <code>string wire_instructions = 2;</code>
   * @return The bytes for wireInstructions.
   */
  @Override
  public ByteString getWireInstructionsBytes() {
    Object ref = wireInstructions_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches the bytes, so a later call returns them
      // without re-encoding.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      wireInstructions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SWIFT_INSTRUCTIONS_FIELD_NUMBER = 3;
  /**
   * Null means unset, as with accountAddress_. The getters substitute SWIFT.getDefaultInstance().
   */
  private SWIFT swiftInstructions_;

  /**
   * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
   * @return Whether the swiftInstructions field is set.
   */
  @Override
  public boolean hasSwiftInstructions() {
    return swiftInstructions_ != null;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
   * @return The swiftInstructions.
   */
  @Override
  public SWIFT getSwiftInstructions() {
    return swiftInstructions_ == null ? SWIFT.getDefaultInstance() : swiftInstructions_;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
   */
  @Override
  public SWIFTOrBuilder getSwiftInstructionsOrBuilder() {
    return swiftInstructions_ == null ? SWIFT.getDefaultInstance() : swiftInstructions_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. A message field is written whenever it is
    // non-null, even if it holds an empty Address, and that keeps presence across a round trip.
    if (accountAddress_ != null) {
      output.writeMessage(1, getAccountAddress());
    }
    // An empty string is not written, so an empty value and an unset one parse back the same.
    if (!GeneratedMessageV3.isStringEmpty(wireInstructions_)) {
      GeneratedMessageV3.writeString(output, 2, wireInstructions_);
    }
    if (swiftInstructions_ != null) {
      output.writeMessage(3, getSwiftInstructions());
    }
    // Unknown fields kept from an earlier parse are written after the known ones, so data for
    // unrecognised field numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after build, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (accountAddress_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccountAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(wireInstructions_)) {
      // For "abc" this adds 5: one tag byte (18), one length byte (3) and three data bytes.
      size += GeneratedMessageV3.computeStringSize(2, wireInstructions_);
    }
    if (swiftInstructions_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSwiftInstructions());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not a WIRE is not rejected here; it goes to the superclass comparison
    // instead.
    if (!(obj instanceof WIRE)) {
      return super.equals(obj);
    }
    WIRE other = (WIRE) obj;

    // Presence is compared first, so a field left unset and one set to an empty Address make the
    // messages unequal.
    if (hasAccountAddress() != other.hasAccountAddress()) return false;
    if (hasAccountAddress()) {
      if (!getAccountAddress()
          .equals(other.getAccountAddress())) return false;
    }
    // The string is always compared by value, so "" and an unset field count as equal.
    if (!getWireInstructions()
        .equals(other.getWireInstructions())) return false;
    if (hasSwiftInstructions() != other.hasSwiftInstructions()) return false;
    if (hasSwiftInstructions()) {
      if (!getSwiftInstructions()
          .equals(other.getSwiftInstructions())) return false;
    }
    // Unknown fields count toward equality: the same known fields with different leftover bytes
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and its value times 53. Wire instructions are always
    // mixed in, while message fields are mixed in only when present. With only the string set, the
    // steps are 41, then 19·41 plus the descriptor hash, then 37·h+2, then 53·h plus the string
    // hash, then 29·h plus the unknown-field hash, in int arithmetic that wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountAddress()) {
      hash = (37 * hash) + ACCOUNT_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAccountAddress().hashCode();
    }
    hash = (37 * hash) + WIRE_INSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getWireInstructions().hashCode();
    if (hasSwiftInstructions()) {
      hash = (37 * hash) + SWIFT_INSTRUCTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSwiftInstructions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WIRE parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }

  public static WIRE parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WIRE parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WIRE parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WIRE parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static WIRE parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static WIRE parseFrom(InputStream input)
      throws IOException {
    // The stream forms let an IOException from the stream propagate as is, rather than wrapping
    // it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static WIRE parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WIRE parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in turn from one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static WIRE parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WIRE parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static WIRE parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(WIRE prototype) {
    // Starts empty and merges the prototype in, so the prototype's set fields, including unknown
    // fields, are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets a bare Builder; any other message is
    // copied in through mergeFrom(WIRE).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, so a builder for an
    // enclosing message can mark itself dirty.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code tech.ralnenex.util.v1beta1.WIRE}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.WIRE)
      WIREOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_WIRE_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WIRE.class, WIRE.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.WIRE.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, buildPartial0 copies nothing until a setter runs again.
      bitField0_ = 0;
      accountAddress_ = null;
      // dispose detaches the nested builder, so later edits to it no longer reach this builder.
      if (accountAddressBuilder_ != null) {
        accountAddressBuilder_.dispose();
        accountAddressBuilder_ = null;
      }
      wireInstructions_ = "";
      swiftInstructions_ = null;
      if (swiftInstructionsBuilder_ != null) {
        swiftInstructionsBuilder_.dispose();
        swiftInstructionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccountOuterClass.internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor;
    }

    @Override
    public WIRE getDefaultInstanceForType() {
      return WIRE.getDefaultInstance();
    }

    @Override
    public WIRE build() {
      // build differs from buildPartial only by the isInitialized check.
      WIRE result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WIRE buildPartial() {
      WIRE result = new WIRE(this);
      // When no bit is set, the result keeps the constructor defaults and the copy is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(WIRE result) {
      int from_bitField0_ = bitField0_;
      // If a nested builder exists it holds the current value, so the message is built from it.
      // Otherwise the held Address instance itself goes into the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountAddress_ = accountAddressBuilder_ == null
            ? accountAddress_
            : accountAddressBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever form, String or ByteString, is held; the message's getters convert it
        // later if needed.
        result.wireInstructions_ = wireInstructions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.swiftInstructions_ = swiftInstructionsBuilder_ == null
            ? swiftInstructions_
            : swiftInstructionsBuilder_.build();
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
      // Another WIRE takes the field-by-field path below; any other message is merged by the
      // superclass through descriptors.
      if (other instanceof WIRE) {
        return mergeFrom((WIRE) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WIRE other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == WIRE.getDefaultInstance()) return this;
      // Message fields merge recursively into what is already held. The string replaces the
      // current value only when non-empty, so merging a message with "" keeps this builder's
      // value.
      if (other.hasAccountAddress()) {
        mergeAccountAddress(other.getAccountAddress());
      }
      if (!other.getWireInstructions().isEmpty()) {
        wireInstructions_ = other.wireInstructions_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSwiftInstructions()) {
        mergeSwiftInstructions(other.getSwiftInstructions());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no known field changed, because the unknown fields just merged may have
      // added data.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, with the wire type in the low
          // bits. Thus 10 = 1<<3|2 is field 1 as a length-delimited value, 18 is field 2 and 26 is
          // field 3. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the nested builder, so if field 1 appears twice in the
              // input, the two copies are merged rather than the second replacing the first.
              input.readMessage(
                  getAccountAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 fails the parse here. If field 2 repeats, the last value wins.
              wireInstructions_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSwiftInstructionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored in this builder's unknown fields. False comes back
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields already read are reported to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 marks account_address, 0x2 wire_instructions and 0x4 swift_instructions as set in
     * this builder. For example, after only setWireInstructions it is 0x2, and buildPartial0
     * copies only the string.
     */
    private int bitField0_;

    private Address accountAddress_;
    /**
     * Created on the first request for a nested builder. From then on it owns the value, and
     * accountAddress_ stays null.
     */
    private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder> accountAddressBuilder_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     * @return Whether the accountAddress field is set.
     */
    public boolean hasAccountAddress() {
      // Presence comes from the bit, not from a null check, because the value may live in the
      // nested builder while accountAddress_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     * @return The accountAddress.
     */
    public Address getAccountAddress() {
      if (accountAddressBuilder_ == null) {
        return accountAddress_ == null ? Address.getDefaultInstance() : accountAddress_;
      } else {
        // Builds the nested builder's current state into a message.
        return accountAddressBuilder_.getMessage();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public Builder setAccountAddress(Address value) {
      // Null is rejected here only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (accountAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountAddress_ = value;
      } else {
        accountAddressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public Builder setAccountAddress(
        Address.Builder builderForValue) {
      if (accountAddressBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        accountAddress_ = builderForValue.build();
      } else {
        accountAddressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public Builder mergeAccountAddress(Address value) {
      if (accountAddressBuilder_ == null) {
        // Merges field by field only when a non-default value is already held. Otherwise the
        // incoming value is stored as it stands, and that instance is shared.
        if (((bitField0_ & 0x00000001) != 0)
            && accountAddress_ != null
            && accountAddress_ != Address.getDefaultInstance()) {
          // Creates the nested builder, seeded with the current value, and merges the incoming
          // value into it.
          getAccountAddressBuilder().mergeFrom(value);
        } else {
          accountAddress_ = value;
        }
      } else {
        accountAddressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public Builder clearAccountAddress() {
      // Clearing the bit and dropping both holders makes the built message omit field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      accountAddress_ = null;
      if (accountAddressBuilder_ != null) {
        accountAddressBuilder_.dispose();
        accountAddressBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public Address.Builder getAccountAddressBuilder() {
      // Marks the field present even if the returned builder is never edited, so the built message
      // then carries an empty Address.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAccountAddressFieldBuilder().getBuilder();
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    public AddressOrBuilder getAccountAddressOrBuilder() {
      if (accountAddressBuilder_ != null) {
        return accountAddressBuilder_.getMessageOrBuilder();
      } else {
        return accountAddress_ == null ?
            Address.getDefaultInstance() : accountAddress_;
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address account_address = 1;</code>
     */
    private SingleFieldBuilderV3<Address, Address.Builder, AddressOrBuilder>
        getAccountAddressFieldBuilder() {
      if (accountAddressBuilder_ == null) {
        // The nested builder is seeded with the current value or the default, is linked to this
        // builder as its parent, and is told whether this builder is clean. The direct reference
        // is then dropped because the nested builder holds the value.
        accountAddressBuilder_ = new SingleFieldBuilderV3<>(
            getAccountAddress(),
            getParentForChildren(),
            isClean());
        accountAddress_ = null;
      }
      return accountAddressBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message, and is converted lazily by the getters
     * below.
     */
    private Object wireInstructions_ = "";

    /**
     * <code>string wire_instructions = 2;</code>
     * @return The wireInstructions.
     */
    public String getWireInstructions() {
      Object ref = wireInstructions_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wireInstructions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string wire_instructions = 2;</code>
     * @return The bytes for wireInstructions.
     */
    public ByteString getWireInstructionsBytes() {
      Object ref = wireInstructions_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        wireInstructions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string wire_instructions = 2;</code>
     * @param value The wireInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setWireInstructions(
        String value) {
      // Null is rejected before anything changes; the bit is set even for "".
      if (value == null) {
        throw new NullPointerException();
      }
      wireInstructions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string wire_instructions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWireInstructions() {
      // The default instance holds "", so this empties the field. Clearing the bit also leaves the
      // built message with its own "".
      wireInstructions_ = getDefaultInstance().getWireInstructions();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string wire_instructions = 2;</code>
     * @param value The bytes for wireInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setWireInstructionsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getWireInstructions
      // can always decode them.
      checkByteStringIsUtf8(value);
      wireInstructions_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private SWIFT swiftInstructions_;
    /**
     * Once created, it owns the field value and swiftInstructions_ stays null, as with the account
     * address.
     */
    private SingleFieldBuilderV3<SWIFT, SWIFT.Builder, SWIFTOrBuilder> swiftInstructionsBuilder_;

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     * @return Whether the swiftInstructions field is set.
     */
    public boolean hasSwiftInstructions() {
      // Presence comes from bit 0x4 for the same reason as hasAccountAddress.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     * @return The swiftInstructions.
     */
    public SWIFT getSwiftInstructions() {
      if (swiftInstructionsBuilder_ == null) {
        return swiftInstructions_ == null ? SWIFT.getDefaultInstance() : swiftInstructions_;
      } else {
        return swiftInstructionsBuilder_.getMessage();
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public Builder setSwiftInstructions(SWIFT value) {
      // Null is rejected only when no nested builder exists; otherwise the value goes to
      // setMessage.
      if (swiftInstructionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        swiftInstructions_ = value;
      } else {
        swiftInstructionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public Builder setSwiftInstructions(
        SWIFT.Builder builderForValue) {
      if (swiftInstructionsBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        swiftInstructions_ = builderForValue.build();
      } else {
        swiftInstructionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public Builder mergeSwiftInstructions(SWIFT value) {
      if (swiftInstructionsBuilder_ == null) {
        // Merges into a non-default value through a nested builder; otherwise the incoming value
        // is stored and shared.
        if (((bitField0_ & 0x00000004) != 0)
            && swiftInstructions_ != null
            && swiftInstructions_ != SWIFT.getDefaultInstance()) {
          getSwiftInstructionsBuilder().mergeFrom(value);
        } else {
          swiftInstructions_ = value;
        }
      } else {
        swiftInstructionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public Builder clearSwiftInstructions() {
      bitField0_ = (bitField0_ & ~0x00000004);
      swiftInstructions_ = null;
      if (swiftInstructionsBuilder_ != null) {
        swiftInstructionsBuilder_.dispose();
        swiftInstructionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public SWIFT.Builder getSwiftInstructionsBuilder() {
      // Marks the field present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSwiftInstructionsFieldBuilder().getBuilder();
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    public SWIFTOrBuilder getSwiftInstructionsOrBuilder() {
      if (swiftInstructionsBuilder_ != null) {
        return swiftInstructionsBuilder_.getMessageOrBuilder();
      } else {
        return swiftInstructions_ == null ?
            SWIFT.getDefaultInstance() : swiftInstructions_;
      }
    }

    /**
     * <code>.tech.ralnenex.util.v1beta1.SWIFT swift_instructions = 3;</code>
     */
    private SingleFieldBuilderV3<SWIFT, SWIFT.Builder, SWIFTOrBuilder>
        getSwiftInstructionsFieldBuilder() {
      if (swiftInstructionsBuilder_ == null) {
        // The nested builder is seeded with the current value or the default and linked to this
        // builder as its parent; the direct reference is then dropped.
        swiftInstructionsBuilder_ = new SingleFieldBuilderV3<>(
            getSwiftInstructions(),
            getParentForChildren(),
            isClean());
        swiftInstructions_ = null;
      }
      return swiftInstructionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.WIRE)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.WIRE)
  private static final WIRE DEFAULT_INSTANCE;

  static {
    // Built once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // one instance by reference.
    DEFAULT_INSTANCE = new WIRE();
  }

  public static WIRE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WIRE>
      PARSER = new AbstractParser<WIRE>() {
    @Override
    public WIRE parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted, like plain I/O errors below, so that every failure reaches the caller as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here. AbstractParser's parseFrom methods apply
      // it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<WIRE> parser() {
    return PARSER;
  }

  @Override
  public Parser<WIRE> getParserForType() {
    return PARSER;
  }

  @Override
  public WIRE getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
