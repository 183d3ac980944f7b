/*
 * Defines an immutable protocol buffer message with three optional sub-messages (a Controller, an
 * eNote DocumentMetadata and a signed Date), a vault name string and three repeated
 * DocumentMetadata lists, plus the mutable Builder that assembles it. Values enter a Builder
 * through setters, merges or the wire parser in mergeFrom(CodedInputStream), and buildPartial
 * freezes that state into a new ENote that may share the Builder's lists. The message side only
 * reads: writeTo and getSerializedSize walk fields in ascending field-number order, while equals
 * and hashCode test presence before values. Every static parseFrom goes through the single PARSER.
 */
package io.solriza.registry.v1beta1;

import tech.ralnenex.util.v1beta1.Date;
import tech.ralnenex.util.v1beta1.DateOrBuilder;
import tech.ralnenex.util.v1beta1.DocumentMetadata;
import tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder;

/**
 * Immutable value type. Once buildPartial has assigned its fields, the only changes are the cached
 * String/ByteString swap in vaultName_ and the memoized size and hash. An absent sub-message is
 * stored as null and reported through the has methods, while the getters substitute the type's
 * default instance.
 */
@SuppressWarnings("serial")
public final class ENote extends
    com.google.protobuf.GeneratedMessageV3 implements
    ENoteOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ENote.newBuilder() to construct.
  private ENote(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty state used by DEFAULT_INSTANCE and newInstance: an empty vault name and
   * empty immutable lists, so the repeated getters never meet null. The three sub-message fields
   * stay null and so report absent.
   */
  private ENote() {
    vaultName_ = "";
    modification_ = java.util.Collections.emptyList();
    assumption_ = java.util.Collections.emptyList();
    borrowerSignatureImage_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the library's reflective machinery create a blank instance; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ENote();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static schema descriptor read from the Registry holder. hashCode also mixes its hash into
   * every value, so messages of different types with equal fields still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
  }

  /**
   * Supplies the accessor table that reflective calls such as getField and setField rely on;
   * ensureFieldAccessorsInitialized binds it to ENote and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ENote.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags in writeTo and the Builder parser. A tag is the field number
   * shifted left by three bits, ORed with wire type 2 for length-delimited data, so field 1
   * becomes tag 10.
   */
  public static final int CONTROLLER_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set, and hasController tests exactly that.
   */
  private Controller controller_;
  @Override
  public boolean hasController() {
    return controller_ != null;
  }
  @Override
  public Controller getController() {
    // Never returns null: an unset field reads as Controller's default instance, so only
    // hasController can tell an unset field from one set to an empty value.
    return controller_ == null ? Controller.getDefaultInstance() : controller_;
  }
  @Override
  public ControllerOrBuilder getControllerOrBuilder() {
    return controller_ == null ? Controller.getDefaultInstance() : controller_;
  }

  public static final int E_NOTE_FIELD_NUMBER = 2;
  /**
   * Follows the same null-means-absent rule as controller_, under field number 2.
   */
  private DocumentMetadata eNote_;
  @Override
  public boolean hasENote() {
    return eNote_ != null;
  }
  @Override
  public DocumentMetadata getENote() {
    return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
  }
  @Override
  public DocumentMetadataOrBuilder getENoteOrBuilder() {
    return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
  }

  public static final int SIGNED_DATE_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-absent rule, under field number 3.
   */
  private Date signedDate_;
  @Override
  public boolean hasSignedDate() {
    return signedDate_ != null;
  }
  @Override
  public Date getSignedDate() {
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }
  @Override
  public DateOrBuilder getSignedDateOrBuilder() {
    return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
  }

  public static final int VAULT_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
   * requested and cache it, which is why the field is volatile and typed Object. An empty name
   * counts as unset on the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object vaultName_ = "";
  @Override
  public String getVaultName() {
    // A ByteString is decoded as UTF-8 on first read and the String is stored back, so later calls
    // return at the instanceof test without decoding again.
    Object ref = vaultName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      vaultName_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getVaultNameBytes() {
    // Mirror of getVaultName: a String is encoded to UTF-8 and the bytes are cached. Alternating
    // calls to the two getters therefore convert back and forth each time.
    Object ref = vaultName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vaultName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field numbers 10, 20 and 30 give tags 82, 162 and 242; for example 10 << 3 | 2 = 82. Tags
   * above 127 take two bytes on the wire.
   */
  public static final int MODIFICATION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> modification_;
  @Override
  public java.util.List<DocumentMetadata> getModificationList() {
    // Returns the stored list itself rather than a copy.
    return modification_;
  }
  @Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getModificationOrBuilderList() {
    return modification_;
  }
  @Override
  public int getModificationCount() {
    return modification_.size();
  }
  @Override
  public DocumentMetadata getModification(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the underlying list.
    return modification_.get(index);
  }
  @Override
  public DocumentMetadataOrBuilder getModificationOrBuilder(
      int index) {
    return modification_.get(index);
  }

  /**
   * Same storage and sharing rules as modification_, under field number 20.
   */
  public static final int ASSUMPTION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> assumption_;
  @Override
  public java.util.List<DocumentMetadata> getAssumptionList() {
    return assumption_;
  }
  @Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getAssumptionOrBuilderList() {
    return assumption_;
  }
  @Override
  public int getAssumptionCount() {
    return assumption_.size();
  }
  @Override
  public DocumentMetadata getAssumption(int index) {
    return assumption_.get(index);
  }
  @Override
  public DocumentMetadataOrBuilder getAssumptionOrBuilder(
      int index) {
    return assumption_.get(index);
  }

  /**
   * Same storage and sharing rules as modification_, under field number 30.
   */
  public static final int BORROWER_SIGNATURE_IMAGE_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private java.util.List<DocumentMetadata> borrowerSignatureImage_;
  @Override
  public java.util.List<DocumentMetadata> getBorrowerSignatureImageList() {
    return borrowerSignatureImage_;
  }
  @Override
  public java.util.List<? extends DocumentMetadataOrBuilder> 
      getBorrowerSignatureImageOrBuilderList() {
    return borrowerSignatureImage_;
  }
  @Override
  public int getBorrowerSignatureImageCount() {
    return borrowerSignatureImage_.size();
  }
  @Override
  public DocumentMetadata getBorrowerSignatureImage(int index) {
    return borrowerSignatureImage_.get(index);
  }
  @Override
  public DocumentMetadataOrBuilder getBorrowerSignatureImageOrBuilder(
      int index) {
    return borrowerSignatureImage_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field carries a required check, so the first call stores 1 and every later call returns
    // at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Unset sub-messages and an empty vault
    // name are skipped, so an all-default ENote writes only its unknown fields.
    if (controller_ != null) {
      output.writeMessage(1, getController());
    }
    if (eNote_ != null) {
      output.writeMessage(2, getENote());
    }
    if (signedDate_ != null) {
      output.writeMessage(3, getSignedDate());
    }
    // isStringEmpty accepts either stored form, so the name is tested without first decoding a
    // ByteString.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vaultName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, vaultName_);
    }
    // Each element is written as its own length-delimited record under the same field number, in
    // list order. An empty list writes nothing.
    for (int i = 0; i < modification_.size(); i++) {
      output.writeMessage(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      output.writeMessage(20, assumption_.get(i));
    }
    for (int i = 0; i < borrowerSignatureImage_.size(); i++) {
      output.writeMessage(30, borrowerSignatureImage_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not know survives a read and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and caches the total, which stays valid
    // because the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch must match a branch in writeTo. An enclosing message's writeMessage writes this
    // value as the length prefix, so any mismatch would misalign the output.
    size = 0;
    if (controller_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getController());
    }
    if (eNote_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getENote());
    }
    if (signedDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSignedDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vaultName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, vaultName_);
    }
    for (int i = 0; i < modification_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, modification_.get(i));
    }
    for (int i = 0; i < assumption_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, assumption_.get(i));
    }
    for (int i = 0; i < borrowerSignatureImage_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, borrowerSignatureImage_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut first; an object of any other type falls back to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ENote)) {
      return super.equals(obj);
    }
    ENote other = (ENote) obj;

    // Sub-messages compare on presence first, so an unset field differs from one set to the
    // default instance even though both getters return equal values.
    if (hasController() != other.hasController()) return false;
    if (hasController()) {
      if (!getController()
          .equals(other.getController())) return false;
    }
    if (hasENote() != other.hasENote()) return false;
    if (hasENote()) {
      if (!getENote()
          .equals(other.getENote())) return false;
    }
    if (hasSignedDate() != other.hasSignedDate()) return false;
    if (hasSignedDate()) {
      if (!getSignedDate()
          .equals(other.getSignedDate())) return false;
    }
    // The vault name has no presence test, so an unset name and an empty one compare equal.
    if (!getVaultName()
        .equals(other.getVaultName())) return false;
    // Lists compare element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getModificationList()
        .equals(other.getModificationList())) return false;
    if (!getAssumptionList()
        .equals(other.getAssumptionList())) return false;
    if (!getBorrowerSignatureImageList()
        .equals(other.getBorrowerSignatureImageList())) return false;
    // Unknown fields take part too, so two messages parsed from inputs that differ only in
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number times 37 and then its value hash times 53, so
    // equal values under different fields still hash apart. With only vaultName set: start at 41,
    // then 19 * 41 + descriptor hash, then 37 * that + 4, then 53 * that + the name hash, then 29
    // * that + the unknown-field hash, all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasController()) {
      hash = (37 * hash) + CONTROLLER_FIELD_NUMBER;
      hash = (53 * hash) + getController().hashCode();
    }
    if (hasENote()) {
      hash = (37 * hash) + E_NOTE_FIELD_NUMBER;
      hash = (53 * hash) + getENote().hashCode();
    }
    if (hasSignedDate()) {
      hash = (37 * hash) + SIGNED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSignedDate().hashCode();
    }
    // Mixed in even when empty, matching equals, which compares the name without a presence test.
    hash = (37 * hash) + VAULT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getVaultName().hashCode();
    // Skipped for an empty list, so an unset list and an empty one hash alike, as equals also
    // treats them.
    if (getModificationCount() > 0) {
      hash = (37 * hash) + MODIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getModificationList().hashCode();
    }
    if (getAssumptionCount() > 0) {
      hash = (37 * hash) + ASSUMPTION_FIELD_NUMBER;
      hash = (53 * hash) + getAssumptionList().hashCode();
    }
    if (getBorrowerSignatureImageCount() > 0) {
      hash = (37 * hash) + BORROWER_SIGNATURE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBorrowerSignatureImageList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input. Every
   * overload parses through PARSER.
   */
  public static ENote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ENote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ENote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ENote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an I/O failure wrapped by the
   * parser as the original IOException.
   */
  public static ENote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ENote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. A stream already at its end yields null.
   */
  public static ENote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ENote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ENote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ENote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the shared empty instance; newBuilder(prototype) then merges prototype's
   * set fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ENote prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder. Any other message is merged
    // field by field, and the new Builder shares its lists until the Builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder, so that onChanged notifies the
   * given parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable staging area for ENote. Each singular sub-message lives either in a plain field or,
   * once a nested builder is requested, in a SingleFieldBuilderV3 that then owns the value. Each
   * list lives either in a plain List or in a RepeatedFieldBuilderV3. Every read method checks
   * which mode is active before choosing its source.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ENoteOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ENote.class, Builder.class);
    }

    // Construct using io.solriza.registry.v1beta1.ENote.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later edits made through this Builder are reported upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      controller_ = null;
      if (controllerBuilder_ != null) {
        controllerBuilder_.dispose();
        controllerBuilder_ = null;
      }
      eNote_ = null;
      if (eNoteBuilder_ != null) {
        eNoteBuilder_.dispose();
        eNoteBuilder_ = null;
      }
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      vaultName_ = "";
      if (modificationBuilder_ == null) {
        modification_ = java.util.Collections.emptyList();
      } else {
        modification_ = null;
        modificationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (assumptionBuilder_ == null) {
        assumption_ = java.util.Collections.emptyList();
      } else {
        assumption_ = null;
        assumptionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (borrowerSignatureImageBuilder_ == null) {
        borrowerSignatureImage_ = java.util.Collections.emptyList();
      } else {
        borrowerSignatureImage_ = null;
        borrowerSignatureImageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Registry.internal_static_io_solriza_registry_v1beta1_ENote_descriptor;
    }

    @Override
    public ENote getDefaultInstanceForType() {
      return ENote.getDefaultInstance();
    }

    @Override
    public ENote build() {
      // ENote.isInitialized returns true in every case, so this check never throws and build gives
      // the same result as buildPartial.
      ENote result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ENote buildPartial() {
      // Lists are assigned first because the builder-taking constructor leaves them null.
      ENote result = new ENote(this);
      buildPartialRepeatedFields(result);
      // When no bit is set, no singular field has been touched, so the message keeps its defaults
      // of null sub-messages and an empty name.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ENote result) {
      // A privately owned list is wrapped unmodifiable and its bit cleared before the message
      // takes it. Message and Builder can then share one list, because the Builder's next edit
      // finds the bit clear and copies the list before changing anything.
      if (modificationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          modification_ = java.util.Collections.unmodifiableList(modification_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.modification_ = modification_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 supplies the finished list.
        result.modification_ = modificationBuilder_.build();
      }
      if (assumptionBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          assumption_ = java.util.Collections.unmodifiableList(assumption_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.assumption_ = assumption_;
      } else {
        result.assumption_ = assumptionBuilder_.build();
      }
      if (borrowerSignatureImageBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          borrowerSignatureImage_ = java.util.Collections.unmodifiableList(borrowerSignatureImage_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.borrowerSignatureImage_ = borrowerSignatureImage_;
      } else {
        result.borrowerSignatureImage_ = borrowerSignatureImageBuilder_.build();
      }
    }

    private void buildPartial0(ENote result) {
      // Copies only singular fields whose presence bit is set, taking the value from the nested
      // builder when one exists. vaultName_ is passed on in whichever String or ByteString form it
      // currently holds.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.controller_ = controllerBuilder_ == null
            ? controller_
            : controllerBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eNote_ = eNoteBuilder_ == null
            ? eNote_
            : eNoteBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.signedDate_ = signedDateBuilder_ == null
            ? signedDate_
            : signedDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vaultName_ = vaultName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters and clearers delegate unchanged to the base class, which resolves each
     * field through the accessor table.
     */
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
      // An ENote takes the typed merge below; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof ENote) {
        return mergeFrom((ENote)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ENote other) {
      // Merging the shared empty instance would change nothing, so it returns at once on identity.
      if (other == ENote.getDefaultInstance()) return this;
      // Set sub-messages in other are merged recursively rather than replacing ours; unset ones
      // leave this Builder's values untouched.
      if (other.hasController()) {
        mergeController(other.getController());
      }
      if (other.hasENote()) {
        mergeENote(other.getENote());
      }
      if (other.hasSignedDate()) {
        mergeSignedDate(other.getSignedDate());
      }
      // A non-empty name in other overwrites ours, while an empty one never clears an existing
      // name. The raw field is copied, so a cached ByteString is kept as is.
      if (!other.getVaultName().isEmpty()) {
        vaultName_ = other.vaultName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Lists are appended. When our list is empty we simply adopt other's immutable list and
      // clear the ownership bit, so nothing is copied until a later edit; otherwise our list is
      // made private and the elements added. Example: ours is [a] and other's is [b, c], giving
      // [a, b, c].
      if (modificationBuilder_ == null) {
        if (!other.modification_.isEmpty()) {
          if (modification_.isEmpty()) {
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureModificationIsMutable();
            modification_.addAll(other.modification_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty field builder is disposed and the adopt path taken
        // instead. It is recreated at once only when the library flag alwaysUseFieldBuilders is
        // set.
        if (!other.modification_.isEmpty()) {
          if (modificationBuilder_.isEmpty()) {
            modificationBuilder_.dispose();
            modificationBuilder_ = null;
            modification_ = other.modification_;
            bitField0_ = (bitField0_ & ~0x00000010);
            modificationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModificationFieldBuilder() : null;
          } else {
            modificationBuilder_.addAllMessages(other.modification_);
          }
        }
      }
      // Same append-or-adopt logic as the modification list, using ownership bit 0x20.
      if (assumptionBuilder_ == null) {
        if (!other.assumption_.isEmpty()) {
          if (assumption_.isEmpty()) {
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAssumptionIsMutable();
            assumption_.addAll(other.assumption_);
          }
          onChanged();
        }
      } else {
        if (!other.assumption_.isEmpty()) {
          if (assumptionBuilder_.isEmpty()) {
            assumptionBuilder_.dispose();
            assumptionBuilder_ = null;
            assumption_ = other.assumption_;
            bitField0_ = (bitField0_ & ~0x00000020);
            assumptionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAssumptionFieldBuilder() : null;
          } else {
            assumptionBuilder_.addAllMessages(other.assumption_);
          }
        }
      }
      // Same append-or-adopt logic, using ownership bit 0x40.
      if (borrowerSignatureImageBuilder_ == null) {
        if (!other.borrowerSignatureImage_.isEmpty()) {
          if (borrowerSignatureImage_.isEmpty()) {
            borrowerSignatureImage_ = other.borrowerSignatureImage_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureBorrowerSignatureImageIsMutable();
            borrowerSignatureImage_.addAll(other.borrowerSignatureImage_);
          }
          onChanged();
        }
      } else {
        if (!other.borrowerSignatureImage_.isEmpty()) {
          if (borrowerSignatureImageBuilder_.isEmpty()) {
            borrowerSignatureImageBuilder_.dispose();
            borrowerSignatureImageBuilder_ = null;
            borrowerSignatureImage_ = other.borrowerSignatureImage_;
            bitField0_ = (bitField0_ & ~0x00000040);
            borrowerSignatureImageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBorrowerSignatureImageFieldBuilder() : null;
          } else {
            borrowerSignatureImageBuilder_.addAllMessages(other.borrowerSignatureImage_);
          }
        }
      }
      // Unknown fields are merged as well, and one onChanged at the end reports the whole merge to
      // a parent.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input, or until parseUnknownField
        // reports an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. The record is merged into the nested builder, so
            // if field 1 appears twice the two contents are merged rather than the second
            // replacing the first.
            case 10: {
              input.readMessage(
                  getControllerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tags 18 and 26 are fields 2 and 3; they merge the same way as field 1.
            case 18: {
              input.readMessage(
                  getENoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSignedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // A later occurrence of field 4 replaces an earlier one. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8.
            case 34: {
              vaultName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Each record of field 10 is parsed as a complete DocumentMetadata and appended,
            // keeping wire order.
            case 82: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (modificationBuilder_ == null) {
                ensureModificationIsMutable();
                modification_.add(m);
              } else {
                modificationBuilder_.addMessage(m);
              }
              break;
            } // case 82
            // Tag 162 is 20 << 3 | 2 and tag 242 is 30 << 3 | 2; their records are appended to the
            // assumption and borrowerSignatureImage lists.
            case 162: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (assumptionBuilder_ == null) {
                ensureAssumptionIsMutable();
                assumption_.add(m);
              } else {
                assumptionBuilder_.addMessage(m);
              }
              break;
            } // case 162
            case 242: {
              DocumentMetadata m =
                  input.readMessage(
                      DocumentMetadata.parser(),
                      extensionRegistry);
              if (borrowerSignatureImageBuilder_ == null) {
                ensureBorrowerSignatureImageIsMutable();
                borrowerSignatureImage_.add(m);
              } else {
                borrowerSignatureImageBuilder_.addMessage(m);
              }
              break;
            } // case 242
            // Unrecognized tags are kept as unknown fields so writeTo can emit them again.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is rethrown in its original form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark controller, eNote, signedDate and vaultName as set. Bits
     * 0x10, 0x20 and 0x40 instead mark the modification, assumption and borrowerSignatureImage
     * lists as private ArrayLists this Builder may change in place.
     */
    private int bitField0_;

    private Controller controller_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Controller, Controller.Builder, ControllerOrBuilder> controllerBuilder_;
    public boolean hasController() {
      // Tests the bit rather than the field because in nested-builder mode controller_ is null
      // even while a value is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Controller getController() {
      if (controllerBuilder_ == null) {
        return controller_ == null ? Controller.getDefaultInstance() : controller_;
      } else {
        return controllerBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected here; in nested-builder mode the check is left to
     * setMessage.
     */
    public Builder setController(Controller value) {
      if (controllerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        controller_ = value;
      } else {
        controllerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built immediately, so later edits to it do not reach this field.
     */
    public Builder setController(
        Controller.Builder builderForValue) {
      if (controllerBuilder_ == null) {
        controller_ = builderForValue.build();
      } else {
        controllerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder mergeController(Controller value) {
      if (controllerBuilder_ == null) {
        // Merges only into a real existing value: when the field is set and holds something other
        // than the default instance, value is merged through a nested builder. Otherwise value
        // simply replaces the field; for example, on an unset field mergeController(v) stores v
        // itself.
        if (((bitField0_ & 0x00000001) != 0) &&
          controller_ != null &&
          controller_ != Controller.getDefaultInstance()) {
          getControllerBuilder().mergeFrom(value);
        } else {
          controller_ = value;
        }
      } else {
        controllerBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearController() {
      // Clears presence and disposes the nested builder so it no longer reports changes to this
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      controller_ = null;
      if (controllerBuilder_ != null) {
        controllerBuilder_.dispose();
        controllerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Controller.Builder getControllerBuilder() {
      // Marks the field as set even if the returned builder is never edited, so hasController
      // turns true and an empty field 1 is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getControllerFieldBuilder().getBuilder();
    }
    public ControllerOrBuilder getControllerOrBuilder() {
      if (controllerBuilder_ != null) {
        return controllerBuilder_.getMessageOrBuilder();
      } else {
        return controller_ == null ?
            Controller.getDefaultInstance() : controller_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Controller, Controller.Builder, ControllerOrBuilder> 
        getControllerFieldBuilder() {
      // Switches to nested-builder mode on first use: the new SingleFieldBuilderV3 is seeded with
      // the current value and controller_ is nulled, leaving the nested builder as the only owner
      // of the value.
      if (controllerBuilder_ == null) {
        controllerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Controller, Controller.Builder, ControllerOrBuilder>(
                getController(),
                getParentForChildren(),
                isClean());
        controller_ = null;
      }
      return controllerBuilder_;
    }

    /**
     * Same plain-or-nested storage as controller_, with presence bit 0x2.
     */
    private DocumentMetadata eNote_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> eNoteBuilder_;
    public boolean hasENote() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public DocumentMetadata getENote() {
      if (eNoteBuilder_ == null) {
        return eNote_ == null ? DocumentMetadata.getDefaultInstance() : eNote_;
      } else {
        return eNoteBuilder_.getMessage();
      }
    }
    public Builder setENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eNote_ = value;
      } else {
        eNoteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setENote(
        DocumentMetadata.Builder builderForValue) {
      if (eNoteBuilder_ == null) {
        eNote_ = builderForValue.build();
      } else {
        eNoteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeENote(DocumentMetadata value) {
      if (eNoteBuilder_ == null) {
        // A field holding the exact default instance is replaced rather than merged, since merging
        // into an empty message would only reproduce value.
        if (((bitField0_ & 0x00000002) != 0) &&
          eNote_ != null &&
          eNote_ != DocumentMetadata.getDefaultInstance()) {
          getENoteBuilder().mergeFrom(value);
        } else {
          eNote_ = value;
        }
      } else {
        eNoteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder clearENote() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eNote_ = null;
      if (eNoteBuilder_ != null) {
        eNoteBuilder_.dispose();
        eNoteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public DocumentMetadata.Builder getENoteBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getENoteFieldBuilder().getBuilder();
    }
    public DocumentMetadataOrBuilder getENoteOrBuilder() {
      if (eNoteBuilder_ != null) {
        return eNoteBuilder_.getMessageOrBuilder();
      } else {
        return eNote_ == null ?
            DocumentMetadata.getDefaultInstance() : eNote_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getENoteFieldBuilder() {
      if (eNoteBuilder_ == null) {
        eNoteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                getENote(),
                getParentForChildren(),
                isClean());
        eNote_ = null;
      }
      return eNoteBuilder_;
    }

    /**
     * Same plain-or-nested storage as controller_, with presence bit 0x4.
     */
    private Date signedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> signedDateBuilder_;
    public boolean hasSignedDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Date getSignedDate() {
      if (signedDateBuilder_ == null) {
        return signedDate_ == null ? Date.getDefaultInstance() : signedDate_;
      } else {
        return signedDateBuilder_.getMessage();
      }
    }
    public Builder setSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signedDate_ = value;
      } else {
        signedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setSignedDate(
        Date.Builder builderForValue) {
      if (signedDateBuilder_ == null) {
        signedDate_ = builderForValue.build();
      } else {
        signedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeSignedDate(Date value) {
      if (signedDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          signedDate_ != null &&
          signedDate_ != Date.getDefaultInstance()) {
          getSignedDateBuilder().mergeFrom(value);
        } else {
          signedDate_ = value;
        }
      } else {
        signedDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder clearSignedDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      signedDate_ = null;
      if (signedDateBuilder_ != null) {
        signedDateBuilder_.dispose();
        signedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Date.Builder getSignedDateBuilder() {
      // Marks the date as set even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignedDateFieldBuilder().getBuilder();
    }
    public DateOrBuilder getSignedDateOrBuilder() {
      if (signedDateBuilder_ != null) {
        return signedDateBuilder_.getMessageOrBuilder();
      } else {
        return signedDate_ == null ?
            Date.getDefaultInstance() : signedDate_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Date, Date.Builder, DateOrBuilder> 
        getSignedDateFieldBuilder() {
      if (signedDateBuilder_ == null) {
        signedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Date, Date.Builder, DateOrBuilder>(
                getSignedDate(),
                getParentForChildren(),
                isClean());
        signedDate_ = null;
      }
      return signedDateBuilder_;
    }

    /**
     * Builder copy of the name, kept as a String or ByteString like the message field and handed
     * over unchanged by buildPartial0.
     */
    private Object vaultName_ = "";
    public String getVaultName() {
      Object ref = vaultName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vaultName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getVaultNameBytes() {
      Object ref = vaultName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vaultName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setVaultName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      vaultName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearVaultName() {
      // Resets to the default instance's empty name and clears the bit, so buildPartial0 leaves
      // the message's own default in place.
      vaultName_ = getDefaultInstance().getVaultName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    public Builder setVaultNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, so getVaultName can decode
      // what was stored.
      checkByteStringIsUtf8(value);
      vaultName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x10 clear to show it must be copied
     * before any change.
     */
    private java.util.List<DocumentMetadata> modification_ = java.util.Collections.emptyList();
    private void ensureModificationIsMutable() {
      // Copy-on-write: the first edit after adopting a shared or frozen list copies it into a new
      // ArrayList and sets bit 0x10, and later edits reuse that copy until buildPartial freezes it
      // again.
      if (!((bitField0_ & 0x00000010) != 0)) {
        modification_ = new java.util.ArrayList<DocumentMetadata>(modification_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> modificationBuilder_;

    public java.util.List<DocumentMetadata> getModificationList() {
      if (modificationBuilder_ == null) {
        // Returns a read-only view in plain mode, so every change has to pass through the Builder
        // methods that call onChanged.
        return java.util.Collections.unmodifiableList(modification_);
      } else {
        return modificationBuilder_.getMessageList();
      }
    }
    public int getModificationCount() {
      if (modificationBuilder_ == null) {
        return modification_.size();
      } else {
        return modificationBuilder_.getCount();
      }
    }
    public DocumentMetadata getModification(int index) {
      if (modificationBuilder_ == null) {
        return modification_.get(index);
      } else {
        return modificationBuilder_.getMessage(index);
      }
    }
    public Builder setModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set, and set requires an index already in range, so it
        // cannot grow the list.
        ensureModificationIsMutable();
        modification_.set(index, value);
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.set(index, builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addModification(DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        modification_.add(value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addModification(
        int index, DocumentMetadata value) {
      if (modificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModificationIsMutable();
        modification_.add(index, value);
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addModification(
        DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.add(builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addModification(
        int index, DocumentMetadata.Builder builderForValue) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        modification_.add(index, builderForValue.build());
        onChanged();
      } else {
        modificationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllModification(
        Iterable<? extends DocumentMetadata> values) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // Appends every element of values after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, modification_);
        onChanged();
      } else {
        modificationBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearModification() {
      if (modificationBuilder_ == null) {
        // Replaces the list rather than emptying it, since it may be shared with a built message;
        // with the bit cleared, the next add copies the empty list.
        modification_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        modificationBuilder_.clear();
      }
      return this;
    }
    public Builder removeModification(int index) {
      if (modificationBuilder_ == null) {
        ensureModificationIsMutable();
        // An index outside the list throws IndexOutOfBoundsException after the private copy has
        // been made.
        modification_.remove(index);
        onChanged();
      } else {
        modificationBuilder_.remove(index);
      }
      return this;
    }
    public DocumentMetadata.Builder getModificationBuilder(
        int index) {
      // Switches the field to builder mode; edits made through the returned builder appear in the
      // next build.
      return getModificationFieldBuilder().getBuilder(index);
    }
    public DocumentMetadataOrBuilder getModificationOrBuilder(
        int index) {
      if (modificationBuilder_ == null) {
        return modification_.get(index);
      } else {
        return modificationBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getModificationOrBuilderList() {
      if (modificationBuilder_ != null) {
        return modificationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(modification_);
      }
    }
    public DocumentMetadata.Builder addModificationBuilder() {
      // Appends an empty element and returns its builder for editing in place.
      return getModificationFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    public DocumentMetadata.Builder addModificationBuilder(
        int index) {
      return getModificationFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    public java.util.List<DocumentMetadata.Builder> 
         getModificationBuilderList() {
      return getModificationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getModificationFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, so that
      // builder copies the list before editing only when this Builder did not own it.
      // modification_ is then nulled and unused while the field builder exists.
      if (modificationBuilder_ == null) {
        modificationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                modification_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        modification_ = null;
      }
      return modificationBuilder_;
    }

    /**
     * Same copy-on-write scheme as modification_, with ownership bit 0x20.
     */
    private java.util.List<DocumentMetadata> assumption_ = java.util.Collections.emptyList();
    private void ensureAssumptionIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        assumption_ = new java.util.ArrayList<DocumentMetadata>(assumption_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> assumptionBuilder_;

    public java.util.List<DocumentMetadata> getAssumptionList() {
      if (assumptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(assumption_);
      } else {
        return assumptionBuilder_.getMessageList();
      }
    }
    public int getAssumptionCount() {
      if (assumptionBuilder_ == null) {
        return assumption_.size();
      } else {
        return assumptionBuilder_.getCount();
      }
    }
    public DocumentMetadata getAssumption(int index) {
      if (assumptionBuilder_ == null) {
        return assumption_.get(index);
      } else {
        return assumptionBuilder_.getMessage(index);
      }
    }
    public Builder setAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        assumption_.set(index, value);
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.set(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAssumption(DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        assumption_.add(value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addAssumption(
        int index, DocumentMetadata value) {
      if (assumptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssumptionIsMutable();
        assumption_.add(index, value);
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAssumption(
        DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.add(builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAssumption(
        int index, DocumentMetadata.Builder builderForValue) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.add(index, builderForValue.build());
        onChanged();
      } else {
        assumptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllAssumption(
        Iterable<? extends DocumentMetadata> values) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assumption_);
        onChanged();
      } else {
        assumptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearAssumption() {
      if (assumptionBuilder_ == null) {
        // Replaced rather than emptied for the same sharing reason as clearModification.
        assumption_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        assumptionBuilder_.clear();
      }
      return this;
    }
    public Builder removeAssumption(int index) {
      if (assumptionBuilder_ == null) {
        ensureAssumptionIsMutable();
        assumption_.remove(index);
        onChanged();
      } else {
        assumptionBuilder_.remove(index);
      }
      return this;
    }
    public DocumentMetadata.Builder getAssumptionBuilder(
        int index) {
      return getAssumptionFieldBuilder().getBuilder(index);
    }
    public DocumentMetadataOrBuilder getAssumptionOrBuilder(
        int index) {
      if (assumptionBuilder_ == null) {
        return assumption_.get(index);
      } else {
        return assumptionBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getAssumptionOrBuilderList() {
      if (assumptionBuilder_ != null) {
        return assumptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(assumption_);
      }
    }
    public DocumentMetadata.Builder addAssumptionBuilder() {
      return getAssumptionFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    public DocumentMetadata.Builder addAssumptionBuilder(
        int index) {
      return getAssumptionFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    public java.util.List<DocumentMetadata.Builder> 
         getAssumptionBuilderList() {
      return getAssumptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getAssumptionFieldBuilder() {
      // Hands the list and bit 0x20 to the new field builder and nulls assumption_, as for
      // modification_.
      if (assumptionBuilder_ == null) {
        assumptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                assumption_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        assumption_ = null;
      }
      return assumptionBuilder_;
    }

    /**
     * Same copy-on-write scheme as modification_, with ownership bit 0x40.
     */
    private java.util.List<DocumentMetadata> borrowerSignatureImage_ = java.util.Collections.emptyList();
    private void ensureBorrowerSignatureImageIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        borrowerSignatureImage_ = new java.util.ArrayList<DocumentMetadata>(borrowerSignatureImage_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> borrowerSignatureImageBuilder_;

    public java.util.List<DocumentMetadata> getBorrowerSignatureImageList() {
      if (borrowerSignatureImageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(borrowerSignatureImage_);
      } else {
        return borrowerSignatureImageBuilder_.getMessageList();
      }
    }
    public int getBorrowerSignatureImageCount() {
      if (borrowerSignatureImageBuilder_ == null) {
        return borrowerSignatureImage_.size();
      } else {
        return borrowerSignatureImageBuilder_.getCount();
      }
    }
    public DocumentMetadata getBorrowerSignatureImage(int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        return borrowerSignatureImage_.get(index);
      } else {
        return borrowerSignatureImageBuilder_.getMessage(index);
      }
    }
    public Builder setBorrowerSignatureImage(
        int index, DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.set(index, value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBorrowerSignatureImage(
        int index, DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.set(index, builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBorrowerSignatureImage(DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.add(value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBorrowerSignatureImage(
        int index, DocumentMetadata value) {
      if (borrowerSignatureImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.add(index, value);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBorrowerSignatureImage(
        DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.add(builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBorrowerSignatureImage(
        int index, DocumentMetadata.Builder builderForValue) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.add(index, builderForValue.build());
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllBorrowerSignatureImage(
        Iterable<? extends DocumentMetadata> values) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, borrowerSignatureImage_);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBorrowerSignatureImage() {
      if (borrowerSignatureImageBuilder_ == null) {
        // Replaced rather than emptied for the same sharing reason as clearModification.
        borrowerSignatureImage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.clear();
      }
      return this;
    }
    public Builder removeBorrowerSignatureImage(int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        ensureBorrowerSignatureImageIsMutable();
        borrowerSignatureImage_.remove(index);
        onChanged();
      } else {
        borrowerSignatureImageBuilder_.remove(index);
      }
      return this;
    }
    public DocumentMetadata.Builder getBorrowerSignatureImageBuilder(
        int index) {
      return getBorrowerSignatureImageFieldBuilder().getBuilder(index);
    }
    public DocumentMetadataOrBuilder getBorrowerSignatureImageOrBuilder(
        int index) {
      if (borrowerSignatureImageBuilder_ == null) {
        return borrowerSignatureImage_.get(index);
      } else {
        return borrowerSignatureImageBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DocumentMetadataOrBuilder> 
         getBorrowerSignatureImageOrBuilderList() {
      if (borrowerSignatureImageBuilder_ != null) {
        return borrowerSignatureImageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(borrowerSignatureImage_);
      }
    }
    public DocumentMetadata.Builder addBorrowerSignatureImageBuilder() {
      return getBorrowerSignatureImageFieldBuilder().addBuilder(
          DocumentMetadata.getDefaultInstance());
    }
    public DocumentMetadata.Builder addBorrowerSignatureImageBuilder(
        int index) {
      return getBorrowerSignatureImageFieldBuilder().addBuilder(
          index, DocumentMetadata.getDefaultInstance());
    }
    public java.util.List<DocumentMetadata.Builder> 
         getBorrowerSignatureImageBuilderList() {
      return getBorrowerSignatureImageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder> 
        getBorrowerSignatureImageFieldBuilder() {
      // Hands the list and bit 0x40 to the new field builder and nulls borrowerSignatureImage_, as
      // for modification_.
      if (borrowerSignatureImageBuilder_ == null) {
        borrowerSignatureImageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocumentMetadata, DocumentMetadata.Builder, DocumentMetadataOrBuilder>(
                borrowerSignatureImage_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        borrowerSignatureImage_ = null;
      }
      return borrowerSignatureImageBuilder_;
    }
    /**
     * Narrows the return type to Builder so calls can chain; the behaviour is the base class's.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message made by the no-arg constructor. mergeFrom and toBuilder compare against
   * it by identity.
   */
  private static final ENote DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ENote();
  }

  public static ENote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ENote>
      PARSER = new com.google.protobuf.AbstractParser<ENote>() {
    @Override
    public ENote parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protocol exception type, keeping the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O error is wrapped, so parsePartialFrom only throws
        // InvalidProtocolBufferException as its signature declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ENote> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ENote> getParserForType() {
    return PARSER;
  }

  @Override
  public ENote getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
