package tech.ralnenex.util.v1beta1

/**
 * Creates a [RiskModel] using the kotlin type-safe builder syntax:
 * riskModel {
 *   score = 1
 * }
 */
@kotlin.jvm.JvmName("-initializeriskModel")
public inline fun riskModel(
    block: tech.ralnenex.util.v1beta1.RiskModelKt.Dsl.() -> kotlin.Unit
  ):
      tech.ralnenex.util.v1beta1.RiskModel =
  tech.ralnenex.util.v1beta1.RiskModelKt.Dsl._create(tech.ralnenex.util.v1beta1.RiskModel.newBuilder()).apply {
      block() }._build()

/**
 * A set of options to define risk around opening an account or origination of a transaction
 * including risk score and risk score mappings.
 *
 * Protobuf type `tech.ralnenex.util.v1beta1.RiskModel`
 */
public object RiskModelKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessagesApi::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.RiskModel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.RiskModel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.RiskModel = _builder.build()

    /**
     * <pre>
     * A risk score computed using the input model fields
     * </pre>
     *
     * `int32 score = 1;`
     */
    public var score: kotlin.Int
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <pre>
     * A risk score computed using the input model fields
     * </pre>
     *
     * `int32 score = 1;`
     */
    public fun clearScore() {
      _builder.clearScore()
    }

    public class FactorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
     public val factors: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getFactorsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getFactorsMap()
      )
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
    @JvmName("putFactors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       _builder.putFactors(key, value)
      }
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
    @JvmName("setFactors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
       put(key, value)
      }
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
    @JvmName("removeFactors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>.remove(key: kotlin.String) {
       _builder.removeFactors(key)
      }
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
    @JvmName("putAllFactors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllFactors(map)
      }
    /**
     * <pre>
     * A user configurable list of item safety ratings and how they map to scores for risk level.
     *
     * Include ALL item safety ratings on this map to assure that they are scored appropriately.
     * The map key is the item safety rating (a string) and the value is the
     * score given (A score is an integer from 0-100)
     * </pre>
     *
     * `map&lt;string, string&gt; factors = 2;`
     */
    @JvmName("clearFactors")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, FactorsProxy>.clear() {
       _builder.clearFactors()
      }

    /**
     * <pre>
     * The risk model type as defined in the list of risk model types supported by the application.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.RiskModel.RiskType risk_type = 3;`
     */
    public var riskType: tech.ralnenex.util.v1beta1.RiskModel.RiskType
      @JvmName("getRiskType")
      get() = _builder.getRiskType()
      @JvmName("setRiskType")
      set(value) {
        _builder.setRiskType(value)
      }
    /**
     * <pre>
     * The risk model type as defined in the list of risk model types supported by the application.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.RiskModel.RiskType risk_type = 3;`
     */
    public fun clearRiskType() {
      _builder.clearRiskType()
    }

    /**
     * <pre>
     * Risk metadata for risk types not supported by the previous listed fields.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType other_type = 4;`
     */
    public var otherType: tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType
      @JvmName("getOtherType")
      get() = _builder.getOtherType()
      @JvmName("setOtherType")
      set(value) {
        _builder.setOtherType(value)
      }
    /**
     * <pre>
     * Risk metadata for risk types not supported by the previous listed fields.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType other_type = 4;`
     */
    public fun clearOtherType() {
      _builder.clearOtherType()
    }
    /**
     * <pre>
     * Risk metadata for risk types not supported by the previous listed fields.
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType other_type = 4;`
     * @return Whether the otherType field is set.
     */
    public fun hasOtherType(): kotlin.Boolean {
      return _builder.hasOtherType()
    }
  }
  @kotlin.jvm.JvmName("-initializeotherRiskType")
  public inline fun otherRiskType(block: tech.ralnenex.util.v1beta1.RiskModelKt.OtherRiskTypeKt.Dsl.() -> kotlin.Unit):
      tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType =
    tech.ralnenex.util.v1beta1.RiskModelKt.OtherRiskTypeKt.Dsl._create(tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType.newBuilder())
      .apply { block() }._build()
  public object OtherRiskTypeKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessagesApi::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tech.ralnenex.util.v1beta1.RiskModel.OtherRiskType = _builder.build()

      /**
       * <pre>
       * name of the risk
       * </pre>
       *
       * `string name = 1;`
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * <pre>
       * name of the risk
       * </pre>
       *
       * `string name = 1;`
       */
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * <pre>
       * description of the risk.
       * </pre>
       *
       * `string description = 2;`
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * <pre>
       * description of the risk.
       * </pre>
       *
       * `string description = 2;`
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }
    }
  }
}
public inline fun RiskModel.copy(block: tech.ralnenex.util.v1beta1.RiskModelKt.Dsl.() -> Unit):
     RiskModel =
  tech.ralnenex.util.v1beta1.RiskModelKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun RiskModel.OtherRiskType.copy(block: tech.ralnenex.util.v1beta1.RiskModelKt.OtherRiskTypeKt.Dsl.()
    -> Unit): RiskModel.OtherRiskType =
  tech.ralnenex.util.v1beta1.RiskModelKt.OtherRiskTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val RiskModelOrBuilder.otherTypeOrNull: RiskModel.OtherRiskType?
  get() = if (hasOtherType()) getOtherType() else null
