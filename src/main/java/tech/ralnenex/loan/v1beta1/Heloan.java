/*
 * Defines an immutable protocol buffers message holding a nested Property (field 1), an unsigned
 * 32-bit lien position (field 2), a nested Status (field 3) and a nested Recording (field 4), with
 * a nested Builder that collects values. The Builder records which fields were assigned in a
 * bitmask, and buildPartial copies only the flagged fields into a new message. Parsing runs
 * through the static PARSER, which creates an empty builder, feeds it the stream via mergeFrom,
 * and returns buildPartial, attaching the half-read message to any exception. Serialization writes
 * only non-null message fields and a non-zero position, plus retained unknown fields, and caches
 * size and hash after first computation.
 */
package tech.ralnenex.loan.v1beta1;

import tech.ralnenex.util.v1beta1.Property;
import tech.ralnenex.util.v1beta1.PropertyOrBuilder;
import tech.ralnenex.util.v1beta1.Status;
import tech.ralnenex.util.v1beta1.StatusOrBuilder;

/**
 * <pre>
 * HELOan Entity(Home Equity Loan)
 * &lt;h2&gt;Heloan&lt;/h2&gt;
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloan}
 */
@SuppressWarnings("serial") public final class Heloan extends com.google.protobuf.GeneratedMessageV3
    implements HeloanOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Heloan.newBuilder() to construct.
  private Heloan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes builder-held state such as unknown fields; the typed fields are
    // then filled in by the builder's buildPartial0.
    super(builder);
  }

  /**
   * Leaves every field null or zero, so each has* method returns false; used for DEFAULT_INSTANCE
   * and by newInstance.
   */
  private Heloan() {
  }

  @Override
  @SuppressWarnings({"unused"}) protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to obtain a fresh empty instance of this type.
    return new Heloan();
  }

  @Override public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder both read the same descriptor held in HeloanOuterClass, so reflection
    // sees one schema for both.
    return HeloanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor;
  }

  @Override protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the Heloan and Builder classes on first use, which is what
    // lets descriptor-based getField and setField reach the typed members.
    return HeloanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Heloan.class, Heloan.Builder.class);
  }

  /**
   * Field numbers feed the wire tags as number shifted left three bits, ORed with the wire type;
   * field 1 carries a nested message (type 2), giving tag 10.
   */
  public static final int LIEN_PROPERTY_FIELD_NUMBER = 1;
  /**
   * Null means unset; in the message, presence of message fields is tracked by nullness, while the
   * Builder uses bits in bitField0_.
   */
  private Property lienProperty_;

  /**
   * <pre>
   * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   *
   * @return Whether the lienProperty field is set.
   */
  @Override
  public boolean hasLienProperty() {
    // True only when the builder copied a value in, even if that value equals the default
    // Property.
    return lienProperty_ != null;
  }

  /**
   * <pre>
   * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   *
   * @return The lienProperty.
   */
  @Override
  public Property getLienProperty() {
    // Never returns null: an unset field yields the shared default Property, so use
    // hasLienProperty to tell unset from empty.
    return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
  }

  /**
   * <pre>
   * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  @Override
  public PropertyOrBuilder getLienPropertyOrBuilder() {
    return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
  }

  public static final int LIEN_POSITION_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 32-bit value in a signed int, so values above 2147483647 read as negative;
   * zero is both the default and what an absent field decodes to.
   */
  private int lienPosition_ = 0;

  /**
   * <pre>
   * &lt;li&gt;lien position parameter.&lt;/li&gt;
   * </pre>
   *
   * <code>uint32 lien_position = 2;</code>
   *
   * @return The lienPosition.
   */
  @Override
  public int getLienPosition() {
    // Callers needing the unsigned magnitude must convert, for example with
    // Integer.toUnsignedLong, since this returns the raw signed bits.
    return lienPosition_;
  }

  public static final int RECORDING_STATUS_FIELD_NUMBER = 3;
  /**
   * Null means unset, in the same way as lienProperty_.
   */
  private Status recordingStatus_;

  /**
   * <pre>
   * &lt;li&gt;Recording status.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
   *
   * @return Whether the recordingStatus field is set.
   */
  @Override
  public boolean hasRecordingStatus() {
    // Presence is nullness here, so a Status set to its default instance still counts as present.
    return recordingStatus_ != null;
  }

  /**
   * <pre>
   * &lt;li&gt;Recording status.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
   *
   * @return The recordingStatus.
   */
  @Override
  public Status getRecordingStatus() {
    // Falls back to Status.getDefaultInstance() when unset, so callers never receive null.
    return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
  }

  /**
   * <pre>
   * &lt;li&gt;Recording status.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
   */
  @Override
  public StatusOrBuilder getRecordingStatusOrBuilder() {
    return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
  }

  public static final int RECORDING_INFO_FIELD_NUMBER = 4;
  /**
   * Null means unset; presence is tracked the same way as the other message fields.
   */
  private Recording recordingInfo_;

  /**
   * <pre>
   * &lt;li&gt;Recording information.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
   *
   * @return Whether the recordingInfo field is set.
   */
  @Override
  public boolean hasRecordingInfo() {
    // True whenever the builder supplied any Recording, including an empty one.
    return recordingInfo_ != null;
  }

  /**
   * <pre>
   * &lt;li&gt;Recording information.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
   *
   * @return The recordingInfo.
   */
  @Override
  public Recording getRecordingInfo() {
    // Returns the default Recording rather than null when the field was never set.
    return recordingInfo_ == null ? Recording.getDefaultInstance() : recordingInfo_;
  }

  /**
   * <pre>
   * &lt;li&gt;Recording information.&lt;/li&gt;
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
   */
  @Override
  public RecordingOrBuilder getRecordingInfoOrBuilder() {
    return recordingInfo_ == null ? Recording.getDefaultInstance() : recordingInfo_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

    // No field is required, so the first call stores 1 without checking anything and every later
    // call returns the cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are emitted in ascending field-number order; message fields are written only when
    // non-null, even if their content is empty.
    if (lienProperty_ != null) {
      output.writeMessage(1, getLienProperty());
    }
    // A zero position is skipped, so a round trip cannot distinguish an explicit zero from an
    // absent field.
    if (lienPosition_ != 0) {
      output.writeUInt32(2, lienPosition_);
    }
    if (recordingStatus_ != null) {
      output.writeMessage(3, getRecordingStatus());
    }
    if (recordingInfo_ != null) {
      output.writeMessage(4, getRecordingInfo());
    }
    // Unknown fields kept from parsing are written back, so data from fields this type does not
    // declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not yet computed; caching holds because fields do not
    // change after the message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (lienProperty_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLienProperty());
    }
    if (lienPosition_ != 0) {
      // Worked size: a lienPosition of 300 needs a 1-byte tag (16) plus a 2-byte varint, adding 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, lienPosition_);
    }
    if (recordingStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getRecordingStatus());
    }
    if (recordingInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRecordingInfo());
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing fields against itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Heloan)) {
      // Objects of another class are handed to the base comparison rather than rejected here.
      return super.equals(obj);
    }
    Heloan other = (Heloan) obj;

    // Presence is compared before content, so a message with an empty Property differs from one
    // with no Property.
    if (hasLienProperty() != other.hasLienProperty()) return false;
    if (hasLienProperty()) {
      if (!getLienProperty()
          .equals(other.getLienProperty())) return false;
    }
    // The position has no presence bit, so only the values are compared, and absent equals zero.
    if (getLienPosition()
        != other.getLienPosition()) return false;
    if (hasRecordingStatus() != other.hasRecordingStatus()) return false;
    if (hasRecordingStatus()) {
      if (!getRecordingStatus()
          .equals(other.getRecordingStatus())) return false;
    }
    if (hasRecordingInfo() != other.hasRecordingInfo()) return false;
    if (hasRecordingInfo()) {
      if (!getRecordingInfo()
          .equals(other.getRecordingInfo())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed; a hash that truly works out to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then for each field mixes in its number and value with
    // distinct multipliers, so equal messages always hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset message fields add nothing, matching equals, which treats them as absent.
    if (hasLienProperty()) {
      hash = (37 * hash) + LIEN_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getLienProperty().hashCode();
    }
    // The position is mixed in unconditionally, consistent with equals comparing it by value
    // alone.
    hash = (37 * hash) + LIEN_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getLienPosition();
    if (hasRecordingStatus()) {
      hash = (37 * hash) + RECORDING_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingStatus().hashCode();
    }
    if (hasRecordingInfo()) {
      hash = (37 * hash) + RECORDING_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRecordingInfo().hashCode();
    }
    // Unknown fields are folded in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte-oriented ones report malformed
   * data as InvalidProtocolBufferException.
   */
  public static Heloan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heloan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heloan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Heloan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Heloan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an I/O failure from the stream surfaces
    // as its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Heloan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages to be read one after another from a single stream.
   */
  public static Heloan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Heloan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Heloan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Heloan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Heloan prototype) {
    // Starts empty and merges the prototype, so only fields set on the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which is how nested builders
    // propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * HELOan Entity(Home Equity Loan)
   * &lt;h2&gt;Heloan&lt;/h2&gt;
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Heloan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Heloan)
      HeloanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so a Builder reports the schema of the type it builds.
      return HeloanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message, letting reflective setField calls reach this
      // builder's typed setters.
      return HeloanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Heloan.class, Heloan.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Heloan.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside another message's builder, so changes here are
      // reported to that parent.
      super(parent);
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; zeroing the mask afterwards means buildPartial
      // copies no typed field.
      super.clear();
      bitField0_ = 0;
      lienProperty_ = null;
      if (lienPropertyBuilder_ != null) {
        // Disposing detaches the nested builder from this parent, so edits through a builder
        // handed out earlier no longer mark this one changed.
        lienPropertyBuilder_.dispose();
        lienPropertyBuilder_ = null;
      }
      lienPosition_ = 0;
      recordingStatus_ = null;
      if (recordingStatusBuilder_ != null) {
        recordingStatusBuilder_.dispose();
        recordingStatusBuilder_ = null;
      }
      recordingInfo_ = null;
      if (recordingInfoBuilder_ != null) {
        recordingInfoBuilder_.dispose();
        recordingInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HeloanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor;
    }

    @Override
    public Heloan getDefaultInstanceForType() {
      return Heloan.getDefaultInstance();
    }

    @Override
    public Heloan build() {
      // Checks isInitialized before returning; with no required fields the check always passes, so
      // build and buildPartial give the same result.
      Heloan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Heloan buildPartial() {
      // The constructor takes unknown fields; typed fields stay at their defaults until
      // buildPartial0 copies them.
      Heloan result = new Heloan(this);
      // With no bits set the message keeps its defaults and the per-field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been built, which governs later
      // change notifications to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(Heloan result) {
      // Bit layout: 0x1 lienProperty, 0x2 lienPosition, 0x4 recordingStatus, 0x8 recordingInfo;
      // for example a mask of 0x5 copies only lienProperty and recordingStatus.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested field builder exists it holds the current value and the plain field was
        // nulled, so the value is built from it.
        result.lienProperty_ = lienPropertyBuilder_ == null
            ? lienProperty_
            : lienPropertyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The bit is set even by setLienPosition(0), which copies a zero identical to the default.
        result.lienPosition_ = lienPosition_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same plain-field-or-field-builder choice as lienProperty, using bit 0x4.
        result.recordingStatus_ = recordingStatusBuilder_ == null
            ? recordingStatus_
            : recordingStatusBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same choice for recordingInfo, using bit 0x8.
        result.recordingInfo_ = recordingInfoBuilder_ == null
            ? recordingInfo_
            : recordingInfoBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Heloan goes to the typed merge; any other Message goes through the descriptor-based
      // merge in the base class.
      if (other instanceof Heloan) {
        return mergeFrom((Heloan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Heloan other) {
      // Merging the shared default instance changes nothing, so it returns at once without
      // signalling a change.
      if (other == Heloan.getDefaultInstance()) return this;
      // Message fields are merged field by field into any existing value rather than replaced.
      if (other.hasLienProperty()) {
        mergeLienProperty(other.getLienProperty());
      }
      // A zero position in other is treated as absent, so this builder keeps its own value; a
      // non-zero one overwrites it.
      if (other.getLienPosition() != 0) {
        setLienPosition(other.getLienPosition());
      }
      if (other.hasRecordingStatus()) {
        mergeRecordingStatus(other.getRecordingStatus());
      }
      if (other.hasRecordingInfo()) {
        mergeRecordingInfo(other.getRecordingInfo());
      }
      // Unknown fields from both sides are combined, then a single change notification is sent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; other tags encode field number
          // and wire type together.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited message; reading into the field builder
            // means a repeated occurrence merges with what was read before.
            case 10: {
              input.readMessage(
                  getLienPropertyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
            case 16: {
              lienPosition_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 as a length-delimited message, merged into the recordingStatus
            // field builder.
            case 26: {
              input.readMessage(
                  getRecordingStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4 as a length-delimited message, merged into the recordingInfo field
            // builder.
            case 34: {
              input.readMessage(
                  getRecordingInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; false means an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent learns of the fields already read, which stay in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields; the layout is listed at buildPartial0.
     */
    private int bitField0_;

    /**
     * The value lives either here or inside lienPropertyBuilder_, never in both: creating the
     * field builder nulls this field.
     */
    private Property lienProperty_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Property, Property.Builder, PropertyOrBuilder> lienPropertyBuilder_;

    /**
     * <pre>
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     *
     * @return Whether the lienProperty field is set.
     */
    public boolean hasLienProperty() {
      // Presence comes from the bit, so a field marked set by getLienPropertyBuilder reports true
      // even if nothing was written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     *
     * @return The lienProperty.
     */
    public Property getLienProperty() {
      // Reads from whichever holder is active, falling back to the default Property when neither
      // has a value.
      if (lienPropertyBuilder_ == null) {
        return lienProperty_ == null ? Property.getDefaultInstance() : lienProperty_;
      } else {
        return lienPropertyBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(Property value) {
      // The null check happens here only on the plain path; once a field builder exists the value
      // is passed to it instead.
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
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder setLienProperty(
        Property.Builder builderForValue) {
      if (lienPropertyBuilder_ == null) {
        // The given builder is built at call time; later changes to it do not reach this field.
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
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder mergeLienProperty(Property value) {
      if (lienPropertyBuilder_ == null) {
        // Merges into the existing value only when it is set and not the shared default; otherwise
        // the incoming value is stored as is, for example on a fresh builder where bit 0x1 is
        // clear.
        if (((bitField0_ & 0x00000001) != 0) &&
          lienProperty_ != null &&
          lienProperty_ != Property.getDefaultInstance()) {
          // Creates the field builder seeded with the current value and merges into it; from then
          // on the field builder owns the value.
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
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Builder clearLienProperty() {
      // Clears the bit and both holders, so hasLienProperty is false and buildPartial leaves the
      // field null.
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
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public Property.Builder getLienPropertyBuilder() {
      // Marks the field set before handing out the builder, so the built message has the field
      // even if the caller never writes to it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLienPropertyFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    public PropertyOrBuilder getLienPropertyOrBuilder() {
      if (lienPropertyBuilder_ != null) {
        // Returns the live nested builder when one exists, so the view reflects edits made through
        // it.
        return lienPropertyBuilder_.getMessageOrBuilder();
      } else {
        return lienProperty_ == null ?
            Property.getDefaultInstance() : lienProperty_;
      }
    }

    /**
     * <pre>
     * &lt;li&gt;Lien Property parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>
        getLienPropertyFieldBuilder() {
      if (lienPropertyBuilder_ == null) {
        // The field builder is seeded with the current value and reports its changes to this
        // builder as parent.
        lienPropertyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Property, Property.Builder, PropertyOrBuilder>(
                getLienProperty(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single holder of the value.
        lienProperty_ = null;
      }
      return lienPropertyBuilder_;
    }

    /**
     * Builder copy of the position; bit 0x2 records whether it was assigned.
     */
    private int lienPosition_ ;
    /**
     * <pre>
     * &lt;li&gt;lien position parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     *
     * @return The lienPosition.
     */
    @Override
    public int getLienPosition() {
      // Returns zero when never set, the same as the message default.
      return lienPosition_;
    }

    /**
     * <pre>
     * &lt;li&gt;lien position parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     *
     * @param value The lienPosition to set.
     * @return This builder for chaining.
     */
    public Builder setLienPosition(int value) {

      // No range check: any int is accepted and read as an unsigned 32-bit value.
      lienPosition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * &lt;li&gt;lien position parameter.&lt;/li&gt;
     * </pre>
     *
     * <code>uint32 lien_position = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLienPosition() {
      // Clearing resets both the bit and the value, so buildPartial leaves the message's position
      // at its default of zero.
      bitField0_ = (bitField0_ & ~0x00000002);
      lienPosition_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is created, then becomes null, as with lienProperty_.
     */
    private Status recordingStatus_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> recordingStatusBuilder_;
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     * @return Whether the recordingStatus field is set.
     */
    public boolean hasRecordingStatus() {
      // Set-ness comes from bit 0x4 rather than from whether a value is held.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     * @return The recordingStatus.
     */
    public Status getRecordingStatus() {
      // Prefers the field builder when present, otherwise the plain value or the default Status.
      if (recordingStatusBuilder_ == null) {
        return recordingStatus_ == null ? Status.getDefaultInstance() : recordingStatus_;
      } else {
        return recordingStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public Builder setRecordingStatus(Status value) {
      // Rejects null on the plain path; the field-builder path hands the value over instead.
      if (recordingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingStatus_ = value;
      } else {
        recordingStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public Builder setRecordingStatus(
        Status.Builder builderForValue) {
      if (recordingStatusBuilder_ == null) {
        // Snapshots the given builder now; edits made to it afterwards are not seen.
        recordingStatus_ = builderForValue.build();
      } else {
        recordingStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public Builder mergeRecordingStatus(Status value) {
      if (recordingStatusBuilder_ == null) {
        // Merges into an existing non-default Status, otherwise stores the incoming one directly.
        if (((bitField0_ & 0x00000004) != 0) &&
          recordingStatus_ != null &&
          recordingStatus_ != Status.getDefaultInstance()) {
          getRecordingStatusBuilder().mergeFrom(value);
        } else {
          recordingStatus_ = value;
        }
      } else {
        recordingStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public Builder clearRecordingStatus() {
      // Clears bit 0x4 and disposes any field builder so earlier-returned builders stop affecting
      // this one.
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public Status.Builder getRecordingStatusBuilder() {
      // Marks recordingStatus as set before returning its builder, even if the caller changes
      // nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getRecordingStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    public StatusOrBuilder getRecordingStatusOrBuilder() {
      // Gives a view of the live nested builder when one exists, else the stored or default
      // Status.
      if (recordingStatusBuilder_ != null) {
        return recordingStatusBuilder_.getMessageOrBuilder();
      } else {
        return recordingStatus_ == null ?
            Status.getDefaultInstance() : recordingStatus_;
      }
    }
    /**
     * <pre>
     * &lt;li&gt;Recording status.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getRecordingStatusFieldBuilder() {
      if (recordingStatusBuilder_ == null) {
        // Seeded with the current Status and linked to this builder for change notification.
        recordingStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
            getRecordingStatus(),
            getParentForChildren(),
            isClean());
        // The field builder becomes the only holder of the value.
        recordingStatus_ = null;
      }
      return recordingStatusBuilder_;
    }

    /**
     * Plain holder for recordingInfo until a field builder takes over, after which it stays null.
     */
    private Recording recordingInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Recording, Recording.Builder, RecordingOrBuilder> recordingInfoBuilder_;

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     *
     * @return Whether the recordingInfo field is set.
     */
    public boolean hasRecordingInfo() {
      // Reads bit 0x8; a field marked by getRecordingInfoBuilder counts as set.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     *
     * @return The recordingInfo.
     */
    public Recording getRecordingInfo() {
      // Uses the field builder if one exists, else the plain value, else the default Recording.
      if (recordingInfoBuilder_ == null) {
        return recordingInfo_ == null ? Recording.getDefaultInstance() : recordingInfo_;
      } else {
        return recordingInfoBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public Builder setRecordingInfo(Recording value) {
      // Null is rejected only when no field builder exists yet.
      if (recordingInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordingInfo_ = value;
      } else {
        recordingInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public Builder setRecordingInfo(
        Recording.Builder builderForValue) {
      if (recordingInfoBuilder_ == null) {
        // Builds the given builder immediately, so its later edits are not reflected here.
        recordingInfo_ = builderForValue.build();
      } else {
        recordingInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public Builder mergeRecordingInfo(Recording value) {
      if (recordingInfoBuilder_ == null) {
        // Recursive merge only when a non-default value is already set; otherwise the incoming
        // Recording replaces the empty slot.
        if (((bitField0_ & 0x00000008) != 0) &&
          recordingInfo_ != null &&
          recordingInfo_ != Recording.getDefaultInstance()) {
          getRecordingInfoBuilder().mergeFrom(value);
        } else {
          recordingInfo_ = value;
        }
      } else {
        recordingInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public Builder clearRecordingInfo() {
      // Clears bit 0x8 and drops both holders so the built message has no recordingInfo.
      bitField0_ = (bitField0_ & ~0x00000008);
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
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public Recording.Builder getRecordingInfoBuilder() {
      // Flags the field as set and returns the nested builder, creating it from the current value
      // if needed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRecordingInfoFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    public RecordingOrBuilder getRecordingInfoOrBuilder() {
      // Returns the live nested builder's view when present, so reads see uncommitted edits.
      if (recordingInfoBuilder_ != null) {
        return recordingInfoBuilder_.getMessageOrBuilder();
      } else {
        return recordingInfo_ == null ?
            Recording.getDefaultInstance() : recordingInfo_;
      }
    }

    /**
     * <pre>
     * &lt;li&gt;Recording information.&lt;/li&gt;
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Recording, Recording.Builder, RecordingOrBuilder>
        getRecordingInfoFieldBuilder() {
      if (recordingInfoBuilder_ == null) {
        // Created lazily from the current value and registered with this builder as parent.
        recordingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Recording, Recording.Builder, RecordingOrBuilder>(
            getRecordingInfo(),
            getParentForChildren(),
            isClean());
        // Nulls the plain holder so reads and builds go through the field builder only.
        recordingInfo_ = null;
      }
      return recordingInfoBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale, unlike mergeUnknownFields, which combines.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines incoming unknown fields with those already held; mergeFrom(Heloan) relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Heloan)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Heloan)
  private static final Heloan DEFAULT_INSTANCE;
  static {
    // Built once with every field unset; mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new Heloan();
  }

  /**
   * Returns the shared empty instance, which the field getters also use as their fallback.
   */
  public static Heloan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Heloan>
      PARSER = new com.google.protobuf.AbstractParser<Heloan>() {
    @Override
    public Heloan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so no state leaks between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the parse exception together with the partial
        // result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without checking initialization; callers that need the check use the parser's
      // non-partial entry points.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Heloan> parser() {
    // Same parser instance that every static parseFrom overload delegates to.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Heloan> getParserForType() {
    // Gives reflective callers the same PARSER used by the static parse methods.
    return PARSER;
  }

  @Override
  public Heloan getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
