/*
 * Wraps a Witness.Builder in a Kotlin DSL receiver, where each property access, clear and presence
 * check goes to the one private builder and _build finishes it into a Witness. personId and name
 * are both message fields, so each has a has-method to tell an unset field from a default one.
 */
package tech.ralnenex.util.v1beta1

public object WitnessKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Witness.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Witness.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Witness = _builder.build()

    /**
     * An unset personId reads back as the default UUID instance rather than null.
     */
    public var personId: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getPersonId")
      get() = _builder.getPersonId()
      @JvmName("setPersonId")
      set(value) {
        _builder.setPersonId(value)
      }
    public fun clearPersonId() {
      _builder.clearPersonId()
    }
    /**
     * @return Whether the personId field is set.
     */
    public fun hasPersonId(): Boolean {
      return _builder.hasPersonId()
    }

    public var name: tech.ralnenex.util.v1beta1.Name
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): Boolean {
      return _builder.hasName()
    }
  }
}
