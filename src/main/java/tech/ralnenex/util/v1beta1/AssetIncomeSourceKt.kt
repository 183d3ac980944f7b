package tech.ralnenex.util.v1beta1

/**
 * An income source reported by an account aggregator
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AssetIncomeSourceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.AssetIncomeSource.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.AssetIncomeSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.AssetIncomeSource = _builder.build()

    /**
     * vendor that generated the income summary
     * ```
     * string vendor = 1;
     * ```
     */
    public var vendor: kotlin.String
      @JvmName("getVendor")
      get() = _builder.getVendor()
      @JvmName("setVendor")
      set(value) {
        _builder.setVendor(value)
      }
    /**
     * vendor that generated the income summary
     * ```
     * string vendor = 1;
     * ```
     */
    public fun clearVendor() {
      _builder.clearVendor()
    }

    /**
     * Marker type that only tags the asset accounts list in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AssetAccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     */
     public val assetAccounts: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetAccountsList()
      )
    /**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     * @param value The assetAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssetAccounts")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.add(value: tech.ralnenex.util.v1beta1.AssetAccount) {
      _builder.addAssetAccounts(value)
    }/**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     * @param value The assetAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssetAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.AssetAccount) {
      add(value)
    }/**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     * @param values The assetAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssetAccounts")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.AssetAccount>) {
      _builder.addAllAssetAccounts(values)
    }/**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     * @param values The assetAccounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssetAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.AssetAccount>) {
      addAll(values)
    }/**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     * @param index The index to set the value at.
     * @param value The assetAccounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssetAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.AssetAccount) {
      _builder.setAssetAccounts(index, value)
    }/**
     * a list of {@link AssetAccount} objects representing account information
     * ```
     * repeated .tech.ralnenex.util.v1beta1.AssetAccount asset_accounts = 2;
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssetAccounts")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.AssetAccount, AssetAccountsProxy>.clear() {
      _builder.clearAssetAccounts()
    }

    /**
     * the number of days of history covered by this request
     * ```
     * int32 transaction_history_length_days = 3;
     * ```
     */
    public var transactionHistoryLengthDays: kotlin.Int
      @JvmName("getTransactionHistoryLengthDays")
      get() = _builder.getTransactionHistoryLengthDays()
      @JvmName("setTransactionHistoryLengthDays")
      set(value) {
        _builder.setTransactionHistoryLengthDays(value)
      }
    /**
     * the number of days of history covered by this request
     * ```
     * int32 transaction_history_length_days = 3;
     * ```
     */
    public fun clearTransactionHistoryLengthDays() {
      _builder.clearTransactionHistoryLengthDays()
    }
  }
}
