/*
 * Holds a loan application as an immutable protobuf message: a loan-purpose string, repeated
 * Income and CreditReport sub-messages, and a string-keyed map of Any values. The nested Builder
 * collects values through setters, merges or wire parsing, and buildPartial hands its lists and
 * map to a new message. Reading bytes goes PARSER, then Builder.mergeFrom over the tag stream,
 * then buildPartial. Writing goes writeTo, with getSerializedSize computing the same bytes' length
 * and caching it. Inside the Builder, bitField0_ records which fields were touched and whether
 * each list is a private mutable copy. Repeated fields live either in a plain list or, once nested
 * builders are requested, in a RepeatedFieldBuilderV3.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.ApplicationData}
 */
public final class ApplicationData extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.ApplicationData)
    ApplicationDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ApplicationData.newBuilder() to construct.
  private ApplicationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values are assigned
    // afterwards by the builder's buildPartialRepeatedFields and buildPartial0, so until then
    // income_ and creditReports_ are null and kv_ is null.
    super(builder);
  }

  /**
   * Sets every field to its empty value: an empty string and two immutable empty lists. kv_ stays
   * null, which internalGetKv reads as an empty map. DEFAULT_INSTANCE and newInstance both use
   * this constructor.
   */
  private ApplicationData() {
    loanPurpose_ = "";
    income_ = java.util.Collections.emptyList();
    creditReports_ = java.util.Collections.emptyList();
  }

  /**
   * Base-class hook that hands reflective code a fresh blank message; the parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ApplicationData();
  }

  /**
   * Unknown fields are tags kept from parsing that this message has no field for; writeTo and
   * getSerializedSize include them, so they survive a parse and write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Static descriptor from the outer class; hashCode mixes its hash in first, so messages of
   * different types with equal field values still hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass
        .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(int number) {
    // Reflective map access asks for a MapField by field number, and kv (7) is the only map field
    // here. Any other number, for example 3 for the repeated income field, ends in a
    // RuntimeException.
    switch (number) {
      case 7:
        return internalGetKv();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared by all instances and is filled in on first use with the message
    // and builder classes, which reflective get and set calls then go through.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass
        .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.ApplicationData.class,
            tech.ralnenex.loan.v1beta1.ApplicationData.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and make up the wire tags; loan_purpose's tag is (1 <<
   * 3) | 2 = 10.
   */
  public static final int LOAN_PURPOSE_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString of the same UTF-8 text; each getter converts on demand
   * and caches the converted form here. Because it is volatile, another thread sees one of the two
   * forms, and both carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object loanPurpose_ = "";

  /**
   * <code>string loan_purpose = 1;</code>
   *
   * @return The loanPurpose.
   */
  @java.lang.Override
  public java.lang.String getLoanPurpose() {
    // If a ByteString is cached, it is decoded once and the String replaces it. For the three
    // bytes of "car" the first call decodes and stores "car", and later calls take the instanceof
    // branch without decoding.
    java.lang.Object ref = loanPurpose_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      loanPurpose_ = s;
      return s;
    }
  }

  /**
   * <code>string loan_purpose = 1;</code>
   *
   * @return The bytes for loanPurpose.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLoanPurposeBytes() {
    // Mirror of getLoanPurpose: a cached String is encoded to UTF-8 once and the ByteString
    // replaces it, so repeated byte access does not re-encode.
    java.lang.Object ref = loanPurpose_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      loanPurpose_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Income entries go on the wire with tag (3 << 3) | 2 = 26, one length-delimited record per
   * element.
   */
  public static final int INCOME_FIELD_NUMBER = 3;

  /**
   * Set only by the builder: either its own list after Collections.unmodifiableList, a list taken
   * over from another message, or the result of its RepeatedFieldBuilderV3. The getters below
   * return this list itself, without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.Income> income_;

  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.Income> getIncomeList() {
    return income_;
  }

  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.IncomeOrBuilder>
      getIncomeOrBuilderList() {
    return income_;
  }

  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public int getIncomeCount() {
    return income_.size();
  }

  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Income getIncome(int index) {
    // Reads straight from the list, so an index outside 0 to getIncomeCount() - 1 raises the
    // list's IndexOutOfBoundsException.
    return income_.get(index);
  }

  /**
   * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.IncomeOrBuilder getIncomeOrBuilder(int index) {
    // Returns the same Income instance as getIncome, typed as its OrBuilder interface.
    return income_.get(index);
  }

  /**
   * Credit reports go on the wire with tag (5 << 3) | 2 = 42.
   */
  public static final int CREDIT_REPORTS_FIELD_NUMBER = 5;

  /**
   * Filled by the builder in the same ways as income_ and read by the getters without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.CreditReport> creditReports_;

  /**
   * <code>
   * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
   * </code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.CreditReport> getCreditReportsList() {
    return creditReports_;
  }

  /**
   * <code>
   * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.CreditReportOrBuilder>
      getCreditReportsOrBuilderList() {
    return creditReports_;
  }

  /**
   * <code>
   * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
   * </code>
   */
  @java.lang.Override
  public int getCreditReportsCount() {
    return creditReports_.size();
  }

  /**
   * <code>
   * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
   * </code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.CreditReport getCreditReports(int index) {
    return creditReports_.get(index);
  }

  /**
   * <code>
   * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
   * </code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.CreditReportOrBuilder getCreditReportsOrBuilder(int index) {
    // Returns the same CreditReport instance as getCreditReports, typed as its OrBuilder
    // interface.
    return creditReports_.get(index);
  }

  /**
   * Each map entry is written as its own length-delimited record with tag (7 << 3) | 2 = 58,
   * holding the key as field 1 and the value as field 2.
   */
  public static final int KV_FIELD_NUMBER = 7;

  /**
   * Keeps the prototype map entry in its own class so the descriptor lookup runs only when a map
   * operation first touches the holder. The prototype's default key is an empty string and its
   * default value is the empty Any, which are what a parsed entry gets when it lacks a key or a
   * value.
   */
  private static final class KvDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
        defaultEntry =
            com.google.protobuf.MapEntry.<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                tech.ralnenex.loan.v1beta1.LoanOuterClass
                    .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_KvEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }

  /**
   * Null until the builder hands over a map, which buildPartial0 does only when the builder's map
   * bit is set.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any> kv_;

  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
      internalGetKv() {
    // A null field is read as the library's empty map field, so callers never need a null check.
    if (kv_ == null) {
      return com.google.protobuf.MapField.emptyMapField(KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }

  /**
   * Counts entries through the map view, so an absent map gives 0.
   */
  public int getKvCount() {
    return internalGetKv().getMap().size();
  }

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public boolean containsKv(java.lang.String key) {
    // Null keys are rejected here with the message "map key" before any map lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetKv().getMap().containsKey(key);
  }
  /** Use {@link #getKvMap()} instead. */
  @java.lang.Override
  @java.lang.Deprecated
  public
  java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
    // Kept for older callers; it returns exactly what getKvMap returns.
    return getKvMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
    // Returns the map held by the MapField. For a built message that MapField was made immutable
    // in buildPartial0, or is the shared empty one.
    return internalGetKv().getMap();
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public /* nullable */
  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      /* nullable */
      com.google.protobuf.Any defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetKv().getMap();
    // containsKey comes first so an absent key returns the caller's default, which may be null.
    // For example, with no entry for "x", getKvOrDefault("x", null) returns null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getKvOrThrow(java.lang.String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetKv().getMap();
    // An absent key throws IllegalArgumentException with no message, so callers that need a
    // message must check containsKv first.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the code only ever stores 1 and the method always
    // returns true; the cache just skips the work on later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An empty purpose string is not written, so a reader sees the default "" either way. Fields
    // go out in number order, 1, 3, 5, 7, then unknown fields. getSerializedSize must count the
    // same items, because callers size buffers from it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, loanPurpose_);
    }
    // Each element is written as its own field-3 record, so an empty list writes nothing and a
    // list of two incomes writes two tag-26 records.
    for (int i = 0; i < income_.size(); i++) {
      output.writeMessage(3, income_.get(i));
    }
    for (int i = 0; i < creditReports_.size(); i++) {
      output.writeMessage(5, creditReports_.get(i));
    }
    // Writes one field-7 entry record per map entry, using the holder's prototype to encode key
    // and value.
    com.google.protobuf.GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        7);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, and -1 means not yet computed. The message never
    // changes once built, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(loanPurpose_)) {
      // For a purpose of "car" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, loanPurpose_);
    }
    for (int i = 0; i < income_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, income_.get(i));
    }
    for (int i = 0; i < creditReports_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, creditReports_.get(i));
    }
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry :
         internalGetKv().getMap().entrySet()) {
      // Builds a throwaway entry for each map entry so its size is measured with the same encoding
      // writeTo uses; this costs one allocation per entry, but only on the first size computation.
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, kv__);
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
    // Any other object goes to the base class comparison rather than simply returning false.
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.ApplicationData)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.ApplicationData other = (tech.ralnenex.loan.v1beta1.ApplicationData) obj;

    // Compares decoded strings, so a purpose held as a String equals one held as a ByteString with
    // the same text. Lists compare element by element in order, so the same incomes in a different
    // order are unequal; the maps compare as maps, with no regard to entry order.
    if (!getLoanPurpose().equals(other.getLoanPurpose())) return false;
    if (!getIncomeList()
        .equals(other.getIncomeList())) return false;
    if (!getCreditReportsList()
        .equals(other.getCreditReportsList())) return false;
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed, so a message whose hash happens to be 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then for each field its number times 37 and its value
    // times 53. The purpose is always mixed in, but lists and the map only when non-empty. An
    // empty list therefore adds the same as an absent one, keeping hashCode in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOAN_PURPOSE_FIELD_NUMBER;
    hash = (53 * hash) + getLoanPurpose().hashCode();
    if (getIncomeCount() > 0) {
      hash = (37 * hash) + INCOME_FIELD_NUMBER;
      hash = (53 * hash) + getIncomeList().hashCode();
    }
    if (getCreditReportsCount() > 0) {
      hash = (37 * hash) + CREDIT_REPORTS_FIELD_NUMBER;
      hash = (53 * hash) + getCreditReportsList().hashCode();
    }
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads report malformed input as
    // InvalidProtocolBufferException straight from PARSER.
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so I/O failures reach the caller as plain
    // IOException instead of staying wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // sit one after another on a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the empty-builder branch below, so this yields a
    // blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.ApplicationData prototype) {
    // Starts blank and merges the prototype. Mergeable values are copied, except that an empty
    // purpose string and empty lists are skipped by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom; any other message is
    // copied into the new builder by mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent is nested in another message's builder and reports its
    // changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.ApplicationData}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.ApplicationData)
      tech.ralnenex.loan.v1beta1.ApplicationDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass
          .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
    }

    /**
     * Read-only reflective map lookup for the builder, with the same single valid number, 7, as
     * the message.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(int number) {
      switch (number) {
        case 7:
          return internalGetKv();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(int number) {
      switch (number) {
        case 7:
          return internalGetMutableKv();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass
          .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.ApplicationData.class,
              tech.ralnenex.loan.v1beta1.ApplicationData.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.ApplicationData.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // Keeps the parent so changes made here can be reported to the enclosing builder.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing every bit drops the purpose flag and both ownership flags, so the next list write
      // makes a fresh private copy instead of touching a list a built message may still share.
      bitField0_ = 0;
      loanPurpose_ = "";
      // While a nested field builder exists it owns the elements, so the plain list is set to null
      // and the field builder is emptied instead; every accessor decides which store to use by
      // checking the field builder for null.
      if (incomeBuilder_ == null) {
        income_ = java.util.Collections.emptyList();
      } else {
        income_ = null;
        incomeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (creditReportsBuilder_ == null) {
        creditReports_ = java.util.Collections.emptyList();
      } else {
        creditReports_ = null;
        creditReportsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // internalGetMutableKv sets the map bit again right after it was cleared above, so the next
      // buildPartial passes this now empty map to the message.
      internalGetMutableKv().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass
          .internal_static_tech_ralnenex_loan_v1beta1_ApplicationData_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.ApplicationData.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData build() {
      // Both the builder and the message report themselves initialized unconditionally, so this
      // check never throws, and build returns the same result as buildPartial.
      tech.ralnenex.loan.v1beta1.ApplicationData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ApplicationData buildPartial() {
      tech.ralnenex.loan.v1beta1.ApplicationData result =
          new tech.ralnenex.loan.v1beta1.ApplicationData(this);
      // List hand-off happens on every build, while the purpose and the map are copied only when a
      // bit is still set. Bits 2 and 4 are cleared inside buildPartialRepeatedFields, so they
      // alone never trigger buildPartial0.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the base class a message was produced, so the next change to this builder reports to
      // a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        tech.ralnenex.loan.v1beta1.ApplicationData result) {
      if (incomeBuilder_ == null) {
        // Hands over the builder's private list wrapped read-only and clears the ownership bit, so
        // the builder and the message now share one list, and the next builder write copies it
        // first. Example: addIncome(a), then build, then addIncome(b) leaves the built message
        // with [a] and the builder with [a, b].
        if (((bitField0_ & 0x00000002) != 0)) {
          income_ = java.util.Collections.unmodifiableList(income_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.income_ = income_;
      } else {
        // With nested builders active, each element builder is built into a message and the result
        // replaces the list.
        result.income_ = incomeBuilder_.build();
      }
      if (creditReportsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          creditReports_ = java.util.Collections.unmodifiableList(creditReports_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.creditReports_ = creditReports_;
      } else {
        result.creditReports_ = creditReportsBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.ApplicationData result) {
      // Without bit 1 the message keeps the "" it was initialized with, which is how
      // clearLoanPurpose ends up with an empty purpose.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.loanPurpose_ = loanPurpose_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Gives the message the builder's own MapField and freezes it. The builder keeps pointing
        // at it, and its next write sees it is no longer mutable and works on a copy.
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so reflective calls can be chained;
     * the work is done by the base class.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ApplicationData takes the typed merge below, which copies fields directly; any
      // other message type goes through the base class's reflective merge.
      if (other instanceof tech.ralnenex.loan.v1beta1.ApplicationData) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.ApplicationData) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.ApplicationData other) {
      // Merging the default instance adds nothing, so it returns right away without marking a
      // change.
      if (other == tech.ralnenex.loan.v1beta1.ApplicationData.getDefaultInstance()) return this;
      // Only a non-empty purpose replaces the current one, so a merge cannot clear a value: a
      // builder holding "car" merged with a message whose purpose is empty still holds "car". The
      // raw String or ByteString is copied without conversion.
      if (!other.getLoanPurpose().isEmpty()) {
        loanPurpose_ = other.loanPurpose_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (incomeBuilder_ == null) {
        if (!other.income_.isEmpty()) {
          // If this builder's list is empty it takes over the other message's list by reference
          // and clears the ownership bit, so a later write copies it first. Otherwise it copies
          // and appends: [a] merged with [b, c] becomes [a, b, c].
          if (income_.isEmpty()) {
            income_ = other.income_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIncomeIsMutable();
            income_.addAll(other.income_);
          }
          onChanged();
        }
      } else {
        if (!other.income_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be taken over without
          // copying. A new field builder is made at once only when the library's static
          // alwaysUseFieldBuilders switch is on; otherwise one is made lazily on the next
          // nested-builder request.
          if (incomeBuilder_.isEmpty()) {
            incomeBuilder_.dispose();
            incomeBuilder_ = null;
            income_ = other.income_;
            bitField0_ = (bitField0_ & ~0x00000002);
            incomeBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getIncomeFieldBuilder()
                 : null;
          } else {
            incomeBuilder_.addAllMessages(other.income_);
          }
        }
      }
      if (creditReportsBuilder_ == null) {
        if (!other.creditReports_.isEmpty()) {
          // Same take-over-or-append rule as for incomes, using ownership bit 0x4.
          if (creditReports_.isEmpty()) {
            creditReports_ = other.creditReports_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCreditReportsIsMutable();
            creditReports_.addAll(other.creditReports_);
          }
          onChanged();
        }
      } else {
        if (!other.creditReports_.isEmpty()) {
          // Same empty-field-builder take-over as for incomes.
          if (creditReportsBuilder_.isEmpty()) {
            creditReportsBuilder_.dispose();
            creditReportsBuilder_ = null;
            creditReports_ = other.creditReports_;
            bitField0_ = (bitField0_ & ~0x00000004);
            creditReportsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getCreditReportsFieldBuilder()
                 : null;
          } else {
            creditReportsBuilder_.addAllMessages(other.creditReports_);
          }
        }
      }
      // Entries are merged key by key, with the other message's value replacing any entry under
      // the same key: {"a": x} merged with {"a": y, "b": z} gives {"a": y, "b": z}.
      // internalGetMutableKv is called even when the other map is empty, so the map bit ends up
      // set anyway.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      bitField0_ |= 0x00000008;
      this.mergeUnknownFields(other.getUnknownFields());
      // Called on every typed merge that gets past the default-instance check, whether or not any
      // field changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete enough to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and 0 means end of input. Because the loop
          // runs until then, a field that appears twice is handled again: the last purpose wins,
          // list elements are appended, and a repeated map key keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                // InvalidProtocolBufferException, so a parsed purpose always decodes cleanly.
                loanPurpose_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 26:
              {
                // Each tag-26 record is parsed as a whole Income and appended to whichever store
                // is active, the plain list or the field builder.
                tech.ralnenex.util.v1beta1.Income m =
                    input.readMessage(
                        tech.ralnenex.util.v1beta1.Income.parser(), extensionRegistry);
                if (incomeBuilder_ == null) {
                  ensureIncomeIsMutable();
                  income_.add(m);
                } else {
                  incomeBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 42:
              {
                // Tag 42 records are appended to whichever credit-report store is active, the
                // plain list or the field builder.
                tech.ralnenex.util.v1beta1.CreditReport m =
                    input.readMessage(
                        tech.ralnenex.util.v1beta1.CreditReport.parser(), extensionRegistry);
                if (creditReportsBuilder_ == null) {
                  ensureCreditReportsIsMutable();
                  creditReports_.add(m);
                } else {
                  creditReportsBuilder_.addMessage(m);
                }
                break;
              } // case 42
            case 58:
              {
                // Each entry is read as a small key/value message; a missing key becomes "" and a
                // missing value becomes the empty Any, taken from the holder's prototype.
                com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
                internalGetMutableKv().getMutableMap().put(
                    kv__.getKey(), kv__.getValue());
                bitField0_ |= 0x00000008;
                break;
              } // case 58
            default:
              {
                // Unknown tags are kept in the unknown field set; false comes back only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that IOException is rethrown in
        // its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error; PARSER then attaches those fields to the exception as a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means the purpose was set, 0x2 and 0x4 mean income_ and creditReports_ are this
     * builder's private ArrayLists, and 0x8 means the map was touched and must be passed on when
     * building.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString of the same text and caches
     * whichever form a getter last produced.
     */
    private java.lang.Object loanPurpose_ = "";

    /**
     * <code>string loan_purpose = 1;</code>
     *
     * @return The loanPurpose.
     */
    public java.lang.String getLoanPurpose() {
      java.lang.Object ref = loanPurpose_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        loanPurpose_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <code>string loan_purpose = 1;</code>
     *
     * @return The bytes for loanPurpose.
     */
    public com.google.protobuf.ByteString getLoanPurposeBytes() {
      java.lang.Object ref = loanPurpose_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        loanPurpose_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>string loan_purpose = 1;</code>
     *
     * @param value The loanPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setLoanPurpose(java.lang.String value) {
      // Null is rejected; an empty string is accepted, and it is then left off the wire by
      // writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      loanPurpose_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string loan_purpose = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLoanPurpose() {
      // Restores "" from the default instance and clears bit 1, so buildPartial0 skips the purpose
      // and the built message keeps its own "".
      loanPurpose_ = getDefaultInstance().getLoanPurpose();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string loan_purpose = 1;</code>
     *
     * @param value The bytes for loanPurpose to set.
     * @return This builder for chaining.
     */
    public Builder setLoanPurposeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 by throwing IllegalArgumentException, the same rule
      // the parser applies to this field.
      checkByteStringIsUtf8(value);
      loanPurpose_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once a nested field builder takes
     * over the elements.
     */
    private java.util.List<tech.ralnenex.util.v1beta1.Income> income_ =
        java.util.Collections.emptyList();

    private void ensureIncomeIsMutable() {
      // Copy-on-write: without bit 0x2 the list may be immutable or shared with a built message,
      // so it is copied into a new ArrayList before the first change, and writes after that go to
      // the copy directly.
      if (!((bitField0_ & 0x00000002) != 0)) {
        income_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.Income>(income_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a nested builder is requested; once created it holds the elements and income_ is
     * null, and every income accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Income,
            tech.ralnenex.util.v1beta1.Income.Builder,
            tech.ralnenex.util.v1beta1.IncomeOrBuilder>
        incomeBuilder_;

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Income> getIncomeList() {
      if (incomeBuilder_ == null) {
        // A read-only view over the current list, so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(income_);
      } else {
        return incomeBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public int getIncomeCount() {
      if (incomeBuilder_ == null) {
        return income_.size();
      } else {
        return incomeBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income getIncome(int index) {
      if (incomeBuilder_ == null) {
        return income_.get(index);
      } else {
        return incomeBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder setIncome(int index, tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        // In the plain-list path a null value throws before the list is copied, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.set(index, value);
        onChanged();
      } else {
        incomeBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder setIncome(
        int index, tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // The given builder is built right away, so later changes to it do not show up in this
        // list.
        income_.set(index, builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.add(value);
        onChanged();
      } else {
        incomeBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(int index, tech.ralnenex.util.v1beta1.Income value) {
      if (incomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncomeIsMutable();
        income_.add(index, value);
        onChanged();
      } else {
        incomeBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        income_.add(builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addIncome(
        int index, tech.ralnenex.util.v1beta1.Income.Builder builderForValue) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        income_.add(index, builderForValue.build());
        onChanged();
      } else {
        incomeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder addAllIncome(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.Income> values) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // The list is made private first so appending cannot alter a list shared with a built
        // message or another message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, income_);
        onChanged();
      } else {
        incomeBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder clearIncome() {
      if (incomeBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, so the next add makes a
        // fresh copy.
        income_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        incomeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public Builder removeIncome(int index) {
      if (incomeBuilder_ == null) {
        ensureIncomeIsMutable();
        // Copies first if needed, then removes; an index outside the list throws
        // IndexOutOfBoundsException.
        income_.remove(index);
        onChanged();
      } else {
        incomeBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder getIncomeBuilder(int index) {
      // Asking for an element builder switches this field to the nested field builder for the rest
      // of the builder's life, and edits made through it show up in the next build.
      return getIncomeFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.IncomeOrBuilder getIncomeOrBuilder(int index) {
      if (incomeBuilder_ == null) {
        return income_.get(index);
      } else {
        return incomeBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.IncomeOrBuilder>
        getIncomeOrBuilderList() {
      if (incomeBuilder_ != null) {
        return incomeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(income_);
      }
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder addIncomeBuilder() {
      // Appends a default Income and returns its builder, so the new element is filled in place
      // instead of being built separately.
      return getIncomeFieldBuilder()
          .addBuilder(tech.ralnenex.util.v1beta1.Income.getDefaultInstance());
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Income.Builder addIncomeBuilder(int index) {
      return getIncomeFieldBuilder()
          .addBuilder(index, tech.ralnenex.util.v1beta1.Income.getDefaultInstance());
    }

    /**
     * <code>repeated .tech.ralnenex.util.v1beta1.Income income = 3;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Income.Builder>
        getIncomeBuilderList() {
      return getIncomeFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Income,
            tech.ralnenex.util.v1beta1.Income.Builder,
            tech.ralnenex.util.v1beta1.IncomeOrBuilder>
        getIncomeFieldBuilder() {
      if (incomeBuilder_ == null) {
        // Passes the current list, whether this builder owns it so the field builder can decide
        // whether to copy it, the parent for change notices, and the clean state. income_ is then
        // set to null so no code can write to the old list by mistake.
        incomeBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                tech.ralnenex.util.v1beta1.Income,
                tech.ralnenex.util.v1beta1.Income.Builder,
                tech.ralnenex.util.v1beta1.IncomeOrBuilder>(
                income_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        income_ = null;
      }
      return incomeBuilder_;
    }

    /**
     * Same storage rules as income_, with ownership bit 0x4 in place of 0x2.
     */
    private java.util.List<tech.ralnenex.util.v1beta1.CreditReport> creditReports_ =
        java.util.Collections.emptyList();

    private void ensureCreditReportsIsMutable() {
      // Copy-on-write for credit reports, the same as ensureIncomeIsMutable but keyed on bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        creditReports_ =
            new java.util.ArrayList<tech.ralnenex.util.v1beta1.CreditReport>(creditReports_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until a nested credit-report builder is requested; after that it owns the elements and
     * creditReports_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.CreditReport,
            tech.ralnenex.util.v1beta1.CreditReport.Builder,
            tech.ralnenex.util.v1beta1.CreditReportOrBuilder>
        creditReportsBuilder_;

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.CreditReport>
        getCreditReportsList() {
      if (creditReportsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(creditReports_);
      } else {
        return creditReportsBuilder_.getMessageList();
      }
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public int getCreditReportsCount() {
      if (creditReportsBuilder_ == null) {
        return creditReports_.size();
      } else {
        return creditReportsBuilder_.getCount();
      }
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport getCreditReports(int index) {
      if (creditReportsBuilder_ == null) {
        return creditReports_.get(index);
      } else {
        return creditReportsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder setCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        // In the plain-list path a null value throws before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.set(index, value);
        onChanged();
      } else {
        creditReportsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder setCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        // The given builder is built at call time; later edits to it are not seen here.
        creditReports_.set(index, builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder addCreditReports(tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.add(value);
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder addCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport value) {
      if (creditReportsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreditReportsIsMutable();
        creditReports_.add(index, value);
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder addCreditReports(
        tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.add(builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder addCreditReports(
        int index, tech.ralnenex.util.v1beta1.CreditReport.Builder builderForValue) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.add(index, builderForValue.build());
        onChanged();
      } else {
        creditReportsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder addAllCreditReports(
        java.lang.Iterable<? extends tech.ralnenex.util.v1beta1.CreditReport>
            values) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        // Ensures a private list before appending so shared lists stay unchanged.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, creditReports_);
        onChanged();
      } else {
        creditReportsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder clearCreditReports() {
      if (creditReportsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so the next write makes a fresh
        // copy.
        creditReports_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        creditReportsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public Builder removeCreditReports(int index) {
      if (creditReportsBuilder_ == null) {
        ensureCreditReportsIsMutable();
        creditReports_.remove(index);
        onChanged();
      } else {
        creditReportsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder getCreditReportsBuilder(int index) {
      // Switches credit reports to the nested field builder permanently.
      return getCreditReportsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public tech.ralnenex.util.v1beta1.CreditReportOrBuilder getCreditReportsOrBuilder(
        int index) {
      if (creditReportsBuilder_ == null) {
        return creditReports_.get(index);
      } else {
        return creditReportsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public java.util.List<
            ? extends tech.ralnenex.util.v1beta1.CreditReportOrBuilder>
        getCreditReportsOrBuilderList() {
      if (creditReportsBuilder_ != null) {
        return creditReportsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(creditReports_);
      }
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder
        addCreditReportsBuilder() {
      return getCreditReportsFieldBuilder()
          .addBuilder(
              tech.ralnenex.util.v1beta1.CreditReport.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public tech.ralnenex.util.v1beta1.CreditReport.Builder
        addCreditReportsBuilder(int index) {
      return getCreditReportsFieldBuilder()
          .addBuilder(
              index,
              tech.ralnenex.util.v1beta1.CreditReport.getDefaultInstance());
    }

    /**
     * <code>
     * repeated .tech.ralnenex.util.v1beta1.CreditReport credit_reports = 5;
     * </code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.CreditReport.Builder>
        getCreditReportsBuilderList() {
      return getCreditReportsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.CreditReport,
            tech.ralnenex.util.v1beta1.CreditReport.Builder,
            tech.ralnenex.util.v1beta1.CreditReportOrBuilder>
        getCreditReportsFieldBuilder() {
      if (creditReportsBuilder_ == null) {
        // Same hand-over as getIncomeFieldBuilder, using bit 0x4 for ownership; the plain list is
        // nulled afterwards.
        creditReportsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                tech.ralnenex.util.v1beta1.CreditReport,
                tech.ralnenex.util.v1beta1.CreditReport.Builder,
                tech.ralnenex.util.v1beta1.CreditReportOrBuilder>(
                creditReports_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        creditReports_ = null;
      }
      return creditReportsBuilder_;
    }

    /**
     * Null until the first write; read-only access uses the shared empty map field instead.
     */
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any> kv_;

    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
        internalGetKv() {
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }

    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
        internalGetMutableKv() {
      if (kv_ == null) {
        // Made only on the first write, so a builder that never touches the map allocates nothing
        // for it.
        kv_ = com.google.protobuf.MapField.newMapField(KvDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by an earlier buildPartial, or taken from another message, is copied before
      // it is changed, so built messages keep their entries.
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      // Every write path comes through here, so even removing a key that is not present counts as
      // a change and sets the map bit.
      bitField0_ |= 0x00000008;
      onChanged();
      return kv_;
    }

    /**
     * Counts the entries in the current map, which is 0 while kv_ is still null.
     */
    public int getKvCount() {
      return internalGetKv().getMap().size();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public boolean containsKv(java.lang.String key) {
      // Null keys are rejected here with the message "map key" before any map lookup.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetKv().getMap().containsKey(key);
    }
    /** Use {@link #getKvMap()} instead. */
    @java.lang.Override
    @java.lang.Deprecated
    public
    java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
      return getKvMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
      return internalGetKv().getMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getKvOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetKv().getMap();
      // Returns the caller's default, which may be null, only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getKvOrThrow(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map = internalGetKv().getMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKv() {
      // The bit cleared here is set again by internalGetMutableKv, so the emptied map is still
      // passed to the next built message.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableKv().getMutableMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder removeKv(java.lang.String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Null keys are rejected first; removing an absent key leaves the map as it was but still
      // counts as a change.
      internalGetMutableKv().getMutableMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.Any>
        getMutableKv() {
      // Returns the builder's live map, so changes made through it go straight into this field.
      bitField0_ |= 0x00000008;
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder putKv(java.lang.String key, com.google.protobuf.Any value) {
      // Both key and value are checked before the map is touched; putting an existing key replaces
      // its value.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableKv().getMutableMap().put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 7;</code>
     */
    public Builder putAllKv(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Copies every entry of the given map, with its values replacing any already stored under
      // the same keys.
      internalGetMutableKv().getMutableMap().putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that narrow the return type for chaining and leave the work to the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.ApplicationData)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.ApplicationData)
  private static final tech.ralnenex.loan.v1beta1.ApplicationData
      DEFAULT_INSTANCE;

  static {
    // The single empty message that getDefaultInstance returns, newBuilder starts from and
    // mergeFrom compares against by identity.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.ApplicationData();
  }

  public static tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ApplicationData> PARSER =
      new com.google.protobuf.AbstractParser<ApplicationData>() {
        @java.lang.Override
        public ApplicationData parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always runs through a builder and then buildPartial, so no required-field
          // check is made.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the fields read so far as an unfinished message, so a caller
            // catching the exception can still inspect the partly parsed data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, with the partial
            // message attached the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * The same shared parser as PARSER, which getParserForType also returns.
   */
  public static com.google.protobuf.Parser<ApplicationData> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ApplicationData> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.ApplicationData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
