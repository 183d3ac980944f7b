/*
 * Builds ESigData protobuf messages through a Kotlin DSL. Dsl wraps one ESigData.Builder and
 * forwards every property read, write, clear and presence check straight to it, so the DSL holds
 * no state of its own. Construction and finishing go through the companion's _create and _build,
 * which are for generated inline builder code. Repeated witnesses are reached through a DslList
 * view, with mutation done by extension functions that call the builder.
 */
package tech.ralnenex.util.v1beta1

/**
 * ESigData is data required to validate a signature.
 */
public object ESigDataKt {
  /**
   * The constructor is private, so a Dsl exists only through _create, and each one is tied to
   * exactly one builder that all its members mutate in place.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.ESigData.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, while PublishedApi lets public inline DSL entry
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.ESigData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so the message reflects every assignment made before
     * this point. Later changes through this Dsl alter the builder, not the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.ESigData = _builder.build()

    /**
     * Message-typed field: reading it while unset returns the protobuf default instance rather
     * than null, so use hasPersonId to tell unset from empty.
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

    public var notary: tech.ralnenex.util.v1beta1.Notary
      @JvmName("getNotary")
      get() = _builder.getNotary()
      @JvmName("setNotary")
      set(value) {
        _builder.setNotary(value)
      }
    public fun clearNotary() {
      _builder.clearNotary()
    }
    /**
     * @return Whether the notary field is set.
     */
    public fun hasNotary(): kotlin.Boolean {
      return _builder.hasNotary()
    }

    /**
     * Plain string fields in this message have no has function. Clearing resets the field to its
     * default, and nothing here distinguishes a cleared value from one explicitly set to that
     * default.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    public fun clearIp() {
      _builder.clearIp()
    }

    public var userAgent: kotlin.String
      @JvmName("getUserAgent")
      get() = _builder.getUserAgent()
      @JvmName("setUserAgent")
      set(value) {
        _builder.setUserAgent(value)
      }
    public fun clearUserAgent() {
      _builder.clearUserAgent()
    }

    public var twoFactorSigningToken: kotlin.String
      @JvmName("getTwoFactorSigningToken")
      get() = _builder.getTwoFactorSigningToken()
      @JvmName("setTwoFactorSigningToken")
      set(value) {
        _builder.setTwoFactorSigningToken(value)
      }
    public fun clearTwoFactorSigningToken() {
      _builder.clearTwoFactorSigningToken()
    }

    /**
     * For both timestamp fields, assigning a value marks the field present. Clearing makes
     * hasTwoFactorTimestamp (or hasSigningTimestamp) false again.
     */
    public var twoFactorTimestamp: com.google.protobuf.Timestamp
      @JvmName("getTwoFactorTimestamp")
      get() = _builder.getTwoFactorTimestamp()
      @JvmName("setTwoFactorTimestamp")
      set(value) {
        _builder.setTwoFactorTimestamp(value)
      }
    public fun clearTwoFactorTimestamp() {
      _builder.clearTwoFactorTimestamp()
    }
    /**
     * @return Whether the twoFactorTimestamp field is set.
     */
    public fun hasTwoFactorTimestamp(): kotlin.Boolean {
      return _builder.hasTwoFactorTimestamp()
    }

    public var signingTimestamp: com.google.protobuf.Timestamp
      @JvmName("getSigningTimestamp")
      get() = _builder.getSigningTimestamp()
      @JvmName("setSigningTimestamp")
      set(value) {
        _builder.setSigningTimestamp(value)
      }
    public fun clearSigningTimestamp() {
      _builder.clearSigningTimestamp()
    }
    /**
     * @return Whether the signingTimestamp field is set.
     */
    public fun hasSigningTimestamp(): kotlin.Boolean {
      return _builder.hasSigningTimestamp()
    }

    public var name: tech.ralnenex.util.v1beta1.Name
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Elements are changed only
      * through the extension functions below, which are scoped by WitnessesProxy to this field.
      */
     public val witnesses: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWitnessesList()
      )
    /**
     * @param value The witnesses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWitnesses")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.add(value: tech.ralnenex.util.v1beta1.Witness) {
      // Appends to the end of the builder's list. For example, two adds on an empty list give
      // indices 0 and 1.
      _builder.addWitnesses(value)
    }
    /**
     * @param value The witnesses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWitnesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.Witness) {
      // Inline sugar, so that witnesses += w behaves exactly like witnesses.add(w).
      add(value)
    }
    /**
     * @param values The witnesses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWitnesses")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Witness>) {
      // Appends every element of values in iteration order after any existing witnesses.
      _builder.addAllWitnesses(values)
    }
    /**
     * @param values The witnesses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWitnesses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Witness>) {
      // Lets witnesses += listOf(a, b) append both, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The witnesses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWitnesses")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.Witness) {
      // Replaces an existing element. The index must already be within the list, since the builder
      // does not grow the list here.
      _builder.setWitnesses(index, value)
    }
    /**
     * Each extension carries its own JvmName because DslList erases to the same JVM type for every
     * repeated field, and the names keep the signatures distinct.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWitnesses")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Witness, WitnessesProxy>.clear() {
      // Removes all witnesses from the builder. A DslList read earlier is not a live view of this
      // change.
      _builder.clearWitnesses()
    }


    public var signatureLocation: tech.ralnenex.util.v1beta1.PageLocation
      @JvmName("getSignatureLocation")
      get() = _builder.getSignatureLocation()
      @JvmName("setSignatureLocation")
      set(value) {
        _builder.setSignatureLocation(value)
      }
    public fun clearSignatureLocation() {
      _builder.clearSignatureLocation()
    }
    /**
     * @return Whether the signatureLocation field is set.
     */
    public fun hasSignatureLocation(): kotlin.Boolean {
      return _builder.hasSignatureLocation()
    }

    /**
     * Never instantiated. It serves only as a type tag, so the witness extension functions apply
     * to this list and to no other DslList.
     */
    public class WitnessesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
