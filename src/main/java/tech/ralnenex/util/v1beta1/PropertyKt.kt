package tech.ralnenex.util.v1beta1

/**
 * ```
 * Message holding information on a property.
 * ```
 */
@kotlin.Suppress("UNUSED_PARAMETER")
object PropertyKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.Property.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.Property.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.Property = _builder.build()

    /**
     * ```
     * Address of the property.
     * ```
     */
    var address: tech.ralnenex.util.v1beta1.Address
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * Address of the property.
     * ```
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * ```
     * Address of the property.
     * ```
     *
     * @return Whether the address field is set.
     */
    fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }

    /**
     * ```
     * Property's location details.
     * ```
     */
    var location: tech.ralnenex.util.v1beta1.PropertyLocation
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * ```
     * Property's location details.
     * ```
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * ```
     * Property's location details.
     * ```
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * ```
     * The locations of structures on the property.
     * ```
     */
    var site: tech.ralnenex.util.v1beta1.PropertySite
      @JvmName("getSite")
      get() = _builder.getSite()
      @JvmName("setSite")
      set(value) {
        _builder.setSite(value)
      }
    /**
     * ```
     * The locations of structures on the property.
     * ```
     */
    fun clearSite() {
      _builder.clearSite()
    }
    /**
     * ```
     * The locations of structures on the property.
     * ```
     *
     * @return Whether the site field is set.
     */
    fun hasSite(): kotlin.Boolean {
      return _builder.hasSite()
    }

    /**
     * ```
     * Details about the ownership of the property.
     * ```
     */
    var ownership: tech.ralnenex.util.v1beta1.PropertyOwnership
      @JvmName("getOwnership")
      get() = _builder.getOwnership()
      @JvmName("setOwnership")
      set(value) {
        _builder.setOwnership(value)
      }
    /**
     * ```
     * Details about the ownership of the property.
     * ```
     */
    fun clearOwnership() {
      _builder.clearOwnership()
    }
    /**
     * ```
     * Details about the ownership of the property.
     * ```
     *
     * @return Whether the ownership field is set.
     */
    fun hasOwnership(): kotlin.Boolean {
      return _builder.hasOwnership()
    }

    /**
     * ```
     * Property's physical type.
     * ```
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Property's physical type.
     * ```
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * Property's usage type.
     * ```
     */
    var usage: kotlin.String
      @JvmName("getUsage")
      get() = _builder.getUsage()
      @JvmName("setUsage")
      set(value) {
        _builder.setUsage(value)
      }
    /**
     * ```
     * Property's usage type.
     * ```
     */
    fun clearUsage() {
      _builder.clearUsage()
    }

    /**
     * ```
     * Property's occupancy type.
     * ```
     */
    var occupancyType: kotlin.String
      @JvmName("getOccupancyType")
      get() = _builder.getOccupancyType()
      @JvmName("setOccupancyType")
      set(value) {
        _builder.setOccupancyType(value)
      }
    /**
     * ```
     * Property's occupancy type.
     * ```
     */
    fun clearOccupancyType() {
      _builder.clearOccupancyType()
    }

    /**
     * ```
     * Property's appraisal information.
     * ```
     */
    var appraisal: tech.ralnenex.util.v1beta1.Appraisal
      @JvmName("getAppraisal")
      get() = _builder.getAppraisal()
      @JvmName("setAppraisal")
      set(value) {
        _builder.setAppraisal(value)
      }
    /**
     * ```
     * Property's appraisal information.
     * ```
     */
    fun clearAppraisal() {
      _builder.clearAppraisal()
    }
    /**
     * ```
     * Property's appraisal information.
     * ```
     *
     * @return Whether the appraisal field is set.
     */
    fun hasAppraisal(): kotlin.Boolean {
      return _builder.hasAppraisal()
    }

    /**
     * ```
     * Property's number of units.
     * ```
     */
    var numberOfUnits: kotlin.Int
      @JvmName("getNumberOfUnits")
      get() = _builder.getNumberOfUnits()
      @JvmName("setNumberOfUnits")
      set(value) {
        _builder.setNumberOfUnits(value)
      }
    /**
     * ```
     * Property's number of units.
     * ```
     */
    fun clearNumberOfUnits() {
      _builder.clearNumberOfUnits()
    }
  }
}
