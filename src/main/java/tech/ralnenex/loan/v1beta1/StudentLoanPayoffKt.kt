package tech.ralnenex.loan.v1beta1

public object StudentLoanPayoffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.StudentLoanPayoff.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.StudentLoanPayoff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.StudentLoanPayoff = _builder.build()

    /**
     * Student Loan Details Field
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Student Loan Details Field
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Student Loan Details Field
     *
     * `.tech.ralnenex.util.v1beta1.UUID id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * servicer name
     * </pre>
     *
     * `string servicer_name = 2;`
     */
    public var servicerName: kotlin.String
      @JvmName("getServicerName")
      get() = _builder.getServicerName()
      @JvmName("setServicerName")
      set(value) {
        _builder.setServicerName(value)
      }
    /**
     * <pre>
     * servicer name
     * </pre>
     *
     * `string servicer_name = 2;`
     * Clears the value of the 'servicer_name' field
     */
    public fun clearServicerName() {
      _builder.clearServicerName()
    }

    /**
     * <pre>
     * optional account number
     * </pre>
     *
     * `string account_number = 3;`
     */
    public var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * <pre>
     * optional account number
     * </pre>
     *
     * `string account_number = 3;`
     * Clears the value of the 'account_number' field
     */
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * <pre>
     * optional unique account sequence number
     * </pre>
     *
     * `string sequence_number = 4;`
     */
    public var sequenceNumber: kotlin.String
      @JvmName("getSequenceNumber")
      get() = _builder.getSequenceNumber()
      @JvmName("setSequenceNumber")
      set(value) {
        _builder.setSequenceNumber(value)
      }
    /**
     * <pre>
     * optional unique account sequence number
     * </pre>
     *
     * `string sequence_number = 4;`
     * Clears the value of the 'sequence_number' field
     */
    public fun clearSequenceNumber() {
      _builder.clearSequenceNumber()
    }

    /**
     * <pre>
     * Ten day payoff amount calculated from servicer and full loan amount
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;`
     */
    public var tenDayPayoff: tech.ralnenex.util.v1beta1.Money
      @JvmName("getTenDayPayoff")
      get() = _builder.getTenDayPayoff()
      @JvmName("setTenDayPayoff")
      set(value) {
        _builder.setTenDayPayoff(value)
      }
    /**
     * <pre>
     * Ten day payoff amount calculated from servicer and full loan amount
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;`
     * Clears the value of the 'ten_day_payoff' field
     */
    public fun clearTenDayPayoff() {
      _builder.clearTenDayPayoff()
    }
    /**
     * <pre>
     * Ten day payoff amount calculated from servicer and full loan amount
     * </pre>
     *
     * `.tech.ralnenex.util.v1beta1.Money ten_day_payoff = 5;`
     * @return Whether the tenDayPayoff field is set.
     */
    public fun hasTenDayPayoff(): kotlin.Boolean {
      return _builder.hasTenDayPayoff()
    }

    /**
     * `.tech.ralnenex.util.v1beta1.Account servicer_account = 6;`
     */
    public var servicerAccount: tech.ralnenex.util.v1beta1.Account
      @JvmName("getServicerAccount")
      get() = _builder.getServicerAccount()
      @JvmName("setServicerAccount")
      set(value) {
        _builder.setServicerAccount(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.Account servicer_account = 6;`
     * Clears the value of the 'servicer_account' field
     */
    public fun clearServicerAccount() {
      _builder.clearServicerAccount()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.Account servicer_account = 6;`
     * @return Whether the servicerAccount field is set.
     */
    public fun hasServicerAccount(): kotlin.Boolean {
      return _builder.hasServicerAccount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <pre>
      * Extra payoff fields for each servicer
      * </pre>
      *
      * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
      */
     public val kv: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getKvMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getKvMap()
      )
    /**
     * <pre>
     * Extra payoff fields for each servicer
     * </pre>
     *
     * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
     */
    @JvmName("putKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .put(key: kotlin.String, value: com.google.protobuf.Any) {
         _builder.putKv(key, value)
       }
    /**
     * <pre>
     * Extra payoff fields for each servicer
     * </pre>
     *
     * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
     */
    @JvmName("setKv")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .set(key: kotlin.String, value: com.google.protobuf.Any) {
         put(key, value)
       }
    /**
     * <pre>
     * Extra payoff fields for each servicer
     * </pre>
     *
     * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
     */
    @JvmName("removeKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .remove(key: kotlin.String) {
         _builder.removeKv(key)
       }
    /**
     * <pre>
     * Extra payoff fields for each servicer
     * </pre>
     *
     * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
     */
    @JvmName("putAllKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Any>) {
         _builder.putAllKv(map)
       }
    /**
     * <pre>
     * Extra payoff fields for each servicer
     * </pre>
     *
     * `map&lt;string, .google.protobuf.Any&gt; kv = 7 [json_name = "kv"];`
     */
    @JvmName("clearKv")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Any, KvProxy>
      .clear() {
         _builder.clearKv()
       }
  }
}
