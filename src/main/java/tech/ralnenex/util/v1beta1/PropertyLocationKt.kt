/*
 * Wraps a mutable PropertyLocation.Builder in a Kotlin DSL so a message can be assembled inside a
 * lambda with property syntax. Instances come only from the hidden _create factory. After that,
 * every property read, write or clear goes straight to the one builder they all share, and _build
 * finishes the message from that builder. The two DoubleValue coordinates also offer has checks,
 * while the string fields offer only get, set and clear. Changes build up in the builder until
 * _build, so property calls must come before it to appear in the result.
 */
package tech.ralnenex.util.v1beta1

/**
 * Holder object whose only member is the nested Dsl class.
 */
public object PropertyLocationKt {
  /**
   * Opt-in lets this class use protobuf APIs reserved for generated code, and the DSL marker stops
   * a nested DSL block from implicitly reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.PropertyLocation.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in; JvmSynthetic hides it from
     * Java and PublishedApi lets public inline builders such as propertyLocation call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.PropertyLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the Dsl keeps the builder, so later setter calls would
     * change that builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.PropertyLocation = _builder.build()

    /**
     * Message-typed field: reading it while unset yields the default DoubleValue, so use
     * hasLatitude to tell an unset coordinate from 0.0.
     */
    public var latitude: com.google.protobuf.DoubleValue
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * After clearing, hasLatitude returns false and the getter falls back to the default instance.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
    /**
     * Only the two coordinate fields have a presence check; the string fields below expose none.
     */
    public fun hasLatitude(): kotlin.Boolean {
      return _builder.hasLatitude()
    }

    /**
     * Independent of latitude: setting one coordinate does not set the other, and each needs its
     * own has check.
     */
    public var longitude: com.google.protobuf.DoubleValue
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }

    /**
     * String fields use the builder's plain getters, which return an empty string when the field
     * was never set or was cleared.
     */
    public var fipsCode: kotlin.String
      @JvmName("getFipsCode")
      get() = _builder.getFipsCode()
      @JvmName("setFipsCode")
      set(value) {
        // The Kotlin type is non-null, so null cannot reach the builder from Kotlin; assigning an
        // empty string leaves the field reading the same as clearFipsCode does.
        _builder.setFipsCode(value)
      }
    public fun clearFipsCode() {
      _builder.clearFipsCode()
    }

    public var parcelNumber: kotlin.String
      @JvmName("getParcelNumber")
      get() = _builder.getParcelNumber()
      @JvmName("setParcelNumber")
      set(value) {
        _builder.setParcelNumber(value)
      }
    public fun clearParcelNumber() {
      _builder.clearParcelNumber()
    }

    public var parcelSequence: kotlin.String
      @JvmName("getParcelSequence")
      get() = _builder.getParcelSequence()
      @JvmName("setParcelSequence")
      set(value) {
        _builder.setParcelSequence(value)
      }
    public fun clearParcelSequence() {
      _builder.clearParcelSequence()
    }

    public var carrierRoute: kotlin.String
      @JvmName("getCarrierRoute")
      get() = _builder.getCarrierRoute()
      @JvmName("setCarrierRoute")
      set(value) {
        _builder.setCarrierRoute(value)
      }
    public fun clearCarrierRoute() {
      _builder.clearCarrierRoute()
    }

    /**
     * alternateApn and apn below are separate builder fields; writing either leaves the other as
     * it was.
     */
    public var alternateApn: kotlin.String
      @JvmName("getAlternateApn")
      get() = _builder.getAlternateApn()
      @JvmName("setAlternateApn")
      set(value) {
        _builder.setAlternateApn(value)
      }
    public fun clearAlternateApn() {
      _builder.clearAlternateApn()
    }

    public var apn: kotlin.String
      @JvmName("getApn")
      get() = _builder.getApn()
      @JvmName("setApn")
      set(value) {
        _builder.setApn(value)
      }
    public fun clearApn() {
      _builder.clearApn()
    }

    /**
     * censusBlock has no link at the builder level to censusBlockGroup further down; each is set
     * and cleared on its own.
     */
    public var censusBlock: kotlin.String
      @JvmName("getCensusBlock")
      get() = _builder.getCensusBlock()
      @JvmName("setCensusBlock")
      set(value) {
        _builder.setCensusBlock(value)
      }
    public fun clearCensusBlock() {
      _builder.clearCensusBlock()
    }

    public var county: kotlin.String
      @JvmName("getCounty")
      get() = _builder.getCounty()
      @JvmName("setCounty")
      set(value) {
        _builder.setCounty(value)
      }
    public fun clearCounty() {
      _builder.clearCounty()
    }

    public var legalBlock: kotlin.String
      @JvmName("getLegalBlock")
      get() = _builder.getLegalBlock()
      @JvmName("setLegalBlock")
      set(value) {
        _builder.setLegalBlock(value)
      }
    public fun clearLegalBlock() {
      _builder.clearLegalBlock()
    }

    public var legalDescription: kotlin.String
      @JvmName("getLegalDescription")
      get() = _builder.getLegalDescription()
      @JvmName("setLegalDescription")
      set(value) {
        _builder.setLegalDescription(value)
      }
    public fun clearLegalDescription() {
      _builder.clearLegalDescription()
    }

    public var legalLot: kotlin.String
      @JvmName("getLegalLot")
      get() = _builder.getLegalLot()
      @JvmName("setLegalLot")
      set(value) {
        _builder.setLegalLot(value)
      }
    public fun clearLegalLot() {
      _builder.clearLegalLot()
    }

    public var legalBookPage: kotlin.String
      @JvmName("getLegalBookPage")
      get() = _builder.getLegalBookPage()
      @JvmName("setLegalBookPage")
      set(value) {
        _builder.setLegalBookPage(value)
      }
    public fun clearLegalBookPage() {
      _builder.clearLegalBookPage()
    }

    /**
     * neighborhoodCode and the later neighborhood are distinct fields, so filling one does not
     * fill the other.
     */
    public var neighborhoodCode: kotlin.String
      @JvmName("getNeighborhoodCode")
      get() = _builder.getNeighborhoodCode()
      @JvmName("setNeighborhoodCode")
      set(value) {
        _builder.setNeighborhoodCode(value)
      }
    public fun clearNeighborhoodCode() {
      _builder.clearNeighborhoodCode()
    }

    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * schoolDistrict and schoolDistrictName are stored separately; code that wants both must set
     * both.
     */
    public var schoolDistrict: kotlin.String
      @JvmName("getSchoolDistrict")
      get() = _builder.getSchoolDistrict()
      @JvmName("setSchoolDistrict")
      set(value) {
        _builder.setSchoolDistrict(value)
      }
    public fun clearSchoolDistrict() {
      _builder.clearSchoolDistrict()
    }

    public var subdivision: kotlin.String
      @JvmName("getSubdivision")
      get() = _builder.getSubdivision()
      @JvmName("setSubdivision")
      set(value) {
        _builder.setSubdivision(value)
      }
    public fun clearSubdivision() {
      _builder.clearSubdivision()
    }

    /**
     * township and townshipRangeSection are separate strings; the Dsl does no splitting or joining
     * between them.
     */
    public var township: kotlin.String
      @JvmName("getTownship")
      get() = _builder.getTownship()
      @JvmName("setTownship")
      set(value) {
        _builder.setTownship(value)
      }
    public fun clearTownship() {
      _builder.clearTownship()
    }

    public var townshipRangeSection: kotlin.String
      @JvmName("getTownshipRangeSection")
      get() = _builder.getTownshipRangeSection()
      @JvmName("setTownshipRangeSection")
      set(value) {
        _builder.setTownshipRangeSection(value)
      }
    public fun clearTownshipRangeSection() {
      _builder.clearTownshipRangeSection()
    }

    /**
     * censusTract and tractNumber are independent fields with no consistency check between them in
     * this wrapper.
     */
    public var censusTract: kotlin.String
      @JvmName("getCensusTract")
      get() = _builder.getCensusTract()
      @JvmName("setCensusTract")
      set(value) {
        _builder.setCensusTract(value)
      }
    public fun clearCensusTract() {
      _builder.clearCensusTract()
    }

    public var tractNumber: kotlin.String
      @JvmName("getTractNumber")
      get() = _builder.getTractNumber()
      @JvmName("setTractNumber")
      set(value) {
        _builder.setTractNumber(value)
      }
    public fun clearTractNumber() {
      _builder.clearTractNumber()
    }

    /**
     * mapReference1 and mapReference2 each map to their own builder field; the numbering implies
     * no order or fallback in this code.
     */
    public var mapReference1: kotlin.String
      @JvmName("getMapReference1")
      get() = _builder.getMapReference1()
      @JvmName("setMapReference1")
      set(value) {
        _builder.setMapReference1(value)
      }
    public fun clearMapReference1() {
      _builder.clearMapReference1()
    }

    public var mapReference2: kotlin.String
      @JvmName("getMapReference2")
      get() = _builder.getMapReference2()
      @JvmName("setMapReference2")
      set(value) {
        _builder.setMapReference2(value)
      }
    public fun clearMapReference2() {
      _builder.clearMapReference2()
    }

    public var censusBlockGroup: kotlin.String
      @JvmName("getCensusBlockGroup")
      get() = _builder.getCensusBlockGroup()
      @JvmName("setCensusBlockGroup")
      set(value) {
        _builder.setCensusBlockGroup(value)
      }
    public fun clearCensusBlockGroup() {
      _builder.clearCensusBlockGroup()
    }

    public var municipalityName: kotlin.String
      @JvmName("getMunicipalityName")
      get() = _builder.getMunicipalityName()
      @JvmName("setMunicipalityName")
      set(value) {
        _builder.setMunicipalityName(value)
      }
    public fun clearMunicipalityName() {
      _builder.clearMunicipalityName()
    }

    public var neighborhood: kotlin.String
      @JvmName("getNeighborhood")
      get() = _builder.getNeighborhood()
      @JvmName("setNeighborhood")
      set(value) {
        _builder.setNeighborhood(value)
      }
    public fun clearNeighborhood() {
      _builder.clearNeighborhood()
    }

    public var schoolDistrictName: kotlin.String
      @JvmName("getSchoolDistrictName")
      get() = _builder.getSchoolDistrictName()
      @JvmName("setSchoolDistrictName")
      set(value) {
        _builder.setSchoolDistrictName(value)
      }
    public fun clearSchoolDistrictName() {
      _builder.clearSchoolDistrictName()
    }

    /**
     * Like every string field in the Dsl, marketArea has get, set and clear but no presence check.
     */
    public var marketArea: kotlin.String
      @JvmName("getMarketArea")
      get() = _builder.getMarketArea()
      @JvmName("setMarketArea")
      set(value) {
        _builder.setMarketArea(value)
      }
    public fun clearMarketArea() {
      _builder.clearMarketArea()
    }
  }
}
