/*
 * Wraps a CreditReport.Builder in a Kotlin DSL so report fields can be set with property syntax
 * inside a builder block. Every property, has, clear and collection method forwards straight to
 * the one wrapped builder, and the Dsl caches nothing. A caller gets a Dsl through _create,
 * changes it, and then calls _build to produce the immutable message. Map and list fields are read
 * through wrappers, and their changing extension functions route back to the builder, with proxy
 * classes keeping each field's extensions apart.
 */
package tech.ralnenex.util.v1beta1

/**
 * Holds only the nested Dsl and carries no state of its own.
 */
public object CreditReportKt {
  /**
   * The private constructor means instances come only from _create, and the builder passed in is
   * stored as is, so every write lands on that same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.CreditReport.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline creditReport and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.CreditReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; the message returned is immutable, so later Dsl writes
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.CreditReport = _builder.build()

    /**
     * For this message field, get returns a default UUID when unset, so use hasId to tell unset
     * from empty.
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Returns the field to unset, after which hasId is false.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Borrwer id
     * </pre>
     */
    public var borrowerId: tech.ralnenex.util.v1beta1.UUID
      /**
       * Follows the same UUID type and presence rules as id.
       */
      @JvmName("getBorrowerId")
      get() = _builder.getBorrowerId()
      @JvmName("setBorrowerId")
      set(value) {
        _builder.setBorrowerId(value)
      }
    /**
     * <pre>
     * Borrwer id
     * </pre>
     */
    public fun clearBorrowerId() {
      _builder.clearBorrowerId()
    }
    /**
     * <pre>
     * Borrwer id
     * </pre>
     *
     * @return Whether the borrowerId field is set.
     */
    public fun hasBorrowerId(): kotlin.Boolean {
      return _builder.hasBorrowerId()
    }

    /**
     * <pre>
     * Timestamp of when report was pulled
     * </pre>
     */
    public var reportTimestamp: com.google.protobuf.Timestamp
      /**
       * Timestamp is a message, so an unset read returns the default Timestamp with seconds 0;
       * hasReportTimestamp tells that apart from an explicitly set epoch value.
       */
      @JvmName("getReportTimestamp")
      get() = _builder.getReportTimestamp()
      @JvmName("setReportTimestamp")
      set(value) {
        _builder.setReportTimestamp(value)
      }
    /**
     * <pre>
     * Timestamp of when report was pulled
     * </pre>
     */
    public fun clearReportTimestamp() {
      _builder.clearReportTimestamp()
    }
    /**
     * <pre>
     * Timestamp of when report was pulled
     * </pre>
     *
     * @return Whether the reportTimestamp field is set.
     */
    public fun hasReportTimestamp(): kotlin.Boolean {
      return _builder.hasReportTimestamp()
    }

    /**
     * <pre>
     * Credit Provider
     * </pre>
     */
    public var creditProvider: kotlin.String
      /**
       * This plain string field has no has method, so an empty string and an unset value read the
       * same, and clearCreditProvider restores the empty default.
       */
      @JvmName("getCreditProvider")
      get() = _builder.getCreditProvider()
      @JvmName("setCreditProvider")
      set(value) {
        _builder.setCreditProvider(value)
      }
    /**
     * <pre>
     * Credit Provider
     * </pre>
     */
    public fun clearCreditProvider() {
      _builder.clearCreditProvider()
    }

    /**
     * This enum field has no has method, and clearPullType resets it to its default value.
     */
    public var pullType: tech.ralnenex.util.v1beta1.CreditReport.CreditPullType
      @JvmName("getPullType")
      get() = _builder.getPullType()
      @JvmName("setPullType")
      set(value) {
        _builder.setPullType(value)
      }
    public fun clearPullType() {
      _builder.clearPullType()
    }

    /**
     * This int field has no presence, so clearCreditScore resets it to 0, which reads the same as
     * an explicit score of 0.
     */
    public var creditScore: kotlin.Int
      @JvmName("getCreditScore")
      get() = _builder.getCreditScore()
      @JvmName("setCreditScore")
      set(value) {
        _builder.setCreditScore(value)
      }
    public fun clearCreditScore() {
      _builder.clearCreditScore()
    }

    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
     public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>
      /**
       * Each read wraps the builder's current attributes map in a new DslMap; writes go through
       * the extension functions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
    @kotlin.jvm.JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Adds or replaces the entry for key, so putting an existing key overwrites its earlier
       // value.
       _builder.putAttributes(key, value)
     }
    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
    @kotlin.jvm.JvmName("setAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.set(key: kotlin.String, value: kotlin.String) {
      // Lets the block write attributes[key] = value by passing it to put.
      put(key, value)
    }
    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
    @kotlin.jvm.JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.remove(key: kotlin.String) {
       // Removing an absent key leaves the map unchanged.
       _builder.removeAttributes(key)
     }
    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Merges every entry of map into the builder; keys already present take the new values.
       _builder.putAllAttributes(map)
     }
    /**
     * <pre>
     * Contextual Information
     * </pre>
     */
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.AttributesProxy>.clear() {
      // Empties the attributes map and leaves other fields untouched.
      _builder.clearAttributes()
    }

     public val riskModels: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, Dsl.RiskModelsProxy>
      /**
       * Rebuilt on each access from the builder's current riskModels list, keeping insertion
       * order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRiskModelsList()
      )
    /**
     * @param value The riskModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRiskModels")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.add(value: tech.ralnenex.util.v1beta1.RiskModel) {
      // Appends to the end of the list, and existing elements keep their indices.
      _builder.addRiskModels(value)
    }
    /**
     * @param value The riskModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRiskModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.RiskModel) {
      // Lets riskModels += model append a single element.
      add(value)
    }
    /**
     * @param values The riskModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRiskModels")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.RiskModel>) {
      // Appends values in iteration order; an empty iterable adds nothing.
      _builder.addAllRiskModels(values)
    }
    /**
     * @param values The riskModels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRiskModels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.RiskModel>) {
      // Lets riskModels += listOf(a, b) append both after the current entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The riskModels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRiskModels")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.RiskModel) {
      // Replaces the element at index, which must already exist; for a list of 2, the valid
      // indices are 0 and 1.
      _builder.setRiskModels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRiskModels")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.RiskModel, `Dsl`.RiskModelsProxy>.clear() {
      // Removes all risk models, leaving an empty list.
      _builder.clearRiskModels()
    }


    /**
     * <pre>
     * Date credit report expires
     * </pre>
     */
    public var expiration: com.google.protobuf.Timestamp
      /**
       * Follows the same presence rules as reportTimestamp: an unset expiration reads as a default
       * Timestamp, so check hasExpiration first.
       */
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * <pre>
     * Date credit report expires
     * </pre>
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * <pre>
     * Date credit report expires
     * </pre>
     *
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }

    /**
     * Setting replaces the whole EligibilityFactors value rather than merging into the one already
     * there.
     */
    public var eligibility: tech.ralnenex.util.v1beta1.EligibilityFactors
      @JvmName("getEligibility")
      get() = _builder.getEligibility()
      @JvmName("setEligibility")
      set(value) {
        _builder.setEligibility(value)
      }
    public fun clearEligibility() {
      _builder.clearEligibility()
    }
    /**
     * This is the only way to tell an unset eligibility from a set but empty one, since the getter
     * never returns null.
     */
    public fun hasEligibility(): kotlin.Boolean {
      return _builder.hasEligibility()
    }

    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
     public val kvMap: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>
      /**
       * Values are packed Any messages that each carry their own type URL, so readers must unpack
       * them with the matching message type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>.put(key: kotlin.String, value: com.google.protobuf.Any) {
       // Stores value under key, replacing any previous Any for that key.
       _builder.putKv(key, value)
     }
    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>.set(key: kotlin.String, value: com.google.protobuf.Any) {
      // Supports kvMap[key] = value by calling put.
      put(key, value)
    }
    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>.remove(key: kotlin.String) {
       // Drops the entry for key and ignores absent keys.
       _builder.removeKv(key)
     }
    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
       // Copies all entries in, overwriting the values for keys already present.
       _builder.putAllKv(map)
     }
    /**
     * <pre>
     * Store any additional information
     * </pre>
     */
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, Dsl.KvProxy>.clear() {
      // Removes every kv entry.
      _builder.clearKv()
    }
    /**
     * This marker type has a private constructor and is never instantiated; it only tags the
     * DslMap type so that attributes extensions such as clear do not clash with the ones for
     * kvMap.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tags the riskModels DslList so that its extension functions resolve only on that list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RiskModelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tags kvMap so that its put, remove and clear apply to the kv field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
