/*
 * Builds and copies Address messages with a Kotlin block. address starts from a new builder and
 * copy starts from toBuilder of an existing Address. Both pass the builder to Dsl, run the block
 * and build. Apart from uuid, every field is a plain string with no has function, so a cleared
 * field cannot be told from one never set. uuid is a message field and has hasUuid and, on
 * AddressOrBuilder, uuidOrNull.
 */
package tech.ralnenex.util.v1beta1

@kotlin.jvm.JvmName("-initializeaddress")
inline fun address(block: tech.ralnenex.util.v1beta1.AddressKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Address =
  tech.ralnenex.util.v1beta1.AddressKt.Dsl._create(tech.ralnenex.util.v1beta1.Address.newBuilder()).apply { block() }._build()
object AddressKt {
  // The constructor is private, so a Dsl can only come from _create, which address and copy call
  // with their builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Address.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Address.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Address = _builder.build()

    /**
     * uuid is the only field here with presence. Reading it unset gives the UUID default instance,
     * so check hasUuid before trusting the value.
     */
    var uuid: tech.ralnenex.util.v1beta1.UUID
      @JvmName("getUuid")
      get() = _builder.uuid
      @JvmName("setUuid")
      set(value) {
        _builder.uuid = value
      }
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }

    /**
     * Each street line is its own field. Setting or clearing one never shifts or touches street2
     * or street3.
     */
    var street: kotlin.String
      @JvmName("getStreet")
      get() = _builder.street
      @JvmName("setStreet")
      set(value) {
        _builder.street = value
      }
    fun clearStreet() {
      _builder.clearStreet()
    }

    var street2: kotlin.String
      @JvmName("getStreet2")
      get() = _builder.street2
      @JvmName("setStreet2")
      set(value) {
        _builder.street2 = value
      }
    fun clearStreet2() {
      _builder.clearStreet2()
    }

    var street3: kotlin.String
      @JvmName("getStreet3")
      get() = _builder.street3
      @JvmName("setStreet3")
      set(value) {
        _builder.street3 = value
      }
    fun clearStreet3() {
      _builder.clearStreet3()
    }

    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.city
      @JvmName("setCity")
      set(value) {
        _builder.city = value
      }
    fun clearCity() {
      _builder.clearCity()
    }

    var state: kotlin.String
      @JvmName("getState")
      get() = _builder.state
      @JvmName("setState")
      set(value) {
        _builder.state = value
      }
    fun clearState() {
      _builder.clearState()
    }

    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.country
      @JvmName("setCountry")
      set(value) {
        _builder.country = value
      }
    fun clearCountry() {
      _builder.clearCountry()
    }

    var zip: kotlin.String
      @JvmName("getZip")
      get() = _builder.zip
      @JvmName("setZip")
      set(value) {
        _builder.zip = value
      }
    fun clearZip() {
      _builder.clearZip()
    }

    var unitNumber: kotlin.String
      @JvmName("getUnitNumber")
      get() = _builder.unitNumber
      @JvmName("setUnitNumber")
      set(value) {
        _builder.unitNumber = value
      }
    fun clearUnitNumber() {
      _builder.clearUnitNumber()
    }

    /**
     * addressType and ownershipType are typed as strings, not enums, so the builder accepts any
     * text.
     */
    var addressType: kotlin.String
      @JvmName("getAddressType")
      get() = _builder.addressType
      @JvmName("setAddressType")
      set(value) {
        _builder.addressType = value
      }
    fun clearAddressType() {
      _builder.clearAddressType()
    }

    var ownershipType: kotlin.String
      @JvmName("getOwnershipType")
      get() = _builder.ownershipType
      @JvmName("setOwnershipType")
      set(value) {
        _builder.ownershipType = value
      }
    fun clearOwnershipType() {
      _builder.clearOwnershipType()
    }
  }
}
/**
 * The original Address is untouched, and only the fields the block assigns differ in the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun tech.ralnenex.util.v1beta1.Address.copy(block: tech.ralnenex.util.v1beta1.AddressKt.Dsl.() -> kotlin.Unit): tech.ralnenex.util.v1beta1.Address =
  tech.ralnenex.util.v1beta1.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasUuid is false and otherwise gives the stored UUID, so callers can use Kotlin
 * null checks instead of comparing against a default instance.
 */
val tech.ralnenex.util.v1beta1.AddressOrBuilder.uuidOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasUuid()) uuid else null
