/*
 * Provides a Kotlin DSL for building Heloan messages on top of a generated Heloan.Builder. A
 * caller gets a Dsl from _create, assigns or clears fields, and then calls _build to produce the
 * message. Every property and method reads or writes straight through to that single builder, so
 * the Dsl holds no state of its own and a later assignment replaces an earlier one.
 */
package tech.ralnenex.loan.v1beta1

@kotlin.Suppress("UNCHECKED_CAST")
public object HeloanKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.loan.v1beta1.Heloan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.loan.v1beta1.Heloan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.loan.v1beta1.Heloan = _builder.build()

    /**
     * `lien_property` has no default value; `clearLienProperty()` unsets it.
     */
    public var lienProperty: tech.ralnenex.util.v1beta1.Property
      @JvmName("getLienProperty")
      get() = _builder.getLienProperty()
      @JvmName("setLienProperty")
      set(value) {
        _builder.setLienProperty(value)
      }
    public fun clearLienProperty() {
      _builder.clearLienProperty()
    }
    /**
     * Checks if the `lien_property` field is set.
     */
    public fun hasLienProperty(): Boolean = _builder.hasLienProperty()

    /**
     * Unlike the message-typed fields, lienPosition has no has-check; clearLienPosition resets it
     * to the builder's default value instead of marking it unset.
     */
    public var lienPosition: kotlin.Int
      @JvmName("getLienPosition")
      get() = _builder.getLienPosition()
      @JvmName("setLienPosition")
      set(value) {
        _builder.setLienPosition(value)
      }
    public fun clearLienPosition() {
      _builder.clearLienPosition()
    }

    /**
     * `recording_status` has no default value; `clearRecordingStatus()` unsets it.
     */
    public var recordingStatus: tech.ralnenex.util.v1beta1.Status
      @JvmName("getRecordingStatus")
      get() = _builder.getRecordingStatus()
      @JvmName("setRecordingStatus")
      set(value) {
        _builder.setRecordingStatus(value)
      }
    public fun clearRecordingStatus() {
      _builder.clearRecordingStatus()
    }
    /**
     * Checks if the `recording_status` field is set.
     */
    public fun hasRecordingStatus(): Boolean = _builder.hasRecordingStatus()

    /**
     * `recording_info` has no default value; `clearRecordingInfo()` unsets it.
     */
    public var recordingInfo: tech.ralnenex.loan.v1beta1.Recording
      @JvmName("getRecordingInfo")
      get() = _builder.getRecordingInfo()
      @JvmName("setRecordingInfo")
      set(value) {
        _builder.setRecordingInfo(value)
      }
    public fun clearRecordingInfo() {
      _builder.clearRecordingInfo()
    }
    /**
     * Checks if the `recording_info` field is set.
     */
    public fun hasRecordingInfo(): Boolean = _builder.hasRecordingInfo()

  }
}
