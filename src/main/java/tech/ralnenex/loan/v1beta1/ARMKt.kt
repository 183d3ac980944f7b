/*
 * Builds and edits immutable ARM protobuf messages through a Kotlin DSL. The top-level aRM
 * function and the ARM.copy extension each hand a builder to ARMKt.Dsl, run the caller's block
 * against it, and then call build, so every property assignment inside the block lands on that one
 * builder. Dsl keeps no state of its own: every property, clear and has member forwards straight
 * to the wrapped builder. The OrNull extensions at the end read from either a message or a
 * builder, and they turn an unset message field into null instead of a default instance.
 */
package tech.ralnenex.loan.v1beta1

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default:
 * message fields stay unset and both month counts read 0. For example, aRM { margin = m } yields a
 * message where hasMargin() is true and hasIndex() is false. The JvmName begins with a hyphen,
 * which is not a legal Java identifier, so Java code cannot call this function by name and builds
 * ARM through its builder instead.
 */
@kotlin.jvm.JvmName("-initializeaRM")
inline fun aRM(block: tech.ralnenex.loan.v1beta1.ARMKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ARM =
  tech.ralnenex.loan.v1beta1.ARMKt.Dsl._create(tech.ralnenex.loan.v1beta1.ARM.newBuilder()).apply { block() }._build()
/**
 * ```
 * Adjustable Rate Mortgage.
 * ```
 *
 * Protobuf type `tech.ralnenex.loan.v1beta1.ARM`
 */
public object ARMKt {
  // ProtoDslMarker is a DslMarker annotation, so inside nested DSL blocks the members of an outer
  // Dsl cannot be called implicitly, and an assignment cannot silently land on the wrong message.
  // Because the constructor is private, instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.ARM.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi because the public inline functions aRM and copy are inlined into
       * callers' code and still need to reach this internal factory; JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.ARM.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; the message it returns is immutable, so later changes to the
     * builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.ARM = _builder.build()

    /**
     * `.tech.ralnenex.util.v1beta1.Rate index = 1;`
     */
    public var index: tech.ralnenex.util.v1beta1.Rate
      /**
       * Reading an unset index returns the Rate default instance, not null; use hasIndex or
       * indexOrNull to tell an unset field from a set one.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Once assigned, hasIndex() reports true even when the Rate passed in is itself the
        // default instance, because message fields track presence separately from content.
        _builder.setIndex(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate index = 1;`
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate index = 1;`
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * `uint32 initial_fixed_rate_period_months = 2;`
     */
    public var initialFixedRatePeriodMonths: kotlin.Int
      /**
       * The uint32 value is carried in a signed Kotlin Int, so a month count above 2147483647
       * reads back negative; smaller counts pass through unchanged.
       */
      @JvmName("getInitialFixedRatePeriodMonths")
      get() = _builder.getInitialFixedRatePeriodMonths()
      @JvmName("setInitialFixedRatePeriodMonths")
      set(value) {
        _builder.setInitialFixedRatePeriodMonths(value)
      }
    /**
     * `uint32 initial_fixed_rate_period_months = 2;`
     */
    public fun clearInitialFixedRatePeriodMonths() {
      // There is no matching has method, because a plain uint32 field has no presence: clearing it
      // and assigning 0 leave the builder in the same state.
      _builder.clearInitialFixedRatePeriodMonths()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3;`
     */
    public var initialPaymentAdjDate: tech.ralnenex.util.v1beta1.Date
      /**
       * An unset date reads as the Date default instance, so check hasInitialPaymentAdjDate first
       * when unset must be told apart from a default date.
       */
      @JvmName("getInitialPaymentAdjDate")
      get() = _builder.getInitialPaymentAdjDate()
      @JvmName("setInitialPaymentAdjDate")
      set(value) {
        _builder.setInitialPaymentAdjDate(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3;`
     */
    public fun clearInitialPaymentAdjDate() {
      // Afterwards hasInitialPaymentAdjDate() is false and the getter falls back to the default
      // instance.
      _builder.clearInitialPaymentAdjDate()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3;`
     * @return Whether the initialPaymentAdjDate field is set.
     */
    public fun hasInitialPaymentAdjDate(): kotlin.Boolean {
      return _builder.hasInitialPaymentAdjDate()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4;`
     */
    public var initialRateAdjCap: tech.ralnenex.util.v1beta1.Rate
      /**
       * The setter does not compare this cap with the floor, the lifetime cap, minRate, maxRate or
       * any other field; any consistency between them is left to the caller.
       */
      @JvmName("getInitialRateAdjCap")
      get() = _builder.getInitialRateAdjCap()
      @JvmName("setInitialRateAdjCap")
      set(value) {
        _builder.setInitialRateAdjCap(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4;`
     */
    public fun clearInitialRateAdjCap() {
      // Returns the field to unset, so initialRateAdjCapOrNull yields null afterwards.
      _builder.clearInitialRateAdjCap()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4;`
     * @return Whether the initialRateAdjCap field is set.
     */
    public fun hasInitialRateAdjCap(): kotlin.Boolean {
      return _builder.hasInitialRateAdjCap()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5;`
     */
    public var initialRateAdjDate: tech.ralnenex.util.v1beta1.Date
      /**
       * As with the other dates, the getter never returns null; hasInitialRateAdjDate is the only
       * way to see whether a value was stored.
       */
      @JvmName("getInitialRateAdjDate")
      get() = _builder.getInitialRateAdjDate()
      @JvmName("setInitialRateAdjDate")
      set(value) {
        _builder.setInitialRateAdjDate(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5;`
     */
    public fun clearInitialRateAdjDate() {
      _builder.clearInitialRateAdjDate()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5;`
     * @return Whether the initialRateAdjDate field is set.
     */
    public fun hasInitialRateAdjDate(): kotlin.Boolean {
      return _builder.hasInitialRateAdjDate()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6;`
     */
    public var initialRateAdjFloor: tech.ralnenex.util.v1beta1.Rate
      /**
       * Stored as given; nothing here checks that the floor stays below the cap fields.
       */
      @JvmName("getInitialRateAdjFloor")
      get() = _builder.getInitialRateAdjFloor()
      @JvmName("setInitialRateAdjFloor")
      set(value) {
        _builder.setInitialRateAdjFloor(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6;`
     */
    public fun clearInitialRateAdjFloor() {
      _builder.clearInitialRateAdjFloor()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6;`
     * @return Whether the initialRateAdjFloor field is set.
     */
    public fun hasInitialRateAdjFloor(): kotlin.Boolean {
      return _builder.hasInitialRateAdjFloor()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7;`
     */
    public var lifetimeRateAdjCap: tech.ralnenex.util.v1beta1.Rate
      /**
       * An unset cap reads as the default Rate; lifetimeRateAdjCapOrNull separates that case.
       */
      @JvmName("getLifetimeRateAdjCap")
      get() = _builder.getLifetimeRateAdjCap()
      @JvmName("setLifetimeRateAdjCap")
      set(value) {
        _builder.setLifetimeRateAdjCap(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7;`
     */
    public fun clearLifetimeRateAdjCap() {
      _builder.clearLifetimeRateAdjCap()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7;`
     * @return Whether the lifetimeRateAdjCap field is set.
     */
    public fun hasLifetimeRateAdjCap(): kotlin.Boolean {
      return _builder.hasLifetimeRateAdjCap()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate margin = 8;`
     */
    public var margin: tech.ralnenex.util.v1beta1.Rate
      /**
       * Same presence rules as index: once assigned, hasMargin() is true, and clearMargin makes it
       * false again.
       */
      @JvmName("getMargin")
      get() = _builder.getMargin()
      @JvmName("setMargin")
      set(value) {
        _builder.setMargin(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate margin = 8;`
     */
    public fun clearMargin() {
      _builder.clearMargin()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate margin = 8;`
     * @return Whether the margin field is set.
     */
    public fun hasMargin(): kotlin.Boolean {
      return _builder.hasMargin()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate max_rate = 9;`
     */
    public var maxRate: tech.ralnenex.util.v1beta1.Rate
      /**
       * No ordering against minRate is enforced by this setter.
       */
      @JvmName("getMaxRate")
      get() = _builder.getMaxRate()
      @JvmName("setMaxRate")
      set(value) {
        _builder.setMaxRate(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate max_rate = 9;`
     */
    public fun clearMaxRate() {
      _builder.clearMaxRate()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate max_rate = 9;`
     * @return Whether the maxRate field is set.
     */
    public fun hasMaxRate(): kotlin.Boolean {
      return _builder.hasMaxRate()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate min_rate = 10;`
     */
    public var minRate: tech.ralnenex.util.v1beta1.Rate
      /**
       * Reading while unset returns the default Rate instead of null.
       */
      @JvmName("getMinRate")
      get() = _builder.getMinRate()
      @JvmName("setMinRate")
      set(value) {
        _builder.setMinRate(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate min_rate = 10;`
     */
    public fun clearMinRate() {
      _builder.clearMinRate()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate min_rate = 10;`
     * @return Whether the minRate field is set.
     */
    public fun hasMinRate(): kotlin.Boolean {
      return _builder.hasMinRate()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11;`
     */
    public var nextRateAdjDate: tech.ralnenex.util.v1beta1.Date
      /**
       * Replacing the date overwrites the whole stored Date; individual subfields are not merged.
       */
      @JvmName("getNextRateAdjDate")
      get() = _builder.getNextRateAdjDate()
      @JvmName("setNextRateAdjDate")
      set(value) {
        _builder.setNextRateAdjDate(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11;`
     */
    public fun clearNextRateAdjDate() {
      _builder.clearNextRateAdjDate()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11;`
     * @return Whether the nextRateAdjDate field is set.
     */
    public fun hasNextRateAdjDate(): kotlin.Boolean {
      return _builder.hasNextRateAdjDate()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12;`
     */
    public var subsRateAdjCap: tech.ralnenex.util.v1beta1.Rate
      /**
       * Stored independently of initialRateAdjCap; setting one leaves the other untouched.
       */
      @JvmName("getSubsRateAdjCap")
      get() = _builder.getSubsRateAdjCap()
      @JvmName("setSubsRateAdjCap")
      set(value) {
        _builder.setSubsRateAdjCap(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12;`
     */
    public fun clearSubsRateAdjCap() {
      _builder.clearSubsRateAdjCap()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12;`
     * @return Whether the subsRateAdjCap field is set.
     */
    public fun hasSubsRateAdjCap(): kotlin.Boolean {
      return _builder.hasSubsRateAdjCap()
    }

    /**
     * `uint32 subs_rate_adj_period_months = 13;`
     */
    public var subsRateAdjPeriodMonths: kotlin.Int
      /**
       * Same signed Int mapping as initialFixedRatePeriodMonths, so values above 2147483647 appear
       * negative.
       */
      @JvmName("getSubsRateAdjPeriodMonths")
      get() = _builder.getSubsRateAdjPeriodMonths()
      @JvmName("setSubsRateAdjPeriodMonths")
      set(value) {
        _builder.setSubsRateAdjPeriodMonths(value)
      }
    /**
     * `uint32 subs_rate_adj_period_months = 13;`
     */
    public fun clearSubsRateAdjPeriodMonths() {
      // Resets the count to 0, which cannot be told apart from an explicit 0 because the field has
      // no has method.
      _builder.clearSubsRateAdjPeriodMonths()
    }
  }
}
/**
 * toBuilder seeds the builder with every field of the receiver, so the block only needs to assign
 * what changes, and the receiver itself stays unchanged. For example, m.copy { clearMargin() }
 * returns a message equal to m except that hasMargin() is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.loan.v1beta1.ARM.copy(block: tech.ralnenex.loan.v1beta1.ARMKt.Dsl.() -> kotlin.Unit): tech.ralnenex.loan.v1beta1.ARM =
  tech.ralnenex.loan.v1beta1.ARMKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ARMOrBuilder lets this work on both ARM and ARM.Builder; it returns null only when hasIndex() is
 * false, so a stored default Rate still comes back non-null.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.indexOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasIndex()) getIndex() else null

/**
 * Null when no date was stored, otherwise the stored Date.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialPaymentAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasInitialPaymentAdjDate()) getInitialPaymentAdjDate() else null

/**
 * Null while unset; the cap itself when hasInitialRateAdjCap() is true.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasInitialRateAdjCap()) getInitialRateAdjCap() else null

/**
 * Same check-then-read pattern, applied to the initial rate adjustment date.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasInitialRateAdjDate()) getInitialRateAdjDate() else null

/**
 * Null when the floor was never assigned or has been cleared.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.initialRateAdjFloorOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasInitialRateAdjFloor()) getInitialRateAdjFloor() else null

/**
 * Returns the stored lifetime cap or null, following the has check.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.lifetimeRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasLifetimeRateAdjCap()) getLifetimeRateAdjCap() else null

/**
 * Null when hasMargin() is false.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.marginOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMargin()) getMargin() else null

/**
 * Null when hasMaxRate() is false.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.maxRateOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMaxRate()) getMaxRate() else null

/**
 * Null when hasMinRate() is false.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.minRateOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasMinRate()) getMinRate() else null

/**
 * Null when no next adjustment date is stored.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.nextRateAdjDateOrNull: tech.ralnenex.`util`.v1beta1.Date?
  get() = if (hasNextRateAdjDate()) getNextRateAdjDate() else null

/**
 * The two month counts get no OrNull form, since those fields have no has method to test.
 */
val tech.ralnenex.loan.v1beta1.ARMOrBuilder.subsRateAdjCapOrNull: tech.ralnenex.`util`.v1beta1.Rate?
  get() = if (hasSubsRateAdjCap()) getSubsRateAdjCap() else null
