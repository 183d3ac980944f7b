/*
 * Wraps an ElectronicSignature builder in a Kotlin DSL for one block. The message fields checksum,
 * personId, assetId and documentId get set, clear and has, and the repeated data field is exposed
 * as a DslList. Writes to data go through extension functions declared inside Dsl, so they resolve
 * only within the block, and each one forwards to the wrapped builder. DataProxy marks the list
 * type so these functions apply to this field's list and no other.
 */
package tech.ralnenex.util.v1beta1

public object ElectronicSignatureKt {
  /**
   * ProtoDslMarker keeps an enclosing DSL's receiver from being used implicitly inside a nested
   * block of this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.ElectronicSignature.Builder
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline electronicSignature and
       * copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.ElectronicSignature.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.ElectronicSignature = _builder.build()

    /**
     * Reads give a default Checksum, not null, when the field is unset, so check hasChecksum first
     * where that matters.
     */
    public var checksum: tech.ralnenex.util.v1beta1.Checksum
      @JvmName("getChecksum")
      get() = _builder.getChecksum()
      @JvmName("setChecksum")
      set(value) {
        _builder.setChecksum(value)
      }
    public fun clearChecksum() {
      _builder.clearChecksum()
    }
    /**
     * @return Whether the checksum field is set.
     */
    public fun hasChecksum(): kotlin.Boolean {
      return _builder.hasChecksum()
    }

    /**
     * Data entries to be signed.
     */
    public val data: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>
      /**
       * Wraps the builder's current data list; changes go through the extension functions below,
       * not through this list directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.add(value: tech.ralnenex.util.v1beta1.ESigData) {
      _builder.addData(value)
    }/**
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.ESigData) {
      // Lets the block write data += entry; it just calls add.
      add(value)
    }

    /**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.ESigData>) {
      _builder.addAllData(values)
    }/**
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.ESigData>) {
      // Kotlin picks this overload when the right side is an Iterable, so data += listOf(a, b)
      // appends both entries in order.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.ESigData) {
      // Replaces the entry at index, which must already exist; in copy, index 0 is the receiver's
      // first entry.
      _builder.setData(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.ESigData, DataProxy>.clear() {
      // Removes every entry, including any that copy brought in from the receiver.
      _builder.clearData()
    }


    /**
     * personId, assetId and documentId are all UUID messages with the same presence rules as
     * checksum.
     */
    public var personId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getPersonId")
      get() = _builder.getPersonId()
      @JvmName("setPersonId")
      set(value) {
        _builder.setPersonId(value)
      }
    public fun clearPersonId() {
      _builder.clearPersonId()
    }
    /**
     * @return Whether the personId field is set.
     */
    public fun hasPersonId(): kotlin.Boolean {
      return _builder.hasPersonId()
    }

    public var assetId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getAssetId")
      get() = _builder.getAssetId()
      @JvmName("setAssetId")
      set(value) {
        _builder.setAssetId(value)
      }
    public fun clearAssetId() {
      _builder.clearAssetId()
    }
    /**
     * @return Whether the assetId field is set.
     */
    public fun hasAssetId(): kotlin.Boolean {
      return _builder.hasAssetId()
    }

    public var documentId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getDocumentId")
      get() = _builder.getDocumentId()
      @JvmName("setDocumentId")
      set(value) {
        _builder.setDocumentId(value)
      }
    public fun clearDocumentId() {
      _builder.clearDocumentId()
    }
    /**
     * @return Whether the documentId field is set.
     */
    public fun hasDocumentId(): kotlin.Boolean {
      return _builder.hasDocumentId()
    }

    /**
     * Serves only as the type argument of DslList, tying the add, set and clear extensions to the
     * data list.
     */
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
