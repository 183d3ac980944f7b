/*
 * Builds an Underwriting protobuf message through a Kotlin DSL that wraps one
 * Underwriting.Builder. Dsl holds that builder and every property accessor, clear and has method
 * forwards straight to it, so the DSL keeps no state of its own. The expected order is _create
 * around a builder, then field and map changes, then _build to produce the message from whatever
 * the builder holds at that moment. The kv map is read through a DslMap view, and its writes go
 * through extension functions typed with KvProxy that call the builder's map methods.
 */
package tech.ralnenex.loan.v1beta1

public object UnderwritingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.Underwriting.Builder
  ) {
    /**
     * _create stores the given builder reference as is, and it is published so inline DSL entry
     * points outside this class can construct a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Underwriting.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so calling it again after further
     * changes yields a message reflecting those changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Underwriting = _builder.build()

    /**
     * For a message field like this, the getter returns the default Timestamp when nothing is set,
     * so hasEffectiveTime is the only way to tell unset from an explicit default.
     */
    public var effectiveTime: com.google.protobuf.Timestamp
      @JvmName("getEffectiveTime")
      get() = _builder.effectiveTime
      @JvmName("setEffectiveTime")
      set(value) {
        _builder.effectiveTime = value
      }
    public fun clearEffectiveTime() {
      _builder.clearEffectiveTime()
    }
    /**
     * @return Whether the effectiveTime field is set.
     */
    public fun hasEffectiveTime(): Boolean {
      return _builder.hasEffectiveTime()
    }

    /**
     * Unlike the message fields, version has no has-check, so an unset value cannot be
     * distinguished from one set to the field's default.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.version
      @JvmName("setVersion")
      set(value) {
        _builder.version = value
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Underwriting Metrics
     */
    public var preLoanLtv: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPreLoanLtv")
      get() = _builder.preLoanLtv
      @JvmName("setPreLoanLtv")
      set(value) {
        _builder.preLoanLtv = value
      }
    public fun clearPreLoanLtv() {
      _builder.clearPreLoanLtv()
    }
    /**
     * @return Whether the preLoanLtv field is set.
     */
    public fun hasPreLoanLtv(): Boolean {
      return _builder.hasPreLoanLtv()
    }

    public var preLoanCltv: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPreLoanCltv")
      get() = _builder.preLoanCltv
      @JvmName("setPreLoanCltv")
      set(value) {
        _builder.preLoanCltv = value
      }
    public fun clearPreLoanCltv() {
      _builder.clearPreLoanCltv()
    }
    /**
     * @return Whether the preLoanCltv field is set.
     */
    public fun hasPreLoanCltv(): Boolean {
      return _builder.hasPreLoanCltv()
    }

    public var preLoanDti: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPreLoanDti")
      get() = _builder.preLoanDti
      @JvmName("setPreLoanDti")
      set(value) {
        _builder.preLoanDti = value
      }
    public fun clearPreLoanDti() {
      _builder.clearPreLoanDti()
    }
    /**
     * @return Whether the preLoanDti field is set.
     */
    public fun hasPreLoanDti(): Boolean {
      return _builder.hasPreLoanDti()
    }

    /**
     * Post-loan counterparts of the three pre-loan Rate fields above, with identical delegation.
     */
    public var postLoanLtv: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPostLoanLtv")
      get() = _builder.postLoanLtv
      @JvmName("setPostLoanLtv")
      set(value) {
        _builder.postLoanLtv = value
      }
    public fun clearPostLoanLtv() {
      _builder.clearPostLoanLtv()
    }
    /**
     * @return Whether the postLoanLtv field is set.
     */
    public fun hasPostLoanLtv(): Boolean {
      return _builder.hasPostLoanLtv()
    }

    public var postLoanCltv: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPostLoanCltv")
      get() = _builder.postLoanCltv
      @JvmName("setPostLoanCltv")
      set(value) {
        _builder.postLoanCltv = value
      }
    public fun clearPostLoanCltv() {
      _builder.clearPostLoanCltv()
    }
    /**
     * @return Whether the postLoanCltv field is set.
     */
    public fun hasPostLoanCltv(): Boolean {
      return _builder.hasPostLoanCltv()
    }

    public var postLoanDti: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPostLoanDti")
      get() = _builder.postLoanDti
      @JvmName("setPostLoanDti")
      set(value) {
        _builder.postLoanDti = value
      }
    public fun clearPostLoanDti() {
      _builder.clearPostLoanDti()
    }
    /**
     * @return Whether the postLoanDti field is set.
     */
    public fun hasPostLoanDti(): Boolean {
      return _builder.hasPostLoanDti()
    }

    /**
     * A separate Rate field that is read, cleared and checked independently of the pre- and
     * post-loan groups.
     */
    public var paymentToIncome: tech.ralnenex.util.v1beta1.Rate
      @JvmName("getPaymentToIncome")
      get() = _builder.paymentToIncome
      @JvmName("setPaymentToIncome")
      set(value) {
        _builder.paymentToIncome = value
      }
    public fun clearPaymentToIncome() {
      _builder.clearPaymentToIncome()
    }
    /**
     * @return Whether the paymentToIncome field is set.
     */
    public fun hasPaymentToIncome(): Boolean {
      return _builder.hasPaymentToIncome()
    }

    /**
     * Marker type that tags the kv map in [com.google.protobuf.kotlin.DslMap] generics.
     */
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current map in a new DslMap, so it always shows the latest
      * entries; changes must go through the extensions below.
      */
     public val kvMap: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * JvmName gives each map extension a distinct JVM name and JvmSynthetic hides it from Java;
     * putting an existing key replaces its value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Any,
      KvProxy
    >.put(key: kotlin.String, value: com.google.protobuf.Any) {
       _builder.putKv(key, value)
    }
    /**
     * Enables map[key] = value syntax and routes it through put, so both forms end in the same
     * builder call.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Any,
      KvProxy
    >.set(key: kotlin.String, value: com.google.protobuf.Any) {
       put(key, value)
    }
    /**
     * Deletes the entry for key from the builder's map; a key with no entry leaves the map as it
     * was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Any,
      KvProxy
    >.remove(key: kotlin.String) {
       _builder.removeKv(key)
    }
    /**
     * Copies every entry of the given map into the builder, replacing values for keys already
     * present.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Any,
      KvProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
       _builder.putAllKv(map)
    }
    /**
     * Removes every kv entry, leaving the other fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.Any,
      KvProxy
    >.clear() {
       _builder.clearKv()
    }
  }
}
