package tech.ralnenex.util.v1beta1

/**
 * Specifies how an asset should be depleted
 *              across one or more purposes
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AssetDepletionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.AssetDepletion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.AssetDepletion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.AssetDepletion = _builder.build()

    /**
     * the quantity of the asset to pass to retirement
     * ```
     * .tech.ralnenex.util.v1beta1.Money retirement = 1;
     * ```
     */
    public var retirement: tech.ralnenex.util.v1beta1.Money
      @JvmName("getRetirement")
      get() = _builder.getRetirement()
      @JvmName("setRetirement")
      set(value) {
        _builder.setRetirement(value)
      }
    /**
     * the quantity of the asset to pass to retirement
     * ```
     * .tech.ralnenex.util.v1beta1.Money retirement = 1;
     * ```
     */
    public fun clearRetirement() {
      _builder.clearRetirement()
    }
    /**
     * the quantity of the asset to pass to retirement
     * ```
     * .tech.ralnenex.util.v1beta1.Money retirement = 1;
     * ```
     * @return Whether the retirement field is set.
     */
    public fun hasRetirement(): kotlin.Boolean {
      return _builder.hasRetirement()
    }

    /**
     * the quantity of the asset to pass to savings
     * ```
     * .tech.ralnenex.util.v1beta1.Money savings = 2;
     * ```
     */
    public var savings: tech.ralnenex.util.v1beta1.Money
      @JvmName("getSavings")
      get() = _builder.getSavings()
      @JvmName("setSavings")
      set(value) {
        _builder.setSavings(value)
      }
    /**
     * the quantity of the asset to pass to savings
     * ```
     * .tech.ralnenex.util.v1beta1.Money savings = 2;
     * ```
     */
    public fun clearSavings() {
      _builder.clearSavings()
    }
    /**
     * the quantity of the asset to pass to savings
     * ```
     * .tech.ralnenex.util.v1beta1.Money savings = 2;
     * ```
     * @return Whether the savings field is set.
     */
    public fun hasSavings(): kotlin.Boolean {
      return _builder.hasSavings()
    }

    /**
     * the quantity of the asset to pass to investment
     * ```
     * .tech.ralnenex.util.v1beta1.Money investment = 3;
     * ```
     */
    public var investment: tech.ralnenex.util.v1beta1.Money
      @JvmName("getInvestment")
      get() = _builder.getInvestment()
      @JvmName("setInvestment")
      set(value) {
        _builder.setInvestment(value)
      }
    /**
     * the quantity of the asset to pass to investment
     * ```
     * .tech.ralnenex.util.v1beta1.Money investment = 3;
     * ```
     */
    public fun clearInvestment() {
      _builder.clearInvestment()
    }
    /**
     * the quantity of the asset to pass to investment
     * ```
     * .tech.ralnenex.util.v1beta1.Money investment = 3;
     * ```
     * @return Whether the investment field is set.
     */
    public fun hasInvestment(): kotlin.Boolean {
      return _builder.hasInvestment()
    }
  }
}
