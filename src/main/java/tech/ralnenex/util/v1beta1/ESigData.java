/*
 * Holds one electronic-signature record as an immutable protobuf message: signer identity, notary,
 * contact and client details, a two-factor token with its time, the signing time, witnesses and
 * where the signature sits on a page. Callers build instances through the nested Builder, which
 * records in bitField0_ which fields were set and can move any nested message into a lazily
 * created field builder. Bytes become a message through PARSER, which feeds a fresh Builder's
 * mergeFrom(CodedInputStream) and then calls buildPartial. A message becomes bytes through writeTo
 * and getSerializedSize. Both the serialized size and the hash code are cached on the message
 * after the first computation.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.Timestamp;

/**
 *
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.ESigData}
 */
public final class ESigData extends com.google.protobuf.GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.ESigData)
		ESigDataOrBuilder {
	/**
	 * Fixed serialization id so that Java serialization of the message class keeps a stable
	 * identity.
	 */
	private static final long serialVersionUID = 0L;

	// Use ESigData.newBuilder() to construct.
	private ESigData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only hands the builder to the superclass; the field values are copied in afterwards by
		// Builder.buildPartial, so until then each field keeps its declared initializer ("" for
		// strings, null for messages).
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; it fills every string with "" and the witness
	 * list with an empty list, so the string getters and list accessors never meet null.
	 */
	private ESigData() {
		email_ = "";
		ip_ = "";
		userAgent_ = "";
		twoFactorSigningToken_ = "";
		// An empty immutable list is shared here, so a default message carries no list of its own.
		witnesses_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Supplies a blank message to the protobuf runtime when it needs a fresh instance of this
		// type.
		return new ESigData();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds fields whose numbers this type does not declare, kept from parsing so that writeTo
		// can emit them again and round trips lose nothing.
		return this.unknownFields;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor comes from the Document class and is shared by every instance; hashCode
		// mixes it in, so messages of different types with equal fields still hash apart.
		return Document.internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors for both the message and its Builder on first use, after
		// which later calls reuse the same table.
		return Document.internal_static_tech_ralnenex_util_v1beta1_ESigData_fieldAccessorTable.ensureFieldAccessorsInitialized(
				ESigData.class, ESigData.Builder.class);
	}

	/**
	 * Field numbers form the wire tag with the wire type in the low three bits; for this
	 * length-delimited field the tag is (1 << 3) | 2 = 10, the case value the Builder's parser
	 * matches.
	 */
	public static final int PERSON_ID_FIELD_NUMBER = 1;
	/**
	 * A null reference means the field was never set; the getters then substitute UUID's default
	 * instance instead of returning null.
	 */
	private UUID personId_;

	/**
	 *
	 *
	 * <pre>
	 * person id
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
	 *
	 * @return Whether the personId field is set.
	 */
	@java.lang.Override
	public boolean hasPersonId() {
		// Presence of a message field is judged only by a non-null reference, unlike the Builder,
		// which uses a bit in bitField0_.
		return personId_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * person id
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
	 *
	 * @return The personId.
	 */
	@java.lang.Override
	public UUID getPersonId() {
		// An unset field reads as the empty default instance, so callers must use hasPersonId to
		// tell "absent" from "present but empty".
		return personId_ == null ? UUID.getDefaultInstance() : personId_;
	}

	/**
	 *
	 *
	 * <pre>
	 * person id
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
	 *
	 */
	@java.lang.Override
	public UUIDOrBuilder getPersonIdOrBuilder() {
		// Returns the same object as getPersonId, because a built message already serves as its
		// own read-only view.
		return personId_ == null ? UUID.getDefaultInstance() : personId_;
	}

	public static final int NOTARY_FIELD_NUMBER = 2;
	/**
	 * Null until a notary is set; the getters below fall back to Notary's default instance.
	 */
	private Notary notary_;

	/**
	 *
	 *
	 * <pre>
	 * notary info
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
	 *
	 * @return Whether the notary field is set.
	 */
	@java.lang.Override
	public boolean hasNotary() {
		// Presence is a non-null reference, as with personId_.
		return notary_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * notary info
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
	 *
	 * @return The notary.
	 */
	@java.lang.Override
	public Notary getNotary() {
		// Never returns null; an unset notary reads as the default instance.
		return notary_ == null ? Notary.getDefaultInstance() : notary_;
	}

	/**
	 *
	 *
	 * <pre>
	 * notary info
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
	 *
	 */
	@java.lang.Override
	public NotaryOrBuilder getNotaryOrBuilder() {
		// Same value as getNotary, typed as the read-only view.
		return notary_ == null ? Notary.getDefaultInstance() : notary_;
	}

	public static final int EMAIL_FIELD_NUMBER = 3;

	/**
	 * Holds either a String or a UTF-8 ByteString, whichever form was last produced. It is
	 * volatile so that a form cached by one thread is seen whole by others.
	 */
	@SuppressWarnings("serial")
	private volatile Object email_ = "";

	/**
	 *
	 *
	 * <pre>
	 * signer's email
	 * </pre>
	 *
	 * <code>string email = 3;</code>
	 *
	 * @return The email.
	 */
	@java.lang.Override
	public String getEmail() {
		// The field is read once into a local, so the type check and the cast act on the same
		// object even if another thread swaps the cached form in between.
		Object ref = email_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Decodes the wire bytes as UTF-8 and caches the resulting String, so later getEmail
			// calls skip the decoding.
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			email_ = s;
			return s;
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * signer's email
	 * </pre>
	 *
	 * <code>string email = 3;</code>
	 *
	 * @return The bytes for email.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getEmailBytes() {
		Object ref = email_;
		if (ref instanceof String) {
			// Encodes the String once and caches the bytes. The field then flips to ByteString,
			// and the next getEmail decodes again, so the stored form follows whichever accessor
			// ran last.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			email_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int IP_FIELD_NUMBER = 4;

	/**
	 * Stored as String or ByteString, like email_, and converted lazily by the two accessors
	 * below.
	 */
	@SuppressWarnings("serial")
	private volatile Object ip_ = "";

	/**
	 *
	 *
	 * <pre>
	 * signer's IP
	 * </pre>
	 *
	 * <code>string ip = 4;</code>
	 *
	 * @return The ip.
	 */
	@java.lang.Override
	public String getIp() {
		// Same caching read as getEmail: a ByteString is decoded to UTF-8 and the String replaces
		// it.
		Object ref = ip_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			ip_ = s;
			return s;
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * signer's IP
	 * </pre>
	 *
	 * <code>string ip = 4;</code>
	 *
	 * @return The bytes for ip.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getIpBytes() {
		Object ref = ip_;
		if (ref instanceof String) {
			// Caches the UTF-8 encoding in place of the String for later byte-level reads and
			// serialization.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			ip_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int USER_AGENT_FIELD_NUMBER = 5;

	/**
	 * Holds String or ByteString, converted on demand by the accessors below.
	 */
	@SuppressWarnings("serial")
	private volatile Object userAgent_ = "";

	/**
	 *
	 *
	 * <pre>
	 * signer's user Agent
	 * </pre>
	 *
	 * <code>string user_agent = 5;</code>
	 *
	 * @return The userAgent.
	 */
	@java.lang.Override
	public String getUserAgent() {
		// A decoded ByteString is cached as its String form.
		Object ref = userAgent_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			userAgent_ = s;
			return s;
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * signer's user Agent
	 * </pre>
	 *
	 * <code>string user_agent = 5;</code>
	 *
	 * @return The bytes for userAgent.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getUserAgentBytes() {
		Object ref = userAgent_;
		if (ref instanceof String) {
			// Encodes to UTF-8 and keeps the bytes in the field.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userAgent_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * No field number 6 is declared in this type; this field's tag is (7 << 3) | 2 = 58, the case
	 * value in the Builder's parser.
	 */
	public static final int TWO_FACTOR_SIGNING_TOKEN_FIELD_NUMBER = 7;

	/**
	 * String or ByteString, with the same lazy conversion as the other string fields.
	 */
	@SuppressWarnings("serial")
	private volatile Object twoFactorSigningToken_ = "";

	/**
	 *
	 *
	 * <pre>
	 * two factor authentication token
	 * </pre>
	 *
	 * <code>string two_factor_signing_token = 7;</code>
	 *
	 * @return The twoFactorSigningToken.
	 */
	@java.lang.Override
	public String getTwoFactorSigningToken() {
		// Decodes and caches on first String access after the field was stored as bytes.
		Object ref = twoFactorSigningToken_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			twoFactorSigningToken_ = s;
			return s;
		}
	}

	/**
	 *
	 *
	 * <pre>
	 * two factor authentication token
	 * </pre>
	 *
	 * <code>string two_factor_signing_token = 7;</code>
	 *
	 * @return The bytes for twoFactorSigningToken.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString getTwoFactorSigningTokenBytes() {
		Object ref = twoFactorSigningToken_;
		if (ref instanceof String) {
			// Encodes and caches the UTF-8 bytes.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			twoFactorSigningToken_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Tag (8 << 3) | 2 = 66 on the wire.
	 */
	public static final int TWO_FACTOR_TIMESTAMP_FIELD_NUMBER = 8;
	/**
	 * Holds a google.protobuf.Timestamp; null means unset, not the epoch.
	 */
	private Timestamp twoFactorTimestamp_;

	/**
	 *
	 *
	 * <pre>
	 * two factor authentication timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
	 *
	 * @return Whether the twoFactorTimestamp field is set.
	 */
	@java.lang.Override
	public boolean hasTwoFactorTimestamp() {
		// True only when a timestamp object is present, even if its seconds and nanos are both
		// zero.
		return twoFactorTimestamp_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * two factor authentication timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
	 *
	 * @return The twoFactorTimestamp.
	 */
	@java.lang.Override
	public Timestamp getTwoFactorTimestamp() {
		// An unset timestamp reads as Timestamp's default instance, so check hasTwoFactorTimestamp
		// before trusting the value.
		return twoFactorTimestamp_ == null ? Timestamp.getDefaultInstance() : twoFactorTimestamp_;
	}

	/**
	 *
	 *
	 * <pre>
	 * two factor authentication timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
	 *
	 */
	@java.lang.Override
	public com.google.protobuf.TimestampOrBuilder getTwoFactorTimestampOrBuilder() {
		// Same object as getTwoFactorTimestamp, typed as the read-only view.
		return twoFactorTimestamp_ == null ? Timestamp.getDefaultInstance() : twoFactorTimestamp_;
	}

	public static final int SIGNING_TIMESTAMP_FIELD_NUMBER = 9;
	/**
	 * Null when no signing time was recorded.
	 */
	private Timestamp signingTimestamp_;

	/**
	 *
	 *
	 * <pre>
	 * signing timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
	 *
	 * @return Whether the signingTimestamp field is set.
	 */
	@java.lang.Override
	public boolean hasSigningTimestamp() {
		// Presence is a non-null reference.
		return signingTimestamp_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * signing timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
	 *
	 * @return The signingTimestamp.
	 */
	@java.lang.Override
	public Timestamp getSigningTimestamp() {
		// Falls back to the default Timestamp when unset.
		return signingTimestamp_ == null ? Timestamp.getDefaultInstance() : signingTimestamp_;
	}

	/**
	 *
	 *
	 * <pre>
	 * signing timestamp
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
	 *
	 */
	@java.lang.Override
	public com.google.protobuf.TimestampOrBuilder getSigningTimestampOrBuilder() {
		// Same object as getSigningTimestamp.
		return signingTimestamp_ == null ? Timestamp.getDefaultInstance() : signingTimestamp_;
	}

	public static final int NAME_FIELD_NUMBER = 10;
	/**
	 * Null until a Name is set; the getters fall back to Name's default instance.
	 */
	private Name name_;

	/**
	 *
	 *
	 * <pre>
	 * signer's name
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
	 *
	 * @return Whether the name field is set.
	 */
	@java.lang.Override
	public boolean hasName() {
		// Presence is a non-null reference.
		return name_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * signer's name
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
	 *
	 * @return The name.
	 */
	@java.lang.Override
	public Name getName() {
		// Returns the default Name when unset, never null.
		return name_ == null ? Name.getDefaultInstance() : name_;
	}

	/**
	 *
	 *
	 * <pre>
	 * signer's name
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
	 *
	 */
	@java.lang.Override
	public NameOrBuilder getNameOrBuilder() {
		// Same object as getName, typed as the read-only view.
		return name_ == null ? Name.getDefaultInstance() : name_;
	}

	/**
	 * Repeated field; every witness is written as its own record carrying tag (11 << 3) | 2 = 90.
	 */
	public static final int WITNESSES_FIELD_NUMBER = 11;

	/**
	 * Holds the list handed over by Builder.buildPartial, or the shared empty list in the default
	 * instance.
	 */
	@SuppressWarnings("serial")
	private java.util.List<Witness> witnesses_;

	/**
	 *
	 *
	 * <pre>
	 * witness information
	 * </pre>
	 *
	 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
	 */
	@java.lang.Override
	public java.util.List<Witness> getWitnessesList() {
		// Returns the stored list without copying it.
		return witnesses_;
	}

	/**
	 *
	 *
	 * <pre>
	 * witness information
	 * </pre>
	 *
	 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends WitnessOrBuilder> getWitnessesOrBuilderList() {
		// Returns the same list, typed as read-only views.
		return witnesses_;
	}

	/**
	 *
	 *
	 * <pre>
	 * witness information
	 * </pre>
	 *
	 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
	 */
	@java.lang.Override
	public int getWitnessesCount() {
		// Zero for a message with no witnesses.
		return witnesses_.size();
	}

	/**
	 *
	 *
	 * <pre>
	 * witness information
	 * </pre>
	 *
	 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
	 */
	@java.lang.Override
	public Witness getWitnesses(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
		return witnesses_.get(index);
	}

	/**
	 *
	 *
	 * <pre>
	 * witness information
	 * </pre>
	 *
	 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
	 */
	@java.lang.Override
	public WitnessOrBuilder getWitnessesOrBuilder(int index) {
		// Same element as getWitnesses(index), typed as the read-only view.
		return witnesses_.get(index);
	}

	/**
	 * Tag (12 << 3) | 2 = 98, the last field on the wire.
	 */
	public static final int SIGNATURE_LOCATION_FIELD_NUMBER = 12;
	/**
	 * Null when no page location was set.
	 */
	private PageLocation signatureLocation_;

	/**
	 *
	 *
	 * <pre>
	 * signatureLocation
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
	 *
	 * @return Whether the signatureLocation field is set.
	 */
	@java.lang.Override
	public boolean hasSignatureLocation() {
		// Presence is a non-null reference.
		return signatureLocation_ != null;
	}

	/**
	 *
	 *
	 * <pre>
	 * signatureLocation
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
	 *
	 * @return The signatureLocation.
	 */
	@java.lang.Override
	public PageLocation getSignatureLocation() {
		// Returns PageLocation's default instance when unset.
		return signatureLocation_ == null ? PageLocation.getDefaultInstance() : signatureLocation_;
	}

	/**
	 *
	 *
	 * <pre>
	 * signatureLocation
	 * </pre>
	 *
	 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
	 *
	 */
	@java.lang.Override
	public PageLocationOrBuilder getSignatureLocationOrBuilder() {
		// Same object as getSignatureLocation.
		return signatureLocation_ == null ? PageLocation.getDefaultInstance() : signatureLocation_;
	}

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		// The cached value is read once so that both checks see the same value.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// This type declares no required fields, so the check has nothing to test; it records true
		// and returns it.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending field-number order; a message field is written only when
		// its reference is non-null, so a present but empty nested message still produces a
		// zero-length record.
		if (personId_ != null) {
			output.writeMessage(1, getPersonId());
		}
		if (notary_ != null) {
			output.writeMessage(2, getNotary());
		}
		// isStringEmpty accepts either stored form. Empty strings are skipped because "" is the
		// field's default and is not put on the wire.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(email_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 3, email_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ip_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userAgent_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 5, userAgent_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(twoFactorSigningToken_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 7, twoFactorSigningToken_);
		}
		if (twoFactorTimestamp_ != null) {
			output.writeMessage(8, getTwoFactorTimestamp());
		}
		if (signingTimestamp_ != null) {
			output.writeMessage(9, getSigningTimestamp());
		}
		if (name_ != null) {
			output.writeMessage(10, getName());
		}
		// An empty list writes nothing. Otherwise each witness gets its own length-delimited
		// record under field 11, in list order.
		for (int i = 0; i < witnesses_.size(); i++) {
			output.writeMessage(11, witnesses_.get(i));
		}
		if (signatureLocation_ != null) {
			output.writeMessage(12, getSignatureLocation());
		}
		// Unknown fields are appended after all declared fields so they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks a size that has not been computed yet; caching is sound because the message
		// never changes after it is built.
		int size = memoizedSize;
		if (size != -1) { return size; }

		// The size is summed with the same presence tests as writeTo, so the computed count
		// matches the bytes actually written.
		size = 0;
		if (personId_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPersonId());
		}
		if (notary_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNotary());
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(email_)) {
			// computeStringSize counts the tag, the length prefix and the UTF-8 bytes of whichever
			// form is stored.
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, email_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ip_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ip_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(userAgent_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, userAgent_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(twoFactorSigningToken_)) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, twoFactorSigningToken_);
		}
		if (twoFactorTimestamp_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getTwoFactorTimestamp());
		}
		if (signingTimestamp_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getSigningTimestamp());
		}
		if (name_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getName());
		}
		// Each witness adds its own tag and length prefix. For example, two witnesses of 5 bytes
		// each add 2 × (1 + 1 + 5) = 14 bytes.
		for (int i = 0; i < witnesses_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, witnesses_.get(i));
		}
		if (signatureLocation_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getSignatureLocation());
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += getUnknownFields().getSerializedSize();
		// Cached so that repeated calls and nested size computations cost nothing.
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ESigData)) {
			// Any other object, including a different message type, is handed to the superclass
			// comparison.
			return super.equals(obj);
		}
		ESigData other = (ESigData) obj;

		// A set-but-empty nested message differs from an unset one, because presence is compared
		// before value.
		if (hasPersonId() != other.hasPersonId()) { return false; }
		if (hasPersonId()) {
			if (!getPersonId().equals(other.getPersonId())) { return false; }
		}
		if (hasNotary() != other.hasNotary()) { return false; }
		if (hasNotary()) {
			if (!getNotary().equals(other.getNotary())) { return false; }
		}
		// Strings are compared as decoded values, so it does not matter whether either side caches
		// a String or a ByteString; an unset email equals "".
		if (!getEmail().equals(other.getEmail())) { return false; }
		if (!getIp().equals(other.getIp())) { return false; }
		if (!getUserAgent().equals(other.getUserAgent())) { return false; }
		if (!getTwoFactorSigningToken().equals(other.getTwoFactorSigningToken())) { return false; }
		if (hasTwoFactorTimestamp() != other.hasTwoFactorTimestamp()) { return false; }
		if (hasTwoFactorTimestamp()) {
			if (!getTwoFactorTimestamp().equals(other.getTwoFactorTimestamp())) { return false; }
		}
		if (hasSigningTimestamp() != other.hasSigningTimestamp()) { return false; }
		if (hasSigningTimestamp()) {
			if (!getSigningTimestamp().equals(other.getSigningTimestamp())) { return false; }
		}
		if (hasName() != other.hasName()) { return false; }
		if (hasName()) {
			if (!getName().equals(other.getName())) { return false; }
		}
		// List equality is order-sensitive, so the same witnesses in a different order make the
		// messages unequal.
		if (!getWitnessesList().equals(other.getWitnessesList())) { return false; }
		if (hasSignatureLocation() != other.hasSignatureLocation()) { return false; }
		if (hasSignatureLocation()) {
			if (!getSignatureLocation().equals(other.getSignatureLocation())) { return false; }
		}
		// Unknown fields take part in equality, so two messages with the same declared fields but
		// different unknown data are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 marks "not yet computed", so a hash that really works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) { return memoizedHashCode; }
		// Starting from 41, the descriptor is mixed in first. Each present field then adds 37 ×
		// hash + field number followed by 53 × hash + value hash. For an empty message the result
		// is 29 × (19 × 41 + descriptor hash) + unknown-fields hash, that is 29 × (779 + d) + u.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasPersonId()) {
			hash = (37 * hash) + PERSON_ID_FIELD_NUMBER;
			hash = (53 * hash) + getPersonId().hashCode();
		}
		if (hasNotary()) {
			hash = (37 * hash) + NOTARY_FIELD_NUMBER;
			hash = (53 * hash) + getNotary().hashCode();
		}
		// Strings have no presence, so they are always mixed in; an unset string contributes the
		// hash of "".
		hash = (37 * hash) + EMAIL_FIELD_NUMBER;
		hash = (53 * hash) + getEmail().hashCode();
		hash = (37 * hash) + IP_FIELD_NUMBER;
		hash = (53 * hash) + getIp().hashCode();
		hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
		hash = (53 * hash) + getUserAgent().hashCode();
		hash = (37 * hash) + TWO_FACTOR_SIGNING_TOKEN_FIELD_NUMBER;
		hash = (53 * hash) + getTwoFactorSigningToken().hashCode();
		if (hasTwoFactorTimestamp()) {
			hash = (37 * hash) + TWO_FACTOR_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getTwoFactorTimestamp().hashCode();
		}
		if (hasSigningTimestamp()) {
			hash = (37 * hash) + SIGNING_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getSigningTimestamp().hashCode();
		}
		if (hasName()) {
			hash = (37 * hash) + NAME_FIELD_NUMBER;
			hash = (53 * hash) + getName().hashCode();
		}
		// An empty list is skipped, matching equals, which treats an empty list like an unset one.
		if (getWitnessesCount() > 0) {
			hash = (37 * hash) + WITNESSES_FIELD_NUMBER;
			hash = (53 * hash) + getWitnessesList().hashCode();
		}
		if (hasSignatureLocation()) {
			hash = (37 * hash) + SIGNATURE_LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getSignatureLocation().hashCode();
		}
		// Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
		// them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		// Cached because the message is immutable; the early return at the top reuses it.
		memoizedHashCode = hash;
		return hash;
	}

	public static ESigData parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER, which reads into a Builder and throws
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static ESigData parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ESigData parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ESigData parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ESigData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ESigData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ESigData parseFrom(java.io.InputStream input) throws java.io.IOException {
		// Stream-based parsing goes through parseWithIOException so that read failures surface as
		// IOException rather than wrapped protocol errors.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ESigData parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ESigData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ESigData parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ESigData parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ESigData parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder yields a brand-new empty Builder, so no merging takes
		// place.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ESigData prototype) {
		// Copies the prototype through mergeFrom, so only the fields it has set, or strings that
		// are non-empty, carry over.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare Builder is enough; any other message
		// is merged into a fresh one.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of changes so that a Builder nested inside another builder can
		// mark its enclosing builder as modified.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 *
	 *
	 * Protobuf type {@code tech.ralnenex.util.v1beta1.ESigData}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.ESigData)
			ESigDataOrBuilder {
		/**
		 * Bit map of set fields: 0x1 person id, 0x2 notary, 0x4 email, 0x8 ip, 0x10 user agent,
		 * 0x20 token, 0x40 two-factor time, 0x80 signing time, 0x100 name, 0x400 location. Bit
		 * 0x200 instead means that witnesses_ is this builder's own mutable copy.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return Document.internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same shared accessor table as the message class, bound for both classes.
			return Document.internal_static_tech_ralnenex_util_v1beta1_ESigData_fieldAccessorTable.ensureFieldAccessorsInitialized(
					ESigData.class, ESigData.Builder.class);
		}

		// Construct using tech.ralnenex.util.v1beta1.ESigData.newBuilder()
		private Builder() {

		}

		private Builder(BuilderParent parent) {
			// Attaches this builder to an enclosing builder so that its edits reach the parent.
			super(parent);
		}

		@java.lang.Override
		public Builder clear() {
			// Resets every field to its default and disposes each nested field builder, detaching
			// it so that later edits through an old handle no longer reach this builder.
			super.clear();
			bitField0_ = 0;
			personId_ = null;
			if (personIdBuilder_ != null) {
				personIdBuilder_.dispose();
				personIdBuilder_ = null;
			}
			notary_ = null;
			if (notaryBuilder_ != null) {
				notaryBuilder_.dispose();
				notaryBuilder_ = null;
			}
			email_ = "";
			ip_ = "";
			userAgent_ = "";
			twoFactorSigningToken_ = "";
			twoFactorTimestamp_ = null;
			if (twoFactorTimestampBuilder_ != null) {
				twoFactorTimestampBuilder_.dispose();
				twoFactorTimestampBuilder_ = null;
			}
			signingTimestamp_ = null;
			if (signingTimestampBuilder_ != null) {
				signingTimestampBuilder_.dispose();
				signingTimestampBuilder_ = null;
			}
			name_ = null;
			if (nameBuilder_ != null) {
				nameBuilder_.dispose();
				nameBuilder_ = null;
			}
			// With no list builder the shared empty list is put back. Otherwise the list builder
			// is kept and emptied, and witnesses_ stays null because the list builder remains the
			// source of truth.
			if (witnessesBuilder_ == null) {
				witnesses_ = java.util.Collections.emptyList();
			} else {
				witnesses_ = null;
				witnessesBuilder_.clear();
			}
			// Clears the "own mutable copy" bit so that the next add copies the empty list into a
			// fresh ArrayList first.
			bitField0_ = (bitField0_ & ~0x00000200);
			signatureLocation_ = null;
			if (signatureLocationBuilder_ != null) {
				signatureLocationBuilder_.dispose();
				signatureLocationBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Document.internal_static_tech_ralnenex_util_v1beta1_ESigData_descriptor;
		}

		@java.lang.Override
		public ESigData getDefaultInstanceForType() {
			return ESigData.getDefaultInstance();
		}

		@java.lang.Override
		public ESigData build() {
			ESigData result = buildPartial();
			// isInitialized always returns true here, so build never throws and returns the same
			// message as buildPartial.
			if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
			return result;
		}

		@java.lang.Override
		public ESigData buildPartial() {
			// The new message starts with its field defaults, and only the fields recorded in
			// bitField0_ are copied in below.
			ESigData result = new ESigData(this);
			// Witnesses are handled first; that step clears bit 0x200, so a builder holding only
			// witnesses skips buildPartial0 entirely.
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			// Lets the base builder know a message was produced, so later edits go through its
			// change tracking.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(ESigData result) {
			if (witnessesBuilder_ == null) {
				// The list is frozen and the bit cleared because the built message now shares this
				// list; the next edit on this builder copies it instead of changing the message.
				if (((bitField0_ & 0x00000200) != 0)) {
					witnesses_ = java.util.Collections.unmodifiableList(witnesses_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.witnesses_ = witnesses_;
			} else {
				// A list builder produces its own list for the result.
				result.witnesses_ = witnessesBuilder_.build();
			}
		}

		private void buildPartial0(ESigData result) {
			// The bits are read once into a local, and each test below copies one field only when
			// its bit is set.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a field builder exists it holds the current value, because personId_ was
				// nulled when the field builder took over.
				result.personId_ = personIdBuilder_ == null ? personId_ : personIdBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.notary_ = notaryBuilder_ == null ? notary_ : notaryBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// Strings are copied in whichever form, String or ByteString, the builder
				// currently holds.
				result.email_ = email_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.ip_ = ip_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.userAgent_ = userAgent_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.twoFactorSigningToken_ = twoFactorSigningToken_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.twoFactorTimestamp_ = twoFactorTimestampBuilder_ == null ? twoFactorTimestamp_ : twoFactorTimestampBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.signingTimestamp_ = signingTimestampBuilder_ == null ? signingTimestamp_ : signingTimestampBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.name_ = nameBuilder_ == null ? name_ : nameBuilder_.build();
			}
			// Bit 0x200 is skipped here because witnesses were already transferred by
			// buildPartialRepeatedFields.
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.signatureLocation_ = signatureLocationBuilder_ == null ? signatureLocation_ : signatureLocationBuilder_.build();
			}
		}

		@java.lang.Override
		public Builder clone() {
			// The overrides down to addRepeatedField only delegate to the superclass and narrow
			// the return type to Builder for chaining.
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// An ESigData goes to the field-aware merge below; any other Message falls back to the
			// superclass's descriptor-driven merge.
			if (other instanceof ESigData) { return mergeFrom((ESigData) other); } else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ESigData other) {
			// Merging the default instance is a no-op, detected by identity so that nothing is
			// compared field by field.
			if (other == ESigData.getDefaultInstance()) { return this; }
			// Nested messages present in other are merged recursively into the existing value
			// rather than replacing it.
			if (other.hasPersonId()) {
				mergePersonId(other.getPersonId());
			}
			if (other.hasNotary()) {
				mergeNotary(other.getNotary());
			}
			// A string is copied only when other's value is non-empty. For example, merging email
			// "" onto "a@b" keeps "a@b", so a merge cannot clear a string.
			if (!other.getEmail().isEmpty()) {
				// Copies other's raw stored form, String or ByteString, with no conversion.
				email_ = other.email_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getIp().isEmpty()) {
				ip_ = other.ip_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (!other.getUserAgent().isEmpty()) {
				userAgent_ = other.userAgent_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (!other.getTwoFactorSigningToken().isEmpty()) {
				twoFactorSigningToken_ = other.twoFactorSigningToken_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.hasTwoFactorTimestamp()) {
				mergeTwoFactorTimestamp(other.getTwoFactorTimestamp());
			}
			if (other.hasSigningTimestamp()) {
				mergeSigningTimestamp(other.getSigningTimestamp());
			}
			if (other.hasName()) {
				mergeName(other.getName());
			}
			// Witnesses from other are appended after the existing ones and never replace them.
			if (witnessesBuilder_ == null) {
				if (!other.witnesses_.isEmpty()) {
					// When this builder's list is empty, it simply shares other's list and clears
					// the mutability bit, so a later edit copies the list before changing it.
					if (witnesses_.isEmpty()) {
						witnesses_ = other.witnesses_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						// Otherwise the list is made private first so that the append never alters
						// a list shared with another message.
						ensureWitnessesIsMutable();
						witnesses_.addAll(other.witnesses_);
					}
					onChanged();
				}
			} else {
				if (!other.witnesses_.isEmpty()) {
					// An empty list builder is discarded in favour of sharing other's list. A new
					// list builder is created only when alwaysUseFieldBuilders demands it, and is
					// otherwise created lazily.
					if (witnessesBuilder_.isEmpty()) {
						witnessesBuilder_.dispose();
						witnessesBuilder_ = null;
						witnesses_ = other.witnesses_;
						bitField0_ = (bitField0_ & ~0x00000200);
						witnessesBuilder_ = ESigData.alwaysUseFieldBuilders ? getWitnessesFieldBuilder() : null;
					} else {
						// A non-empty list builder appends other's witnesses in order.
						witnessesBuilder_.addAllMessages(other.witnesses_);
					}
				}
			}
			if (other.hasSignatureLocation()) {
				mergeSignatureLocation(other.getSignatureLocation());
			}
			// Unknown fields from other are combined with this builder's own unknown fields.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always considered complete.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// A null registry is rejected up front, before any bytes are consumed.
			if (extensionRegistry == null) { throw new NullPointerException(); }
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 10 = (1 << 3) | 2. readMessage merges into the nested builder, so a field
					// that appears several times on the wire merges its occurrences instead of
					// keeping only the last.
					case 10: {
						input.readMessage(getPersonIdFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						input.readMessage(getNotaryFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						// readStringRequireUtf8 rejects bytes that are not valid UTF-8; a repeated
						// string field keeps only its last occurrence.
						email_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					case 34: {
						ip_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000008;
						break;
					} // case 34
					case 42: {
						userAgent_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					// 58 = (7 << 3) | 2, the token field.
					case 58: {
						twoFactorSigningToken_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000020;
						break;
					} // case 58
					case 66: {
						input.readMessage(getTwoFactorTimestampFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000040;
						break;
					} // case 66
					case 74: {
						input.readMessage(getSigningTimestampFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000080;
						break;
					} // case 74
					case 82: {
						input.readMessage(getNameFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000100;
						break;
					} // case 82
					case 90: {
						// Each witness record is parsed into a complete message and appended, so
						// the wire order becomes the list order.
						Witness m = input.readMessage(Witness.parser(), extensionRegistry);
						if (witnessesBuilder_ == null) {
							ensureWitnessesIsMutable();
							witnesses_.add(m);
						} else {
							witnessesBuilder_.addMessage(m);
						}
						break;
					} // case 90
					case 98: {
						input.readMessage(getSignatureLocationFieldBuilder().getBuilder(), extensionRegistry);
						bitField0_ |= 0x00000400;
						break;
					} // case 98
					default: {
						// Unrecognized tags are kept as unknown fields; a false return signals an
						// end-group tag, which ends this message.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Protocol errors that wrap an I/O failure are rethrown as that underlying
				// IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so an enclosing builder is still told about the
				// fields merged before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Holds the value only until getPersonIdFieldBuilder creates a field builder; from then on
		 * it stays null and the field builder owns the value.
		 */
		private UUID personId_;
		/**
		 * Created lazily, only when a nested builder is requested or parsing merges into this
		 * field.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> personIdBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 *
		 * @return Whether the personId field is set.
		 */
		public boolean hasPersonId() {
			// Presence comes from the bit and not from personId_, because personId_ is null
			// whenever the field builder holds the value.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 *
		 * @return The personId.
		 */
		public UUID getPersonId() {
			if (personIdBuilder_ == null) {
				return personId_ == null ? UUID.getDefaultInstance() : personId_;
			} else {
				// While a field builder exists it alone has the current value.
				return personIdBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public Builder setPersonId(UUID value) {
			if (personIdBuilder_ == null) {
				// A null value is rejected when no field builder exists; bit 0x1 is set afterwards
				// on either path.
				if (value == null) { throw new NullPointerException(); }
				personId_ = value;
			} else {
				personIdBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public Builder setPersonId(UUID.Builder builderForValue) {
			if (personIdBuilder_ == null) {
				// The given builder is built right away, so later changes to it do not reach this
				// field.
				personId_ = builderForValue.build();
			} else {
				personIdBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public Builder mergePersonId(UUID value) {
			if (personIdBuilder_ == null) {
				// Merges into the existing value only when one is set and it is not the shared
				// default instance. Otherwise the new value simply replaces it; for example, with
				// bit 0x1 unset, value is stored as-is.
				if (((bitField0_ & 0x00000001) != 0) && personId_ != null && personId_ != UUID.getDefaultInstance()) {
					getPersonIdBuilder().mergeFrom(value);
				} else {
					personId_ = value;
				}
			} else {
				// With a field builder in place, the merge goes through it.
				personIdBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public Builder clearPersonId() {
			// Clears the bit and disposes the field builder, so a handle to the old builder no
			// longer affects this field.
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
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public UUID.Builder getPersonIdBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so an
			// empty person id will be serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return getPersonIdFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		public UUIDOrBuilder getPersonIdOrBuilder() {
			if (personIdBuilder_ != null) {
				// Returns a live view while a field builder exists, and the stored or default
				// value otherwise.
				return personIdBuilder_.getMessageOrBuilder();
			} else {
				return personId_ == null ? UUID.getDefaultInstance() : personId_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * person id
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.UUID person_id = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> getPersonIdFieldBuilder() {
			if (personIdBuilder_ == null) {
				// The field builder starts from the current value, and personId_ is nulled so that
				// only one place holds the field.
				personIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPersonId(), getParentForChildren(), isClean());
				personId_ = null;
			}
			return personIdBuilder_;
		}

		/**
		 * Holds the notary until getNotaryFieldBuilder takes over, with the same hand-off rules as
		 * personId_.
		 */
		private Notary notary_;
		private com.google.protobuf.SingleFieldBuilderV3<Notary, Notary.Builder, NotaryOrBuilder> notaryBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 *
		 * @return Whether the notary field is set.
		 */
		public boolean hasNotary() {
			// Bit 0x2 decides presence because notary_ is null while notaryBuilder_ owns the
			// value.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 *
		 * @return The notary.
		 */
		public Notary getNotary() {
			if (notaryBuilder_ == null) {
				return notary_ == null ? Notary.getDefaultInstance() : notary_;
			} else {
				// The field builder has the current value once it exists.
				return notaryBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public Builder setNotary(Notary value) {
			if (notaryBuilder_ == null) {
				// Nulls are rejected when no field builder exists; bit 0x2 is set on either path.
				if (value == null) { throw new NullPointerException(); }
				notary_ = value;
			} else {
				notaryBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public Builder setNotary(Notary.Builder builderForValue) {
			if (notaryBuilder_ == null) {
				// The given builder's current state is captured by building it now.
				notary_ = builderForValue.build();
			} else {
				notaryBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public Builder mergeNotary(Notary value) {
			if (notaryBuilder_ == null) {
				// Merges only into a real, set notary; an unset field or the default instance is
				// replaced outright.
				if (((bitField0_ & 0x00000002) != 0) && notary_ != null && notary_ != Notary.getDefaultInstance()) {
					getNotaryBuilder().mergeFrom(value);
				} else {
					notary_ = value;
				}
			} else {
				notaryBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public Builder clearNotary() {
			// Clears bit 0x2 and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000002);
			notary_ = null;
			if (notaryBuilder_ != null) {
				notaryBuilder_.dispose();
				notaryBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public Notary.Builder getNotaryBuilder() {
			// Asking for the builder marks the notary present, even if nothing is written to it.
			bitField0_ |= 0x00000002;
			onChanged();
			return getNotaryFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		public NotaryOrBuilder getNotaryOrBuilder() {
			if (notaryBuilder_ != null) {
				// A live view while a field builder exists.
				return notaryBuilder_.getMessageOrBuilder();
			} else {
				return notary_ == null ? Notary.getDefaultInstance() : notary_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * notary info
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Notary notary = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Notary, Notary.Builder, NotaryOrBuilder> getNotaryFieldBuilder() {
			if (notaryBuilder_ == null) {
				// The field builder is seeded with the current notary, and notary_ is nulled to
				// keep a single source.
				notaryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getNotary(), getParentForChildren(), isClean());
				notary_ = null;
			}
			return notaryBuilder_;
		}

		/**
		 * Not volatile, unlike the message's field; a builder is used from one thread at a time.
		 * It holds either a String or a ByteString.
		 */
		private Object email_ = "";

		/**
		 *
		 *
		 * <pre>
		 * signer's email
		 * </pre>
		 *
		 * <code>string email = 3;</code>
		 *
		 * @return The email.
		 */
		public String getEmail() {
			Object ref = email_;
			// A byte form is decoded once and replaced by its String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				email_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's email
		 * </pre>
		 *
		 * <code>string email = 3;</code>
		 *
		 * @return The bytes for email.
		 */
		public com.google.protobuf.ByteString getEmailBytes() {
			Object ref = email_;
			if (ref instanceof String) {
				// Encodes and caches the bytes for later byte-level reads.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				email_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's email
		 * </pre>
		 *
		 * <code>string email = 3;</code>
		 *
		 * @param value The email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmail(String value) {
			// Null is rejected; "" is accepted and sets bit 0x4, but buildPartial would copy the
			// same "" the message already defaults to.
			if (value == null) { throw new NullPointerException(); }
			email_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's email
		 * </pre>
		 *
		 * <code>string email = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearEmail() {
			// Resets to the default instance's value, "", and clears bit 0x4 so that buildPartial0
			// leaves the result's default untouched.
			email_ = getDefaultInstance().getEmail();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's email
		 * </pre>
		 *
		 * <code>string email = 3;</code>
		 *
		 * @param value The bytes for email to set.
		 * @return This builder for chaining.
		 */
		public Builder setEmailBytes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes that are not valid UTF-8 are rejected before they are stored, so the field
			// only ever holds decodable text.
			checkByteStringIsUtf8(value);
			email_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Holds a String or a ByteString, set through setIp or setIpBytes, with bit 0x8.
		 */
		private Object ip_ = "";

		/**
		 *
		 *
		 * <pre>
		 * signer's IP
		 * </pre>
		 *
		 * <code>string ip = 4;</code>
		 *
		 * @return The ip.
		 */
		public String getIp() {
			Object ref = ip_;
			// Decodes bytes once and caches the String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				ip_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's IP
		 * </pre>
		 *
		 * <code>string ip = 4;</code>
		 *
		 * @return The bytes for ip.
		 */
		public com.google.protobuf.ByteString getIpBytes() {
			Object ref = ip_;
			if (ref instanceof String) {
				// Encodes and caches the UTF-8 bytes.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				ip_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's IP
		 * </pre>
		 *
		 * <code>string ip = 4;</code>
		 *
		 * @param value The ip to set.
		 * @return This builder for chaining.
		 */
		public Builder setIp(String value) {
			// Nulls are rejected, then bit 0x8 is set.
			if (value == null) { throw new NullPointerException(); }
			ip_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's IP
		 * </pre>
		 *
		 * <code>string ip = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearIp() {
			// Back to "" with bit 0x8 cleared.
			ip_ = getDefaultInstance().getIp();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's IP
		 * </pre>
		 *
		 * <code>string ip = 4;</code>
		 *
		 * @param value The bytes for ip to set.
		 * @return This builder for chaining.
		 */
		public Builder setIpBytes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected before it is stored.
			checkByteStringIsUtf8(value);
			ip_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * String or ByteString, tracked by bit 0x10.
		 */
		private Object userAgent_ = "";

		/**
		 *
		 *
		 * <pre>
		 * signer's user Agent
		 * </pre>
		 *
		 * <code>string user_agent = 5;</code>
		 *
		 * @return The userAgent.
		 */
		public String getUserAgent() {
			Object ref = userAgent_;
			// A byte form is decoded and cached as a String.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				userAgent_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's user Agent
		 * </pre>
		 *
		 * <code>string user_agent = 5;</code>
		 *
		 * @return The bytes for userAgent.
		 */
		public com.google.protobuf.ByteString getUserAgentBytes() {
			Object ref = userAgent_;
			if (ref instanceof String) {
				// The String is encoded once and cached.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				userAgent_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's user Agent
		 * </pre>
		 *
		 * <code>string user_agent = 5;</code>
		 *
		 * @param value The userAgent to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserAgent(String value) {
			// Nulls are rejected, then bit 0x10 is set.
			if (value == null) { throw new NullPointerException(); }
			userAgent_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's user Agent
		 * </pre>
		 *
		 * <code>string user_agent = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearUserAgent() {
			// Back to "" with bit 0x10 cleared.
			userAgent_ = getDefaultInstance().getUserAgent();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's user Agent
		 * </pre>
		 *
		 * <code>string user_agent = 5;</code>
		 *
		 * @param value The bytes for userAgent to set.
		 * @return This builder for chaining.
		 */
		public Builder setUserAgentBytes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected before it is stored.
			checkByteStringIsUtf8(value);
			userAgent_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * String or ByteString, tracked by bit 0x20.
		 */
		private Object twoFactorSigningToken_ = "";

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication token
		 * </pre>
		 *
		 * <code>string two_factor_signing_token = 7;</code>
		 *
		 * @return The twoFactorSigningToken.
		 */
		public String getTwoFactorSigningToken() {
			Object ref = twoFactorSigningToken_;
			// Decodes and caches the String form.
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				twoFactorSigningToken_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication token
		 * </pre>
		 *
		 * <code>string two_factor_signing_token = 7;</code>
		 *
		 * @return The bytes for twoFactorSigningToken.
		 */
		public com.google.protobuf.ByteString getTwoFactorSigningTokenBytes() {
			Object ref = twoFactorSigningToken_;
			if (ref instanceof String) {
				// Encodes and caches the bytes.
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				twoFactorSigningToken_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication token
		 * </pre>
		 *
		 * <code>string two_factor_signing_token = 7;</code>
		 *
		 * @param value The twoFactorSigningToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setTwoFactorSigningToken(String value) {
			// Nulls are rejected, then bit 0x20 is set.
			if (value == null) { throw new NullPointerException(); }
			twoFactorSigningToken_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication token
		 * </pre>
		 *
		 * <code>string two_factor_signing_token = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTwoFactorSigningToken() {
			// Back to "" with bit 0x20 cleared.
			twoFactorSigningToken_ = getDefaultInstance().getTwoFactorSigningToken();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication token
		 * </pre>
		 *
		 * <code>string two_factor_signing_token = 7;</code>
		 *
		 * @param value The bytes for twoFactorSigningToken to set.
		 * @return This builder for chaining.
		 */
		public Builder setTwoFactorSigningTokenBytes(com.google.protobuf.ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected before it is stored.
			checkByteStringIsUtf8(value);
			twoFactorSigningToken_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * Holds the two-factor time until a field builder takes over, tracked by bit 0x40.
		 */
		private Timestamp twoFactorTimestamp_;
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> twoFactorTimestampBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 *
		 * @return Whether the twoFactorTimestamp field is set.
		 */
		public boolean hasTwoFactorTimestamp() {
			// Bit 0x40 decides presence, since the reference is null while the field builder owns
			// the value.
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 *
		 * @return The twoFactorTimestamp.
		 */
		public Timestamp getTwoFactorTimestamp() {
			if (twoFactorTimestampBuilder_ == null) {
				return twoFactorTimestamp_ == null ? Timestamp.getDefaultInstance() : twoFactorTimestamp_;
			} else {
				// The field builder holds the live value once it exists.
				return twoFactorTimestampBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public Builder setTwoFactorTimestamp(Timestamp value) {
			if (twoFactorTimestampBuilder_ == null) {
				// Nulls are rejected when no field builder exists.
				if (value == null) { throw new NullPointerException(); }
				twoFactorTimestamp_ = value;
			} else {
				twoFactorTimestampBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public Builder setTwoFactorTimestamp(Timestamp.Builder builderForValue) {
			if (twoFactorTimestampBuilder_ == null) {
				// The builder is built now, so later changes to it are not seen here.
				twoFactorTimestamp_ = builderForValue.build();
			} else {
				twoFactorTimestampBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public Builder mergeTwoFactorTimestamp(Timestamp value) {
			if (twoFactorTimestampBuilder_ == null) {
				// Merges into an existing non-default timestamp; otherwise it replaces it. Merging
				// overwrites only the non-zero seconds or nanos of value.
				if (((bitField0_ & 0x00000040) != 0) && twoFactorTimestamp_ != null
						&& twoFactorTimestamp_ != Timestamp.getDefaultInstance()) {
					getTwoFactorTimestampBuilder().mergeFrom(value);
				} else {
					twoFactorTimestamp_ = value;
				}
			} else {
				twoFactorTimestampBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public Builder clearTwoFactorTimestamp() {
			// Clears bit 0x40 and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000040);
			twoFactorTimestamp_ = null;
			if (twoFactorTimestampBuilder_ != null) {
				twoFactorTimestampBuilder_.dispose();
				twoFactorTimestampBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public Timestamp.Builder getTwoFactorTimestampBuilder() {
			// Requesting the builder marks the timestamp present even if it stays at zero.
			bitField0_ |= 0x00000040;
			onChanged();
			return getTwoFactorTimestampFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getTwoFactorTimestampOrBuilder() {
			if (twoFactorTimestampBuilder_ != null) {
				// A live view while a field builder exists.
				return twoFactorTimestampBuilder_.getMessageOrBuilder();
			} else {
				return twoFactorTimestamp_ == null ? Timestamp.getDefaultInstance() : twoFactorTimestamp_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * two factor authentication timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp two_factor_timestamp = 8;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getTwoFactorTimestampFieldBuilder() {
			if (twoFactorTimestampBuilder_ == null) {
				// Seeded with the current value; the plain reference is then nulled.
				twoFactorTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getTwoFactorTimestamp(),
						getParentForChildren(), isClean());
				twoFactorTimestamp_ = null;
			}
			return twoFactorTimestampBuilder_;
		}

		/**
		 * Holds the signing time, tracked by bit 0x80, until a field builder takes over.
		 */
		private Timestamp signingTimestamp_;
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> signingTimestampBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 *
		 * @return Whether the signingTimestamp field is set.
		 */
		public boolean hasSigningTimestamp() {
			// Bit 0x80 is authoritative while the field builder owns the value.
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 *
		 * @return The signingTimestamp.
		 */
		public Timestamp getSigningTimestamp() {
			if (signingTimestampBuilder_ == null) {
				return signingTimestamp_ == null ? Timestamp.getDefaultInstance() : signingTimestamp_;
			} else {
				// The field builder holds the current value once it exists.
				return signingTimestampBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public Builder setSigningTimestamp(Timestamp value) {
			if (signingTimestampBuilder_ == null) {
				// Nulls are rejected when no field builder exists.
				if (value == null) { throw new NullPointerException(); }
				signingTimestamp_ = value;
			} else {
				signingTimestampBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public Builder setSigningTimestamp(Timestamp.Builder builderForValue) {
			if (signingTimestampBuilder_ == null) {
				// Built now, so a snapshot of the given builder is stored.
				signingTimestamp_ = builderForValue.build();
			} else {
				signingTimestampBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public Builder mergeSigningTimestamp(Timestamp value) {
			if (signingTimestampBuilder_ == null) {
				// Merges into a set, non-default value; otherwise it replaces it.
				if (((bitField0_ & 0x00000080) != 0) && signingTimestamp_ != null
						&& signingTimestamp_ != Timestamp.getDefaultInstance()) {
					getSigningTimestampBuilder().mergeFrom(value);
				} else {
					signingTimestamp_ = value;
				}
			} else {
				signingTimestampBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public Builder clearSigningTimestamp() {
			// Clears bit 0x80 and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000080);
			signingTimestamp_ = null;
			if (signingTimestampBuilder_ != null) {
				signingTimestampBuilder_.dispose();
				signingTimestampBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public Timestamp.Builder getSigningTimestampBuilder() {
			// Marks the signing time present on request.
			bitField0_ |= 0x00000080;
			onChanged();
			return getSigningTimestampFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getSigningTimestampOrBuilder() {
			if (signingTimestampBuilder_ != null) {
				// A live view while a field builder exists.
				return signingTimestampBuilder_.getMessageOrBuilder();
			} else {
				return signingTimestamp_ == null ? Timestamp.getDefaultInstance() : signingTimestamp_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signing timestamp
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp signing_timestamp = 9;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getSigningTimestampFieldBuilder() {
			if (signingTimestampBuilder_ == null) {
				// Seeded with the current value, after which the plain reference is nulled.
				signingTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSigningTimestamp(),
						getParentForChildren(), isClean());
				signingTimestamp_ = null;
			}
			return signingTimestampBuilder_;
		}

		/**
		 * Holds the signer's Name, tracked by bit 0x100, until a field builder takes over.
		 */
		private Name name_;
		private com.google.protobuf.SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> nameBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 *
		 * @return Whether the name field is set.
		 */
		public boolean hasName() {
			// Bit 0x100 is authoritative because name_ is null while the field builder owns the
			// value.
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 *
		 * @return The name.
		 */
		public Name getName() {
			if (nameBuilder_ == null) {
				return name_ == null ? Name.getDefaultInstance() : name_;
			} else {
				// The field builder's message is current once it exists.
				return nameBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public Builder setName(Name value) {
			if (nameBuilder_ == null) {
				// Nulls are rejected when no field builder exists.
				if (value == null) { throw new NullPointerException(); }
				name_ = value;
			} else {
				nameBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public Builder setName(Name.Builder builderForValue) {
			if (nameBuilder_ == null) {
				// Stores a snapshot of the given builder.
				name_ = builderForValue.build();
			} else {
				nameBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public Builder mergeName(Name value) {
			if (nameBuilder_ == null) {
				// Merges into a set, non-default Name; otherwise it replaces it.
				if (((bitField0_ & 0x00000100) != 0) && name_ != null && name_ != Name.getDefaultInstance()) {
					getNameBuilder().mergeFrom(value);
				} else {
					name_ = value;
				}
			} else {
				nameBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public Builder clearName() {
			// Clears bit 0x100 and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000100);
			name_ = null;
			if (nameBuilder_ != null) {
				nameBuilder_.dispose();
				nameBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public Name.Builder getNameBuilder() {
			// Marks the name present on request, even if it is left empty.
			bitField0_ |= 0x00000100;
			onChanged();
			return getNameFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		public NameOrBuilder getNameOrBuilder() {
			if (nameBuilder_ != null) {
				// A live view while a field builder exists.
				return nameBuilder_.getMessageOrBuilder();
			} else {
				return name_ == null ? Name.getDefaultInstance() : name_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signer's name
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.Name name = 10;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Name, Name.Builder, NameOrBuilder> getNameFieldBuilder() {
			if (nameBuilder_ == null) {
				// Seeded with the current Name, after which name_ is nulled.
				nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getName(), getParentForChildren(), isClean());
				name_ = null;
			}
			return nameBuilder_;
		}

		/**
		 * Starts as the shared empty list; bit 0x200 set means this field holds a private
		 * ArrayList that may be changed in place.
		 */
		private java.util.List<Witness> witnesses_ = java.util.Collections.emptyList();
		/**
		 * Once created, this replaces witnesses_ (which becomes null) as the holder of the list.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<Witness, Witness.Builder, WitnessOrBuilder> witnessesBuilder_;

		private void ensureWitnessesIsMutable() {
			// Copy-on-write: the first edit after sharing or building copies the list, so a list
			// shared with a built message is never changed.
			if (!((bitField0_ & 0x00000200) != 0)) {
				witnesses_ = new java.util.ArrayList<Witness>(witnesses_);
				bitField0_ |= 0x00000200;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public java.util.List<Witness> getWitnessesList() {
			if (witnessesBuilder_ == null) {
				// Callers get a read-only view; edits must go through the builder's methods.
				return java.util.Collections.unmodifiableList(witnesses_);
			} else {
				// While a list builder exists, it produces the list.
				return witnessesBuilder_.getMessageList();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public int getWitnessesCount() {
			if (witnessesBuilder_ == null) {
				// The count comes from whichever holder is active.
				return witnesses_.size();
			} else {
				return witnessesBuilder_.getCount();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Witness getWitnesses(int index) {
			if (witnessesBuilder_ == null) {
				// An out-of-range index throws from the underlying list or builder.
				return witnesses_.get(index);
			} else {
				return witnessesBuilder_.getMessage(index);
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder setWitnesses(int index, Witness value) {
			if (witnessesBuilder_ == null) {
				// Nulls are rejected, then the list is made private before the element is
				// replaced.
				if (value == null) { throw new NullPointerException(); }
				ensureWitnessesIsMutable();
				witnesses_.set(index, value);
				onChanged();
			} else {
				witnessesBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder setWitnesses(int index, Witness.Builder builderForValue) {
			if (witnessesBuilder_ == null) {
				ensureWitnessesIsMutable();
				// The given builder is built now, and its snapshot replaces the element at index.
				witnesses_.set(index, builderForValue.build());
				onChanged();
			} else {
				witnessesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder addWitnesses(Witness value) {
			if (witnessesBuilder_ == null) {
				// Nulls are rejected, then the list is copied if it is shared, and the value is
				// appended at the end.
				if (value == null) { throw new NullPointerException(); }
				ensureWitnessesIsMutable();
				witnesses_.add(value);
				onChanged();
			} else {
				witnessesBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder addWitnesses(int index, Witness value) {
			if (witnessesBuilder_ == null) {
				if (value == null) { throw new NullPointerException(); }
				ensureWitnessesIsMutable();
				// Inserts at index, shifting later witnesses up by one; an index greater than the
				// count throws.
				witnesses_.add(index, value);
				onChanged();
			} else {
				witnessesBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder addWitnesses(Witness.Builder builderForValue) {
			if (witnessesBuilder_ == null) {
				ensureWitnessesIsMutable();
				// Appends a snapshot of the given builder.
				witnesses_.add(builderForValue.build());
				onChanged();
			} else {
				witnessesBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder addWitnesses(int index, Witness.Builder builderForValue) {
			if (witnessesBuilder_ == null) {
				ensureWitnessesIsMutable();
				// Inserts a snapshot of the given builder at index.
				witnesses_.add(index, builderForValue.build());
				onChanged();
			} else {
				witnessesBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder addAllWitnesses(Iterable<? extends Witness> values) {
			if (witnessesBuilder_ == null) {
				ensureWitnessesIsMutable();
				// Appends every element of values to the now-private list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, witnesses_);
				onChanged();
			} else {
				witnessesBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder clearWitnesses() {
			if (witnessesBuilder_ == null) {
				// Restores the shared empty list and clears bit 0x200, so the next add starts a
				// fresh copy.
				witnesses_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
			} else {
				// With a list builder in place, the list builder is emptied and kept.
				witnessesBuilder_.clear();
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Builder removeWitnesses(int index) {
			if (witnessesBuilder_ == null) {
				ensureWitnessesIsMutable();
				// Removes the element at index after making the list private; later elements shift
				// down by one.
				witnesses_.remove(index);
				onChanged();
			} else {
				witnessesBuilder_.remove(index);
			}
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Witness.Builder getWitnessesBuilder(int index) {
			// Switches the field to list-builder mode and returns a live builder for the element
			// at index.
			return getWitnessesFieldBuilder().getBuilder(index);
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public WitnessOrBuilder getWitnessesOrBuilder(int index) {
			if (witnessesBuilder_ == null) {
				// The plain element while no list builder exists, otherwise a live view.
				return witnesses_.get(index);
			} else {
				return witnessesBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public java.util.List<? extends WitnessOrBuilder> getWitnessesOrBuilderList() {
			if (witnessesBuilder_ != null) {
				// Live views from the list builder, or a read-only view of the plain list.
				return witnessesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(witnesses_);
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Witness.Builder addWitnessesBuilder() {
			// Appends an empty witness and returns its builder for filling in place.
			return getWitnessesFieldBuilder().addBuilder(Witness.getDefaultInstance());
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public Witness.Builder addWitnessesBuilder(int index) {
			// Inserts an empty witness at index and returns its builder.
			return getWitnessesFieldBuilder().addBuilder(index, Witness.getDefaultInstance());
		}

		/**
		 *
		 *
		 * <pre>
		 * witness information
		 * </pre>
		 *
		 * <code>repeated .tech.ralnenex.util.v1beta1.Witness witnesses = 11;</code>
		 */
		public java.util.List<Witness.Builder> getWitnessesBuilderList() {
			// Forces list-builder mode and returns the builders for every element.
			return getWitnessesFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<Witness, Witness.Builder, WitnessOrBuilder> getWitnessesFieldBuilder() {
			if (witnessesBuilder_ == null) {
				// The mutability flag tells the list builder whether witnesses_ is already private
				// or must be copied before it is changed.
				witnessesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(witnesses_, (bitField0_ & 0x00000200) != 0,
						getParentForChildren(), isClean());
				// Nulled so that the list builder is the only holder of the witnesses from here
				// on.
				witnesses_ = null;
			}
			return witnessesBuilder_;
		}

		/**
		 * Holds the page location, tracked by bit 0x400, until a field builder takes over.
		 */
		private PageLocation signatureLocation_;
		private com.google.protobuf.SingleFieldBuilderV3<PageLocation, PageLocation.Builder, PageLocationOrBuilder> signatureLocationBuilder_;

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 *
		 * @return Whether the signatureLocation field is set.
		 */
		public boolean hasSignatureLocation() {
			// Bit 0x400 is authoritative while the field builder owns the value.
			return ((bitField0_ & 0x00000400) != 0);
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 *
		 * @return The signatureLocation.
		 */
		public PageLocation getSignatureLocation() {
			if (signatureLocationBuilder_ == null) {
				return signatureLocation_ == null ? PageLocation.getDefaultInstance() : signatureLocation_;
			} else {
				// The field builder's message is current once it exists.
				return signatureLocationBuilder_.getMessage();
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public Builder setSignatureLocation(PageLocation value) {
			if (signatureLocationBuilder_ == null) {
				// Nulls are rejected when no field builder exists.
				if (value == null) { throw new NullPointerException(); }
				signatureLocation_ = value;
			} else {
				signatureLocationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public Builder setSignatureLocation(PageLocation.Builder builderForValue) {
			if (signatureLocationBuilder_ == null) {
				// Stores a snapshot of the given builder.
				signatureLocation_ = builderForValue.build();
			} else {
				signatureLocationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public Builder mergeSignatureLocation(PageLocation value) {
			if (signatureLocationBuilder_ == null) {
				// Merges into a set, non-default location; otherwise it replaces it.
				if (((bitField0_ & 0x00000400) != 0) && signatureLocation_ != null
						&& signatureLocation_ != PageLocation.getDefaultInstance()) {
					getSignatureLocationBuilder().mergeFrom(value);
				} else {
					signatureLocation_ = value;
				}
			} else {
				signatureLocationBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public Builder clearSignatureLocation() {
			// Clears bit 0x400 and detaches any field builder.
			bitField0_ = (bitField0_ & ~0x00000400);
			signatureLocation_ = null;
			if (signatureLocationBuilder_ != null) {
				signatureLocationBuilder_.dispose();
				signatureLocationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public PageLocation.Builder getSignatureLocationBuilder() {
			// Marks the location present on request.
			bitField0_ |= 0x00000400;
			onChanged();
			return getSignatureLocationFieldBuilder().getBuilder();
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		public PageLocationOrBuilder getSignatureLocationOrBuilder() {
			if (signatureLocationBuilder_ != null) {
				// A live view while a field builder exists.
				return signatureLocationBuilder_.getMessageOrBuilder();
			} else {
				return signatureLocation_ == null ? PageLocation.getDefaultInstance() : signatureLocation_;
			}
		}

		/**
		 *
		 *
		 * <pre>
		 * signatureLocation
		 * </pre>
		 *
		 * <code>.tech.ralnenex.util.v1beta1.PageLocation signature_location = 12;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<PageLocation, PageLocation.Builder, PageLocationOrBuilder> getSignatureLocationFieldBuilder() {
			if (signatureLocationBuilder_ == null) {
				// Seeded with the current location, after which the plain reference is nulled.
				signatureLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getSignatureLocation(),
						getParentForChildren(), isClean());
				signatureLocation_ = null;
			}
			return signatureLocationBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces all unknown fields; only delegates, narrowing the return type for chaining.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with the existing ones; only delegates.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.ESigData)
	}

	// @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.ESigData)
	private static final ESigData DEFAULT_INSTANCE;
	static {
		// Built once through the no-arg constructor, so every field holds its empty default; it
		// serves as the shared empty value and as the identity checked in mergeFrom and toBuilder.
		DEFAULT_INSTANCE = new ESigData();
	}

	public static ESigData getDefaultInstance() {
		// Always returns the same instance, so callers may compare against it with ==.
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared stateless parser; each call gets its own fresh Builder, so no state carries over
	 * between parses.
	 */
	private static final com.google.protobuf.Parser<ESigData> PARSER = new com.google.protobuf.AbstractParser<ESigData>() {
		@java.lang.Override
		public ESigData parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				// All reading happens in the Builder's tag loop.
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input the fields read so far are attached to the exception as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-field failure is turned into a protocol exception carrying the partial
				// message, so callers handle a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped the same way, with the partial result attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial rather than build is used; since no field is required here, the two
			// give the same message.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<ESigData> parser() {
		// Gives callers the shared parser for their own parsing paths.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<ESigData> getParserForType() {
		// The same parser, reached through a message instance.
		return PARSER;
	}

	@java.lang.Override
	public ESigData getDefaultInstanceForType() {
		// The shared empty instance, reached through any message of this type.
		return DEFAULT_INSTANCE;
	}

}
