/*
 * Gives a Kotlin builder scope for Appraisal messages. Dsl wraps an Appraisal.Builder passed to
 * _create, the block edits it through the properties, and _build returns the built message. Both
 * fields are message types with has functions, because reading an unset one gives its default
 * instance rather than null.
 */
package tech.ralnenex.util.v1beta1

object AppraisalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Appraisal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Appraisal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Appraisal = _builder.build()

    /**
     * Assigning replaces the whole Money value. To change one part, read it, build an edited copy,
     * and assign it back.
     */
    var appraisalAmount: tech.ralnenex.util.v1beta1.Money
      @JvmName("getAppraisalAmount")
      get() = _builder.appraisalAmount
      @JvmName("setAppraisalAmount")
      set(value) {
        _builder.appraisalAmount = value
      }
    fun clearAppraisalAmount() {
      _builder.clearAppraisalAmount()
    }
    /**
     * @return Whether the appraisalAmount field is set.
     */
    fun hasAppraisalAmount(): kotlin.Boolean {
      return _builder.hasAppraisalAmount()
    }

    /**
     * hasAppraisalDate stays false until a date is assigned, and clearAppraisalDate makes it false
     * again.
     */
    var appraisalDate: tech.ralnenex.util.v1beta1.Date
      @JvmName("getAppraisalDate")
      get() = _builder.appraisalDate
      @JvmName("setAppraisalDate")
      set(value) {
        _builder.appraisalDate = value
      }
    fun clearAppraisalDate() {
      _builder.clearAppraisalDate()
    }
    /**
     * @return Whether the appraisalDate field is set.
     */
    fun hasAppraisalDate(): kotlin.Boolean {
      return _builder.hasAppraisalDate()
    }
  }
}
