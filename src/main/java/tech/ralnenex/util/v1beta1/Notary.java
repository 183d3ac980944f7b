/*
 * Holds an immutable notary record of five fields: a person id message, a name message, a
 * commission id string, a commission expiration Timestamp and a residency flag. It converts the
 * record to and from the protocol buffer binary format. Values are assembled in the nested
 * Builder, which records in a bit mask which fields were touched and copies only those into a new
 * message in buildPartial. All parseFrom overloads go through PARSER, which feeds wire bytes into
 * a fresh Builder's mergeFrom and returns buildPartial's result. The message caches its serialized
 * size and hash code after the first computation.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tech.ralnenex.util.v1beta1.Notary}
 */
public final class Notary extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.Notary)
        NotaryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Notary.newBuilder() to construct.
    private Notary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the five field values are
        // copied in afterwards by Builder.buildPartial0, so a message built here starts with every
        // field unset.
        super(builder);
    }

    private Notary() {
        // Used for DEFAULT_INSTANCE and newInstance; the three message fields stay null, which the
        // has-methods read as unset, and the flag stays false.
        commissionId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this reflectively when it needs an empty instance; the
        // parameter only restricts who can call it.
        return new Notary();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not declare; writeTo writes
        // them back after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Document class's static fields and is shared by the message
        // and its Builder.
        return Document.internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are bound to this class and its Builder on first use, which reflective
        // get and set calls rely on.
        return Document.internal_static_tech_ralnenex_util_v1beta1_Notary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Notary.class, Notary.Builder.class);
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    /**
     * Null means unset; once a message is built this is only assigned by Builder.buildPartial0.
     */
    private UUID personId_;

    /**
     * <pre>
     -- the id of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
     *
     * @return Whether the personId field is set.
     */
    @Override
    public boolean hasPersonId() {
        // Message-typed fields track presence by null, so a field explicitly set to an empty UUID
        // still reports true here.
        return personId_ != null;
    }

    /**
     * <pre>
     -- the id of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
     *
     * @return The personId.
     */
    @Override
    public UUID getPersonId() {
        // Never returns null; an unset field yields the shared default UUID, so callers must use
        // hasPersonId to tell unset from empty.
        return personId_ == null ? UUID.getDefaultInstance() : personId_;
    }

    /**
     * <pre>
     -- the id of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
     */
    @Override
    public UUIDOrBuilder getPersonIdOrBuilder() {
        // The stored message itself serves as the read-only view, since a built message cannot
        // change.
        return personId_ == null ? UUID.getDefaultInstance() : personId_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private Name name_;

    /**
     * <pre>
     -- the name of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
        // Presence test for field 2, by null as for person_id.
        return name_ != null;
    }

    /**
     * <pre>
     -- the name of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public Name getName() {
        // Falls back to the default Name when unset, so the result is never null.
        return name_ == null ? Name.getDefaultInstance() : name_;
    }

    /**
     * <pre>
     -- the name of the notary
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
     */
    @Override
    public NameOrBuilder getNameOrBuilder() {
        return name_ == null ? Name.getDefaultInstance() : name_;
    }

    public static final int COMMISSION_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the getters below swap in whichever form was last
     * asked for, and volatile makes that swapped reference visible to other threads reading the
     * same message.
     */
    @SuppressWarnings("serial")
    private volatile Object commissionId_ = "";

    /**
     * <pre>
     -- the id of the notary commission
     * </pre>
     *
     * <code>string commission_id = 3;</code>
     *
     * @return The commissionId.
     */
    @Override
    public String getCommissionId() {
        // Read once into a local so the type check and the cast see the same object even if
        // another thread swaps the field meanwhile.
        final Object ref = commissionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field still holds the raw bytes; the first call decodes them as
            // UTF-8 and caches the String in place of the bytes.
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            commissionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     -- the id of the notary commission
     * </pre>
     *
     * <code>string commission_id = 3;</code>
     *
     * @return The bytes for commissionId.
     */
    @Override
    public ByteString
    getCommissionIdBytes() {
        // Mirror of getCommissionId: a String is encoded to UTF-8 once and the ByteString cached,
        // so calling the two getters alternately converts on every call.
        final Object ref = commissionId_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            commissionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMMISSION_EXPIRATION_FIELD_NUMBER = 4;
    private Timestamp commissionExpiration_;

    /**
     * <pre>
     -- the expiration date of the notary commission
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
     *
     * @return Whether the commissionExpiration field is set.
     */
    @Override
    public boolean hasCommissionExpiration() {
        // Presence for field 4 follows the same null rule as the other message fields.
        return commissionExpiration_ != null;
    }

    /**
     * <pre>
     -- the expiration date of the notary commission
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
     *
     * @return The commissionExpiration.
     */
    @Override
    public Timestamp getCommissionExpiration() {
        // An unset expiration yields the default Timestamp rather than null; use
        // hasCommissionExpiration to tell it apart from a zero Timestamp that was set.
        return commissionExpiration_ == null ? Timestamp.getDefaultInstance() : commissionExpiration_;
    }

    /**
     * <pre>
     -- the expiration date of the notary commission
     * </pre>
     *
     * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
     */
    @Override
    public TimestampOrBuilder
    getCommissionExpirationOrBuilder() {
        return commissionExpiration_ == null ? Timestamp.getDefaultInstance() : commissionExpiration_;
    }

    public static final int IS_RESIDENT_FIELD_NUMBER = 5;
    /**
     * Has no presence bit on the message: false is both the default and unset, and writeTo leaves
     * it out.
     */
    private boolean isResident_ = false;

    /**
     * <pre>
     -- whether the notary is a resident
     * </pre>
     *
     * <code>bool is_resident = 5;</code>
     *
     * @return The isResident.
     */
    @Override
    public boolean getIsResident() {
        return isResident_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. No code in this class stores 0, so the
     * check below always ends by returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copied to a local so both comparisons test one read of the field.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to inspect, so the first call simply records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when it carries a value:
        // message fields when non-null, the string when non-empty, the flag when true.
        if (personId_ != null) {
            output.writeMessage(1, getPersonId());
        }
        if (name_ != null) {
            output.writeMessage(2, getName());
        }
        // isStringEmpty accepts either stored form, so writing never forces a conversion between
        // String and ByteString.
        if (!GeneratedMessageV3.isStringEmpty(commissionId_)) {
            GeneratedMessageV3.writeString(output, 3, commissionId_);
        }
        if (commissionExpiration_ != null) {
            output.writeMessage(4, getCommissionExpiration());
        }
        if (isResident_) {
            output.writeBool(5, isResident_);
        }
        // Unknown fields are written last, so a message parsed and written again keeps fields this
        // type does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a built message never changes, so the first result is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition here must match writeTo exactly, or a length prefix written before this
        // message would disagree with the bytes that follow.
        size = 0;
        if (personId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPersonId());
        }
        if (name_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getName());
        }
        if (!GeneratedMessageV3.isStringEmpty(commissionId_)) {
            size += GeneratedMessageV3.computeStringSize(3, commissionId_);
        }
        if (commissionExpiration_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCommissionExpiration());
        }
        if (isResident_) {
            // Example: with isResident_ true this adds 2 bytes, one for tag 40 (field 5, varint)
            // and one for the value 1.
            size += CodedOutputStream
                    .computeBoolSize(5, isResident_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is trivially equal, which skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notary)) {
            // Other Message types fall back to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        Notary other = (Notary) obj;

        // A set and an unset message field are unequal even when the set value equals the default,
        // because presence is compared before content.
        if (hasPersonId() != other.hasPersonId()) {
            return false;
        }
        if (hasPersonId()) {
            if (!getPersonId()
                    .equals(other.getPersonId())) {
                return false;
            }
        }
        if (hasName() != other.hasName()) {
            return false;
        }
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
        }
        // The commission id has no presence, so an empty string and an unset field compare equal
        // here.
        if (!getCommissionId()
                .equals(other.getCommissionId())) {
            return false;
        }
        if (hasCommissionExpiration() != other.hasCommissionExpiration()) {
            return false;
        }
        if (hasCommissionExpiration()) {
            if (!getCommissionExpiration()
                    .equals(other.getCommissionExpiration())) {
                return false;
            }
        }
        if (getIsResident()
                != other.getIsResident()) {
            return false;
        }
        // Two records with the same five fields still differ if they carry different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash; each present field then adds 37 times
        // the hash plus its field number and 53 times the hash plus its value hash, and unknown
        // fields are folded in with 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPersonId()) {
            hash = (37 * hash) + PERSON_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPersonId().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        // The string and the flag are always mixed in, matching equals, which compares them
        // without a presence check.
        hash = (37 * hash) + COMMISSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCommissionId().hashCode();
        if (hasCommissionExpiration()) {
            hash = (37 * hash) + COMMISSION_EXPIRATION_FIELD_NUMBER;
            hash = (53 * hash) + getCommissionExpiration().hashCode();
        }
        hash = (37 * hash) + IS_RESIDENT_FIELD_NUMBER;
        // hashBoolean gives 1231 for true and 1237 for false, so residency always changes the
        // hash.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsResident());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Notary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one complete message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Notary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parser; this type declares no extensions of its
        // own.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notary parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteBuffer overload, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static Notary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as exactly one message; trailing bytes are treated as more fields,
        // not ignored.
        return PARSER.parseFrom(data);
    }

    public static Notary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Notary parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end; the helper rethrows an underlying IOException as itself
        // instead of wrapping it in a protobuf parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Notary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notary parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix followed by that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Notary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with an extension registry, following the same length-prefix rule.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Notary parseFrom(CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream that the caller owns; the stream is left positioned after
        // the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Notary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as above with an extension registry passed to the parser.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code get a Builder for this type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without a merge, since the
        // default has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Notary prototype) {
        // Starts empty and copies in the prototype's set fields through Builder.mergeFrom(Notary).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only non-default messages need a merge; the result is a separate Builder whose edits do
        // not affect this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told about changes made through the returned builder, so a builder that
        // holds this message as a field stays up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tech.ralnenex.util.v1beta1.Notary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.Notary)
            NotaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the Builder for static access.
            return Document.internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors for the builder side, matching the message's accessor
            // table.
            return Document.internal_static_tech_ralnenex_util_v1beta1_Notary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Notary.class, Notary.Builder.class);
        }

        // Construct using tech.ralnenex.util.v1beta1.Notary.newBuilder()
        private Builder() {

        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent that receives change notifications from this builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets unknown fields in the base class, then every presence bit and value; nested
            // field builders are disposed so they stop reporting to this builder.
            super.clear();
            bitField0_ = 0;
            personId_ = null;
            if (personIdBuilder_ != null) {
                personIdBuilder_.dispose();
                personIdBuilder_ = null;
            }
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            commissionId_ = "";
            commissionExpiration_ = null;
            if (commissionExpirationBuilder_ != null) {
                commissionExpirationBuilder_.dispose();
                commissionExpirationBuilder_ = null;
            }
            isResident_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Document.internal_static_tech_ralnenex_util_v1beta1_Notary_descriptor;
        }

        @Override
        public Notary getDefaultInstanceForType() {
            // The default is the shared empty message, never a copy.
            return Notary.getDefaultInstance();
        }

        @Override
        public Notary build() {
            // isInitialized is always true for this type, so in practice build behaves like
            // buildPartial.
            Notary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Notary buildPartial() {
            // The constructor carries unknown fields; buildPartial0 then copies only fields whose
            // bit is set, and when no bit is set it is skipped and the result keeps null messages,
            // an empty string and false.
            Notary result = new Notary(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Informs the base class that a message was produced, which resets its change tracking
            // for a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(Notary result) {
            // Bit layout: 0x01 person_id, 0x02 name, 0x04 commission_id, 0x08
            // commission_expiration, 0x10 is_resident. Example: a mask of 0x05 copies only
            // person_id and commission_id.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the nested builder's product when one exists, since the plain field is
                // null once a field builder has been created.
                result.personId_ = personIdBuilder_ == null
                        ? personId_ : personIdBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.name_ = nameBuilder_ == null
                        ? name_ : nameBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Copied in whichever form it is held, String or ByteString, with no conversion.
                result.commissionId_ = commissionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.commissionExpiration_ = commissionExpirationBuilder_ == null
                        ? commissionExpiration_ : commissionExpirationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Copied even when false, which gives the same result as leaving it out.
                result.isResident_ = isResident_;
            }
        }

        @Override
        public Builder clone() {
            // Delegates to the base class so the copy keeps this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, used by generic code that works with field descriptors rather
            // than typed setters.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear through the field accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // This type has no oneof groups; the call goes to the base class unchanged.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // This type has no repeated fields; the call is forwarded unchanged.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Also forwarded unchanged, since no field here is repeated.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Notary takes the typed merge below; any other Message is merged field by field
            // through reflection in the base class.
            if (other instanceof Notary) {
                return mergeFrom((Notary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Notary other) {
            // An identity check against the shared default, which has nothing set; an equal but
            // distinct empty instance still goes through the steps below with no effect.
            if (other == Notary.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged recursively into any value already here
            // rather than replacing it.
            if (other.hasPersonId()) {
                mergePersonId(other.getPersonId());
            }
            if (other.hasName()) {
                mergeName(other.getName());
            }
            // The string and the flag are copied only when non-empty or true, so a merge never
            // resets commission id to empty or residency to false. Example: true here and false in
            // other leaves true.
            if (!other.getCommissionId().isEmpty()) {
                // Copies other's raw stored form, String or ByteString, to avoid a conversion.
                commissionId_ = other.commissionId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasCommissionExpiration()) {
                mergeCommissionExpiration(other.getCommissionExpiration());
            }
            if (other.getIsResident()) {
                setIsResident(other.getIsResident());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by three plus the wire type: 10, 18, 26 and 34 are
                    // fields 1 to 4 length-delimited, 40 is field 5 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the field builder's existing content, so when field 1
                            // appears twice the two values are merged, not replaced.
                            input.readMessage(
                                    getPersonIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Fails on bytes that are not valid UTF-8 instead of storing them.
                            commissionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getCommissionExpirationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Stored and marked present even when the wire value is false.
                            isResident_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Keeps any unrecognized field so it survives a later write; a false
                            // result means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about the fields
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for all five fields, in the layout given in buildPartial0.
         */
        private int bitField0_;

        /**
         * Each message field is held either in the plain field or in its field builder, never
         * both: creating the field builder nulls the plain field.
         */
        private UUID personId_;
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder> personIdBuilder_;

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         *
         * @return Whether the personId field is set.
         */
        public boolean hasPersonId() {
            // Presence here comes from the bit, not from null, because the value may live in
            // personIdBuilder_ while personId_ is null.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         *
         * @return The personId.
         */
        public UUID getPersonId() {
            // Reads from whichever of the two holders is active, defaulting to the shared empty
            // UUID.
            if (personIdBuilder_ == null) {
                return personId_ == null ? UUID.getDefaultInstance() : personId_;
            } else {
                return personIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public Builder setPersonId(UUID value) {
            if (personIdBuilder_ == null) {
                // Null is rejected on this path; on the other path the value goes straight to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                personId_ = value;
            } else {
                personIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public Builder setPersonId(
                UUID.Builder builderForValue) {
            if (personIdBuilder_ == null) {
                // The builder is built at call time, so later edits to builderForValue do not
                // reach this field.
                personId_ = builderForValue.build();
            } else {
                personIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public Builder mergePersonId(UUID value) {
            if (personIdBuilder_ == null) {
                // Merges only into a real value that is already set; when the field is unset or
                // holds the shared default, value is adopted directly. Example: unset, then
                // merge(X) stores X; set to Y, then merge(X) merges X into a builder seeded with
                // Y.
                if (((bitField0_ & 0x00000001) != 0)
                        && personId_ != null
                        && personId_ != UUID.getDefaultInstance()) {
                    // getPersonIdBuilder creates the field builder from the current value and
                    // nulls personId_, so the merge takes place there.
                    getPersonIdBuilder().mergeFrom(value);
                } else {
                    personId_ = value;
                }
            } else {
                personIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public Builder clearPersonId() {
            // Clears the bit and both holders; a disposed field builder no longer reports to this
            // builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            personId_ = null;
            if (personIdBuilder_ != null) {
                personIdBuilder_.dispose();
                personIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public UUID.Builder getPersonIdBuilder() {
            // Asking for the nested builder marks the field present even if the caller changes
            // nothing, so the built message then carries an empty UUID.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPersonIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        public UUIDOrBuilder getPersonIdOrBuilder() {
            // A read-only view; unlike getPersonIdBuilder it neither marks the field present nor
            // creates a field builder.
            if (personIdBuilder_ != null) {
                return personIdBuilder_.getMessageOrBuilder();
            } else {
                return personId_ == null ?
                        UUID.getDefaultInstance() : personId_;
            }
        }

        /**
         * <pre>
         -- the id of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
         */
        private SingleFieldBuilderV3<
                UUID, UUID.Builder, UUIDOrBuilder>
        getPersonIdFieldBuilder() {
            if (personIdBuilder_ == null) {
                // Seeded with the current value, the parent for change notices and the clean
                // state; from here on the field builder alone holds the value.
                personIdBuilder_ = new SingleFieldBuilderV3<>(
                        getPersonId(),
                        getParentForChildren(),
                        isClean());
                personId_ = null;
            }
            return personIdBuilder_;
        }

        /**
         * Same holder pattern as person_id, on presence bit 0x02.
         */
        private Name name_;
        private SingleFieldBuilderV3<
                Name, Name.Builder, NameOrBuilder> nameBuilder_;

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Bit 0x02 decides presence, since the value may sit in nameBuilder_ with name_ null.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         *
         * @return The name.
         */
        public Name getName() {
            if (nameBuilder_ == null) {
                // Returns the shared default Name when unset and no field builder exists.
                return name_ == null ? Name.getDefaultInstance() : name_;
            } else {
                return nameBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public Builder setName(Name value) {
            if (nameBuilder_ == null) {
                // Null is rejected when no field builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
            } else {
                nameBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public Builder setName(
                Name.Builder builderForValue) {
            if (nameBuilder_ == null) {
                // Snapshots the given builder at call time.
                name_ = builderForValue.build();
            } else {
                nameBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public Builder mergeName(Name value) {
            if (nameBuilder_ == null) {
                // Merges only into a real, already set value; otherwise value replaces the field
                // outright.
                if (((bitField0_ & 0x00000002) != 0)
                        && name_ != null
                        && name_ != Name.getDefaultInstance()) {
                    getNameBuilder().mergeFrom(value);
                } else {
                    name_ = value;
                }
            } else {
                nameBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public Builder clearName() {
            // Drops both holders and the presence bit.
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = null;
            if (nameBuilder_ != null) {
                nameBuilder_.dispose();
                nameBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public Name.Builder getNameBuilder() {
            // Marks name present as a side effect, even if nothing is then set on the returned
            // builder.
            bitField0_ |= 0x00000002;
            onChanged();
            return getNameFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        public NameOrBuilder getNameOrBuilder() {
            // Gives a view without marking presence.
            if (nameBuilder_ != null) {
                return nameBuilder_.getMessageOrBuilder();
            } else {
                return name_ == null ?
                        Name.getDefaultInstance() : name_;
            }
        }

        /**
         * <pre>
         -- the name of the notary
         * </pre>
         *
         * <code>.tech.ralnenex.util.v1beta1.Name name = 2;</code>
         */
        private SingleFieldBuilderV3<
                Name, Name.Builder, NameOrBuilder>
        getNameFieldBuilder() {
            if (nameBuilder_ == null) {
                // Lazily created and seeded from getName, after which name_ is nulled and no
                // longer read.
                nameBuilder_ = new SingleFieldBuilderV3<>(
                        getName(),
                        getParentForChildren(),
                        isClean());
                name_ = null;
            }
            return nameBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's field, but without volatile.
         */
        private Object commissionId_ = "";

        /**
         * <pre>
         -- the id of the notary commission
         * </pre>
         *
         * <code>string commission_id = 3;</code>
         *
         * @return The commissionId.
         */
        public String getCommissionId() {
            final Object ref = commissionId_;
            // Decodes and caches a String when the stored form is bytes, for example after
            // parsing.
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                commissionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         -- the id of the notary commission
         * </pre>
         *
         * <code>string commission_id = 3;</code>
         *
         * @return The bytes for commissionId.
         */
        public ByteString
        getCommissionIdBytes() {
            final Object ref = commissionId_;
            // Encodes the String once and caches the bytes for later calls.
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commissionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         -- the id of the notary commission
         * </pre>
         *
         * <code>string commission_id = 3;</code>
         *
         * @param value The commissionId to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionId(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field present, yet
            // writeTo still leaves it out.
            if (value == null) {
                throw new NullPointerException();
            }
            commissionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary commission
         * </pre>
         *
         * <code>string commission_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommissionId() {
            // Restores the default, empty, value and clears the bit, so buildPartial leaves the
            // message's own empty string in place.
            commissionId_ = getDefaultInstance().getCommissionId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the id of the notary commission
         * </pre>
         *
         * <code>string commission_id = 3;</code>
         *
         * @param value The bytes for commissionId to set.
         * @return This builder for chaining.
         */
        public Builder setCommissionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a stored ByteString
            // always decodes.
            checkByteStringIsUtf8(value);
            commissionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same holder pattern as the other message fields, on presence bit 0x08.
         */
        private Timestamp commissionExpiration_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
                commissionExpirationBuilder_;

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         *
         * @return Whether the commissionExpiration field is set.
         */
        public boolean hasCommissionExpiration() {
            // Presence comes from bit 0x08, as the value may sit in the field builder.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         *
         * @return The commissionExpiration.
         */
        public Timestamp getCommissionExpiration() {
            if (commissionExpirationBuilder_ == null) {
                // An unset expiration reads as the default Timestamp, never null.
                return commissionExpiration_ == null ? Timestamp.getDefaultInstance() : commissionExpiration_;
            } else {
                return commissionExpirationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public Builder setCommissionExpiration(Timestamp value) {
            if (commissionExpirationBuilder_ == null) {
                // Null is rejected when the plain field is in use.
                if (value == null) {
                    throw new NullPointerException();
                }
                commissionExpiration_ = value;
            } else {
                commissionExpirationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public Builder setCommissionExpiration(
                Timestamp.Builder builderForValue) {
            if (commissionExpirationBuilder_ == null) {
                // Builds the given Timestamp builder immediately and stores that snapshot.
                commissionExpiration_ = builderForValue.build();
            } else {
                commissionExpirationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public Builder mergeCommissionExpiration(Timestamp value) {
            if (commissionExpirationBuilder_ == null) {
                // A set, non-default Timestamp is merged field by field; otherwise value is taken
                // as is.
                if (((bitField0_ & 0x00000008) != 0)
                        && commissionExpiration_ != null
                        && commissionExpiration_ != Timestamp.getDefaultInstance()) {
                    getCommissionExpirationBuilder().mergeFrom(value);
                } else {
                    commissionExpiration_ = value;
                }
            } else {
                commissionExpirationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public Builder clearCommissionExpiration() {
            // Clears the bit and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            commissionExpiration_ = null;
            if (commissionExpirationBuilder_ != null) {
                commissionExpirationBuilder_.dispose();
                commissionExpirationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public Timestamp.Builder getCommissionExpirationBuilder() {
            // Marks the expiration present before handing out the nested builder.
            bitField0_ |= 0x00000008;
            onChanged();
            return getCommissionExpirationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        public TimestampOrBuilder
        getCommissionExpirationOrBuilder() {
            // Gives a view without marking presence or creating a field builder.
            if (commissionExpirationBuilder_ != null) {
                return commissionExpirationBuilder_.getMessageOrBuilder();
            } else {
                return commissionExpiration_ == null ?
                        Timestamp.getDefaultInstance() : commissionExpiration_;
            }
        }

        /**
         * <pre>
         -- the expiration date of the notary commission
         * </pre>
         *
         * <code>.google.protobuf.Timestamp commission_expiration = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCommissionExpirationFieldBuilder() {
            if (commissionExpirationBuilder_ == null) {
                // Lazily created from the current value; commissionExpiration_ is then nulled so
                // only the builder holds it.
                commissionExpirationBuilder_ = new SingleFieldBuilderV3<>(
                        getCommissionExpiration(),
                        getParentForChildren(),
                        isClean());
                commissionExpiration_ = null;
            }
            return commissionExpirationBuilder_;
        }

        /**
         * Defaults to false and carries presence only through bit 0x10.
         */
        private boolean isResident_;

        /**
         * <pre>
         -- whether the notary is a resident
         * </pre>
         *
         * <code>bool is_resident = 5;</code>
         *
         * @return The isResident.
         */
        @Override
        public boolean getIsResident() {
            return isResident_;
        }

        /**
         * <pre>
         -- whether the notary is a resident
         * </pre>
         *
         * <code>bool is_resident = 5;</code>
         *
         * @param value The isResident to set.
         * @return This builder for chaining.
         */
        public Builder setIsResident(boolean value) {

            // Setting false still sets the bit; the built message then holds false, the same as
            // unset.
            isResident_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         -- whether the notary is a resident
         * </pre>
         *
         * <code>bool is_resident = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsResident() {
            // Clears the bit and restores false.
            bitField0_ = (bitField0_ & ~0x00000010);
            isResident_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; they are written out after the known fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.Notary)
    }

    // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.Notary)
    private static final Notary DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; newBuilder and the
        // merge checks compare against this one instance.
        DEFAULT_INSTANCE = new Notary();
    }

    public static Notary getDefaultInstance() {
        // Shared and immutable; the message getters return it in place of null for unset fields of
        // this type.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Notary>
            PARSER = new AbstractParser<Notary>() {
        @Override
        public Notary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect a partial
                // message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to a parse error with the partial message attached; this type has no
                // required fields to trigger it here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream failures are wrapped as parse errors and also carry the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since there is nothing to validate after a
            // successful read.
            return builder.buildPartial();
        }
    };

    public static Parser<Notary> parser() {
        // Gives generic code the parser without going through an instance.
        return PARSER;
    }

    @Override
    public Parser<Notary> getParserForType() {
        // The same shared parser, reached from an instance.
        return PARSER;
    }

    @Override
    public Notary getDefaultInstanceForType() {
        // Returns the shared empty message for this type.
        return DEFAULT_INSTANCE;
    }

}
