/*
 * Holds one set of validation results as an immutable protobuf message: a UUID message, an
 * effective Timestamp, a provider string, two int32 counters, repeated ValidationItem entries,
 * repeated DocumentMetadata policy documents, an optional rating agency grading document and a
 * string-to-Any map named kv. New instances come only from the nested Builder, whose buildPartial
 * copies the fields flagged in its bitField0_, or from PARSER, which runs a CodedInputStream
 * through Builder.mergeFrom and then calls buildPartial. writeTo and getSerializedSize walk the
 * fields in the same ascending field-number order and skip unset messages, empty strings, zero
 * counters and empty collections, so the two must always change together. Serialized size and hash
 * code are computed once and then cached on the instance.
 */
package tech.ralnenex.validation.v1beta2;

/**
 * Immutable message type; every getter returns a default in place of null, and values change only
 * by building a new instance through Builder.
 */
public final class ValidationResults extends
    com.google.protobuf.GeneratedMessageV3 implements
    ValidationResultsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidationResults.newBuilder() to construct.
  private ValidationResults(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty string and immutable empty lists, so the default instance and every newInstance
   * result expose no null list or string to the getters, equals or writeTo.
   */
  private ValidationResults() {
    resultSetProvider_ = "";
    validationItems_ = java.util.Collections.emptyList();
    policyDocuments_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for the runtime's reflective creation path, not the shared
    // DEFAULT_INSTANCE.
    return new ValidationResults();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire data whose tags Builder.mergeFrom did not recognize; writeTo emits it last, so
    // such data survives a parse-then-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Validation class's static tables and is shared by the message
    // and its Builder.
    return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflective map access supports field 99 alone, the only map field here; asking for any other
    // number throws RuntimeException rather than returning null.
    switch (number) {
      case 99:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidationResults.class, ValidationResults.Builder.class);
  }

  public static final int RESULT_SET_UUID_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasResultSetUuid tests exactly this, while the getters below substitute the
   * default UUID instance.
   */
  private tech.ralnenex.util.v1beta1.UUID resultSetUuid_;
  @java.lang.Override
  public boolean hasResultSetUuid() {
    return resultSetUuid_ != null;
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUID getResultSetUuid() {
    // Never returns null; an unset field reads as UUID.getDefaultInstance(), so callers must use
    // hasResultSetUuid to tell an unset field from an empty one.
    return resultSetUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.UUIDOrBuilder getResultSetUuidOrBuilder() {
    return resultSetUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
  }

  public static final int RESULT_SET_EFFECTIVE_TIME_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as resultSetUuid_; when unset, the getters return the default
   * Timestamp, which is zero seconds and zero nanos.
   */
  private com.google.protobuf.Timestamp resultSetEffectiveTime_;
  @java.lang.Override
  public boolean hasResultSetEffectiveTime() {
    return resultSetEffectiveTime_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getResultSetEffectiveTime() {
    return resultSetEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
  }
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResultSetEffectiveTimeOrBuilder() {
    return resultSetEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
  }

  public static final int RESULT_SET_PROVIDER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resultSetProvider_ = "";
  @java.lang.Override
  public java.lang.String getResultSetProvider() {
    java.lang.Object ref = resultSetProvider_;
    // A ByteString is decoded as UTF-8 once and the String replaces it, so later calls return it
    // without decoding again.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultSetProvider_ = s;
      return s;
    }
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultSetProviderBytes() {
    java.lang.Object ref = resultSetProvider_;
    // The reverse case: a String is encoded to UTF-8 and the bytes are cached, so calling the two
    // getters alternately converts again on each switch.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultSetProvider_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDATION_EXCEPTION_COUNT_FIELD_NUMBER = 10;
  /**
   * A proto3 scalar without presence: zero is both the default and the unset state, and writeTo
   * leaves it off the wire.
   */
  private int validationExceptionCount_ = 0;
  @java.lang.Override
  public int getValidationExceptionCount() {
    return validationExceptionCount_;
  }

  public static final int VALIDATION_WARNING_COUNT_FIELD_NUMBER = 11;
  /**
   * Same zero-as-unset rule as the exception count; equals and hashCode treat a stored 0 and a
   * never-set value alike.
   */
  private int validationWarningCount_ = 0;
  @java.lang.Override
  public int getValidationWarningCount() {
    return validationWarningCount_;
  }

  public static final int VALIDATION_ITEMS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.validation.v1beta2.ValidationItem> validationItems_;
  @java.lang.Override
  public java.util.List<tech.ralnenex.validation.v1beta2.ValidationItem> getValidationItemsList() {
    return validationItems_;
  }
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder> 
      getValidationItemsOrBuilderList() {
    return validationItems_;
  }
  @java.lang.Override
  public int getValidationItemsCount() {
    // The count comes from the list itself, and the index getters use List.get, so an index
    // outside 0 to count-1 throws IndexOutOfBoundsException.
    return validationItems_.size();
  }
  @java.lang.Override
  public tech.ralnenex.validation.v1beta2.ValidationItem getValidationItems(int index) {
    return validationItems_.get(index);
  }
  @java.lang.Override
  public tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder getValidationItemsOrBuilder(
      int index) {
    return validationItems_.get(index);
  }

  public static final int POLICY_DOCUMENTS_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> policyDocuments_;
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> getPolicyDocumentsList() {
    return policyDocuments_;
  }
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
      getPolicyDocumentsOrBuilderList() {
    return policyDocuments_;
  }
  @java.lang.Override
  public int getPolicyDocumentsCount() {
    return policyDocuments_.size();
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getPolicyDocuments(int index) {
    return policyDocuments_.get(index);
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getPolicyDocumentsOrBuilder(
      int index) {
    return policyDocuments_.get(index);
  }

  public static final int RATING_AGENCY_GRADING_FIELD_NUMBER = 40;
  /**
   * Optional nested document with presence; null until a builder sets it, and read through the
   * getters as the DocumentMetadata default instance when unset.
   */
  private tech.ralnenex.util.v1beta1.DocumentMetadata ratingAgencyGrading_;
  @java.lang.Override
  public boolean hasRatingAgencyGrading() {
    return ratingAgencyGrading_ != null;
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadata getRatingAgencyGrading() {
    return ratingAgencyGrading_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
  }
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getRatingAgencyGradingOrBuilder() {
    return ratingAgencyGrading_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
  }

  public static final int KV_FIELD_NUMBER = 99;
  /**
   * The nested holder class delays creating the default map entry until kv is first used, since
   * the JVM initializes a nested class on first access; this entry, with key "" and the default
   * Any, is the template for parsing, sizing and writing every kv entry.
   */
  private static final class KvDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> kv_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetKv() {
    if (kv_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }
  @java.lang.Override
  public int getKvCount() {
    // Counts the entries of the read-only map view; an unset kv gives 0.
    return internalGetKv().getMap().size();
  }
  @java.lang.Override
  public boolean containsKv(
      java.lang.String key) {
    // A null key is rejected with a NullPointerException naming the map key, rather than answering
    // false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
    // Deprecated alias; returns the same read-only view as getKvMap.
    return getKvMap();
  }
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
    // Read-only view; Builder.buildPartial0 marks the map field immutable before this message
    // receives it.
    return internalGetKv().getMap();
  }
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    // Testing containsKey first lets a caller's null default come back unchanged; for example, a
    // missing key with defaultValue null returns null, while a present key returns its stored Any.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override
  public com.google.protobuf.Any getKvOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message, unlike the
      // NullPointerException used for a null key.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message has a required check, so the first call caches 1 and this method
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order 1, 2, 3, 10, 11, 20, 30, 40, 99, then unknown
    // fields; a message field is written whenever its reference is non-null, so a set but empty
    // UUID still writes a zero-length record at field 1.
    if (resultSetUuid_ != null) {
      output.writeMessage(1, getResultSetUuid());
    }
    if (resultSetEffectiveTime_ != null) {
      output.writeMessage(2, getResultSetEffectiveTime());
    }
    // isStringEmpty handles both stored forms; an empty provider is not written and so reads back
    // as "" after a round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultSetProvider_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, resultSetProvider_);
    }
    if (validationExceptionCount_ != 0) {
      output.writeInt32(10, validationExceptionCount_);
    }
    if (validationWarningCount_ != 0) {
      output.writeInt32(11, validationWarningCount_);
    }
    // Each element becomes its own length-delimited record tagged with field 20, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < validationItems_.size(); i++) {
      output.writeMessage(20, validationItems_.get(i));
    }
    for (int i = 0; i < policyDocuments_.size(); i++) {
      output.writeMessage(30, policyDocuments_.get(i));
    }
    if (ratingAgencyGrading_ != null) {
      output.writeMessage(40, getRatingAgencyGrading());
    }
    // Each map entry goes out as a separate embedded key and value message under field 99, built
    // from the default entry template.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        99);
    // Unknown fields come after all known ones, so data that Builder.mergeFrom could not match is
    // carried through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the instance never changes, so the first result is reused by
    // every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here must match the corresponding branch in writeTo, or a length prefix
    // computed from this size would disagree with the bytes actually written.
    if (resultSetUuid_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResultSetUuid());
    }
    if (resultSetEffectiveTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getResultSetEffectiveTime());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultSetProvider_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes of whichever
      // stored form is present.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, resultSetProvider_);
    }
    if (validationExceptionCount_ != 0) {
      // For example, an exception count of 5 at field 10 costs one tag byte (80) plus one varint
      // byte, 2 bytes in all, while a negative int32 takes a 10-byte varint plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, validationExceptionCount_);
    }
    if (validationWarningCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, validationWarningCount_);
    }
    for (int i = 0; i < validationItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, validationItems_.get(i));
    }
    for (int i = 0; i < policyDocuments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, policyDocuments_.get(i));
    }
    if (ratingAgencyGrading_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, getRatingAgencyGrading());
    }
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetKv().getMap().entrySet()) {
      // A throwaway MapEntry is built per entry only to measure it; each costs a two-byte tag,
      // since 794 is above 127, plus a length prefix and the entry body.
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(99, kv__);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls to this method and for length prefixes written by enclosing messages.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the base message equality instead of being rejected
    // here.
    if (!(obj instanceof tech.ralnenex.validation.v1beta2.ValidationResults)) {
      return super.equals(obj);
    }
    tech.ralnenex.validation.v1beta2.ValidationResults other = (tech.ralnenex.validation.v1beta2.ValidationResults) obj;

    // Presence is compared first, so a UUID set to an empty value differs from an unset one even
    // though both read as the default instance.
    if (hasResultSetUuid() != other.hasResultSetUuid()) return false;
    if (hasResultSetUuid()) {
      if (!getResultSetUuid()
          .equals(other.getResultSetUuid())) return false;
    }
    if (hasResultSetEffectiveTime() != other.hasResultSetEffectiveTime()) return false;
    if (hasResultSetEffectiveTime()) {
      if (!getResultSetEffectiveTime()
          .equals(other.getResultSetEffectiveTime())) return false;
    }
    // The provider and both counters have no presence and are compared by value, so "" and 0 match
    // an unset field.
    if (!getResultSetProvider()
        .equals(other.getResultSetProvider())) return false;
    if (getValidationExceptionCount()
        != other.getValidationExceptionCount()) return false;
    if (getValidationWarningCount()
        != other.getValidationWarningCount()) return false;
    // List equality is element by element in order; the same items in a different order make the
    // messages unequal.
    if (!getValidationItemsList()
        .equals(other.getValidationItemsList())) return false;
    if (!getPolicyDocumentsList()
        .equals(other.getPolicyDocumentsList())) return false;
    if (hasRatingAgencyGrading() != other.hasRatingAgencyGrading()) return false;
    if (hasRatingAgencyGrading()) {
      if (!getRatingAgencyGrading()
          .equals(other.getRatingAgencyGrading())) return false;
    }
    // kv is compared as a whole MapField, and an unset map matches an empty one because both read
    // through internalGetKv.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    // Unknown fields count too, so two messages with equal known fields but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet cached; the instance never changes, so a cached value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor, then for each included field multiplies by 37 and adds the
    // field number, then multiplies by 53 and adds the value's hash; for an exception count of 3
    // the two steps are 37*hash+10, then 53*hash+3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResultSetUuid()) {
      hash = (37 * hash) + RESULT_SET_UUID_FIELD_NUMBER;
      hash = (53 * hash) + getResultSetUuid().hashCode();
    }
    if (hasResultSetEffectiveTime()) {
      hash = (37 * hash) + RESULT_SET_EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getResultSetEffectiveTime().hashCode();
    }
    // The provider and counters are mixed in even at their defaults, whereas messages, lists and
    // the map only when set or non-empty; equals treats each field the same way, so equal messages
    // still hash alike.
    hash = (37 * hash) + RESULT_SET_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + getResultSetProvider().hashCode();
    hash = (37 * hash) + VALIDATION_EXCEPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getValidationExceptionCount();
    hash = (37 * hash) + VALIDATION_WARNING_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getValidationWarningCount();
    if (getValidationItemsCount() > 0) {
      hash = (37 * hash) + VALIDATION_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getValidationItemsList().hashCode();
    }
    if (getPolicyDocumentsCount() > 0) {
      hash = (37 * hash) + POLICY_DOCUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getPolicyDocumentsList().hashCode();
    }
    if (hasRatingAgencyGrading()) {
      hash = (37 * hash) + RATING_AGENCY_GRADING_FIELD_NUMBER;
      hash = (53 * hash) + getRatingAgencyGrading().hashCode();
    }
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte array, ByteString and ByteBuffer forms
   * can throw only InvalidProtocolBufferException.
   */
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a parse error that wraps a stream failure, so the caller sees
    // the underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.validation.v1beta2.ValidationResults parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length prefix, which lets several messages follow one
    // another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.validation.v1beta2.ValidationResults parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.validation.v1beta2.ValidationResults parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity branch, so this gives a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.validation.v1beta2.ValidationResults prototype) {
    // Starts empty and merges the prototype, so its set fields are copied and its lists shared
    // until the builder first changes them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when its contents change, so
    // an enclosing builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.validation.v1beta2.ValidationResults}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      tech.ralnenex.validation.v1beta2.ValidationResultsOrBuilder {
    /**
     * Builder keeps each field either in a plain field or, once a nested builder has been asked
     * for, in a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that then owns the value while the
     * plain field is null; bitField0_ records what buildPartial must copy.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // The read path may return a shared empty map field and never creates or copies one.
      switch (number) {
        case 99:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The write path goes through internalGetMutableKv, which creates the map or copies an
      // immutable one before handing it out.
      switch (number) {
        case 99:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.validation.v1beta2.ValidationResults.class, tech.ralnenex.validation.v1beta2.ValidationResults.Builder.class);
    }

    // Construct using tech.ralnenex.validation.v1beta2.ValidationResults.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder so onChanged can reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default; nested single-field builders are disposed and
      // dropped, while list field builders are kept and only emptied, so later list edits still go
      // through them.
      super.clear();
      bitField0_ = 0;
      resultSetUuid_ = null;
      if (resultSetUuidBuilder_ != null) {
        resultSetUuidBuilder_.dispose();
        resultSetUuidBuilder_ = null;
      }
      resultSetEffectiveTime_ = null;
      if (resultSetEffectiveTimeBuilder_ != null) {
        resultSetEffectiveTimeBuilder_.dispose();
        resultSetEffectiveTimeBuilder_ = null;
      }
      resultSetProvider_ = "";
      validationExceptionCount_ = 0;
      validationWarningCount_ = 0;
      if (validationItemsBuilder_ == null) {
        validationItems_ = java.util.Collections.emptyList();
      } else {
        validationItems_ = null;
        validationItemsBuilder_.clear();
      }
      // Clearing 0x20 drops list ownership, so the next edit copies into a new ArrayList before
      // changing it.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (policyDocumentsBuilder_ == null) {
        policyDocuments_ = java.util.Collections.emptyList();
      } else {
        policyDocuments_ = null;
        policyDocumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      ratingAgencyGrading_ = null;
      if (ratingAgencyGradingBuilder_ != null) {
        ratingAgencyGradingBuilder_.dispose();
        ratingAgencyGradingBuilder_ = null;
      }
      // internalGetMutableKv copies a map already marked immutable by a previous build before
      // clearing it, so a message built earlier keeps its entries.
      internalGetMutableKv().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor;
    }

    @Override
    public tech.ralnenex.validation.v1beta2.ValidationResults getDefaultInstanceForType() {
      return tech.ralnenex.validation.v1beta2.ValidationResults.getDefaultInstance();
    }

    @Override
    public tech.ralnenex.validation.v1beta2.ValidationResults build() {
      // This type's isInitialized always returns true, so build returns the same message as
      // buildPartial.
      tech.ralnenex.validation.v1beta2.ValidationResults result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public tech.ralnenex.validation.v1beta2.ValidationResults buildPartial() {
      // Repeated fields are handed over on every build, since their bits mean list ownership
      // rather than presence; other fields are copied only when some bit is set.
      tech.ralnenex.validation.v1beta2.ValidationResults result = new tech.ralnenex.validation.v1beta2.ValidationResults(this);
      buildPartialRepeatedFields(result);
      // With no bit set, the new message keeps its declared defaults, so buildPartial0 can be
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as matching a built message, so the next change notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.validation.v1beta2.ValidationResults result) {
      if (validationItemsBuilder_ == null) {
        // An owned ArrayList is wrapped unmodifiable and ownership cleared, so a later builder
        // edit copies the list instead of changing the built message's contents.
        if (((bitField0_ & 0x00000020) != 0)) {
          validationItems_ = java.util.Collections.unmodifiableList(validationItems_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        // Without ownership the list is the empty list or one shared from a merged message, and it
        // is passed on as is.
        result.validationItems_ = validationItems_;
      } else {
        // In field-builder mode the field builder produces the list.
        result.validationItems_ = validationItemsBuilder_.build();
      }
      if (policyDocumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          policyDocuments_ = java.util.Collections.unmodifiableList(policyDocuments_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.policyDocuments_ = policyDocuments_;
      } else {
        result.policyDocuments_ = policyDocumentsBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.validation.v1beta2.ValidationResults result) {
      // Reads the bits into a local once, then copies only fields whose bit is set; bits 0x20 and
      // 0x40 are skipped because buildPartialRepeatedFields already handled the lists.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if present, holds the current value and is built; otherwise the plain
        // field is used as is.
        result.resultSetUuid_ = resultSetUuidBuilder_ == null
            ? resultSetUuid_
            : resultSetUuidBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resultSetEffectiveTime_ = resultSetEffectiveTimeBuilder_ == null
            ? resultSetEffectiveTime_
            : resultSetEffectiveTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resultSetProvider_ = resultSetProvider_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.validationExceptionCount_ = validationExceptionCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.validationWarningCount_ = validationWarningCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ratingAgencyGrading_ = ratingAgencyGradingBuilder_ == null
            ? ratingAgencyGrading_
            : ratingAgencyGradingBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // The builder keeps this same MapField reference, so after makeImmutable the next
        // internalGetMutableKv call sees isMutable false and copies before changing anything.
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
      }
    }

    @Override
    public Builder clone() {
      // These overrides narrow the return type to Builder and otherwise use the base reflective
      // behavior.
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
      // Same-type input takes the typed merge below; other messages go through the base class's
      // descriptor-driven merge.
      if (other instanceof tech.ralnenex.validation.v1beta2.ValidationResults) {
        return mergeFrom((tech.ralnenex.validation.v1beta2.ValidationResults)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.validation.v1beta2.ValidationResults other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == tech.ralnenex.validation.v1beta2.ValidationResults.getDefaultInstance()) return this;
      // Message fields merge only when set on the other side, and merge recursively into this
      // builder's current value.
      if (other.hasResultSetUuid()) {
        mergeResultSetUuid(other.getResultSetUuid());
      }
      if (other.hasResultSetEffectiveTime()) {
        mergeResultSetEffectiveTime(other.getResultSetEffectiveTime());
      }
      // Only non-default values overwrite, so merging cannot reset a field to "" or 0; if this
      // count is 4, an other count of 0 leaves 4, while 7 replaces it.
      if (!other.getResultSetProvider().isEmpty()) {
        // Takes the other message's stored form directly, String or ByteString, without converting
        // it.
        resultSetProvider_ = other.resultSetProvider_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getValidationExceptionCount() != 0) {
        setValidationExceptionCount(other.getValidationExceptionCount());
      }
      if (other.getValidationWarningCount() != 0) {
        setValidationWarningCount(other.getValidationWarningCount());
      }
      if (validationItemsBuilder_ == null) {
        if (!other.validationItems_.isEmpty()) {
          // When this list is empty, the other list is shared rather than copied and ownership
          // cleared; the first later edit copies it through ensureValidationItemsIsMutable, so the
          // other message is never changed.
          if (validationItems_.isEmpty()) {
            validationItems_ = other.validationItems_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the list is made private and the other items are appended after ours; for
            // example, [a] merged with [b, c] gives [a, b, c].
            ensureValidationItemsIsMutable();
            validationItems_.addAll(other.validationItems_);
          }
          onChanged();
        }
      } else {
        if (!other.validationItems_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared; a new field
          // builder is made at once only when the runtime's alwaysUseFieldBuilders flag is set.
          if (validationItemsBuilder_.isEmpty()) {
            validationItemsBuilder_.dispose();
            validationItemsBuilder_ = null;
            validationItems_ = other.validationItems_;
            bitField0_ = (bitField0_ & ~0x00000020);
            validationItemsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValidationItemsFieldBuilder() : null;
          } else {
            validationItemsBuilder_.addAllMessages(other.validationItems_);
          }
        }
      }
      if (policyDocumentsBuilder_ == null) {
        if (!other.policyDocuments_.isEmpty()) {
          // Same sharing rule as validationItems_: adopt the other list while ours is empty,
          // otherwise copy on write and append.
          if (policyDocuments_.isEmpty()) {
            policyDocuments_ = other.policyDocuments_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePolicyDocumentsIsMutable();
            policyDocuments_.addAll(other.policyDocuments_);
          }
          onChanged();
        }
      } else {
        if (!other.policyDocuments_.isEmpty()) {
          // As with validation items, an empty field builder is dropped so the other list can be
          // shared.
          if (policyDocumentsBuilder_.isEmpty()) {
            policyDocumentsBuilder_.dispose();
            policyDocumentsBuilder_ = null;
            policyDocuments_ = other.policyDocuments_;
            bitField0_ = (bitField0_ & ~0x00000040);
            policyDocumentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPolicyDocumentsFieldBuilder() : null;
          } else {
            policyDocumentsBuilder_.addAllMessages(other.policyDocuments_);
          }
        }
      }
      if (other.hasRatingAgencyGrading()) {
        mergeRatingAgencyGrading(other.getRatingAgencyGrading());
      }
      // Entries from the other map are added, and a key present in both takes the other map's
      // value.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      // The kv bit is set after every typed merge, so buildPartial0 hands the map over even when
      // the other map was empty.
      bitField0_ |= 0x00000100;
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here has a required check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type; for example 10 is 1*8+2
          // for resultSetUuid, 80 is 10*8+0 for the exception count, and 794 is 99*8+2 for a kv
          // entry.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input or the current length limit.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, so a repeated field 1 on the wire merges
              // into the earlier value rather than replacing it.
              input.readMessage(
                  getResultSetUuidFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getResultSetEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException; a later occurrence of field 3 replaces an earlier
              // one.
              resultSetProvider_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 80: {
              // Varint read; a later occurrence of field 10 overwrites the earlier value.
              validationExceptionCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 80
            case 88: {
              validationWarningCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 88
            // Tag 162 is 20*8+2; each element is parsed as a whole message and appended through
            // whichever storage mode is active.
            case 162: {
              tech.ralnenex.validation.v1beta2.ValidationItem m =
                  input.readMessage(
                      tech.ralnenex.validation.v1beta2.ValidationItem.parser(),
                      extensionRegistry);
              if (validationItemsBuilder_ == null) {
                ensureValidationItemsIsMutable();
                validationItems_.add(m);
              } else {
                validationItemsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Tag 242 is 30*8+2; elements are appended in wire order, like validation items.
            case 242: {
              tech.ralnenex.util.v1beta1.DocumentMetadata m =
                  input.readMessage(
                      tech.ralnenex.util.v1beta1.DocumentMetadata.parser(),
                      extensionRegistry);
              if (policyDocumentsBuilder_ == null) {
                ensurePolicyDocumentsIsMutable();
                policyDocuments_.add(m);
              } else {
                policyDocumentsBuilder_.addMessage(m);
              }
              break;
            } // case 242
            // Tag 322 is 40*8+2; repeated occurrences merge into the nested builder.
            case 322: {
              input.readMessage(
                  getRatingAgencyGradingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 322
            // Each entry is a small message holding key and value; put means a repeated key keeps
            // the last value read.
            case 794: {
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableKv().getMutableMap().put(
                  kv__.getKey(), kv__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 794
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is notified of fields already
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 UUID, 0x2 time, 0x4 provider, 0x8 exception count, 0x10 warning count, 0x80 grading
     * and 0x100 kv mean copy into the result; 0x20 and 0x40 instead mean the builder owns a
     * private mutable ArrayList of validation items or policy documents.
     */
    private int bitField0_;

    private tech.ralnenex.util.v1beta1.UUID resultSetUuid_;
    /**
     * At most one of resultSetUuid_ and this field builder holds the value; once the builder
     * exists, resultSetUuid_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> resultSetUuidBuilder_;
    public boolean hasResultSetUuid() {
      // Presence comes from the bit, not from null, so calling getResultSetUuidBuilder alone makes
      // this true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public tech.ralnenex.util.v1beta1.UUID getResultSetUuid() {
      if (resultSetUuidBuilder_ == null) {
        return resultSetUuid_ == null ? tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
      } else {
        // In field-builder mode the field builder owns the current value.
        return resultSetUuidBuilder_.getMessage();
      }
    }
    public Builder setResultSetUuid(tech.ralnenex.util.v1beta1.UUID value) {
      if (resultSetUuidBuilder_ == null) {
        // A null value is rejected before it is stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        resultSetUuid_ = value;
      } else {
        resultSetUuidBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setResultSetUuid(
        tech.ralnenex.util.v1beta1.UUID.Builder builderForValue) {
      if (resultSetUuidBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        resultSetUuid_ = builderForValue.build();
      } else {
        resultSetUuidBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeResultSetUuid(tech.ralnenex.util.v1beta1.UUID value) {
      if (resultSetUuidBuilder_ == null) {
        // Merges only into a value that is set and not the default instance; otherwise the value
        // is stored as is, so merging into a fresh builder simply adopts it.
        if (((bitField0_ & 0x00000001) != 0) &&
          resultSetUuid_ != null &&
          resultSetUuid_ != tech.ralnenex.util.v1beta1.UUID.getDefaultInstance()) {
          // getResultSetUuidBuilder switches this field to field-builder mode for the rest of the
          // builder's life.
          getResultSetUuidBuilder().mergeFrom(value);
        } else {
          resultSetUuid_ = value;
        }
      } else {
        resultSetUuidBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearResultSetUuid() {
      // Clearing also disposes the nested builder, so a builder handed out earlier is no longer
      // linked to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      resultSetUuid_ = null;
      if (resultSetUuidBuilder_ != null) {
        resultSetUuidBuilder_.dispose();
        resultSetUuidBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public tech.ralnenex.util.v1beta1.UUID.Builder getResultSetUuidBuilder() {
      // Marks the field set before handing out the builder, so build writes an empty UUID even if
      // the caller edits nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResultSetUuidFieldBuilder().getBuilder();
    }
    public tech.ralnenex.util.v1beta1.UUIDOrBuilder getResultSetUuidOrBuilder() {
      if (resultSetUuidBuilder_ != null) {
        // In field-builder mode this returns the field builder's view of the current value.
        return resultSetUuidBuilder_.getMessageOrBuilder();
      } else {
        return resultSetUuid_ == null ?
            tech.ralnenex.util.v1beta1.UUID.getDefaultInstance() : resultSetUuid_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder> 
        getResultSetUuidFieldBuilder() {
      if (resultSetUuidBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls the plain field so the field
        // builder is the only holder.
        resultSetUuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.UUID, tech.ralnenex.util.v1beta1.UUID.Builder, tech.ralnenex.util.v1beta1.UUIDOrBuilder>(
                getResultSetUuid(),
                getParentForChildren(),
                isClean());
        resultSetUuid_ = null;
      }
      return resultSetUuidBuilder_;
    }

    private com.google.protobuf.Timestamp resultSetEffectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> resultSetEffectiveTimeBuilder_;
    public boolean hasResultSetEffectiveTime() {
      // Bit 0x2 tracks presence; getResultSetEffectiveTimeBuilder sets it without any edit.
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.protobuf.Timestamp getResultSetEffectiveTime() {
      if (resultSetEffectiveTimeBuilder_ == null) {
        return resultSetEffectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
      } else {
        return resultSetEffectiveTimeBuilder_.getMessage();
      }
    }
    public Builder setResultSetEffectiveTime(com.google.protobuf.Timestamp value) {
      if (resultSetEffectiveTimeBuilder_ == null) {
        // A null value is rejected before it is stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        resultSetEffectiveTime_ = value;
      } else {
        resultSetEffectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setResultSetEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (resultSetEffectiveTimeBuilder_ == null) {
        resultSetEffectiveTime_ = builderForValue.build();
      } else {
        resultSetEffectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeResultSetEffectiveTime(com.google.protobuf.Timestamp value) {
      if (resultSetEffectiveTimeBuilder_ == null) {
        // Merge only into a set, non-default Timestamp; otherwise the incoming value replaces the
        // field outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          resultSetEffectiveTime_ != null &&
          resultSetEffectiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getResultSetEffectiveTimeBuilder().mergeFrom(value);
        } else {
          resultSetEffectiveTime_ = value;
        }
      } else {
        resultSetEffectiveTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearResultSetEffectiveTime() {
      // Clears the bit and drops any nested builder, so the built message has no effective time.
      bitField0_ = (bitField0_ & ~0x00000002);
      resultSetEffectiveTime_ = null;
      if (resultSetEffectiveTimeBuilder_ != null) {
        resultSetEffectiveTimeBuilder_.dispose();
        resultSetEffectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Timestamp.Builder getResultSetEffectiveTimeBuilder() {
      // Marks the time as set before returning the builder, even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getResultSetEffectiveTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getResultSetEffectiveTimeOrBuilder() {
      if (resultSetEffectiveTimeBuilder_ != null) {
        return resultSetEffectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return resultSetEffectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : resultSetEffectiveTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResultSetEffectiveTimeFieldBuilder() {
      if (resultSetEffectiveTimeBuilder_ == null) {
        // From here on the field builder holds the value and resultSetEffectiveTime_ stays null.
        resultSetEffectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResultSetEffectiveTime(),
                getParentForChildren(),
                isClean());
        resultSetEffectiveTime_ = null;
      }
      return resultSetEffectiveTimeBuilder_;
    }

    /**
     * Like the message field, holds a String or a ByteString and converts on demand in the two
     * getters below.
     */
    private java.lang.Object resultSetProvider_ = "";
    public java.lang.String getResultSetProvider() {
      java.lang.Object ref = resultSetProvider_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultSetProvider_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getResultSetProviderBytes() {
      java.lang.Object ref = resultSetProvider_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultSetProvider_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setResultSetProvider(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resultSetProvider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearResultSetProvider() {
      // Resets to the default instance's value, the empty string, and clears the bit so
      // buildPartial0 leaves the message default.
      resultSetProvider_ = getDefaultInstance().getResultSetProvider();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    public Builder setResultSetProviderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getResultSetProvider can decode them later.
      checkByteStringIsUtf8(value);
      resultSetProvider_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int validationExceptionCount_ ;
    @java.lang.Override
    public int getValidationExceptionCount() {
      return validationExceptionCount_;
    }
    /**
     * Any int is accepted, negatives included; the bit is set even for 0, though writeTo still
     * omits a zero count.
     */
    public Builder setValidationExceptionCount(int value) {

      validationExceptionCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearValidationExceptionCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validationExceptionCount_ = 0;
      onChanged();
      return this;
    }

    private int validationWarningCount_ ;
    @java.lang.Override
    public int getValidationWarningCount() {
      return validationWarningCount_;
    }
    /**
     * Same rule as the exception count: any int, bit 0x10 set, zero left off the wire.
     */
    public Builder setValidationWarningCount(int value) {

      validationWarningCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearValidationWarningCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      validationWarningCount_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<tech.ralnenex.validation.v1beta2.ValidationItem> validationItems_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: without bit 0x20 the list may be the immutable empty list, one shared from a
     * merged message, or one already handed to a built message, so it is copied into a new
     * ArrayList and marked owned.
     */
    private void ensureValidationItemsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        validationItems_ = new java.util.ArrayList<tech.ralnenex.validation.v1beta2.ValidationItem>(validationItems_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.validation.v1beta2.ValidationItem, tech.ralnenex.validation.v1beta2.ValidationItem.Builder, tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder> validationItemsBuilder_;

    public java.util.List<tech.ralnenex.validation.v1beta2.ValidationItem> getValidationItemsList() {
      if (validationItemsBuilder_ == null) {
        // Returns an unmodifiable view: callers cannot change the builder through it but do see
        // later edits.
        return java.util.Collections.unmodifiableList(validationItems_);
      } else {
        return validationItemsBuilder_.getMessageList();
      }
    }
    public int getValidationItemsCount() {
      if (validationItemsBuilder_ == null) {
        return validationItems_.size();
      } else {
        return validationItemsBuilder_.getCount();
      }
    }
    public tech.ralnenex.validation.v1beta2.ValidationItem getValidationItems(int index) {
      if (validationItemsBuilder_ == null) {
        return validationItems_.get(index);
      } else {
        return validationItemsBuilder_.getMessage(index);
      }
    }
    public Builder setValidationItems(
        int index, tech.ralnenex.validation.v1beta2.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        // Null elements are rejected here, since the ArrayList itself would accept them.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to size-1.
        validationItems_.set(index, value);
        onChanged();
      } else {
        validationItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setValidationItems(
        int index, tech.ralnenex.validation.v1beta2.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // The element is a snapshot built from builderForValue; later edits to that builder are
        // not seen.
        validationItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addValidationItems(tech.ralnenex.validation.v1beta2.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        validationItems_.add(value);
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addValidationItems(
        int index, tech.ralnenex.validation.v1beta2.ValidationItem value) {
      if (validationItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidationItemsIsMutable();
        // add at an index allows 0 to size, where size appends at the end.
        validationItems_.add(index, value);
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addValidationItems(
        tech.ralnenex.validation.v1beta2.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        validationItems_.add(builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addValidationItems(
        int index, tech.ralnenex.validation.v1beta2.ValidationItem.Builder builderForValue) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        validationItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        validationItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllValidationItems(
        java.lang.Iterable<? extends tech.ralnenex.validation.v1beta2.ValidationItem> values) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // Makes the list private first, then appends each element of values after the existing
        // items.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, validationItems_);
        onChanged();
      } else {
        validationItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearValidationItems() {
      if (validationItemsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership; in field-builder mode the field
        // builder is emptied in place.
        validationItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        validationItemsBuilder_.clear();
      }
      return this;
    }
    public Builder removeValidationItems(int index) {
      if (validationItemsBuilder_ == null) {
        ensureValidationItemsIsMutable();
        // Removal needs a private list, so a shared or built list is copied first.
        validationItems_.remove(index);
        onChanged();
      } else {
        validationItemsBuilder_.remove(index);
      }
      return this;
    }
    public tech.ralnenex.validation.v1beta2.ValidationItem.Builder getValidationItemsBuilder(
        int index) {
      // Switches to field-builder mode; from then on validationItems_ is null and every access
      // goes through validationItemsBuilder_.
      return getValidationItemsFieldBuilder().getBuilder(index);
    }
    public tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder getValidationItemsOrBuilder(
        int index) {
      if (validationItemsBuilder_ == null) {
        return validationItems_.get(index);  } else {
        return validationItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder> 
         getValidationItemsOrBuilderList() {
      if (validationItemsBuilder_ != null) {
        return validationItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validationItems_);
      }
    }
    public tech.ralnenex.validation.v1beta2.ValidationItem.Builder addValidationItemsBuilder() {
      // Appends a builder seeded from the default item; edits to it appear in the next build.
      return getValidationItemsFieldBuilder().addBuilder(
          tech.ralnenex.validation.v1beta2.ValidationItem.getDefaultInstance());
    }
    public tech.ralnenex.validation.v1beta2.ValidationItem.Builder addValidationItemsBuilder(
        int index) {
      return getValidationItemsFieldBuilder().addBuilder(
          index, tech.ralnenex.validation.v1beta2.ValidationItem.getDefaultInstance());
    }
    public java.util.List<tech.ralnenex.validation.v1beta2.ValidationItem.Builder> 
         getValidationItemsBuilderList() {
      return getValidationItemsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.validation.v1beta2.ValidationItem, tech.ralnenex.validation.v1beta2.ValidationItem.Builder, tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder> 
        getValidationItemsFieldBuilder() {
      if (validationItemsBuilder_ == null) {
        // Passes the ownership bit, so the field builder knows whether it may change the list in
        // place or must copy it first; the plain list is then nulled.
        validationItemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.validation.v1beta2.ValidationItem, tech.ralnenex.validation.v1beta2.ValidationItem.Builder, tech.ralnenex.validation.v1beta2.ValidationItemOrBuilder>(
                validationItems_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        validationItems_ = null;
      }
      return validationItemsBuilder_;
    }

    private java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> policyDocuments_ =
      java.util.Collections.emptyList();
    private void ensurePolicyDocumentsIsMutable() {
      // Same copy-on-write rule as validation items, using bit 0x40.
      if (!((bitField0_ & 0x00000040) != 0)) {
        policyDocuments_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.DocumentMetadata>(policyDocuments_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> policyDocumentsBuilder_;

    public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> getPolicyDocumentsList() {
      if (policyDocumentsBuilder_ == null) {
        // Unmodifiable view of the builder's list in plain mode; field builder's list otherwise.
        return java.util.Collections.unmodifiableList(policyDocuments_);
      } else {
        return policyDocumentsBuilder_.getMessageList();
      }
    }
    public int getPolicyDocumentsCount() {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.size();
      } else {
        return policyDocumentsBuilder_.getCount();
      }
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata getPolicyDocuments(int index) {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.get(index);
      } else {
        return policyDocumentsBuilder_.getMessage(index);
      }
    }
    public Builder setPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.set(index, value);
        onChanged();
      } else {
        policyDocumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.set(index, builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPolicyDocuments(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(value);
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (policyDocumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(index, value);
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPolicyDocuments(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPolicyDocuments(
        int index, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.add(index, builderForValue.build());
        onChanged();
      } else {
        policyDocumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPolicyDocuments(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.DocumentMetadata> values) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        // Makes the list private, then appends each element of values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, policyDocuments_);
        onChanged();
      } else {
        policyDocumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPolicyDocuments() {
      if (policyDocumentsBuilder_ == null) {
        // Back to the shared empty list with ownership dropped.
        policyDocuments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        policyDocumentsBuilder_.clear();
      }
      return this;
    }
    public Builder removePolicyDocuments(int index) {
      if (policyDocumentsBuilder_ == null) {
        ensurePolicyDocumentsIsMutable();
        policyDocuments_.remove(index);
        onChanged();
      } else {
        policyDocumentsBuilder_.remove(index);
      }
      return this;
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getPolicyDocumentsBuilder(
        int index) {
      // Switches policy documents to field-builder mode for the rest of the builder's life.
      return getPolicyDocumentsFieldBuilder().getBuilder(index);
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getPolicyDocumentsOrBuilder(
        int index) {
      if (policyDocumentsBuilder_ == null) {
        return policyDocuments_.get(index);  } else {
        return policyDocumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
         getPolicyDocumentsOrBuilderList() {
      if (policyDocumentsBuilder_ != null) {
        return policyDocumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(policyDocuments_);
      }
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder addPolicyDocumentsBuilder() {
      // Appends a builder seeded from the default DocumentMetadata and returns it for in-place
      // edits.
      return getPolicyDocumentsFieldBuilder().addBuilder(
          tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance());
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder addPolicyDocumentsBuilder(
        int index) {
      return getPolicyDocumentsFieldBuilder().addBuilder(
          index, tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance());
    }
    public java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata.Builder> 
         getPolicyDocumentsBuilderList() {
      return getPolicyDocumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
        getPolicyDocumentsFieldBuilder() {
      if (policyDocumentsBuilder_ == null) {
        // Hands the list and its ownership bit to the field builder, then nulls the plain list.
        policyDocumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                policyDocuments_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        policyDocuments_ = null;
      }
      return policyDocumentsBuilder_;
    }

    private tech.ralnenex.util.v1beta1.DocumentMetadata ratingAgencyGrading_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> ratingAgencyGradingBuilder_;
    public boolean hasRatingAgencyGrading() {
      // Presence via bit 0x80, independent of whether the nested value is empty.
      return ((bitField0_ & 0x00000080) != 0);
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata getRatingAgencyGrading() {
      if (ratingAgencyGradingBuilder_ == null) {
        return ratingAgencyGrading_ == null ? tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
      } else {
        return ratingAgencyGradingBuilder_.getMessage();
      }
    }
    public Builder setRatingAgencyGrading(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (ratingAgencyGradingBuilder_ == null) {
        // A null value is rejected before it is stored in the plain field.
        if (value == null) {
          throw new NullPointerException();
        }
        ratingAgencyGrading_ = value;
      } else {
        ratingAgencyGradingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setRatingAgencyGrading(
        tech.ralnenex.util.v1beta1.DocumentMetadata.Builder builderForValue) {
      if (ratingAgencyGradingBuilder_ == null) {
        ratingAgencyGrading_ = builderForValue.build();
      } else {
        ratingAgencyGradingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeRatingAgencyGrading(tech.ralnenex.util.v1beta1.DocumentMetadata value) {
      if (ratingAgencyGradingBuilder_ == null) {
        // Merges only into a set, non-default document; otherwise stores the incoming value
        // itself.
        if (((bitField0_ & 0x00000080) != 0) &&
          ratingAgencyGrading_ != null &&
          ratingAgencyGrading_ != tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance()) {
          getRatingAgencyGradingBuilder().mergeFrom(value);
        } else {
          ratingAgencyGrading_ = value;
        }
      } else {
        ratingAgencyGradingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder clearRatingAgencyGrading() {
      // Clears the bit and disposes any nested builder, so the built message has no grading.
      bitField0_ = (bitField0_ & ~0x00000080);
      ratingAgencyGrading_ = null;
      if (ratingAgencyGradingBuilder_ != null) {
        ratingAgencyGradingBuilder_.dispose();
        ratingAgencyGradingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadata.Builder getRatingAgencyGradingBuilder() {
      // Marks the grading as set before handing out the builder, even if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getRatingAgencyGradingFieldBuilder().getBuilder();
    }
    public tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getRatingAgencyGradingOrBuilder() {
      if (ratingAgencyGradingBuilder_ != null) {
        return ratingAgencyGradingBuilder_.getMessageOrBuilder();
      } else {
        return ratingAgencyGrading_ == null ?
            tech.ralnenex.util.v1beta1.DocumentMetadata.getDefaultInstance() : ratingAgencyGrading_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder> 
        getRatingAgencyGradingFieldBuilder() {
      if (ratingAgencyGradingBuilder_ == null) {
        // Seeds the field builder with the current value and nulls the plain field so the field
        // builder alone holds it.
        ratingAgencyGradingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.DocumentMetadata, tech.ralnenex.util.v1beta1.DocumentMetadata.Builder, tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>(
                getRatingAgencyGrading(),
                getParentForChildren(),
                isClean());
        ratingAgencyGrading_ = null;
      }
      return ratingAgencyGradingBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> kv_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetKv() {
      // Read path only: an unset map reads as an empty map field without creating one.
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableKv() {
      // Creates the map field on first write.
      if (kv_ == null) {
        kv_ = com.google.protobuf.MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      // A map field made immutable by an earlier build is copied, so that built message keeps its
      // entries.
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      // Any call here marks kv for copying into the next build and notifies a parent builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return kv_;
    }
    @java.lang.Override
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    @java.lang.Override
    public boolean containsKv(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
      return getKvMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
      return internalGetKv().getMap();
    }
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getKvOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override
    public com.google.protobuf.Any getKvOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearKv() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Removes every entry; an immutable map shared with a built message is copied first, so that
      // message keeps its entries.
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    public Builder removeKv(
        java.lang.String key) {
      // A null key is rejected; removing a key that is not present changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
    getMutableKv() {
      // Deprecated direct access: writes to the returned map change the builder's map directly.
      bitField0_ |= 0x00000100;
      return internalGetMutableKv().getMutableMap();
    }
    public Builder putKv(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Both key and value are null-checked; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    public Builder putAllKv(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Copies every entry of values, replacing any existing keys.
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
      return this;
    }
  }

  private static final tech.ralnenex.validation.v1beta2.ValidationResults DEFAULT_INSTANCE;
  static {
    // Built once in static initialization; getDefaultInstance, newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new tech.ralnenex.validation.v1beta2.ValidationResults();
  }

  public static tech.ralnenex.validation.v1beta2.ValidationResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ValidationResults>
      PARSER = new com.google.protobuf.AbstractParser<ValidationResults>() {
    @java.lang.Override
    public ValidationResults parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always builds through a fresh Builder, so the wire rules in Builder.mergeFrom
      // apply here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly filled message is attached to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so callers handle one exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, which is equivalent here because this type's isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ValidationResults> parser() {
    // The same stateless parser instance serves every call.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ValidationResults> getParserForType() {
    return PARSER;
  }

  @Override
  public tech.ralnenex.validation.v1beta2.ValidationResults getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
