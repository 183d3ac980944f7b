package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import tech.ralnenex.util.v1beta1.UUID;
import tech.ralnenex.util.v1beta1.UUIDOrBuilder;

/**
 * <pre>
 * ValidationRequest holds attributes regarding the request of validating data.
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.validation.v1beta2.ValidationRequest}
 */
public final class ValidationRequest extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.validation.v1beta2.ValidationRequest)
    ValidationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ValidationRequest.newBuilder() to construct.
  private ValidationRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ValidationRequest() {
    description_ = "";
    validatorName_ = "";
    requesterName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ValidationRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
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
    return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidationRequest.class, Builder.class);
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private UUID requestId_;
  /**
   * <pre>
   * request_id is a unique identifier representing this request.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @Override
  public boolean hasRequestId() {
    return requestId_ != null;
  }
  /**
   * <pre>
   * request_id is a unique identifier representing this request.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
   * @return The requestId.
   */
  @Override
  public UUID getRequestId() {
    return requestId_ == null ? UUID.getDefaultInstance() : requestId_;
  }
  /**
   * <pre>
   * request_id is a unique identifier representing this request.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
   */
  @Override
  public UUIDOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? UUID.getDefaultInstance() : requestId_;
  }

  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
  private Timestamp effectiveTime_;
  /**
   * <pre>
   * effectiveTime is the timestamp of when the validation should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
   * @return Whether the effectiveTime field is set.
   */
  @Override
  public boolean hasEffectiveTime() {
    return effectiveTime_ != null;
  }
  /**
   * <pre>
   * effectiveTime is the timestamp of when the validation should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
   * @return The effectiveTime.
   */
  @Override
  public Timestamp getEffectiveTime() {
    return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
  }
  /**
   * <pre>
   * effectiveTime is the timestamp of when the validation should take place
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
   */
  @Override
  public TimestampOrBuilder getEffectiveTimeOrBuilder() {
    return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 3;
  private long blockHeight_ = 0L;
  /**
   * <pre>
   * the block height in which this validation should take place
   * </pre>
   *
   * <code>int64 block_height = 3;</code>
   * @return The blockHeight.
   */
  @Override
  public long getBlockHeight() {
    return blockHeight_;
  }

  public static final int RULE_SET_ID_FIELD_NUMBER = 4;
  private UUID ruleSetId_;
  /**
   * <pre>
   * this is the ruleset that is associated with the validation.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
   * @return Whether the ruleSetId field is set.
   */
  @Override
  public boolean hasRuleSetId() {
    return ruleSetId_ != null;
  }
  /**
   * <pre>
   * this is the ruleset that is associated with the validation.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
   * @return The ruleSetId.
   */
  @Override
  public UUID getRuleSetId() {
    return ruleSetId_ == null ? UUID.getDefaultInstance() : ruleSetId_;
  }
  /**
   * <pre>
   * this is the ruleset that is associated with the validation.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
   */
  @Override
  public UUIDOrBuilder getRuleSetIdOrBuilder() {
    return ruleSetId_ == null ? UUID.getDefaultInstance() : ruleSetId_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private volatile Object description_ = "";
  /**
   * <pre>
   * a human-readable description of the validation request
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * a human-readable description of the validation request
   * </pre>
   *
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VALIDATOR_NAME_FIELD_NUMBER = 6;
  private volatile Object validatorName_ = "";
  /**
   * <pre>
   * the name of the validator that will be validating the data
   * </pre>
   *
   * <code>string validator_name = 6;</code>
   * @return The validatorName.
   */
  @Override
  public String getValidatorName() {
    Object ref = validatorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      validatorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the validator that will be validating the data
   * </pre>
   *
   * <code>string validator_name = 6;</code>
   * @return The bytes for validatorName.
   */
  @Override
  public ByteString
      getValidatorNameBytes() {
    Object ref = validatorName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      validatorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUESTER_NAME_FIELD_NUMBER = 7;
  private volatile Object requesterName_ = "";
  /**
   * <pre>
   * the name of the requester of this validation request
   * </pre>
   *
   * <code>string requester_name = 7;</code>
   * @return The requesterName.
   */
  @Override
  public String getRequesterName() {
    Object ref = requesterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requesterName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the name of the requester of this validation request
   * </pre>
   *
   * <code>string requester_name = 7;</code>
   * @return The bytes for requesterName.
   */
  @Override
  public ByteString
      getRequesterNameBytes() {
    Object ref = requesterName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requesterName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KV_FIELD_NUMBER = 99;
  private static final class KvDefaultEntryHolder {
    static final MapEntry<
        String, Any> defaultEntry =
            MapEntry
            .<String, Any>newDefaultInstance(
                Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Any.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, Any> kv_;
  private MapField<String, Any>
  internalGetKv() {
    if (kv_ == null) {
      return MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  public int getKvCount() {
    return internalGetKv().getMap().size();
  }
  /**
   * <pre>
   * an arbitrary key-value map for any metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */

  @Override
  public boolean containsKv(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Any> getKv() {
    return getKvMap();
  }
  /**
   * <pre>
   * an arbitrary key-value map for any metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @Override
  public Map<String, Any> getKvMap() {
    return internalGetKv().getMap();
  }
  /**
   * <pre>
   * an arbitrary key-value map for any metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @Override
  public Any getKvOrDefault(
      String key,
      Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Any> map = internalGetKv().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * an arbitrary key-value map for any metadata
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  @Override
  public Any getKvOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Any> map = internalGetKv().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestId_ != null) {
      output.writeMessage(1, getRequestId());
    }
    if (effectiveTime_ != null) {
      output.writeMessage(2, getEffectiveTime());
    }
    if (blockHeight_ != 0L) {
      output.writeInt64(3, blockHeight_);
    }
    if (ruleSetId_ != null) {
      output.writeMessage(4, getRuleSetId());
    }
    if (!isStringEmpty(description_)) {
      writeString(output, 5, description_);
    }
    if (!isStringEmpty(validatorName_)) {
      writeString(output, 6, validatorName_);
    }
    if (!isStringEmpty(requesterName_)) {
      writeString(output, 7, requesterName_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        99);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getRequestId());
    }
    if (effectiveTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getEffectiveTime());
    }
    if (blockHeight_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, blockHeight_);
    }
    if (ruleSetId_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRuleSetId());
    }
    if (!isStringEmpty(description_)) {
      size += computeStringSize(5, description_);
    }
    if (!isStringEmpty(validatorName_)) {
      size += computeStringSize(6, validatorName_);
    }
    if (!isStringEmpty(requesterName_)) {
      size += computeStringSize(7, requesterName_);
    }
    for (Map.Entry<String, Any> entry
         : internalGetKv().getMap().entrySet()) {
      MapEntry<String, Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(99, kv__);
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
    if (!(obj instanceof ValidationRequest)) {
      return super.equals(obj);
    }
    ValidationRequest other = (ValidationRequest) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
    if (hasEffectiveTime()) {
      if (!getEffectiveTime()
          .equals(other.getEffectiveTime())) return false;
    }
    if (getBlockHeight()
        != other.getBlockHeight()) return false;
    if (hasRuleSetId() != other.hasRuleSetId()) return false;
    if (hasRuleSetId()) {
      if (!getRuleSetId()
          .equals(other.getRuleSetId())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getValidatorName()
        .equals(other.getValidatorName())) return false;
    if (!getRequesterName()
        .equals(other.getRequesterName())) return false;
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasEffectiveTime()) {
      hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTime().hashCode();
    }
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockHeight());
    if (hasRuleSetId()) {
      hash = (37 * hash) + RULE_SET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRuleSetId().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + VALIDATOR_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getValidatorName().hashCode();
    hash = (37 * hash) + REQUESTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRequesterName().hashCode();
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ValidationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ValidationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ValidationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ValidationRequest holds attributes regarding the request of validating data.
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.validation.v1beta2.ValidationRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.validation.v1beta2.ValidationRequest)
      ValidationRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 99:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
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
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidationRequest.class, Builder.class);
    }

    // Construct using tech.ralnenex.validation.v1beta2.ValidationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      blockHeight_ = 0L;
      ruleSetId_ = null;
      if (ruleSetIdBuilder_ != null) {
        ruleSetIdBuilder_.dispose();
        ruleSetIdBuilder_ = null;
      }
      description_ = "";
      validatorName_ = "";
      requesterName_ = "";
      internalGetMutableKv().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Validation.internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor;
    }

    @Override
    public ValidationRequest getDefaultInstanceForType() {
      return ValidationRequest.getDefaultInstance();
    }

    @Override
    public ValidationRequest build() {
      ValidationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidationRequest buildPartial() {
      ValidationRequest result = new ValidationRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ValidationRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.effectiveTime_ = effectiveTimeBuilder_ == null
            ? effectiveTime_
            : effectiveTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.blockHeight_ = blockHeight_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ruleSetId_ = ruleSetIdBuilder_ == null
            ? ruleSetId_
            : ruleSetIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.validatorName_ = validatorName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.requesterName_ = requesterName_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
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
      if (other instanceof ValidationRequest) {
        return mergeFrom((ValidationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidationRequest other) {
      if (other == ValidationRequest.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasEffectiveTime()) {
        mergeEffectiveTime(other.getEffectiveTime());
      }
      if (other.getBlockHeight() != 0L) {
        setBlockHeight(other.getBlockHeight());
      }
      if (other.hasRuleSetId()) {
        mergeRuleSetId(other.getRuleSetId());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getValidatorName().isEmpty()) {
        validatorName_ = other.validatorName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getRequesterName().isEmpty()) {
        requesterName_ = other.requesterName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      bitField0_ |= 0x00000080;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              blockHeight_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  getRuleSetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              validatorName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              requesterName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 794: {
              MapEntry<String, Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableKv().getMutableMap().put(
                  kv__.getKey(), kv__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 794
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private UUID requestId_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> requestIdBuilder_;
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     * @return The requestId.
     */
    public UUID getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? UUID.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public Builder setRequestId(UUID value) {
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public Builder setRequestId(
        UUID.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public Builder mergeRequestId(UUID value) {
      if (requestIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != UUID.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public UUID.Builder getRequestIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    public UUIDOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            UUID.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <pre>
     * request_id is a unique identifier representing this request.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID request_id = 1;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new SingleFieldBuilderV3<>(
            getRequestId(),
            getParentForChildren(),
            isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private Timestamp effectiveTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveTimeBuilder_;
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     * @return Whether the effectiveTime field is set.
     */
    public boolean hasEffectiveTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     * @return The effectiveTime.
     */
    public Timestamp getEffectiveTime() {
      if (effectiveTimeBuilder_ == null) {
        return effectiveTime_ == null ? Timestamp.getDefaultInstance() : effectiveTime_;
      } else {
        return effectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public Builder setEffectiveTime(Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        effectiveTime_ = value;
      } else {
        effectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public Builder setEffectiveTime(
        Timestamp.Builder builderForValue) {
      if (effectiveTimeBuilder_ == null) {
        effectiveTime_ = builderForValue.build();
      } else {
        effectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public Builder mergeEffectiveTime(Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          effectiveTime_ != null &&
          effectiveTime_ != Timestamp.getDefaultInstance()) {
          getEffectiveTimeBuilder().mergeFrom(value);
        } else {
          effectiveTime_ = value;
        }
      } else {
        effectiveTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public Builder clearEffectiveTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public Timestamp.Builder getEffectiveTimeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    public TimestampOrBuilder getEffectiveTimeOrBuilder() {
      if (effectiveTimeBuilder_ != null) {
        return effectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTime_ == null ?
            Timestamp.getDefaultInstance() : effectiveTime_;
      }
    }
    /**
     * <pre>
     * effectiveTime is the timestamp of when the validation should take place
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effectiveTime = 2;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEffectiveTimeFieldBuilder() {
      if (effectiveTimeBuilder_ == null) {
        effectiveTimeBuilder_ = new SingleFieldBuilderV3<>(
            getEffectiveTime(),
            getParentForChildren(),
            isClean());
        effectiveTime_ = null;
      }
      return effectiveTimeBuilder_;
    }

    private long blockHeight_ ;
    /**
     * <pre>
     * the block height in which this validation should take place
     * </pre>
     *
     * <code>int64 block_height = 3;</code>
     * @return The blockHeight.
     */
    @Override
    public long getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <pre>
     * the block height in which this validation should take place
     * </pre>
     *
     * <code>int64 block_height = 3;</code>
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(long value) {

      blockHeight_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the block height in which this validation should take place
     * </pre>
     *
     * <code>int64 block_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      blockHeight_ = 0L;
      onChanged();
      return this;
    }

    private UUID ruleSetId_;
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> ruleSetIdBuilder_;
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     * @return Whether the ruleSetId field is set.
     */
    public boolean hasRuleSetId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     * @return The ruleSetId.
     */
    public UUID getRuleSetId() {
      if (ruleSetIdBuilder_ == null) {
        return ruleSetId_ == null ? UUID.getDefaultInstance() : ruleSetId_;
      } else {
        return ruleSetIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public Builder setRuleSetId(UUID value) {
      if (ruleSetIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ruleSetId_ = value;
      } else {
        ruleSetIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public Builder setRuleSetId(
        UUID.Builder builderForValue) {
      if (ruleSetIdBuilder_ == null) {
        ruleSetId_ = builderForValue.build();
      } else {
        ruleSetIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public Builder mergeRuleSetId(UUID value) {
      if (ruleSetIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          ruleSetId_ != null &&
          ruleSetId_ != UUID.getDefaultInstance()) {
          getRuleSetIdBuilder().mergeFrom(value);
        } else {
          ruleSetId_ = value;
        }
      } else {
        ruleSetIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public Builder clearRuleSetId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ruleSetId_ = null;
      if (ruleSetIdBuilder_ != null) {
        ruleSetIdBuilder_.dispose();
        ruleSetIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public UUID.Builder getRuleSetIdBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getRuleSetIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    public UUIDOrBuilder getRuleSetIdOrBuilder() {
      if (ruleSetIdBuilder_ != null) {
        return ruleSetIdBuilder_.getMessageOrBuilder();
      } else {
        return ruleSetId_ == null ?
            UUID.getDefaultInstance() : ruleSetId_;
      }
    }
    /**
     * <pre>
     * this is the ruleset that is associated with the validation.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.UUID rule_set_id = 4;</code>
     */
    private SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getRuleSetIdFieldBuilder() {
      if (ruleSetIdBuilder_ == null) {
        ruleSetIdBuilder_ = new SingleFieldBuilderV3<>(
            getRuleSetId(),
            getParentForChildren(),
            isClean());
        ruleSetId_ = null;
      }
      return ruleSetIdBuilder_;
    }

    private Object description_ = "";
    /**
     * <pre>
     * a human-readable description of the validation request
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * a human-readable description of the validation request
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * a human-readable description of the validation request
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a human-readable description of the validation request
     * </pre>
     *
     * <code>string description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * a human-readable description of the validation request
     * </pre>
     *
     * <code>string description = 5;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object validatorName_ = "";
    /**
     * <pre>
     * the name of the validator that will be validating the data
     * </pre>
     *
     * <code>string validator_name = 6;</code>
     * @return The validatorName.
     */
    public String getValidatorName() {
      Object ref = validatorName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        validatorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the validator that will be validating the data
     * </pre>
     *
     * <code>string validator_name = 6;</code>
     * @return The bytes for validatorName.
     */
    public ByteString
        getValidatorNameBytes() {
      Object ref = validatorName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        validatorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the validator that will be validating the data
     * </pre>
     *
     * <code>string validator_name = 6;</code>
     * @param value The validatorName to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      validatorName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the validator that will be validating the data
     * </pre>
     *
     * <code>string validator_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidatorName() {
      validatorName_ = getDefaultInstance().getValidatorName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the validator that will be validating the data
     * </pre>
     *
     * <code>string validator_name = 6;</code>
     * @param value The bytes for validatorName to set.
     * @return This builder for chaining.
     */
    public Builder setValidatorNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      validatorName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object requesterName_ = "";
    /**
     * <pre>
     * the name of the requester of this validation request
     * </pre>
     *
     * <code>string requester_name = 7;</code>
     * @return The requesterName.
     */
    public String getRequesterName() {
      Object ref = requesterName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requesterName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the name of the requester of this validation request
     * </pre>
     *
     * <code>string requester_name = 7;</code>
     * @return The bytes for requesterName.
     */
    public ByteString
        getRequesterNameBytes() {
      Object ref = requesterName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requesterName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the name of the requester of this validation request
     * </pre>
     *
     * <code>string requester_name = 7;</code>
     * @param value The requesterName to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requesterName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the requester of this validation request
     * </pre>
     *
     * <code>string requester_name = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequesterName() {
      requesterName_ = getDefaultInstance().getRequesterName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the name of the requester of this validation request
     * </pre>
     *
     * <code>string requester_name = 7;</code>
     * @param value The bytes for requesterName to set.
     * @return This builder for chaining.
     */
    public Builder setRequesterNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requesterName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private MapField<String, Any> kv_;
    private MapField<String, Any>
    internalGetKv() {
      if (kv_ == null) {
        return MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }

    private MapField<String, Any>
    internalGetMutableKv() {
      if (kv_ == null) {
        kv_ = MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return kv_;
    }
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @Override
    public boolean containsKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetKv().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKvMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Any> getKv() {
      return getKvMap();
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @Override
    public Map<String, Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @Override
    public Any getKvOrDefault(
        String key,
        Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Any> map = internalGetKv().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    @Override
    public Any getKvOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Any> map = internalGetKv().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearKv() {
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    public Builder removeKv(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableKv().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Any>
        getMutableKv() {
      bitField0_ |= 0x00000080;
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    public Builder putKv(
        String key,
        Any value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <pre>
     * an arbitrary key-value map for any metadata
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
     */
    public Builder putAllKv(
        Map<String, Any> values) {
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.validation.v1beta2.ValidationRequest)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.validation.v1beta2.ValidationRequest)
  private static final ValidationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValidationRequest();
  }

  public static ValidationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidationRequest>
      PARSER = new AbstractParser<ValidationRequest>() {
    @Override
    public ValidationRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ValidationRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidationRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ValidationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
