/*
 * Holds borrowers as a read-only protobuf message: one optional primary Person as field 1 and an
 * ordered list of additional Person entries as field 2, with a mutable Builder that assembles it.
 * Data comes in through the Builder setters or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then Builder.buildPartial; writeTo turns a finished message back into
 * bytes. Inside the Builder, bitField0_ bit 0x1 marks primary as set and bit 0x2 marks the
 * additional list as a private copy that the Builder may change in place. Each field is held
 * either in a plain value (primary_, additional_) or, once a nested builder is requested, in a
 * field builder, and every Builder accessor checks the field builder first.
 */
package tech.ralnenex.util.v1beta1;

/**
 *
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.Borrowers}
 */
public final class Borrowers extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.Borrowers)
    BorrowersOrBuilder {
  /**
   * Kept at zero; Java serialization matches instances by this value, so changing it makes earlier
   * serialized forms unreadable.
   */
  private static final long serialVersionUID = 0L;

  // Use Borrowers.newBuilder() to construct.
  private Borrowers(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns primary_ and additional_
    // directly on the new instance after construction.
    super(builder);
  }

  /**
   * Reached from newInstance and the DEFAULT_INSTANCE initializer; primary_ stays null, which
   * means unset, and additional_ starts as the shared empty list so list accessors never see null.
   */
  private Borrowers() {
    additional_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Hands the protobuf runtime a fresh empty instance; the argument is ignored.
    return new Borrowers();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from input that matched neither field 1 nor field 2; writeTo, equals and
    // hashCode all include them, so they survive a parse and write round trip.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in a static field of PersonOuterClass; hashCode mixes its hash into
    // every message hash.
    return tech.ralnenex.util.v1beta1.PersonOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_Borrowers_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared with the Builder, and ensureFieldAccessorsInitialized binds it
    // to both classes before reflective field access uses it.
    return tech.ralnenex.util.v1beta1.PersonOuterClass
        .internal_static_tech_ralnenex_util_v1beta1_Borrowers_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.util.v1beta1.Borrowers.class,
            tech.ralnenex.util.v1beta1.Borrowers.Builder.class);
  }

  /**
   * Field numbers line up with the wire tags in Builder.mergeFrom: number shifted left by three,
   * ORed with wire type 2 for length-delimited data, gives 10 for field 1 and 18 for field 2.
   */
  public static final int PRIMARY_FIELD_NUMBER = 1;
  /**
   * Null means unset; only Builder.buildPartial0 assigns it, and only when the Builder's 0x1 bit
   * is on.
   */
  private tech.ralnenex.util.v1beta1.Person primary_;
  /**
   *
   *
   * <pre>
   *primary is the primary borrower
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
   *
   * @return Whether the primary field is set.
   */
  @java.lang.Override
  public boolean hasPrimary() {
    // Presence follows the null check, not the content, so a primary set to an empty Person still
    // counts as present.
    return primary_ != null;
  }
  /**
   *
   *
   * <pre>
   *primary is the primary borrower
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
   *
   * @return The primary.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Person getPrimary() {
    // Never returns null: an unset primary reads as the Person default instance, so only
    // hasPrimary tells unset apart from empty.
    return primary_ == null ? tech.ralnenex.util.v1beta1.Person.getDefaultInstance() : primary_;
  }
  /**
   *
   *
   * <pre>
   *primary is the primary borrower
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.PersonOrBuilder getPrimaryOrBuilder() {
    // Same fallback as getPrimary; the stored Person is returned in its read-only PersonOrBuilder
    // form.
    return primary_ == null ? tech.ralnenex.util.v1beta1.Person.getDefaultInstance() : primary_;
  }

  public static final int ADDITIONAL_FIELD_NUMBER = 2;

  /**
   * The List interface is not Serializable, which would otherwise raise the serial lint warning on
   * this field of a serializable class.
   */
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.Person> additional_;
  /**
   *
   *
   * <pre>
   *additional co borrowers
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.Person> getAdditionalList() {
    // Returns the stored list without copying; Builder.buildPartialRepeatedFields hands over
    // either an unmodifiable list or the field builder's built list, so callers must treat it as
    // read-only.
    return additional_;
  }
  /**
   *
   *
   * <pre>
   *additional co borrowers
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.PersonOrBuilder>
      getAdditionalOrBuilderList() {
    return additional_;
  }
  /**
   *
   *
   * <pre>
   *additional co borrowers
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
   */
  @java.lang.Override
  public int getAdditionalCount() {
    // Zero when no additional borrowers were set; never fails, because additional_ is never null
    // on a built message.
    return additional_.size();
  }
  /**
   *
   *
   * <pre>
   *additional co borrowers
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Person getAdditional(int index) {
    // Index must lie in 0 to getAdditionalCount() minus one; anything else makes the List throw
    // IndexOutOfBoundsException.
    return additional_.get(index);
  }
  /**
   *
   *
   * <pre>
   *additional co borrowers
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.PersonOrBuilder getAdditionalOrBuilder(int index) {
    return additional_.get(index);
  }

  /**
   * Memo states: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks to run, so the first call records 1 and later calls return from the
    // memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Field 1 is written only when present and comes before field 2, keeping ascending
    // field-number order on the wire.
    if (primary_ != null) {
      output.writeMessage(1, getPrimary());
    }
    for (int i = 0; i < additional_.size(); i++) {
      // Each element becomes its own length-delimited field-2 record, so list order is wire order
      // and an empty list writes nothing.
      output.writeMessage(2, additional_.get(i));
    }
    // Unknown fields are written last, unchanged, after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation, after which the cached total is returned
    // without recomputing.
    if (size != -1) return size;

    size = 0;
    // Must count exactly what writeTo emits, because nested-message length prefixes are written
    // from this size.
    if (primary_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPrimary());
    }
    for (int i = 0; i < additional_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, additional_.get(i));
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
    if (!(obj instanceof tech.ralnenex.util.v1beta1.Borrowers)) {
      // A non-Borrowers argument falls back to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    tech.ralnenex.util.v1beta1.Borrowers other = (tech.ralnenex.util.v1beta1.Borrowers) obj;

    // Presence is compared first, so an unset primary and a primary set to an empty Person are
    // unequal even though getPrimary returns equal values for both.
    if (hasPrimary() != other.hasPrimary()) return false;
    if (hasPrimary()) {
      if (!getPrimary().equals(other.getPrimary())) return false;
    }
    // List.equals is element-wise and order-sensitive, so [A, B] and [B, A] are unequal.
    if (!getAdditionalList().equals(other.getAdditionalList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the "not yet computed" marker, so a message whose real hash is zero
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its number and then its value: with only the list present, h
    // becomes 53 × (37 × h + 2) + list hash, and absent fields add nothing, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrimary()) {
      hash = (37 * hash) + PRIMARY_FIELD_NUMBER;
      hash = (53 * hash) + getPrimary().hashCode();
    }
    if (getAdditionalCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads route through PARSER; overloads without a registry parse with no
    // extensions.
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads use parseWithIOException so read failures from the stream surface as
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, then reads only that many bytes, so
    // several messages can sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.util.v1beta1.Borrowers parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Called on an existing message, this still returns an empty Builder, not one seeded from this
    // message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A Builder built from DEFAULT_INSTANCE starts empty, because toBuilder skips merging for the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(tech.ralnenex.util.v1beta1.Borrowers prototype) {
    // Equivalent to toBuilder on the prototype: field 1 is merged and the list is copied into a
    // new, otherwise empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge of an empty message; any other instance is
    // copied in through mergeFrom(Borrowers).
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder changes, so an enclosing Builder
    // can keep track of nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * Protobuf type {@code tech.ralnenex.util.v1beta1.Borrowers}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.Borrowers)
      tech.ralnenex.util.v1beta1.BorrowersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return tech.ralnenex.util.v1beta1.PersonOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Borrowers_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.util.v1beta1.PersonOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Borrowers_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.util.v1beta1.Borrowers.class,
              tech.ralnenex.util.v1beta1.Borrowers.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.Borrowers.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and shared Builder state before the two fields are reset below.
      super.clear();
      bitField0_ = 0;
      primary_ = null;
      // The nested builder is detached and dropped, so the next primary access starts again from
      // the plain primary_ field.
      if (primaryBuilder_ != null) {
        primaryBuilder_.dispose();
        primaryBuilder_ = null;
      }
      // In list mode the field falls back to the shared empty list; in field-builder mode that
      // builder is emptied but kept, so the Builder stays in field-builder mode.
      if (additionalBuilder_ == null) {
        additional_ = java.util.Collections.emptyList();
      } else {
        additional_ = null;
        additionalBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return tech.ralnenex.util.v1beta1.PersonOuterClass
          .internal_static_tech_ralnenex_util_v1beta1_Borrowers_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Borrowers getDefaultInstanceForType() {
      return tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Borrowers build() {
      // build differs from buildPartial only by the completeness check on the result.
      tech.ralnenex.util.v1beta1.Borrowers result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.Borrowers buildPartial() {
      // The private constructor copies nothing; the two helpers below move the field values over.
      tech.ralnenex.util.v1beta1.Borrowers result = new tech.ralnenex.util.v1beta1.Borrowers(this);
      // The repeated field is handed over first, and that step also clears bit 0x2, so the check
      // below then reflects only the primary bit.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.util.v1beta1.Borrowers result) {
      if (additionalBuilder_ == null) {
        // Freezing the list and clearing bit 0x2 means the message and the Builder now share one
        // list; the next Builder edit copies it first through ensureAdditionalIsMutable, so the
        // built message never changes.
        if (((bitField0_ & 0x00000002) != 0)) {
          additional_ = java.util.Collections.unmodifiableList(additional_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.additional_ = additional_;
      } else {
        result.additional_ = additionalBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.util.v1beta1.Borrowers result) {
      int from_bitField0_ = bitField0_;
      // Without bit 0x1 the result keeps primary_ null, meaning unset; in field-builder mode the
      // nested builder's current state is built into a Person.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.primary_ = primaryBuilder_ == null ? primary_ : primaryBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The reflective overrides here and below delegate to the superclass unchanged; they only
      // narrow the return type to this Builder so calls can be chained.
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
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message type goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof tech.ralnenex.util.v1beta1.Borrowers) {
        return mergeFrom((tech.ralnenex.util.v1beta1.Borrowers) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.util.v1beta1.Borrowers other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == tech.ralnenex.util.v1beta1.Borrowers.getDefaultInstance()) return this;
      if (other.hasPrimary()) {
        // Field 1 is merged field by field through mergePrimary rather than replaced.
        mergePrimary(other.getPrimary());
      }
      if (additionalBuilder_ == null) {
        if (!other.additional_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied;
          // clearing bit 0x2 ensures any later edit copies it before changing it.
          if (additional_.isEmpty()) {
            additional_ = other.additional_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAdditionalIsMutable();
            // Otherwise the other message's elements are appended after this Builder's own, so [A]
            // merged with [B, C] gives [A, B, C].
            additional_.addAll(other.additional_);
          }
          onChanged();
        }
      } else {
        if (!other.additional_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list, and a new one is
          // made only when the runtime is set to always use field builders.
          if (additionalBuilder_.isEmpty()) {
            additionalBuilder_.dispose();
            additionalBuilder_ = null;
            additional_ = other.additional_;
            bitField0_ = (bitField0_ & ~0x00000002);
            additionalBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getAdditionalFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder receives the other message's elements at the end, keeping
            // the same append order as list mode.
            additionalBuilder_.addAllMessages(other.additional_);
          }
        }
      }
      // Unknown fields from both sides are kept together rather than the other message's replacing
      // these.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder merges into any primary already present, so two
                // field-1 records on the wire combine rather than the second replacing the first.
                input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each field-2 record is parsed as a complete Person and appended in wire order.
                tech.ralnenex.util.v1beta1.Person m =
                    input.readMessage(
                        tech.ralnenex.util.v1beta1.Person.parser(), extensionRegistry);
                if (additionalBuilder_ == null) {
                  ensureAdditionalIsMutable();
                  additional_.add(m);
                } else {
                  additionalBuilder_.addMessage(m);
                }
                break;
              } // case 18
            default:
              {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception only wraps an underlying IOException, that IOException is
        // rethrown as it was.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent Builder is notified even when parsing fails
        // partway through.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1: primary has been set. Bit 0x2: additional_ is this Builder's own mutable ArrayList
     * and may be changed in place.
     */
    private int bitField0_;

    private tech.ralnenex.util.v1beta1.Person primary_;
    /**
     * At most one of primary_ and primaryBuilder_ is in use; once primaryBuilder_ exists, primary_
     * stays null and all access goes through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Person,
            tech.ralnenex.util.v1beta1.Person.Builder,
            tech.ralnenex.util.v1beta1.PersonOrBuilder>
        primaryBuilder_;
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     *
     * @return Whether the primary field is set.
     */
    public boolean hasPrimary() {
      // Unlike the message, the Builder tracks presence with bit 0x1, so getPrimaryBuilder marks
      // primary as present even before anything is edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     *
     * @return The primary.
     */
    public tech.ralnenex.util.v1beta1.Person getPrimary() {
      if (primaryBuilder_ == null) {
        // Same default-instance fallback as the message getter, so an unset primary never reads as
        // null.
        return primary_ == null ? tech.ralnenex.util.v1beta1.Person.getDefaultInstance() : primary_;
      } else {
        return primaryBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public Builder setPrimary(tech.ralnenex.util.v1beta1.Person value) {
      if (primaryBuilder_ == null) {
        // Null is rejected here with NullPointerException, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        primary_ = value;
      } else {
        primaryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public Builder setPrimary(tech.ralnenex.util.v1beta1.Person.Builder builderForValue) {
      if (primaryBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this Builder.
        primary_ = builderForValue.build();
      } else {
        primaryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public Builder mergePrimary(tech.ralnenex.util.v1beta1.Person value) {
      if (primaryBuilder_ == null) {
        // Merging into an unset or default primary is the same as replacing it, so the value is
        // stored directly; otherwise getPrimaryBuilder switches to field-builder mode and merges
        // field by field.
        if (((bitField0_ & 0x00000001) != 0)
            && primary_ != null
            && primary_ != tech.ralnenex.util.v1beta1.Person.getDefaultInstance()) {
          getPrimaryBuilder().mergeFrom(value);
        } else {
          primary_ = value;
        }
      } else {
        primaryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public Builder clearPrimary() {
      // The bit is cleared and both storage forms are dropped, so hasPrimary is false and
      // buildPartial leaves the result's primary unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      primary_ = null;
      if (primaryBuilder_ != null) {
        primaryBuilder_.dispose();
        primaryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Person.Builder getPrimaryBuilder() {
      // The bit is set even if the caller never edits the returned builder, so hasPrimary turns
      // true and build emits an empty primary.
      bitField0_ |= 0x00000001;
      onChanged();
      return getPrimaryFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.PersonOrBuilder getPrimaryOrBuilder() {
      if (primaryBuilder_ != null) {
        // In field-builder mode the view reflects the nested builder's live state rather than a
        // built snapshot.
        return primaryBuilder_.getMessageOrBuilder();
      } else {
        return primary_ == null ? tech.ralnenex.util.v1beta1.Person.getDefaultInstance() : primary_;
      }
    }
    /**
     *
     *
     * <pre>
     *primary is the primary borrower
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Person primary = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Person,
            tech.ralnenex.util.v1beta1.Person.Builder,
            tech.ralnenex.util.v1beta1.PersonOrBuilder>
        getPrimaryFieldBuilder() {
      if (primaryBuilder_ == null) {
        // The field builder is seeded with the current primary, or the default instance when
        // unset; getParentForChildren routes nested edits to this Builder's onChanged.
        primaryBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                tech.ralnenex.util.v1beta1.Person,
                tech.ralnenex.util.v1beta1.Person.Builder,
                tech.ralnenex.util.v1beta1.PersonOrBuilder>(
                getPrimary(), getParentForChildren(), isClean());
        // Ownership passes to the field builder; keeping primary_ as well would leave two copies
        // that could drift apart.
        primary_ = null;
      }
      return primaryBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first add makes a
     * private copy.
     */
    private java.util.List<tech.ralnenex.util.v1beta1.Person> additional_ =
        java.util.Collections.emptyList();

    private void ensureAdditionalIsMutable() {
      // Copy-on-write: the current list may be shared with a built message or with another
      // message's field, so it is copied into a new ArrayList and the bit is set before any
      // in-place change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        additional_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.Person>(additional_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Once non-null, additional_ is null and every list operation goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Person,
            tech.ralnenex.util.v1beta1.Person.Builder,
            tech.ralnenex.util.v1beta1.PersonOrBuilder>
        additionalBuilder_;

    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Person> getAdditionalList() {
      if (additionalBuilder_ == null) {
        // The unmodifiable wrapper is a view over the current list object; if a later edit
        // triggers copy-on-write, the view keeps showing the old list.
        return java.util.Collections.unmodifiableList(additional_);
      } else {
        return additionalBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public int getAdditionalCount() {
      if (additionalBuilder_ == null) {
        return additional_.size();
      } else {
        // Counts come from whichever storage is in use, matching the branch the getters take.
        return additionalBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Person getAdditional(int index) {
      if (additionalBuilder_ == null) {
        return additional_.get(index);
      } else {
        return additionalBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder setAdditional(int index, tech.ralnenex.util.v1beta1.Person value) {
      if (additionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalIsMutable();
        // set replaces the element at an existing index; an index outside the list throws
        // IndexOutOfBoundsException and nothing is added.
        additional_.set(index, value);
        onChanged();
      } else {
        additionalBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder setAdditional(
        int index, tech.ralnenex.util.v1beta1.Person.Builder builderForValue) {
      if (additionalBuilder_ == null) {
        ensureAdditionalIsMutable();
        // The given builder is built at call time, storing a snapshot rather than a live link.
        additional_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder addAdditional(tech.ralnenex.util.v1beta1.Person value) {
      if (additionalBuilder_ == null) {
        // Null is rejected with NullPointerException before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalIsMutable();
        additional_.add(value);
        onChanged();
      } else {
        additionalBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder addAdditional(int index, tech.ralnenex.util.v1beta1.Person value) {
      if (additionalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalIsMutable();
        // Inserts before the element now at index, shifting later elements right; index may equal
        // the count to append at the end.
        additional_.add(index, value);
        onChanged();
      } else {
        additionalBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder addAdditional(tech.ralnenex.util.v1beta1.Person.Builder builderForValue) {
      if (additionalBuilder_ == null) {
        ensureAdditionalIsMutable();
        additional_.add(builderForValue.build());
        onChanged();
      } else {
        additionalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder addAdditional(int index, tech.ralnenex.util.v1beta1.Person.Builder builderForValue) {
      if (additionalBuilder_ == null) {
        ensureAdditionalIsMutable();
        additional_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder addAllAdditional(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.Person> values) {
      if (additionalBuilder_ == null) {
        ensureAdditionalIsMutable();
        // The list is made private first, then every element of values is appended in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, additional_);
        onChanged();
      } else {
        additionalBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder clearAdditional() {
      if (additionalBuilder_ == null) {
        // Falling back to the shared empty list with bit 0x2 clear avoids allocating until the
        // next add.
        additional_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        additionalBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public Builder removeAdditional(int index) {
      if (additionalBuilder_ == null) {
        ensureAdditionalIsMutable();
        // Removes and shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        additional_.remove(index);
        onChanged();
      } else {
        additionalBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Person.Builder getAdditionalBuilder(int index) {
      // Switches this Builder to field-builder mode for the list; clear and clearAdditional keep
      // that mode in place.
      return getAdditionalFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.PersonOrBuilder getAdditionalOrBuilder(int index) {
      if (additionalBuilder_ == null) {
        return additional_.get(index);
      } else {
        return additionalBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.PersonOrBuilder>
        getAdditionalOrBuilderList() {
      if (additionalBuilder_ != null) {
        return additionalBuilder_.getMessageOrBuilderList();
      } else {
        // Same read-only view as getAdditionalList, exposed in its PersonOrBuilder form.
        return java.util.Collections.unmodifiableList(additional_);
      }
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Person.Builder addAdditionalBuilder() {
      // Appends a builder seeded from the default Person and returns it for editing; whatever it
      // holds at build time becomes the element.
      return getAdditionalFieldBuilder()
          .addBuilder(tech.ralnenex.util.v1beta1.Person.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Person.Builder addAdditionalBuilder(int index) {
      // Inserts the new builder before the element now at index, shifting later elements right.
      return getAdditionalFieldBuilder()
          .addBuilder(index, tech.ralnenex.util.v1beta1.Person.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     *additional co borrowers
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Person additional = 2;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Person.Builder> getAdditionalBuilderList() {
      // Each returned builder edits its element in place; changes show up in the next build.
      return getAdditionalFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Person,
            tech.ralnenex.util.v1beta1.Person.Builder,
            tech.ralnenex.util.v1beta1.PersonOrBuilder>
        getAdditionalFieldBuilder() {
      if (additionalBuilder_ == null) {
        // The current list and its ownership bit are handed over, telling the field builder
        // whether it may change that list or must copy it first.
        additionalBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                tech.ralnenex.util.v1beta1.Person,
                tech.ralnenex.util.v1beta1.Person.Builder,
                tech.ralnenex.util.v1beta1.PersonOrBuilder>(
                additional_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        // The field builder now owns the elements, so the plain list reference is dropped so it
        // cannot be read by mistake.
        additional_ = null;
      }
      return additionalBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that delegates unchanged, keeping the Builder return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.Borrowers)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.Borrowers)
  private static final tech.ralnenex.util.v1beta1.Borrowers DEFAULT_INSTANCE;

  static {
    // The single default instance; toBuilder and mergeFrom compare against it by identity, so no
    // other instance may stand in for it.
    DEFAULT_INSTANCE = new tech.ralnenex.util.v1beta1.Borrowers();
  }

  public static tech.ralnenex.util.v1beta1.Borrowers getDefaultInstance() {
    // Returns the same shared instance on every call; it has no primary and an empty list.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Borrowers> PARSER =
      new com.google.protobuf.AbstractParser<Borrowers>() {
        @java.lang.Override
        public Borrowers parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On any failure the fields read so far are attached to the exception through
            // setUnfinishedMessage, so callers can inspect the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IOExceptions are wrapped so that every failure here surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No completeness check is made here; buildPartial returns whatever was read.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Borrowers> parser() {
    // The same shared parser serves every static parseFrom and parseDelimitedFrom overload above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Borrowers> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Borrowers getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through an existing message.
    return DEFAULT_INSTANCE;
  }
}
