package tech.ralnenex.util.v1beta1

/**
 * An in-place mutation DSL for `Borrowers`:
 *
 * ```
 * val Borrowers = borrowers {
 *   // ...
 * }
 * ```
 *
 * It is an error to modify a message after a call to [build].
 */
object BorrowersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Borrowers.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Borrowers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Borrowers = _builder.build()

    /**
     * `.Person primary = 1;`
     */
     var primary: tech.ralnenex.util.v1beta1.Person
      @JvmName("getPrimary")
      get() = _builder.primary
      @JvmName("setPrimary")
      set(value) {
        _builder.primary = value
      }
    /**
     * `.Person primary = 1;`
     */
    fun clearPrimary() {
      _builder.clearPrimary()
    }
    /**
     * `.Person primary = 1;`
     * @return Whether the primary field is set.
     */
    fun hasPrimary(): kotlin.Boolean {
      return _builder.hasPrimary()
    }

    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     */
     val additional: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.additionalList
      )
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     * @param value The additional to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditional")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.add(value: tech.ralnenex.util.v1beta1.Person) {
      _builder.addAdditional(value)
    }
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     * @param value The additional to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditional")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.Person) {
      add(value)
    }
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     * @param values The additional to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditional")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Person>) {
      _builder.addAllAdditional(values)
    }
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     * @param values The additional to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditional")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.Person>) {
      addAll(values)
    }
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     * @param index The index to set the value at.
     * @param value The additional to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditional")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.Person) {
      _builder.setAdditional(index, value)
    }
    /**
     * ```
     *optional
     * ```
     *
     * `repeated .Person additional = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditional")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.Person, AdditionalProxy>.clear() {
      _builder.clearAdditional()
    }
    class AdditionalProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
