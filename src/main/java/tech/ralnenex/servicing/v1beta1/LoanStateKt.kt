/*
 * Wraps a LoanState protobuf builder in a Kotlin builder DSL. Every property and helper forwards
 * straight to the held builder, so the builder is the only state and each write lands in it at
 * once. An instance is made around an existing builder by _create, changed through the properties
 * and the list and map extension functions, and turned into an immutable message by _build, which
 * belongs after all writes. Message-typed fields offer has and clear next to get and set, while
 * the string, integer and boolean fields offer only get, set and clear. The repeated ledger
 * entries and the string-keyed map of Any values are exposed through DslList and DslMap wrappers,
 * whose mutators are extension functions tagged by proxy types.
 */
package tech.ralnenex.servicing.v1beta1

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object LoanStateKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker is a DSL
   * marker, so inside a nested marked block the members of an outer Dsl cannot be called without
   * an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState.Builder
  ) {
    /**
     * The factory is internal but published, so public inline functions in the module can call it
     * while it stays out of the ordinary API. JvmSynthetic also hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the held builder and returns an immutable LoanState. Later writes through
     * this Dsl still change the builder but not a message already returned, so call this last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState = _builder.build()

    /**
     * When id was never set, the getter returns the UUID default instance rather than null, so use
     * hasId to tell an unset id from a set one.
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      /**
       * These JvmName annotations fix the Java-visible accessor names to getX and setX, and the
       * same pattern repeats for every property below.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Setting a message field replaces the whole previous value; the new UUID is not merged
        // into the old one.
        _builder.setId(value)
      }
    public fun clearId() {
      // After this, hasId returns false and the getter yields the default instance again.
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * This is the protobuf well-known Timestamp type, and it follows the same get, set, has and
     * clear rules as id.
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.getEffectiveTime()
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.setEffectiveTime(value)
      }
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): kotlin.Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * This string field has no has method, so the builder tracks no presence for it.
     * clearServicerName restores the default value, and a read cannot tell a cleared value from
     * one explicitly set to that default.
     */
    public var servicerName: kotlin.String
      @JvmName("getServicerName")
      get() = _builder.getServicerName()
      @JvmName("setServicerName")
      set(value) {
        _builder.setServicerName(value)
      }
    public fun clearServicerName() {
      _builder.clearServicerName()
    }

    /**
     * Money is a message type, so reading this or any Money field below while unset gives its
     * default instance; check hasTotalUnpaidPrinBal to know whether a value was ever set.
     */
    public var totalUnpaidPrinBal: tech.ralnenex.util.v1beta1.Money
      @JvmName("getTotalUnpaidPrinBal")
      get() = _builder.getTotalUnpaidPrinBal()
      @JvmName("setTotalUnpaidPrinBal")
      set(value) {
        _builder.setTotalUnpaidPrinBal(value)
      }
    public fun clearTotalUnpaidPrinBal() {
      _builder.clearTotalUnpaidPrinBal()
    }
    /**
     * @return Whether the totalUnpaidPrinBal field is set.
     */
    public fun hasTotalUnpaidPrinBal(): kotlin.Boolean {
      return _builder.hasTotalUnpaidPrinBal()
    }

    public var accruedInterest: tech.ralnenex.util.v1beta1.Money
      @JvmName("getAccruedInterest")
      get() = _builder.getAccruedInterest()
      @JvmName("setAccruedInterest")
      set(value) {
        _builder.setAccruedInterest(value)
      }
    public fun clearAccruedInterest() {
      _builder.clearAccruedInterest()
    }
    /**
     * @return Whether the accruedInterest field is set.
     */
    public fun hasAccruedInterest(): kotlin.Boolean {
      return _builder.hasAccruedInterest()
    }

    public var dailyIntAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getDailyIntAmount")
      get() = _builder.getDailyIntAmount()
      @JvmName("setDailyIntAmount")
      set(value) {
        _builder.setDailyIntAmount(value)
      }
    public fun clearDailyIntAmount() {
      _builder.clearDailyIntAmount()
    }
    /**
     * @return Whether the dailyIntAmount field is set.
     */
    public fun hasDailyIntAmount(): kotlin.Boolean {
      return _builder.hasDailyIntAmount()
    }

    /**
     * Status is a message type here, not a Kotlin enum, so an unset status reads as the default
     * instance and only hasLoanStatus shows whether one was assigned.
     */
    public var loanStatus: tech.ralnenex.util.v1beta1.Status
      @JvmName("getLoanStatus")
      get() = _builder.getLoanStatus()
      @JvmName("setLoanStatus")
      set(value) {
        _builder.setLoanStatus(value)
      }
    public fun clearLoanStatus() {
      _builder.clearLoanStatus()
    }
    /**
     * @return Whether the loanStatus field is set.
     */
    public fun hasLoanStatus(): kotlin.Boolean {
      return _builder.hasLoanStatus()
    }

    public var currentPAndI: tech.ralnenex.util.v1beta1.Money
      @JvmName("getCurrentPAndI")
      get() = _builder.getCurrentPAndI()
      @JvmName("setCurrentPAndI")
      set(value) {
        _builder.setCurrentPAndI(value)
      }
    public fun clearCurrentPAndI() {
      _builder.clearCurrentPAndI()
    }
    /**
     * @return Whether the currentPAndI field is set.
     */
    public fun hasCurrentPAndI(): kotlin.Boolean {
      return _builder.hasCurrentPAndI()
    }

    /**
     * Rate is a message type like Money. This rate and the APR, servicing fee rate and cap below
     * are separate fields with no link between them, and no check here relates one to another.
     */
    public var currentInterestRate: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getCurrentInterestRate")
      get() = _builder.getCurrentInterestRate()
      @JvmName("setCurrentInterestRate")
      set(value) {
        _builder.setCurrentInterestRate(value)
      }
    public fun clearCurrentInterestRate() {
      _builder.clearCurrentInterestRate()
    }
    /**
     * @return Whether the currentInterestRate field is set.
     */
    public fun hasCurrentInterestRate(): kotlin.Boolean {
      return _builder.hasCurrentInterestRate()
    }

    /**
     * Date fields such as this one keep the has and clear pattern. Nothing in this class orders
     * them, for example accrual start against paid-through or maturity.
     */
    public var intAccrualStartDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getIntAccrualStartDate")
      get() = _builder.getIntAccrualStartDate()
      @JvmName("setIntAccrualStartDate")
      set(value) {
        _builder.setIntAccrualStartDate(value)
      }
    public fun clearIntAccrualStartDate() {
      _builder.clearIntAccrualStartDate()
    }
    /**
     * @return Whether the intAccrualStartDate field is set.
     */
    public fun hasIntAccrualStartDate(): kotlin.Boolean {
      return _builder.hasIntAccrualStartDate()
    }

    public var intPaidThroughDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getIntPaidThroughDate")
      get() = _builder.getIntPaidThroughDate()
      @JvmName("setIntPaidThroughDate")
      set(value) {
        _builder.setIntPaidThroughDate(value)
      }
    public fun clearIntPaidThroughDate() {
      _builder.clearIntPaidThroughDate()
    }
    /**
     * @return Whether the intPaidThroughDate field is set.
     */
    public fun hasIntPaidThroughDate(): kotlin.Boolean {
      return _builder.hasIntPaidThroughDate()
    }

    public var maturityDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    public fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * @return Whether the maturityDate field is set.
     */
    public fun hasMaturityDate(): kotlin.Boolean {
      return _builder.hasMaturityDate()
    }

    public var nextDueDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getNextDueDate")
      get() = _builder.getNextDueDate()
      @JvmName("setNextDueDate")
      set(value) {
        _builder.setNextDueDate(value)
      }
    public fun clearNextDueDate() {
      _builder.clearNextDueDate()
    }
    /**
     * @return Whether the nextDueDate field is set.
     */
    public fun hasNextDueDate(): kotlin.Boolean {
      return _builder.hasNextDueDate()
    }

    /**
     * This integer field has no presence. clearDaysDelinquent sets it back to 0, so 0 means either
     * never set or cleared, and any Int, negative included, passes through to the builder
     * unchecked.
     */
    public var daysDelinquent: kotlin.Int
      @JvmName("getDaysDelinquent")
      get() = _builder.getDaysDelinquent()
      @JvmName("setDaysDelinquent")
      set(value) {
        _builder.setDaysDelinquent(value)
      }
    public fun clearDaysDelinquent() {
      _builder.clearDaysDelinquent()
    }

    /**
     * Like daysDelinquent, this field clears to 0 and is not range-checked here.
     */
    public var remainingTermMonths: kotlin.Int
      @JvmName("getRemainingTermMonths")
      get() = _builder.getRemainingTermMonths()
      @JvmName("setRemainingTermMonths")
      set(value) {
        _builder.setRemainingTermMonths(value)
      }
    public fun clearRemainingTermMonths() {
      _builder.clearRemainingTermMonths()
    }

    public var servicingFeeRate: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getServicingFeeRate")
      get() = _builder.getServicingFeeRate()
      @JvmName("setServicingFeeRate")
      set(value) {
        _builder.setServicingFeeRate(value)
      }
    public fun clearServicingFeeRate() {
      _builder.clearServicingFeeRate()
    }
    /**
     * @return Whether the servicingFeeRate field is set.
     */
    public fun hasServicingFeeRate(): kotlin.Boolean {
      return _builder.hasServicingFeeRate()
    }

    public var apr: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getApr")
      get() = _builder.getApr()
      @JvmName("setApr")
      set(value) {
        _builder.setApr(value)
      }
    public fun clearApr() {
      _builder.clearApr()
    }
    /**
     * @return Whether the apr field is set.
     */
    public fun hasApr(): kotlin.Boolean {
      return _builder.hasApr()
    }

    /**
     * This boolean has no presence, so a cleared flag and a flag set to false read the same.
     */
    public var autopayFlag: kotlin.Boolean
      @JvmName("getAutopayFlag")
      get() = _builder.getAutopayFlag()
      @JvmName("setAutopayFlag")
      set(value) {
        _builder.setAutopayFlag(value)
      }
    public fun clearAutopayFlag() {
      _builder.clearAutopayFlag()
    }

    public var deferredIntBalance: tech.ralnenex.util.v1beta1.Money
      @JvmName("getDeferredIntBalance")
      get() = _builder.getDeferredIntBalance()
      @JvmName("setDeferredIntBalance")
      set(value) {
        _builder.setDeferredIntBalance(value)
      }
    public fun clearDeferredIntBalance() {
      _builder.clearDeferredIntBalance()
    }
    /**
     * @return Whether the deferredIntBalance field is set.
     */
    public fun hasDeferredIntBalance(): kotlin.Boolean {
      return _builder.hasDeferredIntBalance()
    }

    /**
     * The delinquency date is stored apart from daysDelinquent; setting one does not update the
     * other.
     */
    public var delinquentDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getDelinquentDate")
      get() = _builder.getDelinquentDate()
      @JvmName("setDelinquentDate")
      set(value) {
        _builder.setDelinquentDate(value)
      }
    public fun clearDelinquentDate() {
      _builder.clearDelinquentDate()
    }
    /**
     * @return Whether the delinquentDate field is set.
     */
    public fun hasDelinquentDate(): kotlin.Boolean {
      return _builder.hasDelinquentDate()
    }

    /**
     * This field clears to 0, and nothing here ties it to the forbearance begin and end dates
     * below.
     */
    public var daysForbearance: kotlin.Int
      @JvmName("getDaysForbearance")
      get() = _builder.getDaysForbearance()
      @JvmName("setDaysForbearance")
      set(value) {
        _builder.setDaysForbearance(value)
      }
    public fun clearDaysForbearance() {
      _builder.clearDaysForbearance()
    }

    public var forbearanceBeginDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getForbearanceBeginDate")
      get() = _builder.getForbearanceBeginDate()
      @JvmName("setForbearanceBeginDate")
      set(value) {
        _builder.setForbearanceBeginDate(value)
      }
    public fun clearForbearanceBeginDate() {
      _builder.clearForbearanceBeginDate()
    }
    /**
     * @return Whether the forbearanceBeginDate field is set.
     */
    public fun hasForbearanceBeginDate(): kotlin.Boolean {
      return _builder.hasForbearanceBeginDate()
    }

    /**
     * The begin and end dates are independent fields; nothing here checks that the end follows the
     * begin or that both are set together.
     */
    public var forbearanceEndDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getForbearanceEndDate")
      get() = _builder.getForbearanceEndDate()
      @JvmName("setForbearanceEndDate")
      set(value) {
        _builder.setForbearanceEndDate(value)
      }
    public fun clearForbearanceEndDate() {
      _builder.clearForbearanceEndDate()
    }
    /**
     * @return Whether the forbearanceEndDate field is set.
     */
    public fun hasForbearanceEndDate(): kotlin.Boolean {
      return _builder.hasForbearanceEndDate()
    }

    public var interestPaid: tech.ralnenex.util.v1beta1.Money
      @JvmName("getInterestPaid")
      get() = _builder.getInterestPaid()
      @JvmName("setInterestPaid")
      set(value) {
        _builder.setInterestPaid(value)
      }
    public fun clearInterestPaid() {
      _builder.clearInterestPaid()
    }
    /**
     * @return Whether the interestPaid field is set.
     */
    public fun hasInterestPaid(): kotlin.Boolean {
      return _builder.hasInterestPaid()
    }

    public var interestRateCap: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getInterestRateCap")
      get() = _builder.getInterestRateCap()
      @JvmName("setInterestRateCap")
      set(value) {
        _builder.setInterestRateCap(value)
      }
    public fun clearInterestRateCap() {
      _builder.clearInterestRateCap()
    }
    /**
     * @return Whether the interestRateCap field is set.
     */
    public fun hasInterestRateCap(): kotlin.Boolean {
      return _builder.hasInterestRateCap()
    }

    public var lastPaymentDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getLastPaymentDate")
      get() = _builder.getLastPaymentDate()
      @JvmName("setLastPaymentDate")
      set(value) {
        _builder.setLastPaymentDate(value)
      }
    public fun clearLastPaymentDate() {
      _builder.clearLastPaymentDate()
    }
    /**
     * @return Whether the lastPaymentDate field is set.
     */
    public fun hasLastPaymentDate(): kotlin.Boolean {
      return _builder.hasLastPaymentDate()
    }

    public var monthlyPaymentAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getMonthlyPaymentAmount")
      get() = _builder.getMonthlyPaymentAmount()
      @JvmName("setMonthlyPaymentAmount")
      set(value) {
        _builder.setMonthlyPaymentAmount(value)
      }
    public fun clearMonthlyPaymentAmount() {
      _builder.clearMonthlyPaymentAmount()
    }
    /**
     * @return Whether the monthlyPaymentAmount field is set.
     */
    public fun hasMonthlyPaymentAmount(): kotlin.Boolean {
      return _builder.hasMonthlyPaymentAmount()
    }

    public var principalPaid: tech.ralnenex.util.v1beta1.Money
      @JvmName("getPrincipalPaid")
      get() = _builder.getPrincipalPaid()
      @JvmName("setPrincipalPaid")
      set(value) {
        _builder.setPrincipalPaid(value)
      }
    public fun clearPrincipalPaid() {
      _builder.clearPrincipalPaid()
    }
    /**
     * @return Whether the principalPaid field is set.
     */
    public fun hasPrincipalPaid(): kotlin.Boolean {
      return _builder.hasPrincipalPaid()
    }

    public var pastDueAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getPastDueAmount")
      get() = _builder.getPastDueAmount()
      @JvmName("setPastDueAmount")
      set(value) {
        _builder.setPastDueAmount(value)
      }
    public fun clearPastDueAmount() {
      _builder.clearPastDueAmount()
    }
    /**
     * @return Whether the pastDueAmount field is set.
     */
    public fun hasPastDueAmount(): kotlin.Boolean {
      return _builder.hasPastDueAmount()
    }

    public var deferredPrincipal: tech.ralnenex.util.v1beta1.Money
      @JvmName("getDeferredPrincipal")
      get() = _builder.getDeferredPrincipal()
      @JvmName("setDeferredPrincipal")
      set(value) {
        _builder.setDeferredPrincipal(value)
      }
    public fun clearDeferredPrincipal() {
      _builder.clearDeferredPrincipal()
    }
    /**
     * @return Whether the deferredPrincipal field is set.
     */
    public fun hasDeferredPrincipal(): kotlin.Boolean {
      return _builder.hasDeferredPrincipal()
    }

    /**
     * Each read wraps the list the builder returns at that moment. The wrapper is read-only, and
     * all changes go through the extension functions below, which write to the builder directly.
     */
    public val ledgerEntry: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerEntryList()
      )
    /**
     * @param value The ledgerEntry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerEntry")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.add(value: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry) {
      // Appends at the end: starting with entries [x], add(a) gives [x, a].
      _builder.addLedgerEntry(value)
    }
    /**
     * @param value The ledgerEntry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerEntry")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry) {
      // Lets ledgerEntry += entry reach the same builder append. The Suppress annotation silences
      // the warning Kotlin gives for inline functions that take no lambda.
      add(value)
    }
    /**
     * @param values The ledgerEntry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerEntry")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry>) {
      // Appends the values in iteration order: starting with [x], adding [a, b] gives [x, a, b].
      _builder.addAllLedgerEntry(values)
    }
    /**
     * @param values The ledgerEntry to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerEntry")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry>) {
      // This Iterable overload lets ledgerEntry += listOf(a, b) append both entries. Kotlin picks
      // it over the single-entry overload by argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerEntry to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerEntry")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry) {
      // Replaces the entry at index and keeps the size: on [x, a, b], set(1, c) gives [x, c, b].
      // An index outside 0 until size throws from the builder's list.
      _builder.setLedgerEntry(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerEntry")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.Ledger.LedgerEntry, LedgerEntryProxy>.clear() {
      // Removes every ledger entry but leaves the other fields and the kv map untouched.
      _builder.clearLedgerEntry()
    }

    /**
     * Each read wraps the builder's current map of string keys to Any-packed values. The wrapper
     * is read-only, so changes go through put, set, remove, putAll and clear below.
     */
    public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * Puts an entry into the map.
     *
     * @param key The key of the entry to put in the map
     * @param value The value of the entry to put in the map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.put(key: kotlin.String, value: com.google.protobuf.Any) {
       // A key already present has its value replaced, so the map never holds duplicate keys: put
       // of k with v1, then put of k with v2, leaves one entry mapping k to v2.
       _builder.putKv(key, value)
     }
    /**
     * Sets the value for a key in the map.
     *
     * @param key The key of the desired entry in the map
     * @param value The value to set for the given key
     * @see [put]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKv")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.set(key: kotlin.String, value: com.google.protobuf.Any) {
       // Backs kv[key] = value by calling the put extension above, so both paths share the
       // replace-on-duplicate rule.
       put(key, value)
     }
    /**
     * Removes the value for a given key in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeKv(key)
     }
    /**
     * Puts all the entries from a map into this map
     *
     * @param map The map whose entries should be added to this map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
       // Merges into the existing map: keys in map overwrite matching entries, and keys not in map
       // stay as they were.
       _builder.putAllKv(map)
     }
    /**
     * Removes all of the mappings from this map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>.clear() {
       // Drops every kv entry while the ledger entries and scalar fields keep their values.
       _builder.clearKv()
     }

    /**
     * Never instantiated, since its constructor is private and nothing here calls it. It serves
     * only as the type argument that ties the ledgerEntry extension functions to this list, so
     * they do not apply to a DslList of a different field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LedgerEntryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Like LedgerEntryProxy, it is never instantiated and exists only to tag the kv map's DslMap
     * type, so the put, set, remove, putAll and clear extensions above bind to this map alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
