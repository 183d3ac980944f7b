/*
 * Holds an immutable message with five fields: two document-metadata sub-messages, an
 * electronic-signature sub-message, a string-to-string substitution map and a checksum
 * sub-message, together with its wire encoding, parsing, equality and hashing. Values are
 * assembled in the nested Builder, which records each set field as a bit in bitField0_, can swap a
 * plain field value for a nested field builder on demand, and copies only the flagged fields into
 * a new message in buildPartial. Parsing runs from the static parseFrom methods through PARSER,
 * which creates a Builder, feeds it the stream through mergeFrom and returns buildPartial. In the
 * message, an unset sub-message is a null field that reads back as its type's default instance,
 * and the map stays null until a builder writes it; the serialized size and hash code are cached
 * after their first computation.
 */
package tech.ralnenex.util.v1beta1;

/**
 *
 * <pre>
 * ESignedDoc represents an electronically signed document
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.ESignedDoc}
 */
public final class ESignedDoc extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.ESignedDoc)
    ESignedDocOrBuilder {
/**
 * Fixed serialization version for Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
  // Use ESignedDoc.newBuilder() to construct.
  private ESignedDoc(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder, such as its unknown fields;
    // the five field values are assigned afterwards by Builder.buildPartial0, which writes
    // straight into this instance's private fields.
    super(builder);
  }
  /**
   * Leaves every sub-message field and the map null, so the instance reads as having no field set;
   * DEFAULT_INSTANCE and newInstance both rely on this.
   */
  private ESignedDoc() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a fresh empty message; the parameter only selects
    // this overload and is ignored.
    return new ESignedDoc();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields kept from parsing or from the builder; writeTo, getSerializedSize, equals and
    // hashCode all include them.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Document outer class; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Map-field lookup by field number for reflective access: only field 4 is a map, and any other
    // number, for example 1, throws a RuntimeException with the text "Invalid map field number:
    // 1".
    switch (number) {
      case 4:
        return internalGetSubstitutionData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this class and its Builder on first use; reflective
    // calls such as setField and clearField go through it.
    return tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.util.v1beta1.ESignedDoc.class, tech.ralnenex.util.v1beta1.ESignedDoc.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode and match the numbers written by writeTo.
   */
  public static final int SIGNED_DOCUMENT_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; it is only filled in by Builder.buildPartial0.
   */
  private tech.ralnenex.util.v1beta1.DocumentMetadata signedDocument_;
  /**
   * <pre>
   * SignedDocument represents the basic components of a signed document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
   * @return Whether the signedDocument field is set.
   */
  @java.lang.Override
  public boolean hasSignedDocument() {
    // Presence here is a null test, whereas the Builder tracks it with bit 0x01 of bitField0_
    // because its value may sit in a nested field builder.
    return signedDocument_ != null;
  }
  /**
   * <pre>
   * SignedDocument represents the basic components of a signed document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
   * @return The signedDocument.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getSignedDocument() {
    // Never returns null: an unset field reads as the DocumentMetadata default instance, so
    // callers must use hasSignedDocument to tell unset apart from a field set to an empty message.
    return signedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : signedDocument_;
  }
  /**
   * <pre>
   * SignedDocument represents the basic components of a signed document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getSignedDocumentOrBuilder() {
    // Same fallback as the getter; on a built message the read-only view is the stored message
    // itself.
    return signedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : signedDocument_;
  }

  /**
   * Second metadata field, handled exactly like signed_document but under field number 2.
   */
  public static final int UNSIGNED_DOCUMENT_FIELD_NUMBER = 2;
  /**
   * Null means unset; set only through Builder.buildPartial0 when bit 0x02 is on.
   */
  private tech.ralnenex.util.v1beta1.DocumentMetadata unsignedDocument_;
  /**
   * <pre>
   * UnsignedDocument represents the basic components of an unsigned document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
   * @return Whether the unsignedDocument field is set.
   */
  @java.lang.Override
  public boolean hasUnsignedDocument() {
    // Presence by null test, matching bit 0x02 in the Builder.
    return unsignedDocument_ != null;
  }
  /**
   * <pre>
   * UnsignedDocument represents the basic components of an unsigned document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
   * @return The unsignedDocument.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getUnsignedDocument() {
    // Unset reads as the DocumentMetadata default instance, never null; use hasUnsignedDocument to
    // detect absence.
    return unsignedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : unsignedDocument_;
  }
  /**
   * <pre>
   * UnsignedDocument represents the basic components of an unsigned document
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getUnsignedDocumentOrBuilder() {
    // Same default-instance fallback as getUnsignedDocument.
    return unsignedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : unsignedDocument_;
  }

  /**
   * Field number 3 carries the signature sub-message.
   */
  public static final int ELECTRONIC_SIGNATURE_FIELD_NUMBER = 3;
  /**
   * Null means unset; filled in by Builder.buildPartial0 when bit 0x04 is on.
   */
  private tech.ralnenex.util.v1beta1.ElectronicSignature electronicSignature_;
  /**
   * <pre>
   * electronic_signature represents the basic components of an electronic signature
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
   * @return Whether the electronicSignature field is set.
   */
  @java.lang.Override
  public boolean hasElectronicSignature() {
    // Presence by null test, matching bit 0x04 in the Builder.
    return electronicSignature_ != null;
  }
  /**
   * <pre>
   * electronic_signature represents the basic components of an electronic signature
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
   * @return The electronicSignature.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ElectronicSignature getElectronicSignature() {
    // Unset reads as the ElectronicSignature default instance rather than null.
    return electronicSignature_ == null ? tech.ralnenex.util.v1beta1.ElectronicSignature.getDefaultInstance() : electronicSignature_;
  }
  /**
   * <pre>
   * electronic_signature represents the basic components of an electronic signature
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder getElectronicSignatureOrBuilder() {
    // Same default-instance fallback as getElectronicSignature.
    return electronicSignature_ == null ? tech.ralnenex.util.v1beta1.ElectronicSignature.getDefaultInstance() : electronicSignature_;
  }

  /**
   * Field number 4 is the string map; on the wire each entry is its own length-delimited record
   * under this number.
   */
  public static final int SUBSTITUTION_DATA_FIELD_NUMBER = 4;
  /**
   * Holder class for the prototype map entry, created the first time the class is touched; it
   * fixes both key and value as string types and is used to parse, measure and write every entry
   * of field 4.
   */
  private static final class SubstitutionDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_SubstitutionDataEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null when no builder ever wrote the map into this message; readers go through
   * internalGetSubstitutionData instead of touching the field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> substitutionData_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetSubstitutionData() {
    // A null field is replaced by an empty MapField built from the prototype entry, so counts,
    // lookups and equality never see null.
    if (substitutionData_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SubstitutionDataDefaultEntryHolder.defaultEntry);
    }
    return substitutionData_;
  }
  public int getSubstitutionDataCount() {
    // Counts entries of the map view; zero both for an unset map and an empty one.
    return internalGetSubstitutionData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; substitution_data = 4;</code>
   */
  @java.lang.Override
  public boolean containsSubstitutionData(
      java.lang.String key) {
    // Null keys are rejected with a NullPointerException carrying "map key" before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSubstitutionData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSubstitutionDataMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getSubstitutionData() {
    // Kept as an alias of getSubstitutionDataMap; both return the same map view.
    return getSubstitutionDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; substitution_data = 4;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getSubstitutionDataMap() {
    // Returns the MapField's map view; an unset map yields an empty map, never null.
    return internalGetSubstitutionData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; substitution_data = 4;</code>
   */
  @java.lang.Override
  public /* nullable */
java.lang.String getSubstitutionDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetSubstitutionData().getMap();
    // The containsKey test means defaultValue is returned only for an absent key; a present key
    // always returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; substitution_data = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSubstitutionDataOrThrow(
      java.lang.String key) {
    // Same null-key rule as the other accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetSubstitutionData().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; for example with the map
      // {"a": "x"}, asking for "b" throws while "a" returns "x".
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 5 carries the checksum sub-message.
   */
  public static final int SIGNED_DOC_CHECKSUM_FIELD_NUMBER = 5;
  /**
   * Null means unset; filled in by Builder.buildPartial0 when bit 0x10 is on.
   */
  private tech.ralnenex.util.v1beta1.Checksum signedDocChecksum_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
   * @return Whether the signedDocChecksum field is set.
   */
  @java.lang.Override
  public boolean hasSignedDocChecksum() {
    // Presence by null test, matching bit 0x10 in the Builder.
    return signedDocChecksum_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
   * @return The signedDocChecksum.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Checksum getSignedDocChecksum() {
    // Unset reads as the Checksum default instance; use hasSignedDocChecksum to detect absence.
    return signedDocChecksum_ == null ? tech.ralnenex.util.v1beta1.Checksum.getDefaultInstance() : signedDocChecksum_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ChecksumOrBuilder getSignedDocChecksumOrBuilder() {
    // Same default-instance fallback as getSignedDocChecksum.
    return signedDocChecksum_ == null ? tech.ralnenex.util.v1beta1.Checksum.getDefaultInstance() : signedDocChecksum_;
  }

  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Returns a cached answer when there is one.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number and null sub-messages are skipped; writeMessage
    // emits the tag, a length prefix and the sub-message bytes.
    if (signedDocument_ != null) {
      output.writeMessage(1, getSignedDocument());
    }
    if (unsignedDocument_ != null) {
      output.writeMessage(2, getUnsignedDocument());
    }
    if (electronicSignature_ != null) {
      output.writeMessage(3, getElectronicSignature());
    }
    // Writes each map entry as a separate field-4 record built from the prototype entry; an empty
    // or unset map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSubstitutionData(),
        SubstitutionDataDefaultEntryHolder.defaultEntry,
        4);
    if (signedDocChecksum_ != null) {
      output.writeMessage(5, getSignedDocChecksum());
    }
    // Unknown fields go last, so data under field numbers this class does not know survives a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each present field adds the size of its tag, length prefix and body, in the same order and
    // with the same skips as writeTo.
    size = 0;
    if (signedDocument_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSignedDocument());
    }
    if (unsignedDocument_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUnsignedDocument());
    }
    if (electronicSignature_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getElectronicSignature());
    }
    // A temporary entry message is built per map entry only to measure it; this must match what
    // serializeStringMapTo writes, or the size reported here would disagree with the bytes writeTo
    // produces.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetSubstitutionData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      substitutionData__ = SubstitutionDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, substitutionData__);
    }
    if (signedDocChecksum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSignedDocChecksum());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including those made during writeTo of an enclosing message, return
    // at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof tech.ralnenex.util.v1beta1.ESignedDoc)) {
      return super.equals(obj);
    }
    tech.ralnenex.util.v1beta1.ESignedDoc other = (tech.ralnenex.util.v1beta1.ESignedDoc) obj;

    // Presence must match before values are compared, so a field set to an empty message is not
    // equal to the same field left unset.
    if (hasSignedDocument() != other.hasSignedDocument()) return false;
    if (hasSignedDocument()) {
      if (!getSignedDocument()
          .equals(other.getSignedDocument())) return false;
    }
    if (hasUnsignedDocument() != other.hasUnsignedDocument()) return false;
    if (hasUnsignedDocument()) {
      if (!getUnsignedDocument()
          .equals(other.getUnsignedDocument())) return false;
    }
    if (hasElectronicSignature() != other.hasElectronicSignature()) return false;
    if (hasElectronicSignature()) {
      if (!getElectronicSignature()
          .equals(other.getElectronicSignature())) return false;
    }
    // Both sides read through internalGetSubstitutionData, so an unset map and an empty map both
    // compare as an empty MapField.
    if (!internalGetSubstitutionData().equals(
        other.internalGetSubstitutionData())) return false;
    if (hasSignedDocChecksum() != other.hasSignedDocChecksum()) return false;
    if (hasSignedDocChecksum()) {
      if (!getSignedDocChecksum()
          .equals(other.getSignedDocChecksum())) return false;
    }
    // Unknown fields must also match for the messages to be equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that happens to be 0
    // is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash; each set field then mixes in its field number and its
    // value's hash, while unset fields add nothing, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignedDocument()) {
      hash = (37 * hash) + SIGNED_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDocument().hashCode();
    }
    if (hasUnsignedDocument()) {
      hash = (37 * hash) + UNSIGNED_DOCUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getUnsignedDocument().hashCode();
    }
    if (hasElectronicSignature()) {
      hash = (37 * hash) + ELECTRONIC_SIGNATURE_FIELD_NUMBER;
      hash = (53 * hash) + getElectronicSignature().hashCode();
    }
    // An empty map adds nothing, consistent with equals treating an unset map and an empty map
    // alike.
    if (!internalGetSubstitutionData().getMap().isEmpty()) {
      hash = (37 * hash) + SUBSTITUTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSubstitutionData().hashCode();
    }
    if (hasSignedDocChecksum()) {
      hash = (37 * hash) + SIGNED_DOC_CHECKSUM_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDocChecksum().hashCode();
    }
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached; sound because the message is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom forms delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException; the registry variants pass the registry through to the
   * sub-message parsers.
   */
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException so an IOException from the stream reaches the
   * caller as itself instead of being wrapped.
   */
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already owns, again surfacing IOException unchanged.
   */
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.util.v1beta1.ESignedDoc parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.util.v1beta1.ESignedDoc prototype) {
    // Starts empty and merges the prototype, so only the fields set in prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent reports its changes to that parent, which is how a nested builder
    // keeps an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * ESignedDoc represents an electronically signed document
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.util.v1beta1.ESignedDoc}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.ESignedDoc)
      tech.ralnenex.util.v1beta1.ESignedDocOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; only field 4 is a map, and other numbers throw.
      switch (number) {
        case 4:
          return internalGetSubstitutionData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable map lookup for reflection; going through internalGetMutableSubstitutionData sets
      // bit 0x08 and copies a map that is still shared with a built message.
      switch (number) {
        case 4:
          return internalGetMutableSubstitutionData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here to the Builder class.
      return tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.util.v1beta1.ESignedDoc.class, tech.ralnenex.util.v1beta1.ESignedDoc.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.ESignedDoc.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent so onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, then each field; nested builders are disposed so they stop
      // reporting to this builder.
      super.clear();
      // Clearing the mask first means no field is treated as set unless a later step flags it
      // again.
      bitField0_ = 0;
      signedDocument_ = null;
      if (signedDocumentBuilder_ != null) {
        signedDocumentBuilder_.dispose();
        signedDocumentBuilder_ = null;
      }
      unsignedDocument_ = null;
      if (unsignedDocumentBuilder_ != null) {
        unsignedDocumentBuilder_.dispose();
        unsignedDocumentBuilder_ = null;
      }
      electronicSignature_ = null;
      if (electronicSignatureBuilder_ != null) {
        electronicSignatureBuilder_.dispose();
        electronicSignatureBuilder_ = null;
      }
      // The mutable accessor sets bit 0x08 again, so after clear the next build still carries an
      // empty map, which equals an unset one.
      internalGetMutableSubstitutionData().clear();
      signedDocChecksum_ = null;
      if (signedDocChecksumBuilder_ != null) {
        signedDocChecksumBuilder_.dispose();
        signedDocChecksumBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as getDescriptor.
      return tech.ralnenex.util.v1beta1.Document.internal_static_tech_ralnenex_util_v1beta1_ESignedDoc_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ESignedDoc getDefaultInstanceForType() {
      // The type's shared empty message.
      return tech.ralnenex.util.v1beta1.ESignedDoc.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ESignedDoc build() {
      // Builds without checks, then tests isInitialized; since the message's isInitialized always
      // returns true, build never throws here.
      tech.ralnenex.util.v1beta1.ESignedDoc result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.util.v1beta1.ESignedDoc buildPartial() {
      // The new message starts with every field null; buildPartial0 runs only when at least one
      // bit is set, so a mask of 0 yields a message with no field set.
      tech.ralnenex.util.v1beta1.ESignedDoc result = new tech.ralnenex.util.v1beta1.ESignedDoc(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was handed out.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.util.v1beta1.ESignedDoc result) {
      // Bit layout: 0x01 signed_document, 0x02 unsigned_document, 0x04 electronic_signature, 0x08
      // substitution_data, 0x10 signed_doc_checksum; a mask of 0x05, for example, copies only
      // fields 1 and 3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value and is built; otherwise
        // the plain field is copied as is.
        result.signedDocument_ = signedDocumentBuilder_ == null
            ? signedDocument_
            : signedDocumentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unsignedDocument_ = unsignedDocumentBuilder_ == null
            ? unsignedDocument_
            : unsignedDocumentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.electronicSignature_ = electronicSignatureBuilder_ == null
            ? electronicSignature_
            : electronicSignatureBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The map object is handed to the message and frozen; internalGetMutableSubstitutionData
        // copies it before this builder writes again, so the built message never changes.
        result.substitutionData_ = internalGetSubstitutionData();
        result.substitutionData_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Same rule as the other sub-messages: take the nested builder's result if one exists,
        // else the plain value.
        result.signedDocChecksum_ = signedDocChecksumBuilder_ == null
            ? signedDocChecksum_
            : signedDocChecksumBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Overrides only to return Builder for chaining; the copy itself is done by the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides from here to addRepeatedField only delegate to the superclass and
      // narrow the return type to Builder.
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof tech.ralnenex.util.v1beta1.ESignedDoc) {
        return mergeFrom((tech.ralnenex.util.v1beta1.ESignedDoc)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.util.v1beta1.ESignedDoc other) {
      // Identity check: merging the shared default instance changes nothing and skips even
      // onChanged.
      if (other == tech.ralnenex.util.v1beta1.ESignedDoc.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each merge combines recursively with a value
      // already set here; unset fields in other leave this builder's value alone.
      if (other.hasSignedDocument()) {
        mergeSignedDocument(other.getSignedDocument());
      }
      if (other.hasUnsignedDocument()) {
        mergeUnsignedDocument(other.getUnsignedDocument());
      }
      if (other.hasElectronicSignature()) {
        mergeElectronicSignature(other.getElectronicSignature());
      }
      // Entries from other overwrite entries here with the same key, and bit 0x08 ends up set even
      // when other's map is empty.
      internalGetMutableSubstitutionData().mergeFrom(
          other.internalGetSubstitutionData());
      bitField0_ |= 0x00000008;
      if (other.hasSignedDocChecksum()) {
        mergeSignedDocChecksum(other.getSignedDocChecksum());
      }
      // Unknown fields are merged too; onChanged then notifies any parent once for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a Builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 marks the end of input; for example
          // 10 is field 1 and 34 is field 4, both length-delimited (wire type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so if field 1 appears more than once the
              // occurrences are merged into one sub-message instead of replacing each other.
              input.readMessage(
                  getSignedDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2, tag 18, merged the same way as field 1.
              input.readMessage(
                  getUnsignedDocumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Field 3, tag 26, merged into the signature's nested builder.
              input.readMessage(
                  getElectronicSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each map entry arrives as its own small message parsed with the prototype entry's
              // parser.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              substitutionData__ = input.readMessage(
                  SubstitutionDataDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put overwrites, so when a key appears more than once in the input the last value
              // wins.
              internalGetMutableSubstitutionData().getMutableMap().put(
                  substitutionData__.getKey(), substitutionData__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Field 5, tag 42, merged into the checksum's nested builder.
              input.readMessage(
                  getSignedDocChecksumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent learns about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, laid out as listed in buildPartial0.
     */
    private int bitField0_;

    /**
     * Holds the value until getSignedDocumentFieldBuilder creates a nested builder; from then on
     * that builder holds it and this stays null.
     */
    private tech.ralnenex.util.v1beta1.DocumentMetadata signedDocument_;
    /**
     * Created lazily; once present it is the only source of the field's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> signedDocumentBuilder_;
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     * @return Whether the signedDocument field is set.
     */
    public boolean hasSignedDocument() {
      // Presence comes from the bit, not from a null test, because the value may live in the
      // nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     * @return The signedDocument.
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata getSignedDocument() {
      // Reads from whichever side currently holds the value; unset reads as the default instance.
      if (signedDocumentBuilder_ == null) {
        return signedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : signedDocument_;
      } else {
        return signedDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public Builder setSignedDocument(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      // Without a nested builder a null value is rejected here; with one, the value goes to the
      // nested builder.
      if (signedDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedDocument_ = value;
      } else {
        signedDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public Builder setSignedDocument(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (signedDocumentBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue do not reach
        // this field.
        signedDocument_ = builderForValue.build();
      } else {
        signedDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public Builder mergeSignedDocument(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (signedDocumentBuilder_ == null) {
        // A field-level merge happens only when a non-default value is already set; otherwise
        // value simply takes the field's place, so merging X into an unset field stores X itself.
        if (((bitField0_ & 0x00000001) != 0)
          && signedDocument_ != null
          && signedDocument_ != tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance()) {
          getSignedDocumentBuilder().mergeFrom(value);
        } else {
          signedDocument_ = value;
        }
      } else {
        signedDocumentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public Builder clearSignedDocument() {
      // Drops the bit, the value and any nested builder, which is disposed so it no longer reports
      // here.
      bitField0_ = (bitField0_ & ~0x00000001);
      signedDocument_ = null;
      if (signedDocumentBuilder_ != null) {
        signedDocumentBuilder_.dispose();
        signedDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getSignedDocumentBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed
      // afterwards, so it will be built and written as at least an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSignedDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getSignedDocumentOrBuilder() {
      // Returns the live view from the nested builder when there is one, else the plain value or
      // the default instance.
      if (signedDocumentBuilder_ != null) {
        return signedDocumentBuilder_.getMessageOrBuilder();
      } else {
        return signedDocument_ == null ?
            tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : signedDocument_;
      }
    }
    /**
     * <pre>
     * SignedDocument represents the basic components of a signed document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata signed_document = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>
        getSignedDocumentFieldBuilder() {
      // The nested builder is seeded with the current value and told whether this builder is
      // clean; the plain field is then nulled so only one side holds the value.
      if (signedDocumentBuilder_ == null) {
        signedDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                getSignedDocument(),
                getParentForChildren(),
                isClean());
        signedDocument_ = null;
      }
      return signedDocumentBuilder_;
    }

    /**
     * Plain value for field 2 until a nested builder takes over, as with signed_document.
     */
    private tech.ralnenex.util.v1beta1.DocumentMetadata unsignedDocument_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> unsignedDocumentBuilder_;
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     * @return Whether the unsignedDocument field is set.
     */
    public boolean hasUnsignedDocument() {
      // Bit 0x02 tracks presence of unsigned_document.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     * @return The unsignedDocument.
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata getUnsignedDocument() {
      // Reads from the nested builder when present, else the plain value or the default instance.
      if (unsignedDocumentBuilder_ == null) {
        return unsignedDocument_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : unsignedDocument_;
      } else {
        return unsignedDocumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public Builder setUnsignedDocument(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      // Null is rejected only on the plain-field path.
      if (unsignedDocumentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unsignedDocument_ = value;
      } else {
        unsignedDocumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public Builder setUnsignedDocument(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (unsignedDocumentBuilder_ == null) {
        // The passed builder is built at once; later edits to it are not seen.
        unsignedDocument_ = builderForValue.build();
      } else {
        unsignedDocumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public Builder mergeUnsignedDocument(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (unsignedDocumentBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise value replaces
        // the field.
        if (((bitField0_ & 0x00000002) != 0)
          && unsignedDocument_ != null
          && unsignedDocument_ != tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance()) {
          getUnsignedDocumentBuilder().mergeFrom(value);
        } else {
          unsignedDocument_ = value;
        }
      } else {
        unsignedDocumentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public Builder clearUnsignedDocument() {
      // Drops bit 0x02, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      unsignedDocument_ = null;
      if (unsignedDocumentBuilder_ != null) {
        unsignedDocumentBuilder_.dispose();
        unsignedDocumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getUnsignedDocumentBuilder() {
      // Marks field 2 as set even if the returned builder is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUnsignedDocumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getUnsignedDocumentOrBuilder() {
      // Live view from the nested builder if present.
      if (unsignedDocumentBuilder_ != null) {
        return unsignedDocumentBuilder_.getMessageOrBuilder();
      } else {
        return unsignedDocument_ == null ?
            tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : unsignedDocument_;
      }
    }
    /**
     * <pre>
     * UnsignedDocument represents the basic components of an unsigned document
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata unsigned_document = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>
        getUnsignedDocumentFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
      if (unsignedDocumentBuilder_ == null) {
        unsignedDocumentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                getUnsignedDocument(),
                getParentForChildren(),
                isClean());
        unsignedDocument_ = null;
      }
      return unsignedDocumentBuilder_;
    }

    /**
     * Plain value for field 3 until a nested builder takes over.
     */
    private tech.ralnenex.util.v1beta1.ElectronicSignature electronicSignature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ElectronicSignature, tech.ralnenex.util.v1beta1.ElectronicSignature.Builder, tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder> electronicSignatureBuilder_;
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     * @return Whether the electronicSignature field is set.
     */
    public boolean hasElectronicSignature() {
      // Bit 0x04 tracks presence of electronic_signature.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     * @return The electronicSignature.
     */
    public tech.ralnenex.util.v1beta1.ElectronicSignature getElectronicSignature() {
      // Reads from whichever side holds the value.
      if (electronicSignatureBuilder_ == null) {
        return electronicSignature_ == null ? tech.ralnenex.util.v1beta1.ElectronicSignature.getDefaultInstance() : electronicSignature_;
      } else {
        return electronicSignatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public Builder setElectronicSignature(tech.ralnenex.util.v1beta1.ElectronicSignature value) {
      // Null is rejected only on the plain-field path.
      if (electronicSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        electronicSignature_ = value;
      } else {
        electronicSignatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public Builder setElectronicSignature(
        tech.ralnenex.util.v1beta1.ElectronicSignature.Builder builderForValue) {
      if (electronicSignatureBuilder_ == null) {
        // Built at once from builderForValue.
        electronicSignature_ = builderForValue.build();
      } else {
        electronicSignatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public Builder mergeElectronicSignature(tech.ralnenex.util.v1beta1.ElectronicSignature value) {
      if (electronicSignatureBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise value replaces
        // the field.
        if (((bitField0_ & 0x00000004) != 0)
          && electronicSignature_ != null
          && electronicSignature_ != tech.ralnenex.util.v1beta1.ElectronicSignature.getDefaultInstance()) {
          getElectronicSignatureBuilder().mergeFrom(value);
        } else {
          electronicSignature_ = value;
        }
      } else {
        electronicSignatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public Builder clearElectronicSignature() {
      // Drops bit 0x04, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      electronicSignature_ = null;
      if (electronicSignatureBuilder_ != null) {
        electronicSignatureBuilder_.dispose();
        electronicSignatureBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.ElectronicSignature.Builder getElectronicSignatureBuilder() {
      // Marks field 3 as set even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getElectronicSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder getElectronicSignatureOrBuilder() {
      // Live view from the nested builder if present.
      if (electronicSignatureBuilder_ != null) {
        return electronicSignatureBuilder_.getMessageOrBuilder();
      } else {
        return electronicSignature_ == null ?
            tech.ralnenex.util.v1beta1.ElectronicSignature.getDefaultInstance() : electronicSignature_;
      }
    }
    /**
     * <pre>
     * electronic_signature represents the basic components of an electronic signature
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.ElectronicSignature electronic_signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.ElectronicSignature, tech.ralnenex.util.v1beta1.ElectronicSignature.Builder, tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder>
        getElectronicSignatureFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field.
      if (electronicSignatureBuilder_ == null) {
        electronicSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.ElectronicSignature, tech.ralnenex.util.v1beta1.ElectronicSignature.Builder, tech.ralnenex.util.v1beta1.ElectronicSignatureOrBuilder>(
                getElectronicSignature(),
                getParentForChildren(),
                isClean());
        electronicSignature_ = null;
      }
      return electronicSignatureBuilder_;
    }

    /**
     * Null until the first write; after buildPartial it may be shared with, and frozen by, the
     * built message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> substitutionData_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetSubstitutionData() {
      // Reads see an empty map rather than null.
      if (substitutionData_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SubstitutionDataDefaultEntryHolder.defaultEntry);
      }
      return substitutionData_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableSubstitutionData() {
      // The map field is created on first write.
      if (substitutionData_ == null) {
        substitutionData_ = com.google.protobuf.MapField.newMapField(
            SubstitutionDataDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here, so the built message keeps its own entries
      // while this builder goes on changing.
      if (!substitutionData_.isMutable()) {
        substitutionData_ = substitutionData_.copy();
      }
      // Any request for the mutable map marks field 4 as set and notifies the parent, even if no
      // entry is then changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return substitutionData_;
    }
    public int getSubstitutionDataCount() {
      // Number of entries currently in the builder's map.
      return internalGetSubstitutionData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    @java.lang.Override
    public boolean containsSubstitutionData(
        java.lang.String key) {
      // Null keys are rejected before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSubstitutionData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSubstitutionDataMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getSubstitutionData() {
      // Alias of getSubstitutionDataMap.
      return getSubstitutionDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getSubstitutionDataMap() {
      // Current map view; empty rather than null when nothing was written.
      return internalGetSubstitutionData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    @java.lang.Override
    public /* nullable */
java.lang.String getSubstitutionDataOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetSubstitutionData().getMap();
      // defaultValue is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getSubstitutionDataOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetSubstitutionData().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSubstitutionData() {
      // The bit is dropped first, but the mutable accessor sets it again, so the map ends up empty
      // with bit 0x08 set.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableSubstitutionData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    public Builder removeSubstitutionData(
        java.lang.String key) {
      // Null keys are rejected; removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSubstitutionData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableSubstitutionData() {
      // Hands out the live mutable map, so changes made through it go straight into this builder.
      bitField0_ |= 0x00000008;
      return internalGetMutableSubstitutionData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    public Builder putSubstitutionData(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value are checked for null before the entry is stored; an existing key is
      // overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSubstitutionData().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; substitution_data = 4;</code>
     */
    public Builder putAllSubstitutionData(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values, overwriting keys already present.
      internalGetMutableSubstitutionData().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * Plain value for field 5 until a nested builder takes over.
     */
    private tech.ralnenex.util.v1beta1.Checksum signedDocChecksum_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Checksum, tech.ralnenex.util.v1beta1.Checksum.Builder, tech.ralnenex.util.v1beta1.ChecksumOrBuilder> signedDocChecksumBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     * @return Whether the signedDocChecksum field is set.
     */
    public boolean hasSignedDocChecksum() {
      // Bit 0x10 tracks presence of signed_doc_checksum.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     * @return The signedDocChecksum.
     */
    public tech.ralnenex.util.v1beta1.Checksum getSignedDocChecksum() {
      // Reads from whichever side holds the value.
      if (signedDocChecksumBuilder_ == null) {
        return signedDocChecksum_ == null ? tech.ralnenex.util.v1beta1.Checksum.getDefaultInstance() : signedDocChecksum_;
      } else {
        return signedDocChecksumBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public Builder setSignedDocChecksum(tech.ralnenex.util.v1beta1.Checksum value) {
      // Null is rejected only on the plain-field path.
      if (signedDocChecksumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedDocChecksum_ = value;
      } else {
        signedDocChecksumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public Builder setSignedDocChecksum(
        tech.ralnenex.util.v1beta1.Checksum.Builder builderForValue) {
      if (signedDocChecksumBuilder_ == null) {
        // Built at once from builderForValue.
        signedDocChecksum_ = builderForValue.build();
      } else {
        signedDocChecksumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public Builder mergeSignedDocChecksum(tech.ralnenex.util.v1beta1.Checksum value) {
      if (signedDocChecksumBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise value replaces
        // the field.
        if (((bitField0_ & 0x00000010) != 0)
          && signedDocChecksum_ != null
          && signedDocChecksum_ != tech.ralnenex.util.v1beta1.Checksum.getDefaultInstance()) {
          getSignedDocChecksumBuilder().mergeFrom(value);
        } else {
          signedDocChecksum_ = value;
        }
      } else {
        signedDocChecksumBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public Builder clearSignedDocChecksum() {
      // Drops bit 0x10, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      signedDocChecksum_ = null;
      if (signedDocChecksumBuilder_ != null) {
        signedDocChecksumBuilder_.dispose();
        signedDocChecksumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Checksum.Builder getSignedDocChecksumBuilder() {
      // Marks field 5 as set even if the returned builder is never changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSignedDocChecksumFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.ChecksumOrBuilder getSignedDocChecksumOrBuilder() {
      // Live view from the nested builder if present.
      if (signedDocChecksumBuilder_ != null) {
        return signedDocChecksumBuilder_.getMessageOrBuilder();
      } else {
        return signedDocChecksum_ == null ?
            tech.ralnenex.util.v1beta1.Checksum.getDefaultInstance() : signedDocChecksum_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Checksum signed_doc_checksum = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Checksum, tech.ralnenex.util.v1beta1.Checksum.Builder, tech.ralnenex.util.v1beta1.ChecksumOrBuilder>
        getSignedDocChecksumFieldBuilder() {
      if (signedDocChecksumBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls the plain field.
        signedDocChecksumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Checksum, tech.ralnenex.util.v1beta1.Checksum.Builder, tech.ralnenex.util.v1beta1.ChecksumOrBuilder>(
                getSignedDocChecksum(),
                getParentForChildren(),
                isClean());
        signedDocChecksum_ = null;
      }
      return signedDocChecksumBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; overridden only to return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the superclass; mergeFrom(ESignedDoc) uses this to combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.ESignedDoc)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.ESignedDoc)
  private static final tech.ralnenex.util.v1beta1.ESignedDoc DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; newBuilder and the default-instance
    // checks compare against this exact object.
    DEFAULT_INSTANCE = new tech.ralnenex.util.v1beta1.ESignedDoc();
  }

  public static tech.ralnenex.util.v1beta1.ESignedDoc getDefaultInstance() {
    // Shared empty message; mergeFrom and toBuilder test for it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom.
   */
  private static final com.google.protobuf.Parser<ESignedDoc>
      PARSER = new com.google.protobuf.AbstractParser<ESignedDoc>() {
    @java.lang.Override
    public ESignedDoc parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException that
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so callers of this method only see
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message build would give the same
      // result.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ESignedDoc> parser() {
    // Static access to the shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ESignedDoc> getParserForType() {
    // Instance access to the same parser.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.util.v1beta1.ESignedDoc getDefaultInstanceForType() {
    // Same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
