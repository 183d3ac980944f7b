package tech.ralnenex.servicing.v1beta1

/**
 * ```
 * LoanStructureState contains the base marker and loan states in a hierarchical structure
 * ```
 *
 * Protobuf type `tech.ralnenex.servicing.v1beta1.LoanStructureState`
 */
@kotlin.jvm.JvmName("-initializeloanStructureState")
public inline fun loanStructureState(block: tech.ralnenex.servicing.v1beta1.LoanStructureStateKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState =
  tech.ralnenex.servicing.v1beta1.LoanStructureStateKt.Dsl._create(tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState.newBuilder()).apply { block() }._build()
public object LoanStructureStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState = _builder.build()

    /**
     * ```
     * Loan Marker
     * ```
     *
     * `string marker_address = 1 [json_name = "markerAddress"];`
     */
    public var markerAddress: kotlin.String
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMarkerAddress")
      get() = _builder.getMarkerAddress()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMarkerAddress")
      set(value) {
        _builder.setMarkerAddress(value)
      }
    /**
     * ```
     * Loan Marker
     * ```
     *
     * `string marker_address = 1 [json_name = "markerAddress"];`
     */
    public fun clearMarkerAddress() {
      _builder.clearMarkerAddress()
    }

    /**
     * Marker type that distinguishes the loanStates list from other DSL lists.
     */
    public class LoanStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     */
     public val loanStates: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLoanStatesList()
      )
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     * @param value The loanStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoanStates")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.add(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState) {
      _builder.addLoanStates(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     * @param value The loanStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoanStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState) {
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     * @param values The loanStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoanStates")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.addAll(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState>) {
      _builder.addAllLoanStates(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     * @param values The loanStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoanStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.plusAssign(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState>) {
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     * @param index The index to set the value at.
     * @param value The loanStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoanStates")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState) {
      _builder.setLoanStates(index, value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanState loan_states = 2 [json_name = "loanStates"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLoanStates")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanState, LoanStatesProxy>.clear() {
      _builder.clearLoanStates()
    }

  }
 }
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState.copy(block: tech.ralnenex.servicing.v1beta1.LoanStructureStateKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStructureState =
    tech.ralnenex.servicing.v1beta1.LoanStructureStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
