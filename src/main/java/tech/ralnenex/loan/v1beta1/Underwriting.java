/*
 * Holds an immutable underwriting message and the Builder that assembles it. The message has a
 * Timestamp, a version string, seven Rate sub-messages and a map from string to Any. A static
 * parser decodes it from the protocol buffer wire format. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), becomes a new message in buildPartial, and leaves through
 * writeTo, whose byte count getSerializedSize predicts and caches. The message marks an unset
 * sub-message with a null field, while the Builder records presence in bitField0_, one bit per
 * field number. A Builder and the message it built can share one map object: building freezes it,
 * and the Builder copies it before changing it again.
 */
package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * 
 * The entity containing underwriter information 
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Underwriting}
 */
public final class Underwriting extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Underwriting)
    UnderwritingOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Underwriting.newBuilder() to construct.
  private Underwriting(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; every declared field stays
    // null or empty here until Builder.buildPartial0 assigns the ones the builder marked as
    // present.
    super(builder);
  }
  private Underwriting() {
    // Used for the default instance and for newInstance: every Rate and Timestamp field stays
    // null, which the getters report as unset, and kv_ stays null, which internalGetKv reads as an
    // empty map.
    version_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type; the parameter only keeps
   * the signature distinct and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Underwriting();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read off the wire whose numbers this type does not declare; writeTo emits them
    // last, and equals and hashCode include them, so they survive a parse followed by a write.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by LoanOuterClass; reflection, the field accessor table and the map
    // entry prototype in KvDefaultEntryHolder are all tied to it.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Gives reflection access to map fields by number; kv, field 10, is the only map here, so any
    // other number is a caller error and throws.
    switch (number) {
      case 10:
        return internalGetKv();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective get and set by field name work; later calls return the
    // same table.
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.Underwriting.class, tech.ralnenex.loan.v1beta1.Underwriting.Builder.class);
  }

  public static final int EFFECTIVE_TIME_FIELD_NUMBER = 1;
  /**
   * Null means effective_time was never set: hasEffectiveTime tests exactly that, while the
   * getters hide the null behind the default Timestamp.
   */
  private com.google.protobuf.Timestamp effectiveTime_;
  /**
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   * @return Whether the effectiveTime field is set.
   */
  @java.lang.Override
  public boolean hasEffectiveTime() {
    return effectiveTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   * @return The effectiveTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEffectiveTime() {
    // Never returns null: an unset field reads as the default Timestamp, so a caller who must tell
    // unset from a zero timestamp has to call hasEffectiveTime first.
    return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder() {
    // Returns the same object as getEffectiveTime; the OrBuilder view only differs on the Builder,
    // where the value may still be under edit.
    return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was asked for last; the getters
   * convert between the two and store the result here, and volatile makes the swapped reference
   * visible to other threads reading the same message.
   */
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    // Parsing stores a String, while a ByteString arrives when a builder was given
    // setVersionBytes; the first getVersion on such a message decodes the bytes once and caches
    // the String, so later calls skip the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Swapping the cached form never changes the value, since both forms hold the same text;
      // equals and hashCode go through getVersion and see no difference.
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    // The reverse conversion: the String is encoded as UTF-8 once and the bytes are cached, so
    // later calls return the same ByteString without encoding again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRE_LOAN_LTV_FIELD_NUMBER = 3;
  /**
   * Same scheme as effectiveTime_: null means unset, and each Rate field numbered 3 to 9 repeats
   * it with its own has, get and OrBuilder accessors.
   */
  private tech.ralnenex.util.v1beta1.Rate preLoanLtv_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   * @return Whether the preLoanLtv field is set.
   */
  @java.lang.Override
  public boolean hasPreLoanLtv() {
    return preLoanLtv_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   * @return The preLoanLtv.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPreLoanLtv() {
    // Reads as the default Rate when unset, so a Rate holding only default values and a missing
    // one look alike unless hasPreLoanLtv is checked.
    return preLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanLtv_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanLtvOrBuilder() {
    // Same object as getPreLoanLtv, typed as the read-only view shared with the Builder.
    return preLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanLtv_;
  }

  public static final int PRE_LOAN_CLTV_FIELD_NUMBER = 4;
  /**
   * Field 4; set values are written under tag 34, that is (4 << 3) | 2, because every Rate travels
   * as a length-delimited sub-message.
   */
  private tech.ralnenex.util.v1beta1.Rate preLoanCltv_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   * @return Whether the preLoanCltv field is set.
   */
  @java.lang.Override
  public boolean hasPreLoanCltv() {
    // Presence is the null test alone; a message field has no separate bit on the built message.
    return preLoanCltv_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   * @return The preLoanCltv.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPreLoanCltv() {
    // Falls back to the default Rate, as for the other Rate getters.
    return preLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanCltv_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanCltvOrBuilder() {
    return preLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanCltv_;
  }

  public static final int PRE_LOAN_DTI_FIELD_NUMBER = 5;
  /**
   * Field 5, written under tag 42, that is (5 << 3) | 2.
   */
  private tech.ralnenex.util.v1beta1.Rate preLoanDti_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   * @return Whether the preLoanDti field is set.
   */
  @java.lang.Override
  public boolean hasPreLoanDti() {
    // True only when a value was copied in by buildPartial0 or read by the parser.
    return preLoanDti_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   * @return The preLoanDti.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPreLoanDti() {
    // An unset field yields the shared default Rate instance, never null.
    return preLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanDti_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanDtiOrBuilder() {
    return preLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanDti_;
  }

  public static final int POST_LOAN_LTV_FIELD_NUMBER = 6;
  /**
   * Field 6, written under tag 50, that is (6 << 3) | 2.
   */
  private tech.ralnenex.util.v1beta1.Rate postLoanLtv_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   * @return Whether the postLoanLtv field is set.
   */
  @java.lang.Override
  public boolean hasPostLoanLtv() {
    // Presence, not the value, decides whether writeTo emits field 6.
    return postLoanLtv_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   * @return The postLoanLtv.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPostLoanLtv() {
    // Unset falls back to the default Rate, as elsewhere.
    return postLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanLtv_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanLtvOrBuilder() {
    return postLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanLtv_;
  }

  public static final int POST_LOAN_CLTV_FIELD_NUMBER = 7;
  /**
   * Field 7, written under tag 58, that is (7 << 3) | 2.
   */
  private tech.ralnenex.util.v1beta1.Rate postLoanCltv_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   * @return Whether the postLoanCltv field is set.
   */
  @java.lang.Override
  public boolean hasPostLoanCltv() {
    // The same null test drives writeTo, getSerializedSize, equals and hashCode for field 7.
    return postLoanCltv_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   * @return The postLoanCltv.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPostLoanCltv() {
    // Unset reads as the default Rate.
    return postLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanCltv_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanCltvOrBuilder() {
    return postLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanCltv_;
  }

  public static final int POST_LOAN_DTI_FIELD_NUMBER = 8;
  /**
   * Field 8, written under tag 66, that is (8 << 3) | 2.
   */
  private tech.ralnenex.util.v1beta1.Rate postLoanDti_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   * @return Whether the postLoanDti field is set.
   */
  @java.lang.Override
  public boolean hasPostLoanDti() {
    // Presence of field 8; equals compares it before the value.
    return postLoanDti_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   * @return The postLoanDti.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPostLoanDti() {
    // Unset reads as the default Rate.
    return postLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanDti_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanDtiOrBuilder() {
    return postLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanDti_;
  }

  public static final int PAYMENT_TO_INCOME_FIELD_NUMBER = 9;
  /**
   * Field 9, the last Rate field, written under tag 74, that is (9 << 3) | 2; all these tags fit
   * in a single varint byte because they are below 128.
   */
  private tech.ralnenex.util.v1beta1.Rate paymentToIncome_;
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   * @return Whether the paymentToIncome field is set.
   */
  @java.lang.Override
  public boolean hasPaymentToIncome() {
    // Presence of field 9; hashCode mixes it in only when this is true.
    return paymentToIncome_ != null;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   * @return The paymentToIncome.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getPaymentToIncome() {
    // Unset reads as the default Rate.
    return paymentToIncome_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : paymentToIncome_;
  }
  /**
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getPaymentToIncomeOrBuilder() {
    // Same object as getPaymentToIncome, typed as the read-only view.
    return paymentToIncome_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : paymentToIncome_;
  }

  public static final int KV_FIELD_NUMBER = 10;
  /**
   * Nested holder class: the JVM initializes it on first access, so the map entry prototype, and
   * the entry descriptor it reads, are only built once the kv map is first touched.
   */
  private static final class KvDefaultEntryHolder {
    /**
     * Prototype entry that fixes the map's wire shape: a string key and a message value, whose
     * defaults are the empty string and the default Any. Sizing, writing and parsing of kv entries
     * all go through it.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.Any> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.Any>newDefaultInstance(
                tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_KvEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.protobuf.Any.getDefaultInstance());
  }
  /**
   * Null until a map is handed over by buildPartial0; internalGetKv substitutes an empty MapField,
   * so readers never see null.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.Any> kv_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
  internalGetKv() {
    if (kv_ == null) {
      // The empty MapField is read-only, so the map returned by getKvMap on a message with no
      // entries cannot be used to add any.
      return com.google.protobuf.MapField.emptyMapField(
          KvDefaultEntryHolder.defaultEntry);
    }
    return kv_;
  }
  public int getKvCount() {
    // Counts entries of the current map; gives 0 both for a null kv_ and for an empty map, which
    // this class never tells apart.
    return internalGetKv().getMap().size();
  }
  /**
   * <pre>
   * Key Value passthrough for any additional underwriting info
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  @java.lang.Override
  public boolean containsKv(
      java.lang.String key) {
    // Null keys are rejected before the lookup; an empty string is an ordinary key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetKv().getMap().containsKey(key);
  }
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKv() {
    // Kept for older callers; it returns exactly what getKvMap returns.
    return getKvMap();
  }
  /**
   * <pre>
   * Key Value passthrough for any additional underwriting info
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
    // Returns the MapField's map view; on a built message that map was frozen by buildPartial0 or
    // is the empty default, so it is read-only.
    return internalGetKv().getMap();
  }
  /**
   * <pre>
   * Key Value passthrough for any additional underwriting info
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.Any defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    // containsKey is checked first, so a present key always returns its stored Any; the supplied
    // default, which may itself be null, is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Key Value passthrough for any additional underwriting info
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getKvOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.Any> map =
        internalGetKv().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; callers that only want a
      // fallback can use getKvOrDefault instead.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not; with no required fields, the first call
   * always stores 1 and every later call returns at the first test.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending number order: message fields only when non-null, version only when
   * non-empty, each kv entry as its own field 10 record, and the unknown fields last.
   * getSerializedSize must make the same skip decisions, or the length it predicts would not match
   * the bytes written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (effectiveTime_ != null) {
      output.writeMessage(1, getEffectiveTime());
    }
    // version has no presence bit: an empty string is the default and is not written, so it
    // decodes back to the same empty value.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, version_);
    }
    if (preLoanLtv_ != null) {
      output.writeMessage(3, getPreLoanLtv());
    }
    if (preLoanCltv_ != null) {
      output.writeMessage(4, getPreLoanCltv());
    }
    if (preLoanDti_ != null) {
      output.writeMessage(5, getPreLoanDti());
    }
    if (postLoanLtv_ != null) {
      output.writeMessage(6, getPostLoanLtv());
    }
    if (postLoanCltv_ != null) {
      output.writeMessage(7, getPostLoanCltv());
    }
    if (postLoanDti_ != null) {
      output.writeMessage(8, getPostLoanDti());
    }
    if (paymentToIncome_ != null) {
      output.writeMessage(9, getPaymentToIncome());
    }
    // serializeStringMapTo writes one nested entry message per key under field 10, using the
    // holder's prototype for the key and value types; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetKv(),
        KvDefaultEntryHolder.defaultEntry,
        10);
    // Unknown fields are written last, so data this type does not declare is passed on rather than
    // dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the total is computed
    // once and reused, for example when a length prefix must be written before the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field adds its tag, a varint length and the nested bytes, which
    // computeMessageSize covers together. Example: a Rate whose own encoding takes 5 bytes costs 1
    // tag byte, 1 length byte and 5 data bytes, so 7 in all.
    if (effectiveTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEffectiveTime());
    }
    // Same empty-string skip as writeTo, so the size and the written bytes agree.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(version_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (preLoanLtv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPreLoanLtv());
    }
    if (preLoanCltv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPreLoanCltv());
    }
    if (preLoanDti_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPreLoanDti());
    }
    if (postLoanLtv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPostLoanLtv());
    }
    if (postLoanCltv_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPostLoanCltv());
    }
    if (postLoanDti_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getPostLoanDti());
    }
    if (paymentToIncome_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPaymentToIncome());
    }
    // Entries are sized by building a temporary entry message per key, mirroring what
    // serializeStringMapTo writes; this runs once per message because the total is cached below.
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.Any> entry
         : internalGetKv().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
      kv__ = KvDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, kv__);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching here is sound because nothing can change a built message after this point.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits; an argument of another type goes to the superclass, which compares
    // descriptors and field values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.Underwriting)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.Underwriting other = (tech.ralnenex.loan.v1beta1.Underwriting) obj;

    // Presence is compared before value, so an unset Timestamp and an explicitly set default
    // Timestamp are unequal, even though both getters return equal values.
    if (hasEffectiveTime() != other.hasEffectiveTime()) return false;
    if (hasEffectiveTime()) {
      if (!getEffectiveTime()
          .equals(other.getEffectiveTime())) return false;
    }
    // version has no presence, so only the values are compared: unset and empty count as equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasPreLoanLtv() != other.hasPreLoanLtv()) return false;
    if (hasPreLoanLtv()) {
      if (!getPreLoanLtv()
          .equals(other.getPreLoanLtv())) return false;
    }
    if (hasPreLoanCltv() != other.hasPreLoanCltv()) return false;
    if (hasPreLoanCltv()) {
      if (!getPreLoanCltv()
          .equals(other.getPreLoanCltv())) return false;
    }
    if (hasPreLoanDti() != other.hasPreLoanDti()) return false;
    if (hasPreLoanDti()) {
      if (!getPreLoanDti()
          .equals(other.getPreLoanDti())) return false;
    }
    if (hasPostLoanLtv() != other.hasPostLoanLtv()) return false;
    if (hasPostLoanLtv()) {
      if (!getPostLoanLtv()
          .equals(other.getPostLoanLtv())) return false;
    }
    if (hasPostLoanCltv() != other.hasPostLoanCltv()) return false;
    if (hasPostLoanCltv()) {
      if (!getPostLoanCltv()
          .equals(other.getPostLoanCltv())) return false;
    }
    if (hasPostLoanDti() != other.hasPostLoanDti()) return false;
    if (hasPostLoanDti()) {
      if (!getPostLoanDti()
          .equals(other.getPostLoanDti())) return false;
    }
    if (hasPaymentToIncome() != other.hasPaymentToIncome()) return false;
    if (hasPaymentToIncome()) {
      if (!getPaymentToIncome()
          .equals(other.getPaymentToIncome())) return false;
    }
    // Comparing the two MapFields compares their maps by content, so the order in which entries
    // appeared on the wire does not matter.
    if (!internalGetKv().equals(
        other.internalGetKv())) return false;
    // Unknown fields take part, so two messages that differ only in undeclared data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a message whose hash happens to come out as 0 recomputes
    // it on each call; otherwise the cached value is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; each present field then mixes in its
    // number with 37 and its value's hash with 53, and the unknown fields come last with 29. int
    // overflow simply wraps. Example: with only effective_time set to t, after the descriptor step
    // h, the next values are 37h + 1 and then 53 times that plus t.hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEffectiveTime()) {
      hash = (37 * hash) + EFFECTIVE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEffectiveTime().hashCode();
    }
    // version is mixed in whether set or not, matching equals, which always compares it.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasPreLoanLtv()) {
      hash = (37 * hash) + PRE_LOAN_LTV_FIELD_NUMBER;
      hash = (53 * hash) + getPreLoanLtv().hashCode();
    }
    if (hasPreLoanCltv()) {
      hash = (37 * hash) + PRE_LOAN_CLTV_FIELD_NUMBER;
      hash = (53 * hash) + getPreLoanCltv().hashCode();
    }
    if (hasPreLoanDti()) {
      hash = (37 * hash) + PRE_LOAN_DTI_FIELD_NUMBER;
      hash = (53 * hash) + getPreLoanDti().hashCode();
    }
    if (hasPostLoanLtv()) {
      hash = (37 * hash) + POST_LOAN_LTV_FIELD_NUMBER;
      hash = (53 * hash) + getPostLoanLtv().hashCode();
    }
    if (hasPostLoanCltv()) {
      hash = (37 * hash) + POST_LOAN_CLTV_FIELD_NUMBER;
      hash = (53 * hash) + getPostLoanCltv().hashCode();
    }
    if (hasPostLoanDti()) {
      hash = (37 * hash) + POST_LOAN_DTI_FIELD_NUMBER;
      hash = (53 * hash) + getPostLoanDti().hashCode();
    }
    if (hasPaymentToIncome()) {
      hash = (37 * hash) + PAYMENT_TO_INCOME_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentToIncome().hashCode();
    }
    // An empty map adds nothing, so a null kv_ and an empty map hash alike, just as they compare
    // equal.
    if (!internalGetKv().getMap().isEmpty()) {
      hash = (37 * hash) + KV_FIELD_NUMBER;
      hash = (53 * hash) + internalGetKv().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which merges it into a fresh Builder;
    // malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to each nested readMessage call in Builder.mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same path again, reading the whole array as one message.
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a failure of the stream itself surfaces as
    // its IOException rather than as a parse error; the whole stream is read as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.Underwriting parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow one another on one stream; at a clean end of stream it returns
    // null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.Underwriting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the caller's CodedInputStream until readTag returns 0 or an end-group tag ends
    // the message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Underwriting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields a
    // plain empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.Underwriting prototype) {
    // Starts empty and merges the prototype in, so its set sub-messages go through the merge
    // methods and its map entries are merged one by one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder directly; any other
    // message is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent builder: its onChanged calls reach the parent, so a nested
    // Underwriting edited through an enclosing builder keeps the enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * The entity containing underwriter information 
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Underwriting}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Underwriting)
      tech.ralnenex.loan.v1beta1.UnderwritingOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read access for reflection; it goes through internalGetKv, so reading never creates or
      // copies the map.
      switch (number) {
        case 10:
          return internalGetKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Write access for reflection; internalGetMutableKv copies a frozen map first, so reflective
      // writes never reach a map already handed to a built message.
      switch (number) {
        case 10:
          return internalGetMutableKv();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.Underwriting.class, tech.ralnenex.loan.v1beta1.Underwriting.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Underwriting.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices from this builder, as described at
      // newBuilderForType(parent).
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field, drops all presence bits and disposes each field builder so it stops
      // reporting to this builder; the map is emptied in place through internalGetMutableKv, which
      // first copies it if a built message still holds it.
      super.clear();
      bitField0_ = 0;
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      version_ = "";
      preLoanLtv_ = null;
      if (preLoanLtvBuilder_ != null) {
        preLoanLtvBuilder_.dispose();
        preLoanLtvBuilder_ = null;
      }
      preLoanCltv_ = null;
      if (preLoanCltvBuilder_ != null) {
        preLoanCltvBuilder_.dispose();
        preLoanCltvBuilder_ = null;
      }
      preLoanDti_ = null;
      if (preLoanDtiBuilder_ != null) {
        preLoanDtiBuilder_.dispose();
        preLoanDtiBuilder_ = null;
      }
      postLoanLtv_ = null;
      if (postLoanLtvBuilder_ != null) {
        postLoanLtvBuilder_.dispose();
        postLoanLtvBuilder_ = null;
      }
      postLoanCltv_ = null;
      if (postLoanCltvBuilder_ != null) {
        postLoanCltvBuilder_.dispose();
        postLoanCltvBuilder_ = null;
      }
      postLoanDti_ = null;
      if (postLoanDtiBuilder_ != null) {
        postLoanDtiBuilder_.dispose();
        postLoanDtiBuilder_ = null;
      }
      paymentToIncome_ = null;
      if (paymentToIncomeBuilder_ != null) {
        paymentToIncomeBuilder_.dispose();
        paymentToIncomeBuilder_ = null;
      }
      internalGetMutableKv().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Underwriting_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Underwriting getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as Underwriting.getDefaultInstance().
      return tech.ralnenex.loan.v1beta1.Underwriting.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Underwriting build() {
      // isInitialized on this message always ends up true, since there are no required fields, so
      // build never throws here and returns what buildPartial returns.
      tech.ralnenex.loan.v1beta1.Underwriting result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Underwriting buildPartial() {
      // The new message starts with every field null or empty; buildPartial0 copies only fields
      // whose bit is set, and is skipped entirely when no bit is set.
      tech.ralnenex.loan.v1beta1.Underwriting result = new tech.ralnenex.loan.v1beta1.Underwriting(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder as clean, so its next edit is reported to a parent builder
      // again.
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.Underwriting result) {
      // Reads the bits once into a local and tests one per field: 0x1 for field 1 up to 0x200 for
      // field 10, that is 1 << (number - 1). A message field is taken from its field builder when
      // one exists, since the plain field is null once a field builder owns the value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.effectiveTime_ = effectiveTimeBuilder_ == null
            ? effectiveTime_
            : effectiveTimeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // version_ is copied as it is, String or ByteString; the message's getters convert it
        // later on demand.
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.preLoanLtv_ = preLoanLtvBuilder_ == null
            ? preLoanLtv_
            : preLoanLtvBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.preLoanCltv_ = preLoanCltvBuilder_ == null
            ? preLoanCltv_
            : preLoanCltvBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.preLoanDti_ = preLoanDtiBuilder_ == null
            ? preLoanDti_
            : preLoanDtiBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.postLoanLtv_ = postLoanLtvBuilder_ == null
            ? postLoanLtv_
            : postLoanLtvBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.postLoanCltv_ = postLoanCltvBuilder_ == null
            ? postLoanCltv_
            : postLoanCltvBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.postLoanDti_ = postLoanDtiBuilder_ == null
            ? postLoanDti_
            : postLoanDtiBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.paymentToIncome_ = paymentToIncomeBuilder_ == null
            ? paymentToIncome_
            : paymentToIncomeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The MapField object itself is handed over, not copied, and then frozen. The builder
        // still holds the same MapField, and internalGetMutableKv copies it before any later edit,
        // so the built message's map never changes after build.
        result.kv_ = internalGetKv();
        result.kv_.makeImmutable();
      }
    }

    /**
     * From here down to addRepeatedField, the overrides only narrow the return type to Builder for
     * call chaining; the work is done by the superclass.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
      // Same-type input takes the typed merge below, which knows each field; any other message
      // goes to the superclass merge, which works field by field through descriptors.
      if (other instanceof tech.ralnenex.loan.v1beta1.Underwriting) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.Underwriting)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.Underwriting other) {
      // An identity test against the default instance: merging it changes nothing, so it returns
      // at once. An empty message that is a different object still runs the merge below.
      if (other == tech.ralnenex.loan.v1beta1.Underwriting.getDefaultInstance()) return this;
      if (other.hasEffectiveTime()) {
        // Message fields are merged rather than replaced: when this builder already holds a value,
        // the incoming one is combined with it field by field through mergeEffectiveTime, and the
        // same holds for each Rate field below.
        mergeEffectiveTime(other.getEffectiveTime());
      }
      // An empty incoming version counts as unset and leaves this builder's value alone; a
      // non-empty one replaces it, and the raw version_ object is copied, so no conversion between
      // String and ByteString happens here.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPreLoanLtv()) {
        mergePreLoanLtv(other.getPreLoanLtv());
      }
      if (other.hasPreLoanCltv()) {
        mergePreLoanCltv(other.getPreLoanCltv());
      }
      if (other.hasPreLoanDti()) {
        mergePreLoanDti(other.getPreLoanDti());
      }
      if (other.hasPostLoanLtv()) {
        mergePostLoanLtv(other.getPostLoanLtv());
      }
      if (other.hasPostLoanCltv()) {
        mergePostLoanCltv(other.getPostLoanCltv());
      }
      if (other.hasPostLoanDti()) {
        mergePostLoanDti(other.getPostLoanDti());
      }
      if (other.hasPaymentToIncome()) {
        mergePaymentToIncome(other.getPaymentToIncome());
      }
      // Incoming entries are added to this map, and a key already present takes the incoming
      // value; the mutable accessor copies a frozen map before writing.
      internalGetMutableKv().mergeFrom(
          other.internalGetKv());
      // The kv bit is set even when the other map was empty, so buildPartial0 then hands this
      // builder's map to the result, empty or not.
      bitField0_ |= 0x00000200;
      // Unknown fields from the other message are merged too, so they reach the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so this error never leaves a
      // half-merged builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Reads tag by tag until readTag returns 0 at the end of input. A tag is (field number <<
        // 3) | wire type, and every declared field here is length-delimited, wire type 2, so field
        // 1 arrives as 10, field 2 as 18 and field 10 as 82. A declared number arriving with
        // another wire type matches no case and is kept as an unknown field.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges a repeated occurrence of field 1 into the
              // value already there instead of replacing it; the Rate cases below behave the same
              // way.
              input.readMessage(
                  getEffectiveTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8; a later occurrence of
              // field 2 replaces an earlier one.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPreLoanLtvFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getPreLoanCltvFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getPreLoanDtiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getPostLoanLtvFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPostLoanCltvFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getPostLoanDtiFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getPaymentToIncomeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Each map entry arrives as a small message with a key and a value and is parsed
              // with the prototype's parser; put replaces any earlier value for the same key, so
              // the last occurrence wins.
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.Any>
              kv__ = input.readMessage(
                  KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableKv().getMutableMap().put(
                  kv__.getKey(), kv__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField keeps undeclared fields for re-emission and returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when a stream failure caused the
        // parse error, so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder: 0x1 is field 1, 0x2 field 2, and so on up to 0x200 for field
     * 10. The Builder answers hasX from these bits rather than from nulls, and buildPartial0
     * copies only fields whose bit is set. Example: after setVersion and putKv the value is 0x2 |
     * 0x200 = 0x202.
     */
    private int bitField0_;

    /**
     * effective_time lives either here or, once a nested builder has been requested, in
     * effectiveTimeBuilder_; never in both, because getEffectiveTimeFieldBuilder nulls this field
     * when it takes over.
     */
    private com.google.protobuf.Timestamp effectiveTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> effectiveTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     * @return Whether the effectiveTime field is set.
     */
    public boolean hasEffectiveTime() {
      // Presence comes from the bit, not from a null test, because effectiveTime_ is null whenever
      // the field builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     * @return The effectiveTime.
     */
    public com.google.protobuf.Timestamp getEffectiveTime() {
      // Reads whichever of the two holders is active; an unset field yields the default Timestamp.
      if (effectiveTimeBuilder_ == null) {
        return effectiveTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
      } else {
        return effectiveTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public Builder setEffectiveTime(com.google.protobuf.Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value wholesale; mergeEffectiveTime is the combining alternative.
        effectiveTime_ = value;
      } else {
        effectiveTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public Builder setEffectiveTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (effectiveTimeBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        effectiveTime_ = builderForValue.build();
      } else {
        effectiveTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public Builder mergeEffectiveTime(com.google.protobuf.Timestamp value) {
      if (effectiveTimeBuilder_ == null) {
        // Merges only when a real value is present: bit set, field non-null and not the shared
        // default Timestamp; otherwise the incoming value is stored as it is. Example: with
        // nothing set, merging a Timestamp of seconds 5 stores that object; merging one of nanos 7
        // next goes through the nested builder and yields seconds 5, nanos 7.
        if (((bitField0_ & 0x00000001) != 0) &&
          effectiveTime_ != null &&
          effectiveTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getEffectiveTimeBuilder moves the value into a field builder, so later reads and
          // writes go through effectiveTimeBuilder_.
          getEffectiveTimeBuilder().mergeFrom(value);
        } else {
          effectiveTime_ = value;
        }
      } else {
        effectiveTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public Builder clearEffectiveTime() {
      // Clears the bit and the value and disposes the field builder, so a Timestamp.Builder handed
      // out earlier no longer reports changes to this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      effectiveTime_ = null;
      if (effectiveTimeBuilder_ != null) {
        effectiveTimeBuilder_.dispose();
        effectiveTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEffectiveTimeBuilder() {
      // Sets the bit before any edit, so merely asking for the nested builder makes the field
      // present, holding a default Timestamp if nothing is then changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEffectiveTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder() {
      if (effectiveTimeBuilder_ != null) {
        // Returns the live nested builder's view when one exists, so callers see edits still in
        // progress without building.
        return effectiveTimeBuilder_.getMessageOrBuilder();
      } else {
        return effectiveTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : effectiveTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp effective_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEffectiveTimeFieldBuilder() {
      if (effectiveTimeBuilder_ == null) {
        // Created on first need and seeded with the current value; getParentForChildren makes
        // nested edits call back into this builder, and isClean tells it whether this builder has
        // already reported a change.
        effectiveTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEffectiveTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled right after its value is handed over, so the value has one
        // owner.
        effectiveTime_ = null;
      }
      return effectiveTimeBuilder_;
    }

    /**
     * Like the message's version_, holds a String or a ByteString; there is no field builder, and
     * bit 0x2 records presence for buildPartial0.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      // A ByteString here came from setVersionBytes or from a merge; it is decoded once and cached
      // as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      // Encodes a String once and caches the bytes, as the message getter does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, yet writeTo on the built
      // message omits it because it equals the default.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Takes the default instance's value, so a cleared field equals an unset one, and drops bit
      // 0x2 so buildPartial0 leaves the result at its own default.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getVersion can always decode them.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as effective_time, with bit 0x4; every Rate field through
     * payment_to_income repeats it with the next bit.
     */
    private tech.ralnenex.util.v1beta1.Rate preLoanLtv_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> preLoanLtvBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     * @return Whether the preLoanLtv field is set.
     */
    public boolean hasPreLoanLtv() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     * @return The preLoanLtv.
     */
    public tech.ralnenex.util.v1beta1.Rate getPreLoanLtv() {
      if (preLoanLtvBuilder_ == null) {
        // An unset field reads as the default Rate.
        return preLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanLtv_;
      } else {
        return preLoanLtvBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public Builder setPreLoanLtv(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanLtvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value wholesale; mergePreLoanLtv combines with it instead.
        preLoanLtv_ = value;
      } else {
        preLoanLtvBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public Builder setPreLoanLtv(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (preLoanLtvBuilder_ == null) {
        // The argument is built at once, so later edits to it do not reach this field.
        preLoanLtv_ = builderForValue.build();
      } else {
        preLoanLtvBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public Builder mergePreLoanLtv(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanLtvBuilder_ == null) {
        // When the current value is unset or is the default Rate, a merge would just equal the
        // incoming Rate, so it is stored directly and no nested builder is created.
        if (((bitField0_ & 0x00000004) != 0) &&
          preLoanLtv_ != null &&
          preLoanLtv_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPreLoanLtvBuilder().mergeFrom(value);
        } else {
          preLoanLtv_ = value;
        }
      } else {
        preLoanLtvBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public Builder clearPreLoanLtv() {
      // Clears the bit and disposes the nested builder, so the field reads as unset and builds as
      // null.
      bitField0_ = (bitField0_ & ~0x00000004);
      preLoanLtv_ = null;
      if (preLoanLtvBuilder_ != null) {
        preLoanLtvBuilder_.dispose();
        preLoanLtvBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPreLoanLtvBuilder() {
      // Marks field 3 present and returns a live nested builder; edits to it show in getPreLoanLtv
      // and in the next build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPreLoanLtvFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanLtvOrBuilder() {
      if (preLoanLtvBuilder_ != null) {
        return preLoanLtvBuilder_.getMessageOrBuilder();
      } else {
        return preLoanLtv_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanLtv_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPreLoanLtvFieldBuilder() {
      if (preLoanLtvBuilder_ == null) {
        // Seeded from getPreLoanLtv, so an unset field starts from the default Rate.
        preLoanLtvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPreLoanLtv(),
                getParentForChildren(),
                isClean());
        preLoanLtv_ = null;
      }
      return preLoanLtvBuilder_;
    }

    /**
     * Field 4 holders, with presence bit 0x8, that is 1 << 3.
     */
    private tech.ralnenex.util.v1beta1.Rate preLoanCltv_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> preLoanCltvBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     * @return Whether the preLoanCltv field is set.
     */
    public boolean hasPreLoanCltv() {
      // Only the bit decides presence; clearPreLoanCltv drops it, so the field reads as unset
      // again.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     * @return The preLoanCltv.
     */
    public tech.ralnenex.util.v1beta1.Rate getPreLoanCltv() {
      if (preLoanCltvBuilder_ == null) {
        return preLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanCltv_;
      } else {
        return preLoanCltvBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public Builder setPreLoanCltv(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanCltvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the value outright, as setPreLoanLtv does.
        preLoanCltv_ = value;
      } else {
        preLoanCltvBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public Builder setPreLoanCltv(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (preLoanCltvBuilder_ == null) {
        preLoanCltv_ = builderForValue.build();
      } else {
        preLoanCltvBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public Builder mergePreLoanCltv(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanCltvBuilder_ == null) {
        // Same merge rule as mergePreLoanLtv: combine with a real value, otherwise store the
        // incoming Rate.
        if (((bitField0_ & 0x00000008) != 0) &&
          preLoanCltv_ != null &&
          preLoanCltv_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPreLoanCltvBuilder().mergeFrom(value);
        } else {
          preLoanCltv_ = value;
        }
      } else {
        preLoanCltvBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public Builder clearPreLoanCltv() {
      bitField0_ = (bitField0_ & ~0x00000008);
      preLoanCltv_ = null;
      if (preLoanCltvBuilder_ != null) {
        preLoanCltvBuilder_.dispose();
        preLoanCltvBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPreLoanCltvBuilder() {
      // Asking for the nested builder alone marks field 4 present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPreLoanCltvFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanCltvOrBuilder() {
      if (preLoanCltvBuilder_ != null) {
        return preLoanCltvBuilder_.getMessageOrBuilder();
      } else {
        return preLoanCltv_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanCltv_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPreLoanCltvFieldBuilder() {
      if (preLoanCltvBuilder_ == null) {
        // Takes over the value from preLoanCltv_, which is nulled right after.
        preLoanCltvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPreLoanCltv(),
                getParentForChildren(),
                isClean());
        preLoanCltv_ = null;
      }
      return preLoanCltvBuilder_;
    }

    /**
     * Field 5 holders, with presence bit 0x10, that is 1 << 4.
     */
    private tech.ralnenex.util.v1beta1.Rate preLoanDti_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> preLoanDtiBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     * @return Whether the preLoanDti field is set.
     */
    public boolean hasPreLoanDti() {
      // Presence of field 5 comes from bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     * @return The preLoanDti.
     */
    public tech.ralnenex.util.v1beta1.Rate getPreLoanDti() {
      if (preLoanDtiBuilder_ == null) {
        return preLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanDti_;
      } else {
        return preLoanDtiBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public Builder setPreLoanDti(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanDtiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preLoanDti_ = value;
      } else {
        preLoanDtiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public Builder setPreLoanDti(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (preLoanDtiBuilder_ == null) {
        // Builds the argument immediately, so later edits to it are not seen.
        preLoanDti_ = builderForValue.build();
      } else {
        preLoanDtiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public Builder mergePreLoanDti(tech.ralnenex.util.v1beta1.Rate value) {
      if (preLoanDtiBuilder_ == null) {
        // Same merge rule as the other Rate fields.
        if (((bitField0_ & 0x00000010) != 0) &&
          preLoanDti_ != null &&
          preLoanDti_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPreLoanDtiBuilder().mergeFrom(value);
        } else {
          preLoanDti_ = value;
        }
      } else {
        preLoanDtiBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public Builder clearPreLoanDti() {
      // Clearing drops bit 0x10, so buildPartial0 leaves the result's field null.
      bitField0_ = (bitField0_ & ~0x00000010);
      preLoanDti_ = null;
      if (preLoanDtiBuilder_ != null) {
        preLoanDtiBuilder_.dispose();
        preLoanDtiBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPreLoanDtiBuilder() {
      // Asking for the nested builder alone marks field 5 present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getPreLoanDtiFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanDtiOrBuilder() {
      if (preLoanDtiBuilder_ != null) {
        return preLoanDtiBuilder_.getMessageOrBuilder();
      } else {
        return preLoanDti_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : preLoanDti_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPreLoanDtiFieldBuilder() {
      if (preLoanDtiBuilder_ == null) {
        preLoanDtiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPreLoanDti(),
                getParentForChildren(),
                isClean());
        preLoanDti_ = null;
      }
      return preLoanDtiBuilder_;
    }

    /**
     * Field 6 holders, with presence bit 0x20, that is 1 << 5.
     */
    private tech.ralnenex.util.v1beta1.Rate postLoanLtv_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> postLoanLtvBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     * @return Whether the postLoanLtv field is set.
     */
    public boolean hasPostLoanLtv() {
      // Presence of field 6 comes from bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     * @return The postLoanLtv.
     */
    public tech.ralnenex.util.v1beta1.Rate getPostLoanLtv() {
      if (postLoanLtvBuilder_ == null) {
        return postLoanLtv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanLtv_;
      } else {
        return postLoanLtvBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public Builder setPostLoanLtv(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanLtvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the value outright.
        postLoanLtv_ = value;
      } else {
        postLoanLtvBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public Builder setPostLoanLtv(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (postLoanLtvBuilder_ == null) {
        postLoanLtv_ = builderForValue.build();
      } else {
        postLoanLtvBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public Builder mergePostLoanLtv(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanLtvBuilder_ == null) {
        // Same merge rule as the other Rate fields.
        if (((bitField0_ & 0x00000020) != 0) &&
          postLoanLtv_ != null &&
          postLoanLtv_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPostLoanLtvBuilder().mergeFrom(value);
        } else {
          postLoanLtv_ = value;
        }
      } else {
        postLoanLtvBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public Builder clearPostLoanLtv() {
      bitField0_ = (bitField0_ & ~0x00000020);
      postLoanLtv_ = null;
      if (postLoanLtvBuilder_ != null) {
        postLoanLtvBuilder_.dispose();
        postLoanLtvBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPostLoanLtvBuilder() {
      // Asking for the nested builder alone marks field 6 present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPostLoanLtvFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanLtvOrBuilder() {
      if (postLoanLtvBuilder_ != null) {
        return postLoanLtvBuilder_.getMessageOrBuilder();
      } else {
        return postLoanLtv_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanLtv_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPostLoanLtvFieldBuilder() {
      if (postLoanLtvBuilder_ == null) {
        postLoanLtvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPostLoanLtv(),
                getParentForChildren(),
                isClean());
        postLoanLtv_ = null;
      }
      return postLoanLtvBuilder_;
    }

    /**
     * Field 7 holders, with presence bit 0x40, that is 1 << 6.
     */
    private tech.ralnenex.util.v1beta1.Rate postLoanCltv_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> postLoanCltvBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     * @return Whether the postLoanCltv field is set.
     */
    public boolean hasPostLoanCltv() {
      // Presence of field 7 comes from bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     * @return The postLoanCltv.
     */
    public tech.ralnenex.util.v1beta1.Rate getPostLoanCltv() {
      if (postLoanCltvBuilder_ == null) {
        return postLoanCltv_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanCltv_;
      } else {
        return postLoanCltvBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public Builder setPostLoanCltv(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanCltvBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postLoanCltv_ = value;
      } else {
        postLoanCltvBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public Builder setPostLoanCltv(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (postLoanCltvBuilder_ == null) {
        postLoanCltv_ = builderForValue.build();
      } else {
        postLoanCltvBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public Builder mergePostLoanCltv(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanCltvBuilder_ == null) {
        // Same merge rule as the other Rate fields.
        if (((bitField0_ & 0x00000040) != 0) &&
          postLoanCltv_ != null &&
          postLoanCltv_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPostLoanCltvBuilder().mergeFrom(value);
        } else {
          postLoanCltv_ = value;
        }
      } else {
        postLoanCltvBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public Builder clearPostLoanCltv() {
      bitField0_ = (bitField0_ & ~0x00000040);
      postLoanCltv_ = null;
      if (postLoanCltvBuilder_ != null) {
        postLoanCltvBuilder_.dispose();
        postLoanCltvBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPostLoanCltvBuilder() {
      // Asking for the nested builder alone marks field 7 present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPostLoanCltvFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanCltvOrBuilder() {
      if (postLoanCltvBuilder_ != null) {
        return postLoanCltvBuilder_.getMessageOrBuilder();
      } else {
        return postLoanCltv_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanCltv_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPostLoanCltvFieldBuilder() {
      if (postLoanCltvBuilder_ == null) {
        postLoanCltvBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPostLoanCltv(),
                getParentForChildren(),
                isClean());
        postLoanCltv_ = null;
      }
      return postLoanCltvBuilder_;
    }

    /**
     * Field 8 holders, with presence bit 0x80, that is 1 << 7.
     */
    private tech.ralnenex.util.v1beta1.Rate postLoanDti_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> postLoanDtiBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     * @return Whether the postLoanDti field is set.
     */
    public boolean hasPostLoanDti() {
      // Presence of field 8 comes from bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     * @return The postLoanDti.
     */
    public tech.ralnenex.util.v1beta1.Rate getPostLoanDti() {
      if (postLoanDtiBuilder_ == null) {
        return postLoanDti_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanDti_;
      } else {
        return postLoanDtiBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public Builder setPostLoanDti(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanDtiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        postLoanDti_ = value;
      } else {
        postLoanDtiBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public Builder setPostLoanDti(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (postLoanDtiBuilder_ == null) {
        postLoanDti_ = builderForValue.build();
      } else {
        postLoanDtiBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public Builder mergePostLoanDti(tech.ralnenex.util.v1beta1.Rate value) {
      if (postLoanDtiBuilder_ == null) {
        // Same merge rule as the other Rate fields.
        if (((bitField0_ & 0x00000080) != 0) &&
          postLoanDti_ != null &&
          postLoanDti_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPostLoanDtiBuilder().mergeFrom(value);
        } else {
          postLoanDti_ = value;
        }
      } else {
        postLoanDtiBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public Builder clearPostLoanDti() {
      bitField0_ = (bitField0_ & ~0x00000080);
      postLoanDti_ = null;
      if (postLoanDtiBuilder_ != null) {
        postLoanDtiBuilder_.dispose();
        postLoanDtiBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPostLoanDtiBuilder() {
      // Asking for the nested builder alone marks field 8 present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getPostLoanDtiFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanDtiOrBuilder() {
      if (postLoanDtiBuilder_ != null) {
        return postLoanDtiBuilder_.getMessageOrBuilder();
      } else {
        return postLoanDti_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : postLoanDti_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPostLoanDtiFieldBuilder() {
      if (postLoanDtiBuilder_ == null) {
        postLoanDtiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPostLoanDti(),
                getParentForChildren(),
                isClean());
        postLoanDti_ = null;
      }
      return postLoanDtiBuilder_;
    }

    /**
     * Field 9 holders, with presence bit 0x100, that is 1 << 8; the last Rate field, after which
     * bit 0x200 belongs to the kv map.
     */
    private tech.ralnenex.util.v1beta1.Rate paymentToIncome_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> paymentToIncomeBuilder_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     * @return Whether the paymentToIncome field is set.
     */
    public boolean hasPaymentToIncome() {
      // Presence of field 9 comes from bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     * @return The paymentToIncome.
     */
    public tech.ralnenex.util.v1beta1.Rate getPaymentToIncome() {
      if (paymentToIncomeBuilder_ == null) {
        return paymentToIncome_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : paymentToIncome_;
      } else {
        return paymentToIncomeBuilder_.getMessage();
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public Builder setPaymentToIncome(tech.ralnenex.util.v1beta1.Rate value) {
      if (paymentToIncomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentToIncome_ = value;
      } else {
        paymentToIncomeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public Builder setPaymentToIncome(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (paymentToIncomeBuilder_ == null) {
        paymentToIncome_ = builderForValue.build();
      } else {
        paymentToIncomeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public Builder mergePaymentToIncome(tech.ralnenex.util.v1beta1.Rate value) {
      if (paymentToIncomeBuilder_ == null) {
        // Same merge rule as the other Rate fields.
        if (((bitField0_ & 0x00000100) != 0) &&
          paymentToIncome_ != null &&
          paymentToIncome_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getPaymentToIncomeBuilder().mergeFrom(value);
        } else {
          paymentToIncome_ = value;
        }
      } else {
        paymentToIncomeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public Builder clearPaymentToIncome() {
      bitField0_ = (bitField0_ & ~0x00000100);
      paymentToIncome_ = null;
      if (paymentToIncomeBuilder_ != null) {
        paymentToIncomeBuilder_.dispose();
        paymentToIncomeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getPaymentToIncomeBuilder() {
      // Asking for the nested builder alone marks field 9 present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getPaymentToIncomeFieldBuilder().getBuilder();
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getPaymentToIncomeOrBuilder() {
      if (paymentToIncomeBuilder_ != null) {
        return paymentToIncomeBuilder_.getMessageOrBuilder();
      } else {
        return paymentToIncome_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : paymentToIncome_;
      }
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getPaymentToIncomeFieldBuilder() {
      if (paymentToIncomeBuilder_ == null) {
        paymentToIncomeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getPaymentToIncome(),
                getParentForChildren(),
                isClean());
        paymentToIncome_ = null;
      }
      return paymentToIncomeBuilder_;
    }

    /**
     * Null until first written; it may also be the very MapField a built message holds, in which
     * case it is frozen and internalGetMutableKv copies it before any write.
     */
    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.Any> kv_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetKv() {
      // Read path: never creates or copies the map, so reading from a builder leaves its bits and
      // change state untouched.
      if (kv_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      return kv_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.Any>
    internalGetMutableKv() {
      // Every write path comes through here: it creates the map on first use, copies it when
      // buildPartial0 has frozen it, sets bit 0x200 and notifies the parent. Example: build a
      // message, then call putKv on the same builder; the write goes to the copy, so the built
      // message's map keeps its old entries.
      if (kv_ == null) {
        kv_ = com.google.protobuf.MapField.newMapField(
            KvDefaultEntryHolder.defaultEntry);
      }
      if (!kv_.isMutable()) {
        kv_ = kv_.copy();
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return kv_;
    }
    public int getKvCount() {
      // Counts entries without creating the map; 0 when none were ever added.
      return internalGetKv().getMap().size();
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    @java.lang.Override
    public boolean containsKv(
        java.lang.String key) {
      // Null keys are rejected, as in the message's accessors.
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
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.Any> getKvMap() {
      // A read view of the builder's current map, through the read path above.
      return internalGetKv().getMap();
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.Any getKvOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.Any defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      // An absent key returns the supplied default, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getKvOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.Any> map =
          internalGetKv().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearKv() {
      // Drops bit 0x200 and then empties the map through internalGetMutableKv, which sets the bit
      // again; the next build therefore gets an empty map rather than none, which reads, compares
      // and hashes the same.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutableKv().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    public Builder removeKv(
        java.lang.String key) {
      // Removing an absent key changes no entries, yet still copies a frozen map and sets the bit
      // through the mutable accessor.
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
      // Returns the builder's live map, so direct writes reach this builder; after a build freezes
      // it, call this again to get a writable copy.
      bitField0_ |= 0x00000200;
      return internalGetMutableKv().getMutableMap();
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    public Builder putKv(
        java.lang.String key,
        com.google.protobuf.Any value) {
      // Both key and value must be non-null; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableKv().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <pre>
     * Key Value passthrough for any additional underwriting info
     * </pre>
     *
     * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
     */
    public Builder putAllKv(
        java.util.Map<java.lang.String, com.google.protobuf.Any> values) {
      // Puts every entry of values into the map, replacing the values of keys already present.
      internalGetMutableKv().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; unknown fields are replaced as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; mergeFrom(Underwriting) relies on this to combine
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Underwriting)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Underwriting)
  private static final tech.ralnenex.loan.v1beta1.Underwriting DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with every field unset and no map; it is shared
    // by all callers because a built message cannot change.
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.Underwriting();
  }

  public static tech.ralnenex.loan.v1beta1.Underwriting getDefaultInstance() {
    // The value newBuilder, toBuilder and mergeFrom test against by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Underwriting>
      PARSER = new com.google.protobuf.AbstractParser<Underwriting>() {
    // parsePartialFrom merges the input into a new Builder and returns buildPartial, so no
    // initialization check runs here; with no required fields such a check would pass anyway.
    @java.lang.Override
    public Underwriting parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call keeps parses independent, so the one PARSER object can serve
      // concurrent callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached as the unfinished message, so a
        // caller can inspect what arrived before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type, again carrying the partial message, so callers of
        // the parser handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Underwriting> parser() {
    // Exposes the shared parser that every static parseFrom above uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Underwriting> getParserForType() {
    // The same parser through the instance method that the runtime calls, for example when this
    // type is read as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Underwriting getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance method used by generic
    // message code.
    return DEFAULT_INSTANCE;
  }

}
