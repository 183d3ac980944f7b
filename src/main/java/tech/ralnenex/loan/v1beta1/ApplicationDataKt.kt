/*
 * Builds and edits immutable ApplicationData messages through a Kotlin DSL covering one string
 * field, two repeated message fields and a map from strings to protobuf Any. applicationData
 * starts from an empty builder and copy starts from the receiver's toBuilder; both wrap that
 * builder in ApplicationDataKt.Dsl, run the block, and build. The income, creditReports and kv
 * properties return DslList or DslMap wrappers over the builder's current contents, and every
 * change made through them goes through extension functions declared in Dsl that call the
 * builder's add, set, put, remove and clear methods.
 */
package tech.ralnenex.loan.v1beta1

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults and both
 * lists and the map start empty.
 */
@kotlin.jvm.JvmName("-initializeapplicationData")
inline fun applicationData(block: tech.ralnenex.loan.v1beta1.ApplicationDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ApplicationData =
  tech.ralnenex.loan.v1beta1.ApplicationDataKt.Dsl._create(tech.ralnenex.loan.v1beta1.ApplicationData.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and the existing income, creditReports and kv entries carry
 * over, so income += x in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.ApplicationData.copy(block: tech.ralnenex.loan.v1beta1.ApplicationDataKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ApplicationData =
  tech.ralnenex.loan.v1beta1.ApplicationDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object ApplicationDataKt {
  // The DSL marker keeps outer Dsl members from being reached implicitly inside nested blocks, and
  // the private constructor means only _create makes instances.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: tech.ralnenex.loan.v1beta1.ApplicationData.Builder) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from callers'
       * code.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.ApplicationData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; the result is an immutable message, independent of later builder
     * changes.
     */
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): tech.ralnenex.loan.v1beta1.ApplicationData = _builder.build()

    /**
     * As a proto3 string without a has method, this field cannot show whether it was ever
     * assigned; clearLoanPurpose returns it to the default.
     */
    public var loanPurpose: kotlin.String
      @JvmName("getLoanPurpose")
      get() = _builder.loanPurpose
      @JvmName("setLoanPurpose")
      set(value) {
        _builder.loanPurpose = value
      }
    public fun clearLoanPurpose() {
      _builder.clearLoanPurpose()
    }

    /**
     * It is never instantiated; it only tags DslList so that the income extensions below cannot be
     * applied to creditReports.
     */
    public class IncomeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current income list; changes go through the extension
      * functions below, which write to _builder rather than into the list.
      */
     public val income: com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncomeList()
      )
    /**
     * @param value The income to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncome")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.add(value: tech.ralnenex.`util`.v1beta1.Income) {
      /**
       * Appends at the end, so it keeps the order of earlier entries.
       */
      _builder.addIncome(value)
    }
    /**
     * @param value The income to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncome")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.plusAssign(value: tech.ralnenex.`util`.v1beta1.Income) {
      // Lets callers write income += x; it forwards to add, so both append the same way.
      add(value)
    }
    /**
     * @param values The income to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncome")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.`util`.v1beta1.Income>) {
      // Appends every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllIncome(values)
    }
    /**
     * @param values The income to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncome")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.`util`.v1beta1.Income>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The income to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncome")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.set(index: kotlin.Int, value: tech.ralnenex.`util`.v1beta1.Income) {
      // Replaces the entry at an existing index and does not grow the list, so index must lie
      // between 0 and size minus 1.
      _builder.setIncome(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncome")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.Income, IncomeProxy>.clear() {
      // Removes every income entry, leaving an empty list.
      _builder.clearIncome()
    }

    /**
     * Type tag only, keeping creditReports operations apart from income operations.
     */
    public class CreditReportsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as income: a fresh wrapper over the builder's current list on each read.
      */
     public val creditReports: com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreditReportsList()
      )
    /**
     * @param value The creditReports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreditReports")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.add(value: tech.ralnenex.`util`.v1beta1.CreditReport) {
      /**
       * Appends after any existing reports.
       */
      _builder.addCreditReports(value)
    }
    /**
     * @param value The creditReports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreditReports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.plusAssign(value: tech.ralnenex.`util`.v1beta1.CreditReport) {
      // Enables creditReports += r through add.
      add(value)
    }
    /**
     * @param values The creditReports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreditReports")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.`util`.v1beta1.CreditReport>) {
      // Adds all reports in iteration order.
      _builder.addAllCreditReports(values)
    }
    /**
     * @param values The creditReports to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreditReports")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.`util`.v1beta1.CreditReport>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The creditReports to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreditReports")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.set(index: kotlin.Int, value: tech.ralnenex.`util`.v1beta1.CreditReport) {
      // Overwrites an existing position only; it cannot append.
      _builder.setCreditReports(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreditReports")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.`util`.v1beta1.CreditReport, CreditReportsProxy>.clear() {
      // Empties the creditReports list.
      _builder.clearCreditReports()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each value is a protobuf Any, which pairs a packed message with its type URL, so readers
      * must unpack it with the type they expect.
      */
     public val kv: com.google.protobuf.kotlin.DslMap<
         kotlin.String,
         com.google.protobuf.Any,
         KvProxy
         >
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * Replaces any value already stored under the same key.
     */
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    /**
     * Enables kv[key] = value by forwarding to put.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
       >
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map as it was.
         _builder.removeKv(key)
       }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
     >.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         // Entries in map overwrite existing entries that have the same keys; other existing keys
         // are kept.
         _builder.putAllKv(map)
     }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.Any,
        KvProxy
        >
      .clear() {
         // Drops every entry, leaving an empty map.
         _builder.clearKv()
       }
  }
}
