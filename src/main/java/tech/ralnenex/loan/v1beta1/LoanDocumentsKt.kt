/*
 * Builds LoanDocuments messages through a Kotlin DSL. A top-level function creates a fresh
 * protobuf builder, wraps it in a Dsl, runs the caller's block against it and then builds the
 * message. Inside the block, the repeated document field and the metadataKv map appear as DslList
 * and DslMap views. Every extension operator on those views writes straight into the one shared
 * builder.
 */
@file:kotlin.jvm.JvmName("LoanDocumentsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tech.ralnenex.loan.v1beta1

/**
 * For example, loanDocuments { document += m; metadataKv["k"] = a } calls newBuilder,
 * addDocument(m), putMetadataKv("k", a) and build, in that order, and the builder never escapes
 * the call.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeloanDocuments")
inline fun loanDocuments(block: tech.ralnenex.loan.v1beta1.LoanDocumentsKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.LoanDocuments =
    tech.ralnenex.loan.v1beta1.LoanDocumentsKt.Dsl._create(tech.ralnenex.loan.v1beta1.LoanDocuments.newBuilder()).apply { block() }._build()
object LoanDocumentsKt {
  // The DSL marker stops nested DSL blocks from implicitly calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.LoanDocuments.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders, whose bodies are copied into callers, can reach
       * this internal factory and the private constructor behind it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.LoanDocuments.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has returned, so the built message reflects every write the block
     * made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.LoanDocuments = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DocumentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current list, so reads see its present contents. Changes go through the
      * extension functions below, which can only be called inside the Dsl scope.
      */
     val document: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDocumentList()
      )
    /**
     * @param value The document to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDocument")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.add(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      _builder.addDocument(value)
    }
    /**
     * @param value The document to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDocument")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      // Shares add's path, so += and add produce identical builder calls.
      add(value)
    }
    /**
     * @param values The document to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDocument")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      _builder.addAllDocument(values)
    }
    /**
     * @param values The document to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDocument")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.DocumentMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The document to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDocument")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.DocumentMetadata) {
      // Replaces an existing element, so the index must already be within the list's current size.
      _builder.setDocument(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDocument")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.DocumentMetadata, DocumentProxy>.clear() {
      _builder.clearDocument()
    }
    /**
     * Type tag only: it ties the map extensions below to this field's DslMap.
     */
    class MetadataKvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     val metadataKv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getMetadataKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataKvMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadataKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         /**
          * Putting a key that is already present replaces its value, so the map never holds two
          * entries for one key.
          */
         _builder.putMetadataKv(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataKv")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadataKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeMetadataKv(key)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllMetadataKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllMetadataKv(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataKv")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, MetadataKvProxy>
      .clear() {
         _builder.clearMetadataKv()
       }
  }
}
