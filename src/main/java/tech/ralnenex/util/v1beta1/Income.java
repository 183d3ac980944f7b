/*
 * Holds an immutable income record (a borrower UUID, a stated yearly Money amount, a
 * VerifiedIncome, and ordered lists of IncomeSource and AssetIncomeSource) along with its mutable
 * Builder and the PARSER that reads it from bytes. Input arrives either through Builder setters
 * and adders or through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then
 * buildPartial to move the builder's values into a new Income. The Builder records field presence
 * and list ownership in bitField0_. Each of its fields lives either in a plain member or in a
 * lazily created nested field builder, never both at once. The message writes fields in number
 * order and caches its size and hash.
 */
package tech.ralnenex.util.v1beta1;

import java.util.List;

/**
 * <pre>
 * Income represents the models of a borrowers income.
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.util.v1beta1.Income}
 */
public final class Income extends
	    com.google.protobuf.GeneratedMessageV3 implements
	    // @@protoc_insertion_point(message_implements:tech.ralnenex.util.v1beta1.Income)
	        IncomeOrBuilder {
	  private static final long serialVersionUID = 0L;
	  // Use Income.newBuilder() to construct.
	  private Income(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
	    // Values are filled in afterwards by Builder.buildPartial, not by this constructor. Until
	    // buildPartialRepeatedFields runs, the two list fields of an instance made here are still
	    // null.
	    super(builder);
	  }
	  /**
	   * Used by newInstance and for DEFAULT_INSTANCE. The lists start as the shared empty list, so
	   * size(), get and iteration work on a message that no builder ever filled.
	   */
	  private Income() {
	    incomeSources_ = java.util.Collections.emptyList();
	    assetIncomeSources_ = java.util.Collections.emptyList();
	  }

	  @Override
	  @SuppressWarnings({"unused"})
	  protected Object newInstance(
	      UnusedPrivateParameter unused) {
	    // Returns a blank Income whose content equals DEFAULT_INSTANCE, though it is a distinct
	    // object.
	    return new Income();
	  }

	  @Override
	  public final com.google.protobuf.UnknownFieldSet
	  getUnknownFields() {
	    // Unknown fields kept from parsing are returned here, and writeTo, getSerializedSize,
	    // equals and hashCode all include them.
	    return this.unknownFields;
	  }
	  public static final com.google.protobuf.Descriptors.Descriptor
	      getDescriptor() {
	    // hashCode mixes this descriptor's hash into every result, so the descriptor must be ready
	    // before the first hash is taken.
	    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_Income_descriptor;
	  }

	  @Override
	  protected FieldAccessorTable
	      internalGetFieldAccessorTable() {
	    // Reflective access, such as the Builder's setField and clearField, finds its accessors
	    // through this table. ensureFieldAccessorsInitialized binds the table to Income and
	    // Builder on first use.
	    return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_Income_fieldAccessorTable
	        .ensureFieldAccessorsInitialized(
	            Income.class, Builder.class);
	  }

	  /**
	   * Each field number sets the wire tag that writeTo emits and the parse loop matches. For
	   * field 1 with the length-delimited wire type 2, the tag is (1 << 3) | 2 = 10, which is case
	   * 10 in Builder.mergeFrom.
	   */
	  public static final int BORROWER_ID_FIELD_NUMBER = 1;
	  /**
	   * Null means borrower_id is absent. The getters substitute UUID.getDefaultInstance(), so
	   * callers never get null; hasBorrowerId is how an unset field is told apart from one set to
	   * an empty UUID.
	   */
	  private UUID borrowerId_;
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	   */
	  @Override
	  public boolean hasBorrowerId() {
	    return borrowerId_ != null;
	  }
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	   */
	  @Override
	  public UUID getBorrowerId() {
	    return borrowerId_ == null ? UUID.getDefaultInstance() : borrowerId_;
	  }
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	   */
	  @Override
	  public UUIDOrBuilder getBorrowerIdOrBuilder() {
	    return borrowerId_ == null ? UUID.getDefaultInstance() : borrowerId_;
	  }

	  public static final int STATED_YEARLY_INCOME_FIELD_NUMBER = 2;
	  /**
	   * The same presence rule as borrowerId_ applies here. writeTo and getSerializedSize test the
	   * field for null directly, and equals and hashCode go through hasStatedYearlyIncome, which
	   * performs the same test.
	   */
	  private Money statedYearlyIncome_;
	  /**
	   * <pre>
	   * Yearly amount, which was stated by the borrower
	   * </pre>
	   *
	   * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	   */
	  @Override
	  public boolean hasStatedYearlyIncome() {
	    return statedYearlyIncome_ != null;
	  }
	  /**
	   * <pre>
	   * Yearly amount, which was stated by the borrower
	   * </pre>
	   *
	   * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	   */
	  @Override
	  public Money getStatedYearlyIncome() {
	    return statedYearlyIncome_ == null ? Money.getDefaultInstance() : statedYearlyIncome_;
	  }
	  /**
	   * <pre>
	   * Yearly amount, which was stated by the borrower
	   * </pre>
	   *
	   * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	   */
	  @Override
	  public MoneyOrBuilder getStatedYearlyIncomeOrBuilder() {
	    return statedYearlyIncome_ == null ? Money.getDefaultInstance() : statedYearlyIncome_;
	  }

	  public static final int VERIFIED_YEARLY_INCOME_FIELD_NUMBER = 3;
	  private VerifiedIncome verifiedYearlyIncome_;
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	   */
	  @Override
	  public boolean hasVerifiedYearlyIncome() {
	    return verifiedYearlyIncome_ != null;
	  }
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	   */
	  @Override
	  public VerifiedIncome getVerifiedYearlyIncome() {
	    return verifiedYearlyIncome_ == null ? VerifiedIncome.getDefaultInstance() : verifiedYearlyIncome_;
	  }
	  /**
	   * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	   */
	  @Override
	  public VerifiedIncomeOrBuilder getVerifiedYearlyIncomeOrBuilder() {
	    return verifiedYearlyIncome_ == null ? VerifiedIncome.getDefaultInstance() : verifiedYearlyIncome_;
	  }

	  public static final int INCOME_SOURCES_FIELD_NUMBER = 4;
	  /**
	   * buildPartialRepeatedFields sets this either to the builder's list, wrapped unmodifiable
	   * when the builder owned a mutable copy, or to the list built by the field builder. The
	   * getters below return this reference directly without copying it.
	   */
	  private List<IncomeSource> incomeSources_;
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	   */
	  @Override
	  public List<IncomeSource> getIncomeSourcesList() {
	    return incomeSources_;
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	   */
	  @Override
	  public List<? extends IncomeSourceOrBuilder>
	      getIncomeSourcesOrBuilderList() {
	    return incomeSources_;
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	   */
	  @Override
	  public int getIncomeSourcesCount() {
	    return incomeSources_.size();
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	   */
	  @Override
	  public IncomeSource getIncomeSources(int index) {
	    // An index outside 0..count-1 throws from List.get; for example, index 2 on a two-element
	    // list.
	    return incomeSources_.get(index);
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	   */
	  @Override
	  public IncomeSourceOrBuilder getIncomeSourcesOrBuilder(
	      int index) {
	    return incomeSources_.get(index);
	  }

	  public static final int ASSET_INCOME_SOURCES_FIELD_NUMBER = 5;
	  @SuppressWarnings("serial")
	  private List<AssetIncomeSource> assetIncomeSources_;
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	   */
	  @Override
	  public List<AssetIncomeSource> getAssetIncomeSourcesList() {
	    return assetIncomeSources_;
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	   */
	  @Override
	  public List<? extends AssetIncomeSourceOrBuilder>
	      getAssetIncomeSourcesOrBuilderList() {
	    return assetIncomeSources_;
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	   */
	  @Override
	  public int getAssetIncomeSourcesCount() {
	    return assetIncomeSources_.size();
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	   */
	  @Override
	  public AssetIncomeSource getAssetIncomeSources(int index) {
	    return assetIncomeSources_.get(index);
	  }
	  /**
	   * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	   */
	  @Override
	  public AssetIncomeSourceOrBuilder getAssetIncomeSourcesOrBuilder(
	      int index) {
	    return assetIncomeSources_.get(index);
	  }

	  /**
	   * The values mean -1 not yet computed, 1 true and 0 false. Income has no required fields and
	   * nothing below can fail, so the first call stores 1 and every later call returns at the
	   * first test.
	   */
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
	  public void writeTo(com.google.protobuf.CodedOutputStream output)
	                      throws java.io.IOException {
	    // Fields are written in field-number order, and singular fields only when non-null. Each
	    // list element becomes its own tag-4 or tag-5 record, so an empty list writes nothing.
	    // getSerializedSize must count exactly the same records.
	    if (borrowerId_ != null) {
	      output.writeMessage(1, getBorrowerId());
	    }
	    if (statedYearlyIncome_ != null) {
	      output.writeMessage(2, getStatedYearlyIncome());
	    }
	    if (verifiedYearlyIncome_ != null) {
	      output.writeMessage(3, getVerifiedYearlyIncome());
	    }
	    for (int i = 0; i < incomeSources_.size(); i++) {
	      output.writeMessage(4, incomeSources_.get(i));
	    }
	    for (int i = 0; i < assetIncomeSources_.size(); i++) {
	      output.writeMessage(5, assetIncomeSources_.get(i));
	    }
	    // Unknown fields are written last, so a parse-and-write round trip keeps data that this
	    // type has no field for.
	    getUnknownFields().writeTo(output);
	  }

	  @Override
	  public int getSerializedSize() {
	    // memoizedSize is -1 until the first call. Caching the total holds because the message
	    // exposes no setters. Any change to writeTo must be mirrored here, or length-prefixed
	    // output will disagree with the bytes actually written.
	    int size = memoizedSize;
	    if (size != -1) return size;

	    size = 0;
	    if (borrowerId_ != null) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(1, getBorrowerId());
	    }
	    if (statedYearlyIncome_ != null) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(2, getStatedYearlyIncome());
	    }
	    if (verifiedYearlyIncome_ != null) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(3, getVerifiedYearlyIncome());
	    }
	    // computeMessageSize counts the tag and length prefix of each element. Three IncomeSource
	    // entries therefore add three such overheads, not one.
	    for (int i = 0; i < incomeSources_.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(4, incomeSources_.get(i));
	    }
	    for (int i = 0; i < assetIncomeSources_.size(); i++) {
	      size += com.google.protobuf.CodedOutputStream
	        .computeMessageSize(5, assetIncomeSources_.get(i));
	    }
	    size += getUnknownFields().getSerializedSize();
	    memoizedSize = size;
	    return size;
	  }

	  @Override
	  public boolean equals(final Object obj) {
	    // Identity returns true at once, and an object that is not an Income is handed to the
	    // superclass comparison.
	    if (obj == this) {
	     return true;
	    }
	    if (!(obj instanceof Income)) {
	      return super.equals(obj);
	    }
	    Income other = (Income) obj;

	    // Presence is compared before value. An unset borrower_id and one set to an empty UUID are
	    // unequal, even though both getters return the same default instance.
	    if (hasBorrowerId() != other.hasBorrowerId()) return false;
	    if (hasBorrowerId()) {
	      if (!getBorrowerId()
	          .equals(other.getBorrowerId())) return false;
	    }
	    if (hasStatedYearlyIncome() != other.hasStatedYearlyIncome()) return false;
	    if (hasStatedYearlyIncome()) {
	      if (!getStatedYearlyIncome()
	          .equals(other.getStatedYearlyIncome())) return false;
	    }
	    if (hasVerifiedYearlyIncome() != other.hasVerifiedYearlyIncome()) return false;
	    if (hasVerifiedYearlyIncome()) {
	      if (!getVerifiedYearlyIncome()
	          .equals(other.getVerifiedYearlyIncome())) return false;
	    }
	    // Lists are compared element by element in order, so the same sources in a different order
	    // make two messages unequal. Unknown fields must match as well.
	    if (!getIncomeSourcesList()
	        .equals(other.getIncomeSourcesList())) return false;
	    if (!getAssetIncomeSourcesList()
	        .equals(other.getAssetIncomeSourcesList())) return false;
	    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	    return true;
	  }

	  @Override
	  public int hashCode() {
	    // A memoized value of 0 means the hash has not been computed. A hash that really is 0 is
	    // simply recomputed on each call.
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    }
	    // The hash starts at 41 and folds in the descriptor: 19 * 41 = 779 plus the descriptor's
	    // hash. Each present field adds 37 times the running hash plus its field number, then 53
	    // times that plus its value hash, so equal values in different fields mix differently.
	    int hash = 41;
	    hash = (19 * hash) + getDescriptor().hashCode();
	    if (hasBorrowerId()) {
	      hash = (37 * hash) + BORROWER_ID_FIELD_NUMBER;
	      hash = (53 * hash) + getBorrowerId().hashCode();
	    }
	    if (hasStatedYearlyIncome()) {
	      hash = (37 * hash) + STATED_YEARLY_INCOME_FIELD_NUMBER;
	      hash = (53 * hash) + getStatedYearlyIncome().hashCode();
	    }
	    if (hasVerifiedYearlyIncome()) {
	      hash = (37 * hash) + VERIFIED_YEARLY_INCOME_FIELD_NUMBER;
	      hash = (53 * hash) + getVerifiedYearlyIncome().hashCode();
	    }
	    // A list contributes only when it is non-empty. This matches equals, where two empty lists
	    // are equal and must hash the same.
	    if (getIncomeSourcesCount() > 0) {
	      hash = (37 * hash) + INCOME_SOURCES_FIELD_NUMBER;
	      hash = (53 * hash) + getIncomeSourcesList().hashCode();
	    }
	    if (getAssetIncomeSourcesCount() > 0) {
	      hash = (37 * hash) + ASSET_INCOME_SOURCES_FIELD_NUMBER;
	      hash = (53 * hash) + getAssetIncomeSourcesList().hashCode();
	    }
	    hash = (29 * hash) + getUnknownFields().hashCode();
	    memoizedHashCode = hash;
	    return hash;
	  }

	  /**
	   * Every parseFrom variant delegates to PARSER. The byte-based forms report malformed input
	   * as InvalidProtocolBufferException. The stream forms go through parseWithIOException, so a
	   * failed read surfaces as an IOException.
	   */
	  public static Income parseFrom(
	      java.nio.ByteBuffer data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Income parseFrom(
	      java.nio.ByteBuffer data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Income parseFrom(
	      com.google.protobuf.ByteString data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Income parseFrom(
	      com.google.protobuf.ByteString data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Income parseFrom(byte[] data)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data);
	  }
	  public static Income parseFrom(
	      byte[] data,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return PARSER.parseFrom(data, extensionRegistry);
	  }
	  public static Income parseFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static Income parseFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  /**
	   * Delimited parsing first reads a varint length and then exactly that many bytes. This lets
	   * several Income messages follow one another on one stream.
	   */
	  public static Income parseDelimitedFrom(java.io.InputStream input)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input);
	  }
	  public static Income parseDelimitedFrom(
	      java.io.InputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	  }
	  public static Income parseFrom(
	      com.google.protobuf.CodedInputStream input)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input);
	  }
	  public static Income parseFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws java.io.IOException {
	    return com.google.protobuf.GeneratedMessageV3
	        .parseWithIOException(PARSER, input, extensionRegistry);
	  }

	  @Override
	  public Builder newBuilderForType() { return newBuilder(); }
	  public static Builder newBuilder() {
	    // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields a bare Builder
	    // with nothing merged.
	    return DEFAULT_INSTANCE.toBuilder();
	  }
	  public static Builder newBuilder(Income prototype) {
	    // The prototype's values are copied in through mergeFrom(Income). Its lists are adopted by
	    // reference and only copied when this builder first edits them.
	    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	  }
	  @Override
	  public Builder toBuilder() {
	    // For the default instance there is nothing to merge, so the merge is skipped; any other
	    // instance is copied into the new builder.
	    return this == DEFAULT_INSTANCE
	        ? new Builder() : new Builder().mergeFrom(this);
	  }

	  @Override
	  protected Builder newBuilderForType(
	      BuilderParent parent) {
	    // A builder made with a parent reports its edits to that parent through onChanged, which
	    // is how an enclosing message's builder learns that this nested value changed.
	    Builder builder = new Builder(parent);
	    return builder;
	  }
	  /**
	   * <pre>
	   * Income represents the models of a borrowers income.
	   * </pre>
	   *
	   * Protobuf type {@code tech.ralnenex.util.v1beta1.Income}
	   */
	  public static final class Builder extends
	      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	      // @@protoc_insertion_point(builder_implements:tech.ralnenex.util.v1beta1.Income)
	      IncomeOrBuilder {
	    public static final com.google.protobuf.Descriptors.Descriptor
	        getDescriptor() {
	      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_Income_descriptor;
	    }

	    @Override
	    protected FieldAccessorTable
	        internalGetFieldAccessorTable() {
	      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_Income_fieldAccessorTable
	          .ensureFieldAccessorsInitialized(
	              Income.class, Builder.class);
	    }

	    // Construct using tech.ralnenex.util.v1beta1.Income.newBuilder()
	    private Builder() {

	    }

	    private Builder(
	        BuilderParent parent) {
	      super(parent);
	    }
	    @Override
	    public Builder clear() {
	      // Every field and every bit in bitField0_ is reset. Nested single-field builders are
	      // disposed and dropped, so later access starts again from a plain null field.
	      super.clear();
	      bitField0_ = 0;
	      borrowerId_ = null;
	      if (borrowerIdBuilder_ != null) {
	        borrowerIdBuilder_.dispose();
	        borrowerIdBuilder_ = null;
	      }
	      statedYearlyIncome_ = null;
	      if (statedYearlyIncomeBuilder_ != null) {
	        statedYearlyIncomeBuilder_.dispose();
	        statedYearlyIncomeBuilder_ = null;
	      }
	      verifiedYearlyIncome_ = null;
	      if (verifiedYearlyIncomeBuilder_ != null) {
	        verifiedYearlyIncomeBuilder_.dispose();
	        verifiedYearlyIncomeBuilder_ = null;
	      }
	      // When a list field builder exists, it is kept and emptied and the plain list is set to
	      // null, because while a field builder is present it alone holds the list.
	      if (incomeSourcesBuilder_ == null) {
	        incomeSources_ = java.util.Collections.emptyList();
	      } else {
	        incomeSources_ = null;
	        incomeSourcesBuilder_.clear();
	      }
	      // Clearing 0x08 marks the list as no longer privately owned, so the next edit makes a
	      // copy before mutating it.
	      bitField0_ = (bitField0_ & ~0x00000008);
	      if (assetIncomeSourcesBuilder_ == null) {
	        assetIncomeSources_ = java.util.Collections.emptyList();
	      } else {
	        assetIncomeSources_ = null;
	        assetIncomeSourcesBuilder_.clear();
	      }
	      bitField0_ = (bitField0_ & ~0x00000010);
	      return this;
	    }

	    @Override
	    public com.google.protobuf.Descriptors.Descriptor
	        getDescriptorForType() {
	      return IncomeOuterClass.internal_static_tech_ralnenex_util_v1beta1_Income_descriptor;
	    }

	    @Override
	    public Income getDefaultInstanceForType() {
	      return Income.getDefaultInstance();
	    }

	    @Override
	    public Income build() {
	      // build differs from buildPartial only by the isInitialized check. For Income that check
	      // passes, because no field is required.
	      Income result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    @Override
	    public Income buildPartial() {
	      // A singular field is copied only when its presence bit is set; otherwise the message
	      // field stays null. When a nested field builder exists, its build() result is used in
	      // place of the plain field.
	      Income result = new Income(this);
	      // Lists are handled first. That step clears only bits 0x08 and 0x10, so from_bitField0_
	      // still carries the presence bits 0x01, 0x02 and 0x04 that are tested below.
	      buildPartialRepeatedFields(result);
	      int from_bitField0_ = bitField0_;
	      if (((from_bitField0_ & 0x00000001) != 0)) {
	        result.borrowerId_ = borrowerIdBuilder_ == null
	            ? borrowerId_
	            : borrowerIdBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000002) != 0)) {
	        result.statedYearlyIncome_ = statedYearlyIncomeBuilder_ == null
	            ? statedYearlyIncome_
	            : statedYearlyIncomeBuilder_.build();
	      }
	      if (((from_bitField0_ & 0x00000004) != 0)) {
	        result.verifiedYearlyIncome_ = verifiedYearlyIncomeBuilder_ == null
	            ? verifiedYearlyIncome_
	            : verifiedYearlyIncomeBuilder_.build();
	      }
	      onBuilt();
	      return result;
	    }

	    private void buildPartialRepeatedFields(Income result) {
	      // If the builder owns a mutable list (bit 0x08), the list is wrapped unmodifiable and
	      // the bit cleared. The message and the builder then share one frozen list, and any later
	      // edit on the builder copies it first through ensureIncomeSourcesIsMutable. Without the
	      // bit, the list is empty or already shared and is passed on as it is.
	      if (incomeSourcesBuilder_ == null) {
	        if (((bitField0_ & 0x00000008) != 0)) {
	          incomeSources_ = java.util.Collections.unmodifiableList(incomeSources_);
	          bitField0_ = (bitField0_ & ~0x00000008);
	        }
	        result.incomeSources_ = incomeSources_;
	      } else {
	        result.incomeSources_ = incomeSourcesBuilder_.build();
	      }
	      if (assetIncomeSourcesBuilder_ == null) {
	        if (((bitField0_ & 0x00000010) != 0)) {
	          assetIncomeSources_ = java.util.Collections.unmodifiableList(assetIncomeSources_);
	          bitField0_ = (bitField0_ & ~0x00000010);
	        }
	        result.assetIncomeSources_ = assetIncomeSources_;
	      } else {
	        result.assetIncomeSources_ = assetIncomeSourcesBuilder_.build();
	      }
	    }

	    /**
	     * These overrides, down to addRepeatedField, only narrow the return type to Builder so
	     * calls can be chained; the behavior is the superclass's.
	     */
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
	      // Another Income goes through the typed merge below. Any other message type uses the
	      // superclass's reflective merge.
	      if (other instanceof Income) {
	        return mergeFrom((Income)other);
	      } else {
	        super.mergeFrom(other);
	        return this;
	      }
	    }

	    public Builder mergeFrom(Income other) {
	      // Merging the default instance changes nothing, so the method returns at once without
	      // calling onChanged.
	      if (other == Income.getDefaultInstance()) return this;
	      // Singular fields merge only when they are set in other. Each mergeX call merges field
	      // by field into an existing non-default value and otherwise takes other's value as it
	      // is.
	      if (other.hasBorrowerId()) {
	        mergeBorrowerId(other.getBorrowerId());
	      }
	      if (other.hasStatedYearlyIncome()) {
	        mergeStatedYearlyIncome(other.getStatedYearlyIncome());
	      }
	      if (other.hasVerifiedYearlyIncome()) {
	        mergeVerifiedYearlyIncome(other.getVerifiedYearlyIncome());
	      }
	      // Repeated fields append: a builder holding [a] merged with other holding [b, c] ends
	      // with [a, b, c]. When this list is empty, other's list is adopted by reference and bit
	      // 0x08 is cleared, so the first later edit copies it instead of writing into other's
	      // list.
	      if (incomeSourcesBuilder_ == null) {
	        if (!other.incomeSources_.isEmpty()) {
	          if (incomeSources_.isEmpty()) {
	            incomeSources_ = other.incomeSources_;
	            bitField0_ = (bitField0_ & ~0x00000008);
	          } else {
	            ensureIncomeSourcesIsMutable();
	            incomeSources_.addAll(other.incomeSources_);
	          }
	          onChanged();
	        }
	      } else {
	        if (!other.incomeSources_.isEmpty()) {
	          // An empty field builder is disposed and the list adopted in the same way. A new
	          // field builder is created at once only when alwaysUseFieldBuilders is set;
	          // otherwise it is created on demand later.
	          if (incomeSourcesBuilder_.isEmpty()) {
	            incomeSourcesBuilder_.dispose();
	            incomeSourcesBuilder_ = null;
	            incomeSources_ = other.incomeSources_;
	            bitField0_ = (bitField0_ & ~0x00000008);
	            incomeSourcesBuilder_ =
	              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
	                 getIncomeSourcesFieldBuilder() : null;
	          } else {
	            incomeSourcesBuilder_.addAllMessages(other.incomeSources_);
	          }
	        }
	      }
	      if (assetIncomeSourcesBuilder_ == null) {
	        if (!other.assetIncomeSources_.isEmpty()) {
	          if (assetIncomeSources_.isEmpty()) {
	            assetIncomeSources_ = other.assetIncomeSources_;
	            bitField0_ = (bitField0_ & ~0x00000010);
	          } else {
	            ensureAssetIncomeSourcesIsMutable();
	            assetIncomeSources_.addAll(other.assetIncomeSources_);
	          }
	          onChanged();
	        }
	      } else {
	        if (!other.assetIncomeSources_.isEmpty()) {
	          if (assetIncomeSourcesBuilder_.isEmpty()) {
	            assetIncomeSourcesBuilder_.dispose();
	            assetIncomeSourcesBuilder_ = null;
	            assetIncomeSources_ = other.assetIncomeSources_;
	            bitField0_ = (bitField0_ & ~0x00000010);
	            assetIncomeSourcesBuilder_ =
	              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
	                 getAssetIncomeSourcesFieldBuilder() : null;
	          } else {
	            assetIncomeSourcesBuilder_.addAllMessages(other.assetIncomeSources_);
	          }
	        }
	      }
	      // Unknown fields from other are merged as well, then the parent is notified once for the
	      // whole merge.
	      this.mergeUnknownFields(other.getUnknownFields());
	      onChanged();
	      return this;
	    }

	    @Override
	    public final boolean isInitialized() {
	      // No field of Income is required, so the builder can be built from any state.
	      return true;
	    }

	    @Override
	    public Builder mergeFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
	      // A null registry is rejected up front rather than failing partway through a nested
	      // read.
	      if (extensionRegistry == null) {
	        throw new NullPointerException();
	      }
	      try {
	        boolean done = false;
	        while (!done) {
	          // readTag returns 0 at the end of input, which ends the loop. Each tag is (field
	          // number << 3) | wire type, so 10, 18, 26, 34 and 42 are fields 1 through 5, each
	          // carried as a length-delimited message.
	          int tag = input.readTag();
	          switch (tag) {
	            case 0:
	              done = true;
	              break;
	            case 10: {
	              // A singular message is read straight into the field builder's nested builder. A
	              // second occurrence of field 1 therefore merges into the earlier value instead
	              // of replacing it. The presence bit is set after the read.
	              input.readMessage(
	                  getBorrowerIdFieldBuilder().getBuilder(),
	                  extensionRegistry);
	              bitField0_ |= 0x00000001;
	              break;
	            } // case 10
	            case 18: {
	              input.readMessage(
	                  getStatedYearlyIncomeFieldBuilder().getBuilder(),
	                  extensionRegistry);
	              bitField0_ |= 0x00000002;
	              break;
	            } // case 18
	            case 26: {
	              input.readMessage(
	                  getVerifiedYearlyIncomeFieldBuilder().getBuilder(),
	                  extensionRegistry);
	              bitField0_ |= 0x00000004;
	              break;
	            } // case 26
	            case 34: {
	              // Each list element is parsed as a separate message and appended, so elements
	              // keep the order they had on the wire.
	              IncomeSource m =
	                  input.readMessage(
	                      IncomeSource.parser(),
	                      extensionRegistry);
	              if (incomeSourcesBuilder_ == null) {
	                ensureIncomeSourcesIsMutable();
	                incomeSources_.add(m);
	              } else {
	                incomeSourcesBuilder_.addMessage(m);
	              }
	              break;
	            } // case 34
	            case 42: {
	              AssetIncomeSource m =
	                  input.readMessage(
	                      AssetIncomeSource.parser(),
	                      extensionRegistry);
	              if (assetIncomeSourcesBuilder_ == null) {
	                ensureAssetIncomeSourcesIsMutable();
	                assetIncomeSources_.add(m);
	              } else {
	                assetIncomeSourcesBuilder_.addMessage(m);
	              }
	              break;
	            } // case 42
	            default: {
	              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false
	              // only for an end-group tag, which also ends this message.
	              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                done = true; // was an endgroup tag
	              }
	              break;
	            } // default:
	          } // switch (tag)
	        } // while (!done)
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        // When the parse failure wraps an underlying IOException, unwrapIOException rethrows
	        // that IOException.
	        throw e.unwrapIOException();
	      } finally {
	        // onChanged runs even when parsing fails, so a parent builder still learns of the
	        // fields that were read before the failure.
	        onChanged();
	      } // finally
	      return this;
	    }
	    /**
	     * Bits 0x01, 0x02 and 0x04 mark borrower_id, stated_yearly_income and
	     * verified_yearly_income as set. Bits 0x08 and 0x10 mean that incomeSources_ and
	     * assetIncomeSources_ are mutable ArrayLists owned by this builder; they do not signal
	     * presence.
	     */
	    private int bitField0_;

	    /**
	     * At most one of borrowerId_ and borrowerIdBuilder_ holds the value. Once
	     * getBorrowerIdFieldBuilder creates the field builder, it takes the current value and
	     * nulls borrowerId_, and every accessor checks the field builder first.
	     */
	    private UUID borrowerId_;
	    private com.google.protobuf.SingleFieldBuilderV3<
	        UUID, UUID.Builder, UUIDOrBuilder> borrowerIdBuilder_;
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public boolean hasBorrowerId() {
	      // Presence comes from the bit rather than a null check, because the value may sit in
	      // borrowerIdBuilder_ while borrowerId_ is null.
	      return ((bitField0_ & 0x00000001) != 0);
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public UUID getBorrowerId() {
	      if (borrowerIdBuilder_ == null) {
	        return borrowerId_ == null ? UUID.getDefaultInstance() : borrowerId_;
	      } else {
	        return borrowerIdBuilder_.getMessage();
	      }
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public Builder setBorrowerId(UUID value) {
	      // Null is rejected here only on the plain path; with a field builder, the argument goes
	      // to setMessage instead. In both cases the field is marked present and the parent is
	      // notified.
	      if (borrowerIdBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        borrowerId_ = value;
	      } else {
	        borrowerIdBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public Builder setBorrowerId(
	        UUID.Builder builderForValue) {
	      if (borrowerIdBuilder_ == null) {
	        // The given builder is built at once, so later changes to it do not reach this field.
	        borrowerId_ = builderForValue.build();
	      } else {
	        borrowerIdBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public Builder mergeBorrowerId(UUID value) {
	      // The merge goes field by field only when a real earlier value exists: present, non-null
	      // and not the shared default instance. Otherwise value is stored as it is, which avoids
	      // creating a nested builder just to merge into an empty message.
	      if (borrowerIdBuilder_ == null) {
	        if (((bitField0_ & 0x00000001) != 0) &&
	          borrowerId_ != null &&
	          borrowerId_ != UUID.getDefaultInstance()) {
	          getBorrowerIdBuilder().mergeFrom(value);
	        } else {
	          borrowerId_ = value;
	        }
	      } else {
	        borrowerIdBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public Builder clearBorrowerId() {
	      // Clearing the bit and dropping both holders makes hasBorrowerId false, and the getter
	      // falls back to the default instance.
	      bitField0_ = (bitField0_ & ~0x00000001);
	      borrowerId_ = null;
	      if (borrowerIdBuilder_ != null) {
	        borrowerIdBuilder_.dispose();
	        borrowerIdBuilder_ = null;
	      }
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public UUID.Builder getBorrowerIdBuilder() {
	      // Asking for the mutable sub-builder marks the field present even if nothing is changed
	      // afterwards. build() then writes an empty UUID record for field 1.
	      bitField0_ |= 0x00000001;
	      onChanged();
	      return getBorrowerIdFieldBuilder().getBuilder();
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    public UUIDOrBuilder getBorrowerIdOrBuilder() {
	      if (borrowerIdBuilder_ != null) {
	        return borrowerIdBuilder_.getMessageOrBuilder();
	      } else {
	        return borrowerId_ == null ?
	            UUID.getDefaultInstance() : borrowerId_;
	      }
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.UUID borrower_id = 1;</code>
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
	        UUID, UUID.Builder, UUIDOrBuilder>
	        getBorrowerIdFieldBuilder() {
	      if (borrowerIdBuilder_ == null) {
	        // The field builder is seeded with the current value, or the default instance if the
	        // field is unset. getParentForChildren and isClean tie it to this builder so its edits
	        // are reported back here.
	        borrowerIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
	            UUID, UUID.Builder, UUIDOrBuilder>(
	                getBorrowerId(),
	                getParentForChildren(),
	                isClean());
	        borrowerId_ = null;
	      }
	      return borrowerIdBuilder_;
	    }

	    /**
	     * stated_yearly_income follows the same two-holder rule as borrower_id, with presence bit
	     * 0x02 and Money values.
	     */
	    private Money statedYearlyIncome_;
	    private com.google.protobuf.SingleFieldBuilderV3<
	        Money, Money.Builder, MoneyOrBuilder> statedYearlyIncomeBuilder_;
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public boolean hasStatedYearlyIncome() {
	      return ((bitField0_ & 0x00000002) != 0);
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Money getStatedYearlyIncome() {
	      if (statedYearlyIncomeBuilder_ == null) {
	        return statedYearlyIncome_ == null ? Money.getDefaultInstance() : statedYearlyIncome_;
	      } else {
	        return statedYearlyIncomeBuilder_.getMessage();
	      }
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Builder setStatedYearlyIncome(Money value) {
	      if (statedYearlyIncomeBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        statedYearlyIncome_ = value;
	      } else {
	        statedYearlyIncomeBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Builder setStatedYearlyIncome(
	        Money.Builder builderForValue) {
	      if (statedYearlyIncomeBuilder_ == null) {
	        statedYearlyIncome_ = builderForValue.build();
	      } else {
	        statedYearlyIncomeBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Builder mergeStatedYearlyIncome(Money value) {
	      if (statedYearlyIncomeBuilder_ == null) {
	        // Merging into an unset field stores value directly. Merging into a set, non-default
	        // Money goes through getStatedYearlyIncomeBuilder, which also moves the value into
	        // statedYearlyIncomeBuilder_ for every later access on this builder.
	        if (((bitField0_ & 0x00000002) != 0) &&
	          statedYearlyIncome_ != null &&
	          statedYearlyIncome_ != Money.getDefaultInstance()) {
	          getStatedYearlyIncomeBuilder().mergeFrom(value);
	        } else {
	          statedYearlyIncome_ = value;
	        }
	      } else {
	        statedYearlyIncomeBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Builder clearStatedYearlyIncome() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      statedYearlyIncome_ = null;
	      if (statedYearlyIncomeBuilder_ != null) {
	        statedYearlyIncomeBuilder_.dispose();
	        statedYearlyIncomeBuilder_ = null;
	      }
	      onChanged();
	      return this;
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public Money.Builder getStatedYearlyIncomeBuilder() {
	      // The presence bit is set before the sub-builder is handed out, so hasStatedYearlyIncome
	      // turns true even if the caller changes nothing.
	      bitField0_ |= 0x00000002;
	      onChanged();
	      return getStatedYearlyIncomeFieldBuilder().getBuilder();
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    public MoneyOrBuilder getStatedYearlyIncomeOrBuilder() {
	      if (statedYearlyIncomeBuilder_ != null) {
	        return statedYearlyIncomeBuilder_.getMessageOrBuilder();
	      } else {
	        return statedYearlyIncome_ == null ?
	            Money.getDefaultInstance() : statedYearlyIncome_;
	      }
	    }
	    /**
	     * <pre>
	     * Yearly amount, which was stated by the borrower
	     * </pre>
	     *
	     * <code>.tech.ralnenex.util.v1beta1.Money stated_yearly_income = 2;</code>
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
	        Money, Money.Builder, MoneyOrBuilder>
	        getStatedYearlyIncomeFieldBuilder() {
	      if (statedYearlyIncomeBuilder_ == null) {
	        statedYearlyIncomeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
	            Money, Money.Builder, MoneyOrBuilder>(
	                getStatedYearlyIncome(),
	                getParentForChildren(),
	                isClean());
	        statedYearlyIncome_ = null;
	      }
	      return statedYearlyIncomeBuilder_;
	    }

	    /**
	     * verified_yearly_income uses presence bit 0x04 with the same holder, merge and clear
	     * rules as the two singular fields above.
	     */
	    private VerifiedIncome verifiedYearlyIncome_;
	    private com.google.protobuf.SingleFieldBuilderV3<
	        VerifiedIncome, VerifiedIncome.Builder, VerifiedIncomeOrBuilder> verifiedYearlyIncomeBuilder_;
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public boolean hasVerifiedYearlyIncome() {
	      return ((bitField0_ & 0x00000004) != 0);
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public VerifiedIncome getVerifiedYearlyIncome() {
	      if (verifiedYearlyIncomeBuilder_ == null) {
	        return verifiedYearlyIncome_ == null ? VerifiedIncome.getDefaultInstance() : verifiedYearlyIncome_;
	      } else {
	        return verifiedYearlyIncomeBuilder_.getMessage();
	      }
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public Builder setVerifiedYearlyIncome(VerifiedIncome value) {
	      if (verifiedYearlyIncomeBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        verifiedYearlyIncome_ = value;
	      } else {
	        verifiedYearlyIncomeBuilder_.setMessage(value);
	      }
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public Builder setVerifiedYearlyIncome(
	        VerifiedIncome.Builder builderForValue) {
	      if (verifiedYearlyIncomeBuilder_ == null) {
	        verifiedYearlyIncome_ = builderForValue.build();
	      } else {
	        verifiedYearlyIncomeBuilder_.setMessage(builderForValue.build());
	      }
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public Builder mergeVerifiedYearlyIncome(VerifiedIncome value) {
	      if (verifiedYearlyIncomeBuilder_ == null) {
	        if (((bitField0_ & 0x00000004) != 0) &&
	          verifiedYearlyIncome_ != null &&
	          verifiedYearlyIncome_ != VerifiedIncome.getDefaultInstance()) {
	          getVerifiedYearlyIncomeBuilder().mergeFrom(value);
	        } else {
	          verifiedYearlyIncome_ = value;
	        }
	      } else {
	        verifiedYearlyIncomeBuilder_.mergeFrom(value);
	      }
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public Builder clearVerifiedYearlyIncome() {
	      bitField0_ = (bitField0_ & ~0x00000004);
	      verifiedYearlyIncome_ = null;
	      if (verifiedYearlyIncomeBuilder_ != null) {
	        verifiedYearlyIncomeBuilder_.dispose();
	        verifiedYearlyIncomeBuilder_ = null;
	      }
	      onChanged();
	      return this;
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public VerifiedIncome.Builder getVerifiedYearlyIncomeBuilder() {
	      bitField0_ |= 0x00000004;
	      onChanged();
	      return getVerifiedYearlyIncomeFieldBuilder().getBuilder();
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    public VerifiedIncomeOrBuilder getVerifiedYearlyIncomeOrBuilder() {
	      if (verifiedYearlyIncomeBuilder_ != null) {
	        return verifiedYearlyIncomeBuilder_.getMessageOrBuilder();
	      } else {
	        return verifiedYearlyIncome_ == null ?
	            VerifiedIncome.getDefaultInstance() : verifiedYearlyIncome_;
	      }
	    }
	    /**
	     * <code>.tech.ralnenex.util.v1beta1.VerifiedIncome verified_yearly_income = 3;</code>
	     */
	    private com.google.protobuf.SingleFieldBuilderV3<
	        VerifiedIncome, VerifiedIncome.Builder, VerifiedIncomeOrBuilder>
	        getVerifiedYearlyIncomeFieldBuilder() {
	      if (verifiedYearlyIncomeBuilder_ == null) {
	        verifiedYearlyIncomeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
	            VerifiedIncome, VerifiedIncome.Builder, VerifiedIncomeOrBuilder>(
	                getVerifiedYearlyIncome(),
	                getParentForChildren(),
	                isClean());
	        verifiedYearlyIncome_ = null;
	      }
	      return verifiedYearlyIncomeBuilder_;
	    }

	    /**
	     * The list starts as the shared immutable empty list. ensureIncomeSourcesIsMutable swaps
	     * in an ArrayList copy and sets bit 0x08 before the first in-place edit, so the builder
	     * does not write into a list it adopted from a message.
	     */
	    private List<IncomeSource> incomeSources_ =
	      java.util.Collections.emptyList();
	    private void ensureIncomeSourcesIsMutable() {
	      if (!((bitField0_ & 0x00000008) != 0)) {
	        // The copy is made on first write. For a three-element list adopted from a message,
	        // the first add copies those three into a new ArrayList and then adds the fourth.
	        incomeSources_ = new java.util.ArrayList<IncomeSource>(incomeSources_);
	        bitField0_ |= 0x00000008;
	       }
	    }

	    /**
	     * This is created lazily by getIncomeSourcesFieldBuilder. Once it exists it owns the list
	     * and incomeSources_ is null, which is why every list method branches on whether it
	     * exists.
	     */
	    private com.google.protobuf.RepeatedFieldBuilderV3<
	        IncomeSource, IncomeSource.Builder, IncomeSourceOrBuilder> incomeSourcesBuilder_;

	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public List<IncomeSource> getIncomeSourcesList() {
	      if (incomeSourcesBuilder_ == null) {
	        // Callers get a read-only view; edits must go through the builder methods so that the
	        // copy step and onChanged run.
	        return java.util.Collections.unmodifiableList(incomeSources_);
	      } else {
	        return incomeSourcesBuilder_.getMessageList();
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public int getIncomeSourcesCount() {
	      if (incomeSourcesBuilder_ == null) {
	        return incomeSources_.size();
	      } else {
	        return incomeSourcesBuilder_.getCount();
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public IncomeSource getIncomeSources(int index) {
	      if (incomeSourcesBuilder_ == null) {
	        return incomeSources_.get(index);
	      } else {
	        return incomeSourcesBuilder_.getMessage(index);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder setIncomeSources(
	        int index, IncomeSource value) {
	      if (incomeSourcesBuilder_ == null) {
	        // Null elements are refused on the plain path. List.set throws for an index outside
	        // 0..size-1.
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureIncomeSourcesIsMutable();
	        incomeSources_.set(index, value);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.setMessage(index, value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder setIncomeSources(
	        int index, IncomeSource.Builder builderForValue) {
	      if (incomeSourcesBuilder_ == null) {
	        ensureIncomeSourcesIsMutable();
	        incomeSources_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder addIncomeSources(IncomeSource value) {
	      if (incomeSourcesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureIncomeSourcesIsMutable();
	        incomeSources_.add(value);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.addMessage(value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder addIncomeSources(
	        int index, IncomeSource value) {
	      if (incomeSourcesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureIncomeSourcesIsMutable();
	        // Inserting at an index shifts later elements right: adding x at 1 to [a, b] gives [a,
	        // x, b].
	        incomeSources_.add(index, value);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.addMessage(index, value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder addIncomeSources(
	        IncomeSource.Builder builderForValue) {
	      if (incomeSourcesBuilder_ == null) {
	        ensureIncomeSourcesIsMutable();
	        incomeSources_.add(builderForValue.build());
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.addMessage(builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder addIncomeSources(
	        int index, IncomeSource.Builder builderForValue) {
	      if (incomeSourcesBuilder_ == null) {
	        ensureIncomeSourcesIsMutable();
	        incomeSources_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder addAllIncomeSources(
	        Iterable<? extends IncomeSource> values) {
	      if (incomeSourcesBuilder_ == null) {
	        ensureIncomeSourcesIsMutable();
	        // The values are appended in iteration order onto the builder's own copy of the list,
	        // and the parent is notified once.
	        com.google.protobuf.AbstractMessageLite.Builder.addAll(
	            values, incomeSources_);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.addAllMessages(values);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder clearIncomeSources() {
	      if (incomeSourcesBuilder_ == null) {
	        // The shared empty list is swapped in and ownership dropped, rather than emptying a
	        // list that may still be shared with a built message.
	        incomeSources_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000008);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.clear();
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public Builder removeIncomeSources(int index) {
	      if (incomeSourcesBuilder_ == null) {
	        ensureIncomeSourcesIsMutable();
	        // The list is made private first, so removing an element never alters a list shared
	        // with a built message.
	        incomeSources_.remove(index);
	        onChanged();
	      } else {
	        incomeSourcesBuilder_.remove(index);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public IncomeSource.Builder getIncomeSourcesBuilder(
	        int index) {
	      // Asking for an element builder forces the switch to the field builder, after which the
	      // plain list is no longer used.
	      return getIncomeSourcesFieldBuilder().getBuilder(index);
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public IncomeSourceOrBuilder getIncomeSourcesOrBuilder(
	        int index) {
	      if (incomeSourcesBuilder_ == null) {
	        return incomeSources_.get(index);  } else {
	        return incomeSourcesBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public List<? extends IncomeSourceOrBuilder>
	         getIncomeSourcesOrBuilderList() {
	      if (incomeSourcesBuilder_ != null) {
	        return incomeSourcesBuilder_.getMessageOrBuilderList();
	      } else {
	        return java.util.Collections.unmodifiableList(incomeSources_);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public IncomeSource.Builder addIncomeSourcesBuilder() {
	      // A new empty element is appended and its builder returned. The element stays in the
	      // list even if that builder is never edited.
	      return getIncomeSourcesFieldBuilder().addBuilder(
	          IncomeSource.getDefaultInstance());
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public IncomeSource.Builder addIncomeSourcesBuilder(
	        int index) {
	      return getIncomeSourcesFieldBuilder().addBuilder(
	          index, IncomeSource.getDefaultInstance());
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.IncomeSource income_sources = 4;</code>
	     */
	    public List<IncomeSource.Builder>
	         getIncomeSourcesBuilderList() {
	      return getIncomeSourcesFieldBuilder().getBuilderList();
	    }
	    private com.google.protobuf.RepeatedFieldBuilderV3<
	        IncomeSource, IncomeSource.Builder, IncomeSourceOrBuilder>
	        getIncomeSourcesFieldBuilder() {
	      if (incomeSourcesBuilder_ == null) {
	        // The field builder takes over the current list together with whether this builder
	        // owned it (bit 0x08), so it knows whether it must copy before editing. incomeSources_
	        // is then nulled.
	        incomeSourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	            IncomeSource, IncomeSource.Builder, IncomeSourceOrBuilder>(
	                incomeSources_,
	                ((bitField0_ & 0x00000008) != 0),
	                getParentForChildren(),
	                isClean());
	        incomeSources_ = null;
	      }
	      return incomeSourcesBuilder_;
	    }

	    /**
	     * asset_income_sources mirrors income_sources step for step, with bit 0x10 marking a
	     * privately owned copy and assetIncomeSourcesBuilder_ taking over once created.
	     */
	    private List<AssetIncomeSource> assetIncomeSources_ =
	      java.util.Collections.emptyList();
	    private void ensureAssetIncomeSourcesIsMutable() {
	      if (!((bitField0_ & 0x00000010) != 0)) {
	        assetIncomeSources_ = new java.util.ArrayList<AssetIncomeSource>(assetIncomeSources_);
	        bitField0_ |= 0x00000010;
	       }
	    }

	    private com.google.protobuf.RepeatedFieldBuilderV3<
	        AssetIncomeSource, AssetIncomeSource.Builder, AssetIncomeSourceOrBuilder> assetIncomeSourcesBuilder_;

	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public List<AssetIncomeSource> getAssetIncomeSourcesList() {
	      if (assetIncomeSourcesBuilder_ == null) {
	        return java.util.Collections.unmodifiableList(assetIncomeSources_);
	      } else {
	        return assetIncomeSourcesBuilder_.getMessageList();
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public int getAssetIncomeSourcesCount() {
	      if (assetIncomeSourcesBuilder_ == null) {
	        return assetIncomeSources_.size();
	      } else {
	        return assetIncomeSourcesBuilder_.getCount();
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public AssetIncomeSource getAssetIncomeSources(int index) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        return assetIncomeSources_.get(index);
	      } else {
	        return assetIncomeSourcesBuilder_.getMessage(index);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder setAssetIncomeSources(
	        int index, AssetIncomeSource value) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.set(index, value);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.setMessage(index, value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder setAssetIncomeSources(
	        int index, AssetIncomeSource.Builder builderForValue) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.set(index, builderForValue.build());
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.setMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder addAssetIncomeSources(AssetIncomeSource value) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.add(value);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.addMessage(value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder addAssetIncomeSources(
	        int index, AssetIncomeSource value) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.add(index, value);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.addMessage(index, value);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder addAssetIncomeSources(
	        AssetIncomeSource.Builder builderForValue) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.add(builderForValue.build());
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.addMessage(builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder addAssetIncomeSources(
	        int index, AssetIncomeSource.Builder builderForValue) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.add(index, builderForValue.build());
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.addMessage(index, builderForValue.build());
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder addAllAssetIncomeSources(
	        Iterable<? extends AssetIncomeSource> values) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        ensureAssetIncomeSourcesIsMutable();
	        com.google.protobuf.AbstractMessageLite.Builder.addAll(
	            values, assetIncomeSources_);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.addAllMessages(values);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder clearAssetIncomeSources() {
	      if (assetIncomeSourcesBuilder_ == null) {
	        // Replacing the list instead of emptying it leaves any message built earlier from this
	        // builder unchanged.
	        assetIncomeSources_ = java.util.Collections.emptyList();
	        bitField0_ = (bitField0_ & ~0x00000010);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.clear();
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public Builder removeAssetIncomeSources(int index) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        ensureAssetIncomeSourcesIsMutable();
	        assetIncomeSources_.remove(index);
	        onChanged();
	      } else {
	        assetIncomeSourcesBuilder_.remove(index);
	      }
	      return this;
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public AssetIncomeSource.Builder getAssetIncomeSourcesBuilder(
	        int index) {
	      return getAssetIncomeSourcesFieldBuilder().getBuilder(index);
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public AssetIncomeSourceOrBuilder getAssetIncomeSourcesOrBuilder(
	        int index) {
	      if (assetIncomeSourcesBuilder_ == null) {
	        return assetIncomeSources_.get(index);  } else {
	        return assetIncomeSourcesBuilder_.getMessageOrBuilder(index);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public List<? extends AssetIncomeSourceOrBuilder>
	         getAssetIncomeSourcesOrBuilderList() {
	      if (assetIncomeSourcesBuilder_ != null) {
	        return assetIncomeSourcesBuilder_.getMessageOrBuilderList();
	      } else {
	        return java.util.Collections.unmodifiableList(assetIncomeSources_);
	      }
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public AssetIncomeSource.Builder addAssetIncomeSourcesBuilder() {
	      // The new element is added at the end of the list; the indexed overload below inserts at
	      // a position and shifts later elements right.
	      return getAssetIncomeSourcesFieldBuilder().addBuilder(
	          AssetIncomeSource.getDefaultInstance());
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public AssetIncomeSource.Builder addAssetIncomeSourcesBuilder(
	        int index) {
	      return getAssetIncomeSourcesFieldBuilder().addBuilder(
	          index, AssetIncomeSource.getDefaultInstance());
	    }
	    /**
	     * <code>repeated .tech.ralnenex.util.v1beta1.AssetIncomeSource asset_income_sources = 5;</code>
	     */
	    public List<AssetIncomeSource.Builder>
	         getAssetIncomeSourcesBuilderList() {
	      return getAssetIncomeSourcesFieldBuilder().getBuilderList();
	    }
	    private com.google.protobuf.RepeatedFieldBuilderV3<
	        AssetIncomeSource, AssetIncomeSource.Builder, AssetIncomeSourceOrBuilder>
	        getAssetIncomeSourcesFieldBuilder() {
	      if (assetIncomeSourcesBuilder_ == null) {
	        // From here on the field builder holds the asset list, and assetIncomeSources_ stays
	        // null until clear or mergeFrom assigns it again.
	        assetIncomeSourcesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
	            AssetIncomeSource, AssetIncomeSource.Builder, AssetIncomeSourceOrBuilder>(
	                assetIncomeSources_,
	                ((bitField0_ & 0x00000010) != 0),
	                getParentForChildren(),
	                isClean());
	        assetIncomeSources_ = null;
	      }
	      return assetIncomeSourcesBuilder_;
	    }

	    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.Income)
	  }

	  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.Income)
	  private static final Income DEFAULT_INSTANCE;
	  static {
	    // The default instance is the shared empty message. Getters fall back to it, and toBuilder
	    // and mergeFrom compare against it by identity to skip work.
	    DEFAULT_INSTANCE = new Income();
	  }

	  public static Income getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static final com.google.protobuf.Parser<Income>
	      PARSER = new com.google.protobuf.AbstractParser<Income>() {
	    @Override
	    public Income parsePartialFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      // Parsing fills a fresh builder. On any failure, the fields read so far are attached to
	      // the exception through buildPartial, so callers can inspect the partial message.
	      Builder builder = newBuilder();
	      try {
	        builder.mergeFrom(input, extensionRegistry);
	      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
	        throw e.setUnfinishedMessage(builder.buildPartial());
	      } catch (com.google.protobuf.UninitializedMessageException e) {
	        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	      } catch (java.io.IOException e) {
	        // A plain IOException is wrapped, so callers of parsePartialFrom see read failures as
	        // InvalidProtocolBufferException.
	        throw new com.google.protobuf.InvalidProtocolBufferException(e)
	            .setUnfinishedMessage(builder.buildPartial());
	      }
	      // buildPartial is used rather than build, so no required-field check is made at this
	      // step.
	      return builder.buildPartial();
	    }
	  };

	  /**
	   * parser() and getParserForType return the same PARSER instance that every parseFrom method
	   * uses.
	   */
	  public static com.google.protobuf.Parser<Income> parser() {
	    return PARSER;
	  }

	  @Override
	  public com.google.protobuf.Parser<Income> getParserForType() {
	    return PARSER;
	  }

	  @Override
	  public Income getDefaultInstanceForType() {
	    return DEFAULT_INSTANCE;
	  }

	}
