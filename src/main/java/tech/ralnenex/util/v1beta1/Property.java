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
 * Protobuf type {@code tech.ralnenex.util.v1beta1.Property}
 */
public final class Property extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.Property)
    PropertyOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Property.newBuilder() to construct.
  private Property(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Property() {
    type_ = "";
    usage_ = "";
    occupancyType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Property();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_Property_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Property.class, Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  private Address address_;

  /**
   * <pre>
   *            common address of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
   *
   * @return Whether the address field is set.
   */
  @Override
  public boolean hasAddress() {
    return address_ != null;
  }

  /**
   * <pre>
   *            common address of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
   *
   * @return The address.
   */
  @Override
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  /**
   * <pre>
   *            common address of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
   */
  @Override
  public AddressOrBuilder getAddressOrBuilder() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  private PropertyLocation location_;

  /**
   * <pre>
   *            location of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
   * </code>
   *
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }

  /**
   * <pre>
   *            location of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
   * </code>
   *
   * @return The location.
   */
  @Override
  public PropertyLocation getLocation() {
    return location_ == null ? PropertyLocation.getDefaultInstance() : location_;
  }

  /**
   * <pre>
   *            location of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
   * </code>
   */
  @Override
  public PropertyLocationOrBuilder getLocationOrBuilder() {
    return location_ == null ? PropertyLocation.getDefaultInstance() : location_;
  }

  public static final int SITE_FIELD_NUMBER = 3;
  private PropertySite site_;

  /**
   * <pre>
   *            physical description of the site/land
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
   *
   * @return Whether the site field is set.
   */
  @Override
  public boolean hasSite() {
    return site_ != null;
  }

  /**
   * <pre>
   *            physical description of the site/land
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
   *
   * @return The site.
   */
  @Override
  public PropertySite getSite() {
    return site_ == null ? PropertySite.getDefaultInstance() : site_;
  }

  /**
   * <pre>
   *            physical description of the site/land
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
   */
  @Override
  public PropertySiteOrBuilder getSiteOrBuilder() {
    return site_ == null ? PropertySite.getDefaultInstance() : site_;
  }

  public static final int OWNERSHIP_FIELD_NUMBER = 4;
  private PropertyOwnership ownership_;

  /**
   * <pre>
   *           information about the ownership of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
   * </code>
   *
   * @return Whether the ownership field is set.
   */
  @Override
  public boolean hasOwnership() {
    return ownership_ != null;
  }

  /**
   * <pre>
   *           information about the ownership of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
   * </code>
   *
   * @return The ownership.
   */
  @Override
  public PropertyOwnership getOwnership() {
    return ownership_ == null ? PropertyOwnership.getDefaultInstance() : ownership_;
  }

  /**
   * <pre>
   *           information about the ownership of the property
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
   * </code>
   */
  @Override
  public PropertyOwnershipOrBuilder getOwnershipOrBuilder() {
    return ownership_ == null ? PropertyOwnership.getDefaultInstance() : ownership_;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";

  /**
   * <pre>
   *          the designated type of the property
   * </pre>
   *
   * <code>string type = 5 [json_name = "type"];</code>
   *
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *          the designated type of the property
   * </pre>
   *
   * <code>string type = 5 [json_name = "type"];</code>
   *
   * @return The bytes for type.
   */
  @Override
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

  public static final int USAGE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object usage_ = "";

  /**
   * <pre>
   *          the usage of the property
   * </pre>
   *
   * <code>string usage = 6 [json_name = "usage"];</code>
   *
   * @return The usage.
   */
  @Override
  public String getUsage() {
    Object ref = usage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      usage_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *          the usage of the property
   * </pre>
   *
   * <code>string usage = 6 [json_name = "usage"];</code>
   *
   * @return The bytes for usage.
   */
  @Override
  public ByteString
      getUsageBytes() {
    Object ref = usage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      usage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OCCUPANCY_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object occupancyType_ = "";

  /**
   * <pre>
   *          the occupancy type of the property
   * </pre>
   *
   * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
   *
   * @return The occupancyType.
   */
  @Override
  public String getOccupancyType() {
    Object ref = occupancyType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      occupancyType_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *          the occupancy type of the property
   * </pre>
   *
   * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
   *
   * @return The bytes for occupancyType.
   */
  @Override
  public ByteString
      getOccupancyTypeBytes() {
    Object ref = occupancyType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      occupancyType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPRAISAL_FIELD_NUMBER = 8;
  private Appraisal appraisal_;

  /**
   * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
   *
   * @return Whether the appraisal field is set.
   */
  @Override
  public boolean hasAppraisal() {
    return appraisal_ != null;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
   *
   * @return The appraisal.
   */
  @Override
  public Appraisal getAppraisal() {
    return appraisal_ == null ? Appraisal.getDefaultInstance() : appraisal_;
  }

  /**
   * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
   */
  @Override
  public AppraisalOrBuilder getAppraisalOrBuilder() {
    return appraisal_ == null ? Appraisal.getDefaultInstance() : appraisal_;
  }

  public static final int NUMBER_OF_UNITS_FIELD_NUMBER = 9;
  private int numberOfUnits_ = 0;

  /**
   * <pre>
   *          number of units or doors
   * </pre>
   *
   * <code>int32 number_of_units = 9 [json_name = "numberOfUnits"];</code>
   *
   * @return The numberOfUnits.
   */
  @Override
  public int getNumberOfUnits() {
    return numberOfUnits_;
  }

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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (address_ != null) {
      output.writeMessage(1, getAddress());
    }
    if (location_ != null) {
      output.writeMessage(2, getLocation());
    }
    if (site_ != null) {
      output.writeMessage(3, getSite());
    }
    if (ownership_ != null) {
      output.writeMessage(4, getOwnership());
    }
    if (!isStringEmpty(type_)) {
      GeneratedMessageV3.writeString(output, 5, type_);
    }
    if (!isStringEmpty(usage_)) {
      GeneratedMessageV3.writeString(output, 6, usage_);
    }
    if (!isStringEmpty(occupancyType_)) {
      GeneratedMessageV3.writeString(output, 7, occupancyType_);
    }
    if (appraisal_ != null) {
      output.writeMessage(8, getAppraisal());
    }
    if (numberOfUnits_ != 0) {
      output.writeInt32(9, numberOfUnits_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (address_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAddress());
    }
    if (location_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLocation());
    }
    if (site_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSite());
    }
    if (ownership_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getOwnership());
    }
    if (!isStringEmpty(type_)) {
      size += GeneratedMessageV3.computeStringSize(5, type_);
    }
    if (!isStringEmpty(usage_)) {
      size += GeneratedMessageV3.computeStringSize(6, usage_);
    }
    if (!isStringEmpty(occupancyType_)) {
      size += GeneratedMessageV3.computeStringSize(7, occupancyType_);
    }
    if (appraisal_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getAppraisal());
    }
    if (numberOfUnits_ != 0) {
      size += CodedOutputStream.computeInt32Size(9, numberOfUnits_);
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
    if (!(obj instanceof Property)) {
      return super.equals(obj);
    }
    Property other = (Property) obj;

    if (hasAddress() != other.hasAddress()) {
      return false;
    }
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) {
        return false;
      }
    }
    if (hasLocation() != other.hasLocation()) {
      return false;
    }
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) {
        return false;
      }
    }
    if (hasSite() != other.hasSite()) {
      return false;
    }
    if (hasSite()) {
      if (!getSite()
          .equals(other.getSite())) {
        return false;
      }
    }
    if (hasOwnership() != other.hasOwnership()) {
      return false;
    }
    if (hasOwnership()) {
      if (!getOwnership()
          .equals(other.getOwnership())) {
        return false;
      }
    }
    if (!getType()
        .equals(other.getType())) {
      return false;
    }
    if (!getUsage()
        .equals(other.getUsage())) {
      return false;
    }
    if (!getOccupancyType()
        .equals(other.getOccupancyType())) {
      return false;
    }
    if (hasAppraisal() != other.hasAppraisal()) {
      return false;
    }
    if (hasAppraisal()) {
      if (!getAppraisal()
          .equals(other.getAppraisal())) {
        return false;
      }
    }
    if (getNumberOfUnits()
        != other.getNumberOfUnits()) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    if (hasSite()) {
      hash = (37 * hash) + SITE_FIELD_NUMBER;
      hash = (53 * hash) + getSite().hashCode();
    }
    if (hasOwnership()) {
      hash = (37 * hash) + OWNERSHIP_FIELD_NUMBER;
      hash = (53 * hash) + getOwnership().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + USAGE_FIELD_NUMBER;
    hash = (53 * hash) + getUsage().hashCode();
    hash = (37 * hash) + OCCUPANCY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOccupancyType().hashCode();
    if (hasAppraisal()) {
      hash = (37 * hash) + APPRAISAL_FIELD_NUMBER;
      hash = (53 * hash) + getAppraisal().hashCode();
    }
    hash = (37 * hash) + NUMBER_OF_UNITS_FIELD_NUMBER;
    hash = (53 * hash) + getNumberOfUnits();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Property parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Property parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Property parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Property parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Property parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Property parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Property parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Property parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Property parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Property parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Property parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Property parseFrom(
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Property prototype) {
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
   * Protobuf type {@code tech.ralnenex.util.v1beta1.Property}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.Property)
      PropertyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_Property_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Property.class, Builder.class);
    }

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
      address_ = null;
      if (addressBuilder_ != null) {
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      site_ = null;
      if (siteBuilder_ != null) {
        siteBuilder_.dispose();
        siteBuilder_ = null;
      }
      ownership_ = null;
      if (ownershipBuilder_ != null) {
        ownershipBuilder_.dispose();
        ownershipBuilder_ = null;
      }
      type_ = "";
      usage_ = "";
      occupancyType_ = "";
      appraisal_ = null;
      if (appraisalBuilder_ != null) {
        appraisalBuilder_.dispose();
        appraisalBuilder_ = null;
      }
      numberOfUnits_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_Property_descriptor;
    }

    @Override
    public Property getDefaultInstanceForType() {
      return Property.getDefaultInstance();
    }

    @Override
    public Property build() {
      Property result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Property buildPartial() {
      Property result = new Property(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(Property result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.address_ = addressBuilder_ == null
            ? address_
            : addressBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.location_ = locationBuilder_ == null
            ? location_
            : locationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.site_ = siteBuilder_ == null
            ? site_
            : siteBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ownership_ = ownershipBuilder_ == null
            ? ownership_
            : ownershipBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.usage_ = usage_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.occupancyType_ = occupancyType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.appraisal_ = appraisalBuilder_ == null
            ? appraisal_
            : appraisalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numberOfUnits_ = numberOfUnits_;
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
      if (other instanceof Property) {
        return mergeFrom((Property)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Property other) {
      if (other == Property.getDefaultInstance()) {
        return this;
      }
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.hasSite()) {
        mergeSite(other.getSite());
      }
      if (other.hasOwnership()) {
        mergeOwnership(other.getOwnership());
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getUsage().isEmpty()) {
        usage_ = other.usage_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getOccupancyType().isEmpty()) {
        occupancyType_ = other.occupancyType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasAppraisal()) {
        mergeAppraisal(other.getAppraisal());
      }
      if (other.getNumberOfUnits() != 0) {
        setNumberOfUnits(other.getNumberOfUnits());
      }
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
                  getAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSiteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getOwnershipFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              usage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              occupancyType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getAppraisalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              numberOfUnits_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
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

    private Address address_;
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> addressBuilder_;
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     *
     * @return Whether the address field is set.
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     *
     * @return The address.
     */
    public Address getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public Builder setAddress(Address value) {
      if (addressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        address_ = value;
      } else {
        addressBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public Builder setAddress(
        Address.Builder builderForValue) {
      if (addressBuilder_ == null) {
        address_ = builderForValue.build();
      } else {
        addressBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public Builder mergeAddress(Address value) {
      if (addressBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && address_ != null
            && address_ != Address.getDefaultInstance()) {
          getAddressBuilder().mergeFrom(value);
        } else {
          address_ = value;
        }
      } else {
        addressBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public Builder clearAddress() {
      bitField0_ = (bitField0_ & ~0x00000001);
      address_ = null;
      if (addressBuilder_ != null) {
        addressBuilder_.dispose();
        addressBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public Address.Builder getAddressBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getAddressFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    public AddressOrBuilder getAddressOrBuilder() {
      if (addressBuilder_ != null) {
        return addressBuilder_.getMessageOrBuilder();
      } else {
        return address_ == null ?
            Address.getDefaultInstance() : address_;
      }
    }
    /**
     * <pre>
     *            common address of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1 [json_name = "address"];</code>
     */
    private SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<Address, Address.Builder,
                AddressOrBuilder>(
            getAddress(),
            getParentForChildren(),
            isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    private PropertyLocation location_;
    private SingleFieldBuilderV3<
        PropertyLocation, PropertyLocation.Builder, PropertyLocationOrBuilder> locationBuilder_;
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     *
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     *
     * @return The location.
     */
    public PropertyLocation getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? PropertyLocation.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public Builder setLocation(PropertyLocation value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public Builder setLocation(
        PropertyLocation.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public Builder mergeLocation(PropertyLocation value) {
      if (locationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && location_ != null
            && location_ != PropertyLocation.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public Builder clearLocation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public PropertyLocation.Builder getLocationBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    public PropertyLocationOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            PropertyLocation.getDefaultInstance() : location_;
      }
    }
    /**
     * <pre>
     *            location of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2 [json_name = "location"];
     * </code>
     */
    private SingleFieldBuilderV3<
        PropertyLocation, PropertyLocation.Builder, PropertyLocationOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        locationBuilder_ = new SingleFieldBuilderV3<
            PropertyLocation, PropertyLocation.Builder, PropertyLocationOrBuilder>(
            getLocation(),
            getParentForChildren(),
            isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private PropertySite site_;
    private SingleFieldBuilderV3<
        PropertySite, PropertySite.Builder, PropertySiteOrBuilder> siteBuilder_;
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     *
     * @return Whether the site field is set.
     */
    public boolean hasSite() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     *
     * @return The site.
     */
    public PropertySite getSite() {
      if (siteBuilder_ == null) {
        return site_ == null ? PropertySite.getDefaultInstance() : site_;
      } else {
        return siteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public Builder setSite(PropertySite value) {
      if (siteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        site_ = value;
      } else {
        siteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public Builder setSite(
        PropertySite.Builder builderForValue) {
      if (siteBuilder_ == null) {
        site_ = builderForValue.build();
      } else {
        siteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public Builder mergeSite(PropertySite value) {
      if (siteBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && site_ != null
            && site_ != PropertySite.getDefaultInstance()) {
          getSiteBuilder().mergeFrom(value);
        } else {
          site_ = value;
        }
      } else {
        siteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public Builder clearSite() {
      bitField0_ = (bitField0_ & ~0x00000004);
      site_ = null;
      if (siteBuilder_ != null) {
        siteBuilder_.dispose();
        siteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public PropertySite.Builder getSiteBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSiteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    public PropertySiteOrBuilder getSiteOrBuilder() {
      if (siteBuilder_ != null) {
        return siteBuilder_.getMessageOrBuilder();
      } else {
        return site_ == null ?
            PropertySite.getDefaultInstance() : site_;
      }
    }
    /**
     * <pre>
     *            physical description of the site/land
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3 [json_name = "site"];</code>
     */
    private SingleFieldBuilderV3<
        PropertySite, PropertySite.Builder, PropertySiteOrBuilder>
        getSiteFieldBuilder() {
      if (siteBuilder_ == null) {
        siteBuilder_ = new SingleFieldBuilderV3<
            PropertySite, PropertySite.Builder, PropertySiteOrBuilder>(
            getSite(),
            getParentForChildren(),
            isClean());
        site_ = null;
      }
      return siteBuilder_;
    }

    private PropertyOwnership ownership_;
    private SingleFieldBuilderV3<
        PropertyOwnership, PropertyOwnership.Builder, PropertyOwnershipOrBuilder> ownershipBuilder_;
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     *
     * @return Whether the ownership field is set.
     */
    public boolean hasOwnership() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     *
     * @return The ownership.
     */
    public PropertyOwnership getOwnership() {
      if (ownershipBuilder_ == null) {
        return ownership_ == null ? PropertyOwnership.getDefaultInstance() : ownership_;
      } else {
        return ownershipBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public Builder setOwnership(PropertyOwnership value) {
      if (ownershipBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownership_ = value;
      } else {
        ownershipBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public Builder setOwnership(
        PropertyOwnership.Builder builderForValue) {
      if (ownershipBuilder_ == null) {
        ownership_ = builderForValue.build();
      } else {
        ownershipBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public Builder mergeOwnership(PropertyOwnership value) {
      if (ownershipBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && ownership_ != null
            && ownership_ != PropertyOwnership.getDefaultInstance()) {
          getOwnershipBuilder().mergeFrom(value);
        } else {
          ownership_ = value;
        }
      } else {
        ownershipBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public Builder clearOwnership() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ownership_ = null;
      if (ownershipBuilder_ != null) {
        ownershipBuilder_.dispose();
        ownershipBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public PropertyOwnership.Builder getOwnershipBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getOwnershipFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    public PropertyOwnershipOrBuilder getOwnershipOrBuilder() {
      if (ownershipBuilder_ != null) {
        return ownershipBuilder_.getMessageOrBuilder();
      } else {
        return ownership_ == null ?
            PropertyOwnership.getDefaultInstance() : ownership_;
      }
    }
    /**
     * <pre>
     *           information about the ownership of the property
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4 [json_name = "ownership"];
     * </code>
     */
    private SingleFieldBuilderV3<
        PropertyOwnership, PropertyOwnership.Builder, PropertyOwnershipOrBuilder>
        getOwnershipFieldBuilder() {
      if (ownershipBuilder_ == null) {
        ownershipBuilder_ = new SingleFieldBuilderV3<
            PropertyOwnership, PropertyOwnership.Builder, PropertyOwnershipOrBuilder>(
            getOwnership(),
            getParentForChildren(),
            isClean());
        ownership_ = null;
      }
      return ownershipBuilder_;
    }

    private Object type_ = "";
    /**
     * <pre>
     *          the designated type of the property
     * </pre>
     *
     * <code>string type = 5 [json_name = "type"];</code>
     *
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
     * <pre>
     *          the designated type of the property
     * </pre>
     *
     * <code>string type = 5 [json_name = "type"];</code>
     *
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *          the designated type of the property
     * </pre>
     *
     * <code>string type = 5 [json_name = "type"];</code>
     *
     * @param value The type to set.
     */
    public Builder setType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the designated type of the property
     * </pre>
     *
     * <code>string type = 5 [json_name = "type"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the designated type of the property
     * </pre>
     *
     * <code>string type = 5 [json_name = "type"];</code>
     *
     * @param value The bytes for type to set.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object usage_ = "";
    /**
     * <pre>
     *          the usage of the property
     * </pre>
     *
     * <code>string usage = 6 [json_name = "usage"];</code>
     *
     * @return The usage.
     */
    public String getUsage() {
      Object ref = usage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        usage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *          the usage of the property
     * </pre>
     *
     * <code>string usage = 6 [json_name = "usage"];</code>
     *
     * @return The bytes for usage.
     */
    public ByteString
        getUsageBytes() {
      Object ref = usage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        usage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *          the usage of the property
     * </pre>
     *
     * <code>string usage = 6 [json_name = "usage"];</code>
     *
     * @param value The usage to set.
     */
    public Builder setUsage(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      usage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the usage of the property
     * </pre>
     *
     * <code>string usage = 6 [json_name = "usage"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsage() {
      usage_ = getDefaultInstance().getUsage();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the usage of the property
     * </pre>
     *
     * <code>string usage = 6 [json_name = "usage"];</code>
     *
     * @param value The bytes for usage to set.
     */
    public Builder setUsageBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      usage_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object occupancyType_ = "";
    /**
     * <pre>
     *          the occupancy type of the property
     * </pre>
     *
     * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
     *
     * @return The occupancyType.
     */
    public String getOccupancyType() {
      Object ref = occupancyType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        occupancyType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *          the occupancy type of the property
     * </pre>
     *
     * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
     *
     * @return The bytes for occupancyType.
     */
    public ByteString
        getOccupancyTypeBytes() {
      Object ref = occupancyType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        occupancyType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *          the occupancy type of the property
     * </pre>
     *
     * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
     *
     * @param value The occupancyType to set.
     */
    public Builder setOccupancyType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      occupancyType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the occupancy type of the property
     * </pre>
     *
     * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOccupancyType() {
      occupancyType_ = getDefaultInstance().getOccupancyType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          the occupancy type of the property
     * </pre>
     *
     * <code>string occupancy_type = 7 [json_name = "occupancyType"];</code>
     *
     * @param value The bytes for occupancyType to set.
     */
    public Builder setOccupancyTypeBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      occupancyType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Appraisal appraisal_;
    private SingleFieldBuilderV3<
        Appraisal, Appraisal.Builder, AppraisalOrBuilder> appraisalBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     *
     * @return Whether the appraisal field is set.
     */
    public boolean hasAppraisal() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     *
     * @return The appraisal.
     */
    public Appraisal getAppraisal() {
      if (appraisalBuilder_ == null) {
        return appraisal_ == null ? Appraisal.getDefaultInstance() : appraisal_;
      } else {
        return appraisalBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public Builder setAppraisal(Appraisal value) {
      if (appraisalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        appraisal_ = value;
      } else {
        appraisalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public Builder setAppraisal(
        Appraisal.Builder builderForValue) {
      if (appraisalBuilder_ == null) {
        appraisal_ = builderForValue.build();
      } else {
        appraisalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public Builder mergeAppraisal(Appraisal value) {
      if (appraisalBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && appraisal_ != null
            && appraisal_ != Appraisal.getDefaultInstance()) {
          getAppraisalBuilder().mergeFrom(value);
        } else {
          appraisal_ = value;
        }
      } else {
        appraisalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public Builder clearAppraisal() {
      bitField0_ = (bitField0_ & ~0x00000080);
      appraisal_ = null;
      if (appraisalBuilder_ != null) {
        appraisalBuilder_.dispose();
        appraisalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public Appraisal.Builder getAppraisalBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getAppraisalFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    public AppraisalOrBuilder getAppraisalOrBuilder() {
      if (appraisalBuilder_ != null) {
        return appraisalBuilder_.getMessageOrBuilder();
      } else {
        return appraisal_ == null ?
            Appraisal.getDefaultInstance() : appraisal_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8 [json_name = "appraisal"];</code>
     */
    private SingleFieldBuilderV3<
        Appraisal, Appraisal.Builder, AppraisalOrBuilder>
        getAppraisalFieldBuilder() {
      if (appraisalBuilder_ == null) {
        appraisalBuilder_ = new SingleFieldBuilderV3<
            Appraisal, Appraisal.Builder, AppraisalOrBuilder>(
            getAppraisal(),
            getParentForChildren(),
            isClean());
        appraisal_ = null;
      }
      return appraisalBuilder_;
    }

    private int numberOfUnits_;
    /**
     * <pre>
     *          number of units or doors
     * </pre>
     *
     * <code>int32 number_of_units = 9 [json_name = "numberOfUnits"];</code>
     *
     * @return The numberOfUnits.
     */
    @Override
    public int getNumberOfUnits() {
      return numberOfUnits_;
    }
    /**
     * <pre>
     *          number of units or doors
     * </pre>
     *
     * <code>int32 number_of_units = 9 [json_name = "numberOfUnits"];</code>
     *
     * @param value The numberOfUnits to set.
     */
    public Builder setNumberOfUnits(int value) {
      numberOfUnits_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *          number of units or doors
     * </pre>
     *
     * <code>int32 number_of_units = 9 [json_name = "numberOfUnits"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfUnits() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numberOfUnits_ = 0;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.Property)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.Property)
  private static final Property DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Property();
  }

  public static Property getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Property>
      PARSER = new AbstractParser<Property>() {
    @Override
    public Property parsePartialFrom(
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

  public static Parser<Property> parser() {
    return PARSER;
  }

  @Override
  public Parser<Property> getParserForType() {
    return PARSER;
  }

  @Override
  public Property getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
