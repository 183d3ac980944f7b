package tech.ralnenex.util.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AssetAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.AssetAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.AssetAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.AssetAccount = _builder.build()

    /**
     * name of the account as reported by the account aggregator
     * ```
     * string account_name = 1;
     * ```
     */
    public var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    /**
     * name of the account as reported by the account aggregator
     * ```
     * string account_name = 1;
     * ```
     */
    public fun clearAccountName() {
      _builder.clearAccountName()
    }

    /**
     * redacted account number reported by the account aggregator
     * ```
     * string account_mask = 2;
     * ```
     */
    public var accountMask: kotlin.String
      @JvmName("getAccountMask")
      get() = _builder.getAccountMask()
      @JvmName("setAccountMask")
      set(value) {
        _builder.setAccountMask(value)
      }
    /**
     * redacted account number reported by the account aggregator
     * ```
     * string account_mask = 2;
     * ```
     */
    public fun clearAccountMask() {
      _builder.clearAccountMask()
    }

    /**
     * account type value reported by the account aggregator
     * ```
     * string type = 3;
     * ```
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * account type value reported by the account aggregator
     * ```
     * string type = 3;
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Marker type that only tags the historical balances list in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HistoricalBalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     */
     public val historicalBalances: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHistoricalBalancesList()
      )
    /**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     * @param value The historicalBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHistoricalBalances")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.add(value: tech.ralnenex.util.v1beta1.Balance) {
      _builder.addHistoricalBalances(value)
    }/**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     * @param value The historicalBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHistoricalBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.Balance) {
      add(value)
    }/**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     * @param values The historicalBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHistoricalBalances")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Balance>) {
      _builder.addAllHistoricalBalances(values)
    }/**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     * @param values The historicalBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHistoricalBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Balance>) {
      addAll(values)
    }/**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     * @param index The index to set the value at.
     * @param value The historicalBalances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHistoricalBalances")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.Balance) {
      _builder.setHistoricalBalances(index, value)
    }/**
     * an array of {@link Balance} objects giving historical balance snapshots
     * ```
     * repeated .tech.ralnenex.util.v1beta1.Balance historical_balances = 4;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHistoricalBalances")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Balance, HistoricalBalancesProxy>.clear() {
      _builder.clearHistoricalBalances()
    }

    /**
     * amount currently in account balance
     * ```
     * .tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;
     * ```
     */
    public var currentBalanceAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCurrentBalanceAmount")
      get() = _builder.getCurrentBalanceAmount()
      @JvmName("setCurrentBalanceAmount")
      set(value) {
        _builder.setCurrentBalanceAmount(value)
      }
    /**
     * amount currently in account balance
     * ```
     * .tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;
     * ```
     */
    public fun clearCurrentBalanceAmount() {
      _builder.clearCurrentBalanceAmount()
    }
    /**
     * amount currently in account balance
     * ```
     * .tech.ralnenex.util.v1beta1.Money current_balance_amount = 5;
     * ```
     * @return Whether the currentBalanceAmount field is set.
     */
    public fun hasCurrentBalanceAmount(): kotlin.Boolean {
      return _builder.hasCurrentBalanceAmount()
    }
  }
}
