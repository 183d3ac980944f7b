/*
 * Wraps an Education builder in a Kotlin DSL so a block can set, clear and test fields with
 * property syntax. A Dsl is made only through _create around an existing builder and ends with
 * _build, so every write in between goes straight to that builder and appears in the built
 * message. The Date fields also have has checks, while the other fields have only set and clear.
 */
package tech.ralnenex.util.v1beta1

/**
 * Education contains educational details for a person.
 */
public object EducationKt {
  /**
   * ProtoDslMarker stops a nested DSL block from setting fields of this outer Dsl without an
   * explicit receiver, and the private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Education.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline education and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Education.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; it builds from the wrapped builder, so the message holds
     * every value the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Education = _builder.build()

    /**
     * School name
     */
    public var schoolName: kotlin.String
      @JvmName("getSchoolName")
      get() = _builder.getSchoolName()
      @JvmName("setSchoolName")
      set(value) {
        _builder.setSchoolName(value)
      }
    /**
     * School name
     */
    public fun clearSchoolName() {
      _builder.clearSchoolName()
    }

    /**
     * School code
     */
    public var schoolCode: kotlin.String
      @JvmName("getSchoolCode")
      get() = _builder.getSchoolCode()
      @JvmName("setSchoolCode")
      set(value) {
        _builder.setSchoolCode(value)
      }
    /**
     * School code
     */
    public fun clearSchoolCode() {
      _builder.clearSchoolCode()
    }

    /**
     * Degree level
     */
    public var degreeLevel: tech.ralnenex.util.v1beta1.Education.DegreeLevel
      /**
       * Enum-typed with no has check, so a read after clearDegreeLevel gives the enum's default
       * value.
       */
      @JvmName("getDegreeLevel")
      get() = _builder.getDegreeLevel()
      @JvmName("setDegreeLevel")
      set(value) {
        _builder.setDegreeLevel(value)
      }
    /**
     * Degree level
     */
    public fun clearDegreeLevel() {
      _builder.clearDegreeLevel()
    }

    /**
     * Start date
     */
    public var startDate: tech.ralnenex.util.v1beta1.Date
      /**
       * The getter does not return null: when the field is unset, the builder gives a default
       * Date, so use hasStartDate to tell unset apart.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * Start date
     */
    public fun clearStartDate() {
      // After clearing, hasStartDate returns false again.
      _builder.clearStartDate()
    }
    /**
     * Start date
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    /**
     * End date
     */
    public var endDate: tech.ralnenex.util.v1beta1.Date
      /**
       * Follows the same presence rules as startDate, so check hasEndDate first where unset must
       * differ from a default Date.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * End date
     */
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * End date
     * @return Whether the endDate field is set.
     */
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }

    /**
     * Boolean for if degree is completed.
     */
    public var isDegreeComplete: kotlin.Boolean
      /**
       * Unlike the Date fields, this has no has check, so through this Dsl a cleared value and an
       * explicit false cannot be told apart.
       */
      @JvmName("getIsDegreeComplete")
      get() = _builder.getIsDegreeComplete()
      @JvmName("setIsDegreeComplete")
      set(value) {
        _builder.setIsDegreeComplete(value)
      }
    /**
     * Boolean for if degree is completed.
     */
    public fun clearIsDegreeComplete() {
      _builder.clearIsDegreeComplete()
    }

    /**
     * Graduation month
     */
    public var graduationMonth: kotlin.String
      @JvmName("getGraduationMonth")
      get() = _builder.getGraduationMonth()
      @JvmName("setGraduationMonth")
      set(value) {
        _builder.setGraduationMonth(value)
      }
    /**
     * Graduation month
     */
    public fun clearGraduationMonth() {
      _builder.clearGraduationMonth()
    }

    /**
     * Graduation year
     */
    public var graduationYear: kotlin.String
      /**
       * Held as a String, not a number, so no range check happens here.
       */
      @JvmName("getGraduationYear")
      get() = _builder.getGraduationYear()
      @JvmName("setGraduationYear")
      set(value) {
        _builder.setGraduationYear(value)
      }
    /**
     * Graduation year
     */
    public fun clearGraduationYear() {
      _builder.clearGraduationYear()
    }
  }
}
