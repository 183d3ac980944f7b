/*
 * Builds LoanStateSubmission messages through a Kotlin DSL. loanStateSubmission starts from a new
 * builder and copy starts from toBuilder() of an existing message; both wrap that builder in Dsl,
 * run the caller's block on it, then call _build. Every Dsl member forwards to that one private
 * builder, so changes made in the block show up only in the message _build returns. loanState is
 * the only field: its add, addAll, set and clear extensions write through the builder, and its
 * getter wraps the builder's current list.
 */
package tech.ralnenex.servicing.v1beta1

/**
 * ```
 * LoanStateSubmission is used to updated a loan in Loan State
 * ```
 *
 * Protobuf type `tech.ralnenex.servicing.v1beta1.LoanStateSubmission`
 */
@kotlin.jvm.JvmName("-initializeloanStateSubmission")
public inline fun loanStateSubmission(block: tech.ralnenex.servicing.v1beta1.LoanStateSubmissionKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission =
  tech.ralnenex.servicing.v1beta1.LoanStateSubmissionKt.Dsl._create(tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission.newBuilder()).apply { block() }._build()
public object LoanStateSubmissionKt {
  // Each Dsl holds one builder for its whole life, and the private constructor means instances
  // come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission = _builder.build()

    /**
     * Marker type that distinguishes the loanState list from other DSL lists.
     */
    public class LoanStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     */
     public val loanState: com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>
      /**
       * A new DslList is made on each access, wrapping whatever getLoanStateList returns at that
       * moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLoanStateList()
      )
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     * @param value The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.add(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      // Appends to the end of the list, so entries appear in the message in the order add is
      // called.
      _builder.addLoanState(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     * @param value The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLoanState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.plusAssign(value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      // `loanState += x` resolves here. The LoanStateProxy type parameter keeps these extensions
      // from matching other DslList instances.
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     * @param values The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.addAll(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllLoanState(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     * @param values The loanState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLoanState")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.plusAssign(values: Iterable<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata>) {
      // Kotlin picks this overload for `loanState += listOf(a, b)` because the argument is an
      // Iterable.
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     * @param index The index to set the value at.
     * @param value The loanState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLoanState")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.set(index: kotlin.Int, value: tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata) {
      // Replaces an existing entry and never appends: with two entries, only indexes 0 and 1 are
      // valid.
      _builder.setLoanState(index, value)
    }
    /**
     * `repeated .tech.ralnenex.servicing.v1beta1.LoanStateMetadata loan_state = 1 [json_name = "loanState"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLoanState")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateMetadata, LoanStateProxy>.clear() {
      // Inside copy, this also drops the entries carried over from the source message.
      _builder.clearLoanState()
    }

  }
 }
/**
 * The receiver stays unchanged because toBuilder gives a separate builder. For example, copy {
 * loanState.clear() } returns a message with no entries while the original keeps all of its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission.copy(block: tech.ralnenex.servicing.v1beta1.LoanStateSubmissionKt.Dsl.() -> kotlin.Unit): tech.ralnenex.servicing.v1beta1.LoanStateOuterClass.LoanStateSubmission =
    tech.ralnenex.servicing.v1beta1.LoanStateSubmissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
