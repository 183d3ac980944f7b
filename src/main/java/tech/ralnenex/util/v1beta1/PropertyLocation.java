package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PropertyLocation extends GeneratedMessageV3 implements PropertyLocationOrBuilder {
  private static final long serialVersionUID = 0L;
  private PropertyLocation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PropertyLocation() {
    fipsCode_ = "";
    parcelNumber_ = "";
    parcelSequence_ = "";
    carrierRoute_ = "";
    alternateApn_ = "";
    apn_ = "";
    censusBlock_ = "";
    county_ = "";
    legalBlock_ = "";
    legalDescription_ = "";
    legalLot_ = "";
    legalBookPage_ = "";
    neighborhoodCode_ = "";
    state_ = "";
    schoolDistrict_ = "";
    subdivision_ = "";
    township_ = "";
    townshipRangeSection_ = "";
    censusTract_ = "";
    tractNumber_ = "";
    mapReference1_ = "";
    mapReference2_ = "";
    censusBlockGroup_ = "";
    municipalityName_ = "";
    neighborhood_ = "";
    schoolDistrictName_ = "";
    marketArea_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PropertyLocation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PropertyLocation.class, PropertyLocation.Builder.class);
  }

  public static final int LATITUDE_FIELD_NUMBER = 1;
  private DoubleValue latitude_;
  /**
   * <pre>
   * latitude represents the latitude of the property
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue latitude = 1;</code>
   * @return Whether the latitude field is set.
   */
  @Override
  public boolean hasLatitude() {
    return latitude_ != null;
  }
  /**
   * <pre>
   * latitude represents the latitude of the property
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue latitude = 1;</code>
   * @return The latitude.
   */
  @Override
  public DoubleValue getLatitude() {
    return latitude_ == null ? DoubleValue.getDefaultInstance() : latitude_;
  }
  /**
   * <pre>
   * latitude represents the latitude of the property
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue latitude = 1;</code>
   */
  @Override
  public DoubleValueOrBuilder getLatitudeOrBuilder() {
    return latitude_ == null ? DoubleValue.getDefaultInstance() : latitude_;
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private DoubleValue longitude_;
  /**
   * <pre>
   * longitude represents the longitude of the property.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue longitude = 2;</code>
   * @return Whether the longitude field is set.
   */
  @Override
  public boolean hasLongitude() {
    return longitude_ != null;
  }
  /**
   * <pre>
   * longitude represents the longitude of the property.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue longitude = 2;</code>
   * @return The longitude.
   */
  @Override
  public DoubleValue getLongitude() {
    return longitude_ == null ? DoubleValue.getDefaultInstance() : longitude_;
  }
  /**
   * <pre>
   * longitude represents the longitude of the property.
   * </pre>
   *
   * <code>.google.protobuf.DoubleValue longitude = 2;</code>
   */
  @Override
  public DoubleValueOrBuilder getLongitudeOrBuilder() {
    return longitude_ == null ? DoubleValue.getDefaultInstance() : longitude_;
  }

  public static final int FIPS_CODE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object fipsCode_ = "";
  /**
   * <pre>
   * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
   * </pre>
   *
   * <code>string fips_code = 3;</code>
   * @return The fipsCode.
   */
  @Override
  public String getFipsCode() {
    Object ref = fipsCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      fipsCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
   * </pre>
   *
   * <code>string fips_code = 3;</code>
   * @return The bytes for fipsCode.
   */
  @Override
  public ByteString
      getFipsCodeBytes() {
    Object ref = fipsCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      fipsCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARCEL_NUMBER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object parcelNumber_ = "";
  /**
   * <pre>
   * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
   * </pre>
   *
   * <code>string parcel_number = 4;</code>
   * @return The parcelNumber.
   */
  @Override
  public String getParcelNumber() {
    Object ref = parcelNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parcelNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
   * </pre>
   *
   * <code>string parcel_number = 4;</code>
   * @return The bytes for parcelNumber.
   */
  @Override
  public ByteString
      getParcelNumberBytes() {
    Object ref = parcelNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      parcelNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARCEL_SEQUENCE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object parcelSequence_ = "";
  /**
   * <pre>
   * parcel_sequence represents the APN Sequence Number
   * </pre>
   *
   * <code>string parcel_sequence = 5;</code>
   * @return The parcelSequence.
   */
  @Override
  public String getParcelSequence() {
    Object ref = parcelSequence_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parcelSequence_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * parcel_sequence represents the APN Sequence Number
   * </pre>
   *
   * <code>string parcel_sequence = 5;</code>
   * @return The bytes for parcelSequence.
   */
  @Override
  public ByteString
      getParcelSequenceBytes() {
    Object ref = parcelSequence_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      parcelSequence_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CARRIER_ROUTE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object carrierRoute_ = "";
  /**
   * <pre>
   * carrier_route represents The carrier route of the property
   * </pre>
   *
   * <code>string carrier_route = 6;</code>
   * @return The carrierRoute.
   */
  @Override
  public String getCarrierRoute() {
    Object ref = carrierRoute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      carrierRoute_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * carrier_route represents The carrier route of the property
   * </pre>
   *
   * <code>string carrier_route = 6;</code>
   * @return The bytes for carrierRoute.
   */
  @Override
  public ByteString
      getCarrierRouteBytes() {
    Object ref = carrierRoute_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      carrierRoute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALTERNATE_APN_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object alternateApn_ = "";
  /**
   * <pre>
   * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
   * </pre>
   *
   * <code>string alternate_apn = 7;</code>
   * @return The alternateApn.
   */
  @Override
  public String getAlternateApn() {
    Object ref = alternateApn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      alternateApn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
   * </pre>
   *
   * <code>string alternate_apn = 7;</code>
   * @return The bytes for alternateApn.
   */
  @Override
  public ByteString
      getAlternateApnBytes() {
    Object ref = alternateApn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      alternateApn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object apn_ = "";
  /**
   * <pre>
   * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
   * </pre>
   *
   * <code>string apn = 8;</code>
   * @return The apn.
   */
  @Override
  public String getApn() {
    Object ref = apn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
   * </pre>
   *
   * <code>string apn = 8;</code>
   * @return The bytes for apn.
   */
  @Override
  public ByteString
      getApnBytes() {
    Object ref = apn_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      apn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CENSUS_BLOCK_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object censusBlock_ = "";
  /**
   * <pre>
   * census_block is The US Census Block
   * </pre>
   *
   * <code>string census_block = 9;</code>
   * @return The censusBlock.
   */
  @Override
  public String getCensusBlock() {
    Object ref = censusBlock_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      censusBlock_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * census_block is The US Census Block
   * </pre>
   *
   * <code>string census_block = 9;</code>
   * @return The bytes for censusBlock.
   */
  @Override
  public ByteString
      getCensusBlockBytes() {
    Object ref = censusBlock_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      censusBlock_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object county_ = "";
  /**
   * <pre>
   * county The county name of the property.
   * </pre>
   *
   * <code>string county = 10;</code>
   * @return The county.
   */
  @Override
  public String getCounty() {
    Object ref = county_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      county_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * county The county name of the property.
   * </pre>
   *
   * <code>string county = 10;</code>
   * @return The bytes for county.
   */
  @Override
  public ByteString
      getCountyBytes() {
    Object ref = county_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      county_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGAL_BLOCK_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object legalBlock_ = "";
  /**
   * <pre>
   * legal_block represents the legal block number of the property.
   * </pre>
   *
   * <code>string legal_block = 11;</code>
   * @return The legalBlock.
   */
  @Override
  public String getLegalBlock() {
    Object ref = legalBlock_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      legalBlock_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * legal_block represents the legal block number of the property.
   * </pre>
   *
   * <code>string legal_block = 11;</code>
   * @return The bytes for legalBlock.
   */
  @Override
  public ByteString
      getLegalBlockBytes() {
    Object ref = legalBlock_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      legalBlock_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGAL_DESCRIPTION_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object legalDescription_ = "";
  /**
   * <pre>
   * legal_description represents the legal description of the property.
   * </pre>
   *
   * <code>string legal_description = 12;</code>
   * @return The legalDescription.
   */
  @Override
  public String getLegalDescription() {
    Object ref = legalDescription_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      legalDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * legal_description represents the legal description of the property.
   * </pre>
   *
   * <code>string legal_description = 12;</code>
   * @return The bytes for legalDescription.
   */
  @Override
  public ByteString
      getLegalDescriptionBytes() {
    Object ref = legalDescription_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      legalDescription_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGAL_LOT_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object legalLot_ = "";
  /**
   * <pre>
   * legal_lot represents the legal lot of the property.
   * </pre>
   *
   * <code>string legal_lot = 13;</code>
   * @return The legalLot.
   */
  @Override
  public String getLegalLot() {
    Object ref = legalLot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      legalLot_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * legal_lot represents the legal lot of the property.
   * </pre>
   *
   * <code>string legal_lot = 13;</code>
   * @return The bytes for legalLot.
   */
  @Override
  public ByteString
      getLegalLotBytes() {
    Object ref = legalLot_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      legalLot_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEGAL_BOOK_PAGE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object legalBookPage_ = "";
  /**
   * <pre>
   * legal_book_page represents the legal book/page of the property.
   * </pre>
   *
   * <code>string legal_book_page = 14;</code>
   * @return The legalBookPage.
   */
  @Override
  public String getLegalBookPage() {
    Object ref = legalBookPage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      legalBookPage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * legal_book_page represents the legal book/page of the property.
   * </pre>
   *
   * <code>string legal_book_page = 14;</code>
   * @return The bytes for legalBookPage.
   */
  @Override
  public ByteString
      getLegalBookPageBytes() {
    Object ref = legalBookPage_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      legalBookPage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEIGHBORHOOD_CODE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object neighborhoodCode_ = "";
  /**
   * <pre>
   * neighborhood_code represents the neighborhood code of the property.
   * </pre>
   *
   * <code>string neighborhood_code = 15;</code>
   * @return The neighborhoodCode.
   */
  @Override
  public String getNeighborhoodCode() {
    Object ref = neighborhoodCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      neighborhoodCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * neighborhood_code represents the neighborhood code of the property.
   * </pre>
   *
   * <code>string neighborhood_code = 15;</code>
   * @return The bytes for neighborhoodCode.
   */
  @Override
  public ByteString
      getNeighborhoodCodeBytes() {
    Object ref = neighborhoodCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      neighborhoodCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <pre>
   * state represents the state of the property.
   * </pre>
   *
   * <code>string state = 16;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * state represents the state of the property.
   * </pre>
   *
   * <code>string state = 16;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHOOL_DISTRICT_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object schoolDistrict_ = "";
  /**
   * <pre>
   * school_district represents the school district of the property.
   * </pre>
   *
   * <code>string school_district = 17;</code>
   * @return The schoolDistrict.
   */
  @Override
  public String getSchoolDistrict() {
    Object ref = schoolDistrict_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schoolDistrict_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * school_district represents the school district of the property.
   * </pre>
   *
   * <code>string school_district = 17;</code>
   * @return The bytes for schoolDistrict.
   */
  @Override
  public ByteString
      getSchoolDistrictBytes() {
    Object ref = schoolDistrict_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      schoolDistrict_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBDIVISION_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object subdivision_ = "";
  /**
   * <pre>
   * subdivision represents the name of the subdivision the property resides.
   * </pre>
   *
   * <code>string subdivision = 18;</code>
   * @return The subdivision.
   */
  @Override
  public String getSubdivision() {
    Object ref = subdivision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subdivision_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * subdivision represents the name of the subdivision the property resides.
   * </pre>
   *
   * <code>string subdivision = 18;</code>
   * @return The bytes for subdivision.
   */
  @Override
  public ByteString
      getSubdivisionBytes() {
    Object ref = subdivision_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      subdivision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOWNSHIP_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object township_ = "";
  /**
   * <pre>
   * township represents the township code of the property.
   * </pre>
   *
   * <code>string township = 19;</code>
   * @return The township.
   */
  @Override
  public String getTownship() {
    Object ref = township_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      township_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * township represents the township code of the property.
   * </pre>
   *
   * <code>string township = 19;</code>
   * @return The bytes for township.
   */
  @Override
  public ByteString
      getTownshipBytes() {
    Object ref = township_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      township_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOWNSHIP_RANGE_SECTION_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object townshipRangeSection_ = "";
  /**
   * <pre>
   * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
   * </pre>
   *
   * <code>string township_range_section = 20;</code>
   * @return The townshipRangeSection.
   */
  @Override
  public String getTownshipRangeSection() {
    Object ref = townshipRangeSection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      townshipRangeSection_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
   * </pre>
   *
   * <code>string township_range_section = 20;</code>
   * @return The bytes for townshipRangeSection.
   */
  @Override
  public ByteString
      getTownshipRangeSectionBytes() {
    Object ref = townshipRangeSection_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      townshipRangeSection_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CENSUS_TRACT_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object censusTract_ = "";
  /**
   * <pre>
   * census_tract represents the US Census Tract
   * </pre>
   *
   * <code>string census_tract = 21;</code>
   * @return The censusTract.
   */
  @Override
  public String getCensusTract() {
    Object ref = censusTract_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      censusTract_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * census_tract represents the US Census Tract
   * </pre>
   *
   * <code>string census_tract = 21;</code>
   * @return The bytes for censusTract.
   */
  @Override
  public ByteString
      getCensusTractBytes() {
    Object ref = censusTract_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      censusTract_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACT_NUMBER_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object tractNumber_ = "";
  /**
   * <pre>
   * tract_number represents the legal tract number of the property.
   * </pre>
   *
   * <code>string tract_number = 22;</code>
   * @return The tractNumber.
   */
  @Override
  public String getTractNumber() {
    Object ref = tractNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tractNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * tract_number represents the legal tract number of the property.
   * </pre>
   *
   * <code>string tract_number = 22;</code>
   * @return The bytes for tractNumber.
   */
  @Override
  public ByteString
      getTractNumberBytes() {
    Object ref = tractNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tractNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAP_REFERENCE1_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object mapReference1_ = "";
  /**
   * <pre>
   * map_reference1 is the first map reference of the property
   * </pre>
   *
   * <code>string map_reference1 = 23;</code>
   * @return The mapReference1.
   */
  @Override
  public String getMapReference1() {
    Object ref = mapReference1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mapReference1_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * map_reference1 is the first map reference of the property
   * </pre>
   *
   * <code>string map_reference1 = 23;</code>
   * @return The bytes for mapReference1.
   */
  @Override
  public ByteString
      getMapReference1Bytes() {
    Object ref = mapReference1_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mapReference1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAP_REFERENCE2_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private volatile Object mapReference2_ = "";
  /**
   * <pre>
   * map_reference2 is the second map reference of the property
   * </pre>
   *
   * <code>string map_reference2 = 24;</code>
   * @return The mapReference2.
   */
  @Override
  public String getMapReference2() {
    Object ref = mapReference2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mapReference2_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * map_reference2 is the second map reference of the property
   * </pre>
   *
   * <code>string map_reference2 = 24;</code>
   * @return The bytes for mapReference2.
   */
  @Override
  public ByteString
      getMapReference2Bytes() {
    Object ref = mapReference2_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      mapReference2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CENSUS_BLOCK_GROUP_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object censusBlockGroup_ = "";
  /**
   * <pre>
   * census_block_group represents the the block group of the property.
   * </pre>
   *
   * <code>string census_block_group = 25;</code>
   * @return The censusBlockGroup.
   */
  @Override
  public String getCensusBlockGroup() {
    Object ref = censusBlockGroup_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      censusBlockGroup_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * census_block_group represents the the block group of the property.
   * </pre>
   *
   * <code>string census_block_group = 25;</code>
   * @return The bytes for censusBlockGroup.
   */
  @Override
  public ByteString
      getCensusBlockGroupBytes() {
    Object ref = censusBlockGroup_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      censusBlockGroup_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MUNICIPALITY_NAME_FIELD_NUMBER = 26;
  @SuppressWarnings("serial")
  private volatile Object municipalityName_ = "";
  /**
   * <pre>
   * municipality_name represents the municipality name of the property.
   * </pre>
   *
   * <code>string municipality_name = 26;</code>
   * @return The municipalityName.
   */
  @Override
  public String getMunicipalityName() {
    Object ref = municipalityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      municipalityName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * municipality_name represents the municipality name of the property.
   * </pre>
   *
   * <code>string municipality_name = 26;</code>
   * @return The bytes for municipalityName.
   */
  @Override
  public ByteString
      getMunicipalityNameBytes() {
    Object ref = municipalityName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      municipalityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEIGHBORHOOD_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object neighborhood_ = "";
  /**
   * <pre>
   * neighborhood represents the neighborhood the property resides.
   * </pre>
   *
   * <code>string neighborhood = 27;</code>
   * @return The neighborhood.
   */
  @Override
  public String getNeighborhood() {
    Object ref = neighborhood_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      neighborhood_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * neighborhood represents the neighborhood the property resides.
   * </pre>
   *
   * <code>string neighborhood = 27;</code>
   * @return The bytes for neighborhood.
   */
  @Override
  public ByteString
      getNeighborhoodBytes() {
    Object ref = neighborhood_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      neighborhood_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCHOOL_DISTRICT_NAME_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object schoolDistrictName_ = "";
  /**
   * <pre>
   * school_district_name represents the school district name of the property.
   * </pre>
   *
   * <code>string school_district_name = 28;</code>
   * @return The schoolDistrictName.
   */
  @Override
  public String getSchoolDistrictName() {
    Object ref = schoolDistrictName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      schoolDistrictName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * school_district_name represents the school district name of the property.
   * </pre>
   *
   * <code>string school_district_name = 28;</code>
   * @return The bytes for schoolDistrictName.
   */
  @Override
  public ByteString
      getSchoolDistrictNameBytes() {
    Object ref = schoolDistrictName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      schoolDistrictName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MARKET_AREA_FIELD_NUMBER = 29;
  @SuppressWarnings("serial")
  private volatile Object marketArea_ = "";
  /**
   * <pre>
   * market_area represents the MLS code.
   * </pre>
   *
   * <code>string market_area = 29;</code>
   * @return The marketArea.
   */
  @Override
  public String getMarketArea() {
    Object ref = marketArea_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      marketArea_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * market_area represents the MLS code.
   * </pre>
   *
   * <code>string market_area = 29;</code>
   * @return The bytes for marketArea.
   */
  @Override
  public ByteString
      getMarketAreaBytes() {
    Object ref = marketArea_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      marketArea_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (latitude_ != null) {
      output.writeMessage(1, getLatitude());
    }
    if (longitude_ != null) {
      output.writeMessage(2, getLongitude());
    }
    if (!isStringEmpty(fipsCode_)) {
      GeneratedMessageV3.writeString(output, 3, fipsCode_);
    }
    if (!isStringEmpty(parcelNumber_)) {
      GeneratedMessageV3.writeString(output, 4, parcelNumber_);
    }
    if (!isStringEmpty(parcelSequence_)) {
      GeneratedMessageV3.writeString(output, 5, parcelSequence_);
    }
    if (!isStringEmpty(carrierRoute_)) {
      GeneratedMessageV3.writeString(output, 6, carrierRoute_);
    }
    if (!isStringEmpty(alternateApn_)) {
      GeneratedMessageV3.writeString(output, 7, alternateApn_);
    }
    if (!isStringEmpty(apn_)) {
      GeneratedMessageV3.writeString(output, 8, apn_);
    }
    if (!isStringEmpty(censusBlock_)) {
      GeneratedMessageV3.writeString(output, 9, censusBlock_);
    }
    if (!isStringEmpty(county_)) {
      GeneratedMessageV3.writeString(output, 10, county_);
    }
    if (!isStringEmpty(legalBlock_)) {
      GeneratedMessageV3.writeString(output, 11, legalBlock_);
    }
    if (!isStringEmpty(legalDescription_)) {
      GeneratedMessageV3.writeString(output, 12, legalDescription_);
    }
    if (!isStringEmpty(legalLot_)) {
      GeneratedMessageV3.writeString(output, 13, legalLot_);
    }
    if (!isStringEmpty(legalBookPage_)) {
      GeneratedMessageV3.writeString(output, 14, legalBookPage_);
    }
    if (!isStringEmpty(neighborhoodCode_)) {
      GeneratedMessageV3.writeString(output, 15, neighborhoodCode_);
    }
    if (!isStringEmpty(state_)) {
      GeneratedMessageV3.writeString(output, 16, state_);
    }
    if (!isStringEmpty(schoolDistrict_)) {
      GeneratedMessageV3.writeString(output, 17, schoolDistrict_);
    }
    if (!isStringEmpty(subdivision_)) {
      GeneratedMessageV3.writeString(output, 18, subdivision_);
    }
    if (!isStringEmpty(township_)) {
      GeneratedMessageV3.writeString(output, 19, township_);
    }
    if (!isStringEmpty(townshipRangeSection_)) {
      GeneratedMessageV3.writeString(output, 20, townshipRangeSection_);
    }
    if (!isStringEmpty(censusTract_)) {
      GeneratedMessageV3.writeString(output, 21, censusTract_);
    }
    if (!isStringEmpty(tractNumber_)) {
      GeneratedMessageV3.writeString(output, 22, tractNumber_);
    }
    if (!isStringEmpty(mapReference1_)) {
      GeneratedMessageV3.writeString(output, 23, mapReference1_);
    }
    if (!isStringEmpty(mapReference2_)) {
      GeneratedMessageV3.writeString(output, 24, mapReference2_);
    }
    if (!isStringEmpty(censusBlockGroup_)) {
      GeneratedMessageV3.writeString(output, 25, censusBlockGroup_);
    }
    if (!isStringEmpty(municipalityName_)) {
      GeneratedMessageV3.writeString(output, 26, municipalityName_);
    }
    if (!isStringEmpty(neighborhood_)) {
      GeneratedMessageV3.writeString(output, 27, neighborhood_);
    }
    if (!isStringEmpty(schoolDistrictName_)) {
      GeneratedMessageV3.writeString(output, 28, schoolDistrictName_);
    }
    if (!isStringEmpty(marketArea_)) {
      GeneratedMessageV3.writeString(output, 29, marketArea_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (latitude_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLatitude());
    }
    if (longitude_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLongitude());
    }
    if (!isStringEmpty(fipsCode_)) {
      size += GeneratedMessageV3.computeStringSize(3, fipsCode_);
    }
    if (!isStringEmpty(parcelNumber_)) {
      size += GeneratedMessageV3.computeStringSize(4, parcelNumber_);
    }
    if (!isStringEmpty(parcelSequence_)) {
      size += GeneratedMessageV3.computeStringSize(5, parcelSequence_);
    }
    if (!isStringEmpty(carrierRoute_)) {
      size += GeneratedMessageV3.computeStringSize(6, carrierRoute_);
    }
    if (!isStringEmpty(alternateApn_)) {
      size += GeneratedMessageV3.computeStringSize(7, alternateApn_);
    }
    if (!isStringEmpty(apn_)) {
      size += GeneratedMessageV3.computeStringSize(8, apn_);
    }
    if (!isStringEmpty(censusBlock_)) {
      size += GeneratedMessageV3.computeStringSize(9, censusBlock_);
    }
    if (!isStringEmpty(county_)) {
      size += GeneratedMessageV3.computeStringSize(10, county_);
    }
    if (!isStringEmpty(legalBlock_)) {
      size += GeneratedMessageV3.computeStringSize(11, legalBlock_);
    }
    if (!isStringEmpty(legalDescription_)) {
      size += GeneratedMessageV3.computeStringSize(12, legalDescription_);
    }
    if (!isStringEmpty(legalLot_)) {
      size += GeneratedMessageV3.computeStringSize(13, legalLot_);
    }
    if (!isStringEmpty(legalBookPage_)) {
      size += GeneratedMessageV3.computeStringSize(14, legalBookPage_);
    }
    if (!isStringEmpty(neighborhoodCode_)) {
      size += GeneratedMessageV3.computeStringSize(15, neighborhoodCode_);
    }
    if (!isStringEmpty(state_)) {
      size += GeneratedMessageV3.computeStringSize(16, state_);
    }
    if (!isStringEmpty(schoolDistrict_)) {
      size += GeneratedMessageV3.computeStringSize(17, schoolDistrict_);
    }
    if (!isStringEmpty(subdivision_)) {
      size += GeneratedMessageV3.computeStringSize(18, subdivision_);
    }
    if (!isStringEmpty(township_)) {
      size += GeneratedMessageV3.computeStringSize(19, township_);
    }
    if (!isStringEmpty(townshipRangeSection_)) {
      size += GeneratedMessageV3.computeStringSize(20, townshipRangeSection_);
    }
    if (!isStringEmpty(censusTract_)) {
      size += GeneratedMessageV3.computeStringSize(21, censusTract_);
    }
    if (!isStringEmpty(tractNumber_)) {
      size += GeneratedMessageV3.computeStringSize(22, tractNumber_);
    }
    if (!isStringEmpty(mapReference1_)) {
      size += GeneratedMessageV3.computeStringSize(23, mapReference1_);
    }
    if (!isStringEmpty(mapReference2_)) {
      size += GeneratedMessageV3.computeStringSize(24, mapReference2_);
    }
    if (!isStringEmpty(censusBlockGroup_)) {
      size += GeneratedMessageV3.computeStringSize(25, censusBlockGroup_);
    }
    if (!isStringEmpty(municipalityName_)) {
      size += GeneratedMessageV3.computeStringSize(26, municipalityName_);
    }
    if (!isStringEmpty(neighborhood_)) {
      size += GeneratedMessageV3.computeStringSize(27, neighborhood_);
    }
    if (!isStringEmpty(schoolDistrictName_)) {
      size += GeneratedMessageV3.computeStringSize(28, schoolDistrictName_);
    }
    if (!isStringEmpty(marketArea_)) {
      size += GeneratedMessageV3.computeStringSize(29, marketArea_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PropertyLocation)) {
      return super.equals(obj);
    }
    PropertyLocation other = (PropertyLocation) obj;

    if (hasLatitude() != other.hasLatitude()) return false;
    if (hasLatitude()) {
      if (!getLatitude()
          .equals(other.getLatitude())) return false;
    }
    if (hasLongitude() != other.hasLongitude()) return false;
    if (hasLongitude()) {
      if (!getLongitude()
          .equals(other.getLongitude())) return false;
    }
    if (!getFipsCode()
        .equals(other.getFipsCode())) return false;
    if (!getParcelNumber()
        .equals(other.getParcelNumber())) return false;
    if (!getParcelSequence()
        .equals(other.getParcelSequence())) return false;
    if (!getCarrierRoute()
        .equals(other.getCarrierRoute())) return false;
    if (!getAlternateApn()
        .equals(other.getAlternateApn())) return false;
    if (!getApn()
        .equals(other.getApn())) return false;
    if (!getCensusBlock()
        .equals(other.getCensusBlock())) return false;
    if (!getCounty()
        .equals(other.getCounty())) return false;
    if (!getLegalBlock()
        .equals(other.getLegalBlock())) return false;
    if (!getLegalDescription()
        .equals(other.getLegalDescription())) return false;
    if (!getLegalLot()
        .equals(other.getLegalLot())) return false;
    if (!getLegalBookPage()
        .equals(other.getLegalBookPage())) return false;
    if (!getNeighborhoodCode()
        .equals(other.getNeighborhoodCode())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (!getSchoolDistrict()
        .equals(other.getSchoolDistrict())) return false;
    if (!getSubdivision()
        .equals(other.getSubdivision())) return false;
    if (!getTownship()
        .equals(other.getTownship())) return false;
    if (!getTownshipRangeSection()
        .equals(other.getTownshipRangeSection())) return false;
    if (!getCensusTract()
        .equals(other.getCensusTract())) return false;
    if (!getTractNumber()
        .equals(other.getTractNumber())) return false;
    if (!getMapReference1()
        .equals(other.getMapReference1())) return false;
    if (!getMapReference2()
        .equals(other.getMapReference2())) return false;
    if (!getCensusBlockGroup()
        .equals(other.getCensusBlockGroup())) return false;
    if (!getMunicipalityName()
        .equals(other.getMunicipalityName())) return false;
    if (!getNeighborhood()
        .equals(other.getNeighborhood())) return false;
    if (!getSchoolDistrictName()
        .equals(other.getSchoolDistrictName())) return false;
    if (!getMarketArea()
        .equals(other.getMarketArea())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLatitude()) {
      hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLatitude().hashCode();
    }
    if (hasLongitude()) {
      hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
      hash = (53 * hash) + getLongitude().hashCode();
    }
    hash = (37 * hash) + FIPS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getFipsCode().hashCode();
    hash = (37 * hash) + PARCEL_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getParcelNumber().hashCode();
    hash = (37 * hash) + PARCEL_SEQUENCE_FIELD_NUMBER;
    hash = (53 * hash) + getParcelSequence().hashCode();
    hash = (37 * hash) + CARRIER_ROUTE_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierRoute().hashCode();
    hash = (37 * hash) + ALTERNATE_APN_FIELD_NUMBER;
    hash = (53 * hash) + getAlternateApn().hashCode();
    hash = (37 * hash) + APN_FIELD_NUMBER;
    hash = (53 * hash) + getApn().hashCode();
    hash = (37 * hash) + CENSUS_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getCensusBlock().hashCode();
    hash = (37 * hash) + COUNTY_FIELD_NUMBER;
    hash = (53 * hash) + getCounty().hashCode();
    hash = (37 * hash) + LEGAL_BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getLegalBlock().hashCode();
    hash = (37 * hash) + LEGAL_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getLegalDescription().hashCode();
    hash = (37 * hash) + LEGAL_LOT_FIELD_NUMBER;
    hash = (53 * hash) + getLegalLot().hashCode();
    hash = (37 * hash) + LEGAL_BOOK_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLegalBookPage().hashCode();
    hash = (37 * hash) + NEIGHBORHOOD_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getNeighborhoodCode().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + SCHOOL_DISTRICT_FIELD_NUMBER;
    hash = (53 * hash) + getSchoolDistrict().hashCode();
    hash = (37 * hash) + SUBDIVISION_FIELD_NUMBER;
    hash = (53 * hash) + getSubdivision().hashCode();
    hash = (37 * hash) + TOWNSHIP_FIELD_NUMBER;
    hash = (53 * hash) + getTownship().hashCode();
    hash = (37 * hash) + TOWNSHIP_RANGE_SECTION_FIELD_NUMBER;
    hash = (53 * hash) + getTownshipRangeSection().hashCode();
    hash = (37 * hash) + CENSUS_TRACT_FIELD_NUMBER;
    hash = (53 * hash) + getCensusTract().hashCode();
    hash = (37 * hash) + TRACT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getTractNumber().hashCode();
    hash = (37 * hash) + MAP_REFERENCE1_FIELD_NUMBER;
    hash = (53 * hash) + getMapReference1().hashCode();
    hash = (37 * hash) + MAP_REFERENCE2_FIELD_NUMBER;
    hash = (53 * hash) + getMapReference2().hashCode();
    hash = (37 * hash) + CENSUS_BLOCK_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getCensusBlockGroup().hashCode();
    hash = (37 * hash) + MUNICIPALITY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getMunicipalityName().hashCode();
    hash = (37 * hash) + NEIGHBORHOOD_FIELD_NUMBER;
    hash = (53 * hash) + getNeighborhood().hashCode();
    hash = (37 * hash) + SCHOOL_DISTRICT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSchoolDistrictName().hashCode();
    hash = (37 * hash) + MARKET_AREA_FIELD_NUMBER;
    hash = (53 * hash) + getMarketArea().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PropertyLocation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyLocation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyLocation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyLocation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyLocation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PropertyLocation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PropertyLocation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyLocation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyLocation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PropertyLocation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PropertyLocation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PropertyLocation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PropertyLocation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PropertyLocationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyLocation.class, PropertyLocation.Builder.class);
    }

    // Construct using tech.ralnenex.util.v1beta1.PropertyLocation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      latitude_ = null;
      if (latitudeBuilder_ != null) {
        latitudeBuilder_.dispose();
        latitudeBuilder_ = null;
      }
      longitude_ = null;
      if (longitudeBuilder_ != null) {
        longitudeBuilder_.dispose();
        longitudeBuilder_ = null;
      }
      fipsCode_ = "";
      parcelNumber_ = "";
      parcelSequence_ = "";
      carrierRoute_ = "";
      alternateApn_ = "";
      apn_ = "";
      censusBlock_ = "";
      county_ = "";
      legalBlock_ = "";
      legalDescription_ = "";
      legalLot_ = "";
      legalBookPage_ = "";
      neighborhoodCode_ = "";
      state_ = "";
      schoolDistrict_ = "";
      subdivision_ = "";
      township_ = "";
      townshipRangeSection_ = "";
      censusTract_ = "";
      tractNumber_ = "";
      mapReference1_ = "";
      mapReference2_ = "";
      censusBlockGroup_ = "";
      municipalityName_ = "";
      neighborhood_ = "";
      schoolDistrictName_ = "";
      marketArea_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor;
    }

    @Override
    public PropertyLocation getDefaultInstanceForType() {
      return PropertyLocation.getDefaultInstance();
    }

    @Override
    public PropertyLocation build() {
      PropertyLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PropertyLocation buildPartial() {
      PropertyLocation result = new PropertyLocation(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PropertyLocation result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.latitude_ = latitudeBuilder_ == null
            ? latitude_
            : latitudeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.longitude_ = longitudeBuilder_ == null
            ? longitude_
            : longitudeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fipsCode_ = fipsCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.parcelNumber_ = parcelNumber_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.parcelSequence_ = parcelSequence_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.carrierRoute_ = carrierRoute_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.alternateApn_ = alternateApn_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.apn_ = apn_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.censusBlock_ = censusBlock_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.county_ = county_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.legalBlock_ = legalBlock_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.legalDescription_ = legalDescription_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.legalLot_ = legalLot_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.legalBookPage_ = legalBookPage_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.neighborhoodCode_ = neighborhoodCode_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.schoolDistrict_ = schoolDistrict_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.subdivision_ = subdivision_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.township_ = township_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.townshipRangeSection_ = townshipRangeSection_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.censusTract_ = censusTract_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.tractNumber_ = tractNumber_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.mapReference1_ = mapReference1_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.mapReference2_ = mapReference2_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.censusBlockGroup_ = censusBlockGroup_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.municipalityName_ = municipalityName_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.neighborhood_ = neighborhood_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.schoolDistrictName_ = schoolDistrictName_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.marketArea_ = marketArea_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PropertyLocation) {
        return mergeFrom((PropertyLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PropertyLocation other) {
      if (other == PropertyLocation.getDefaultInstance()) return this;
      if (other.hasLatitude()) {
        mergeLatitude(other.getLatitude());
      }
      if (other.hasLongitude()) {
        mergeLongitude(other.getLongitude());
      }
      if (!other.getFipsCode().isEmpty()) {
        fipsCode_ = other.fipsCode_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getParcelNumber().isEmpty()) {
        parcelNumber_ = other.parcelNumber_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getParcelSequence().isEmpty()) {
        parcelSequence_ = other.parcelSequence_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCarrierRoute().isEmpty()) {
        carrierRoute_ = other.carrierRoute_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getAlternateApn().isEmpty()) {
        alternateApn_ = other.alternateApn_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getApn().isEmpty()) {
        apn_ = other.apn_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getCensusBlock().isEmpty()) {
        censusBlock_ = other.censusBlock_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getCounty().isEmpty()) {
        county_ = other.county_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getLegalBlock().isEmpty()) {
        legalBlock_ = other.legalBlock_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getLegalDescription().isEmpty()) {
        legalDescription_ = other.legalDescription_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getLegalLot().isEmpty()) {
        legalLot_ = other.legalLot_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getLegalBookPage().isEmpty()) {
        legalBookPage_ = other.legalBookPage_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getNeighborhoodCode().isEmpty()) {
        neighborhoodCode_ = other.neighborhoodCode_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (!other.getSchoolDistrict().isEmpty()) {
        schoolDistrict_ = other.schoolDistrict_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (!other.getSubdivision().isEmpty()) {
        subdivision_ = other.subdivision_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getTownship().isEmpty()) {
        township_ = other.township_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getTownshipRangeSection().isEmpty()) {
        townshipRangeSection_ = other.townshipRangeSection_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.getCensusTract().isEmpty()) {
        censusTract_ = other.censusTract_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (!other.getTractNumber().isEmpty()) {
        tractNumber_ = other.tractNumber_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (!other.getMapReference1().isEmpty()) {
        mapReference1_ = other.mapReference1_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (!other.getMapReference2().isEmpty()) {
        mapReference2_ = other.mapReference2_;
        bitField0_ |= 0x00800000;
        onChanged();
      }
      if (!other.getCensusBlockGroup().isEmpty()) {
        censusBlockGroup_ = other.censusBlockGroup_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (!other.getMunicipalityName().isEmpty()) {
        municipalityName_ = other.municipalityName_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getNeighborhood().isEmpty()) {
        neighborhood_ = other.neighborhood_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      if (!other.getSchoolDistrictName().isEmpty()) {
        schoolDistrictName_ = other.schoolDistrictName_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (!other.getMarketArea().isEmpty()) {
        marketArea_ = other.marketArea_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getLatitudeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getLongitudeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              fipsCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              parcelNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              parcelSequence_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              carrierRoute_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              alternateApn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              apn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              censusBlock_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              county_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              legalBlock_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              legalDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              legalLot_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              legalBookPage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              neighborhoodCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              schoolDistrict_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              subdivision_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              township_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              townshipRangeSection_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              censusTract_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              tractNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 186: {
              mapReference1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 194: {
              mapReference2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              censusBlockGroup_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              municipalityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              neighborhood_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              schoolDistrictName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 234: {
              marketArea_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private DoubleValue latitude_;
    private SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> latitudeBuilder_;
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     * @return Whether the latitude field is set.
     */
    public boolean hasLatitude() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     * @return The latitude.
     */
    public DoubleValue getLatitude() {
      if (latitudeBuilder_ == null) {
        return latitude_ == null ? DoubleValue.getDefaultInstance() : latitude_;
      } else {
        return latitudeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public Builder setLatitude(DoubleValue value) {
      if (latitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latitude_ = value;
      } else {
        latitudeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public Builder setLatitude(
        DoubleValue.Builder builderForValue) {
      if (latitudeBuilder_ == null) {
        latitude_ = builderForValue.build();
      } else {
        latitudeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public Builder mergeLatitude(DoubleValue value) {
      if (latitudeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          latitude_ != null &&
          latitude_ != DoubleValue.getDefaultInstance()) {
          getLatitudeBuilder().mergeFrom(value);
        } else {
          latitude_ = value;
        }
      } else {
        latitudeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public Builder clearLatitude() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latitude_ = null;
      if (latitudeBuilder_ != null) {
        latitudeBuilder_.dispose();
        latitudeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public DoubleValue.Builder getLatitudeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getLatitudeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    public DoubleValueOrBuilder getLatitudeOrBuilder() {
      if (latitudeBuilder_ != null) {
        return latitudeBuilder_.getMessageOrBuilder();
      } else {
        return latitude_ == null ?
            DoubleValue.getDefaultInstance() : latitude_;
      }
    }
    /**
     * <pre>
     * latitude represents the latitude of the property
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    private SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getLatitudeFieldBuilder() {
      if (latitudeBuilder_ == null) {
        latitudeBuilder_ = new SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getLatitude(),
                getParentForChildren(),
                isClean());
        latitude_ = null;
      }
      return latitudeBuilder_;
    }

    private DoubleValue longitude_;
    private SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> longitudeBuilder_;
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     * @return Whether the longitude field is set.
     */
    public boolean hasLongitude() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     * @return The longitude.
     */
    public DoubleValue getLongitude() {
      if (longitudeBuilder_ == null) {
        return longitude_ == null ? DoubleValue.getDefaultInstance() : longitude_;
      } else {
        return longitudeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public Builder setLongitude(DoubleValue value) {
      if (longitudeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        longitude_ = value;
      } else {
        longitudeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public Builder setLongitude(
        DoubleValue.Builder builderForValue) {
      if (longitudeBuilder_ == null) {
        longitude_ = builderForValue.build();
      } else {
        longitudeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public Builder mergeLongitude(DoubleValue value) {
      if (longitudeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          longitude_ != null &&
          longitude_ != DoubleValue.getDefaultInstance()) {
          getLongitudeBuilder().mergeFrom(value);
        } else {
          longitude_ = value;
        }
      } else {
        longitudeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public Builder clearLongitude() {
      bitField0_ = (bitField0_ & ~0x00000002);
      longitude_ = null;
      if (longitudeBuilder_ != null) {
        longitudeBuilder_.dispose();
        longitudeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public DoubleValue.Builder getLongitudeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getLongitudeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    public DoubleValueOrBuilder getLongitudeOrBuilder() {
      if (longitudeBuilder_ != null) {
        return longitudeBuilder_.getMessageOrBuilder();
      } else {
        return longitude_ == null ?
            DoubleValue.getDefaultInstance() : longitude_;
      }
    }
    /**
     * <pre>
     * longitude represents the longitude of the property.
     * </pre>
     *
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    private SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getLongitudeFieldBuilder() {
      if (longitudeBuilder_ == null) {
        longitudeBuilder_ = new SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getLongitude(),
                getParentForChildren(),
                isClean());
        longitude_ = null;
      }
      return longitudeBuilder_;
    }

    private Object fipsCode_ = "";
    /**
     * <pre>
     * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
     * </pre>
     *
     * <code>string fips_code = 3;</code>
     * @return The fipsCode.
     */
    public String getFipsCode() {
      Object ref = fipsCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fipsCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
     * </pre>
     *
     * <code>string fips_code = 3;</code>
     * @return The bytes for fipsCode.
     */
    public ByteString
        getFipsCodeBytes() {
      Object ref = fipsCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        fipsCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
     * </pre>
     *
     * <code>string fips_code = 3;</code>
     * @param value The fipsCode to set.
     * @return This builder for chaining.
     */
    public Builder setFipsCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      fipsCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
     * </pre>
     *
     * <code>string fips_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFipsCode() {
      fipsCode_ = getDefaultInstance().getFipsCode();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fips_code represents the FIPS code of the property (Federal Information Processing Standards)
     * </pre>
     *
     * <code>string fips_code = 3;</code>
     * @param value The bytes for fipsCode to set.
     * @return This builder for chaining.
     */
    public Builder setFipsCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      fipsCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object parcelNumber_ = "";
    /**
     * <pre>
     * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
     * </pre>
     *
     * <code>string parcel_number = 4;</code>
     * @return The parcelNumber.
     */
    public String getParcelNumber() {
      Object ref = parcelNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parcelNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
     * </pre>
     *
     * <code>string parcel_number = 4;</code>
     * @return The bytes for parcelNumber.
     */
    public ByteString
        getParcelNumberBytes() {
      Object ref = parcelNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parcelNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
     * </pre>
     *
     * <code>string parcel_number = 4;</code>
     * @param value The parcelNumber to set.
     * @return This builder for chaining.
     */
    public Builder setParcelNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parcelNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
     * </pre>
     *
     * <code>string parcel_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParcelNumber() {
      parcelNumber_ = getDefaultInstance().getParcelNumber();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parcel_number represents the APN List Unformatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers—often with references to a parcel's location.
     * </pre>
     *
     * <code>string parcel_number = 4;</code>
     * @param value The bytes for parcelNumber to set.
     * @return This builder for chaining.
     */
    public Builder setParcelNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parcelNumber_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object parcelSequence_ = "";
    /**
     * <pre>
     * parcel_sequence represents the APN Sequence Number
     * </pre>
     *
     * <code>string parcel_sequence = 5;</code>
     * @return The parcelSequence.
     */
    public String getParcelSequence() {
      Object ref = parcelSequence_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parcelSequence_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * parcel_sequence represents the APN Sequence Number
     * </pre>
     *
     * <code>string parcel_sequence = 5;</code>
     * @return The bytes for parcelSequence.
     */
    public ByteString
        getParcelSequenceBytes() {
      Object ref = parcelSequence_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        parcelSequence_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * parcel_sequence represents the APN Sequence Number
     * </pre>
     *
     * <code>string parcel_sequence = 5;</code>
     * @param value The parcelSequence to set.
     * @return This builder for chaining.
     */
    public Builder setParcelSequence(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      parcelSequence_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parcel_sequence represents the APN Sequence Number
     * </pre>
     *
     * <code>string parcel_sequence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParcelSequence() {
      parcelSequence_ = getDefaultInstance().getParcelSequence();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * parcel_sequence represents the APN Sequence Number
     * </pre>
     *
     * <code>string parcel_sequence = 5;</code>
     * @param value The bytes for parcelSequence to set.
     * @return This builder for chaining.
     */
    public Builder setParcelSequenceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      parcelSequence_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object carrierRoute_ = "";
    /**
     * <pre>
     * carrier_route represents The carrier route of the property
     * </pre>
     *
     * <code>string carrier_route = 6;</code>
     * @return The carrierRoute.
     */
    public String getCarrierRoute() {
      Object ref = carrierRoute_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        carrierRoute_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * carrier_route represents The carrier route of the property
     * </pre>
     *
     * <code>string carrier_route = 6;</code>
     * @return The bytes for carrierRoute.
     */
    public ByteString
        getCarrierRouteBytes() {
      Object ref = carrierRoute_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        carrierRoute_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * carrier_route represents The carrier route of the property
     * </pre>
     *
     * <code>string carrier_route = 6;</code>
     * @param value The carrierRoute to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierRoute(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      carrierRoute_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * carrier_route represents The carrier route of the property
     * </pre>
     *
     * <code>string carrier_route = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCarrierRoute() {
      carrierRoute_ = getDefaultInstance().getCarrierRoute();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * carrier_route represents The carrier route of the property
     * </pre>
     *
     * <code>string carrier_route = 6;</code>
     * @param value The bytes for carrierRoute to set.
     * @return This builder for chaining.
     */
    public Builder setCarrierRouteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      carrierRoute_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object alternateApn_ = "";
    /**
     * <pre>
     * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
     * </pre>
     *
     * <code>string alternate_apn = 7;</code>
     * @return The alternateApn.
     */
    public String getAlternateApn() {
      Object ref = alternateApn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alternateApn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
     * </pre>
     *
     * <code>string alternate_apn = 7;</code>
     * @return The bytes for alternateApn.
     */
    public ByteString
        getAlternateApnBytes() {
      Object ref = alternateApn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        alternateApn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
     * </pre>
     *
     * <code>string alternate_apn = 7;</code>
     * @param value The alternateApn to set.
     * @return This builder for chaining.
     */
    public Builder setAlternateApn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      alternateApn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
     * </pre>
     *
     * <code>string alternate_apn = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlternateApn() {
      alternateApn_ = getDefaultInstance().getAlternateApn();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * alternate_apn represents The MLS/Listing APN if different than the assessor's APN.
     * </pre>
     *
     * <code>string alternate_apn = 7;</code>
     * @param value The bytes for alternateApn to set.
     * @return This builder for chaining.
     */
    public Builder setAlternateApnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      alternateApn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object apn_ = "";
    /**
     * <pre>
     * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
     * </pre>
     *
     * <code>string apn = 8;</code>
     * @return The apn.
     */
    public String getApn() {
      Object ref = apn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
     * </pre>
     *
     * <code>string apn = 8;</code>
     * @return The bytes for apn.
     */
    public ByteString
        getApnBytes() {
      Object ref = apn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        apn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
     * </pre>
     *
     * <code>string apn = 8;</code>
     * @param value The apn to set.
     * @return This builder for chaining.
     */
    public Builder setApn(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      apn_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
     * </pre>
     *
     * <code>string apn = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearApn() {
      apn_ = getDefaultInstance().getApn();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * apn represents the APN List Formatted (Assessor's Parcel Number) APNs are tax ID numbers assigned to real estate parcels as identifiers.
     * </pre>
     *
     * <code>string apn = 8;</code>
     * @param value The bytes for apn to set.
     * @return This builder for chaining.
     */
    public Builder setApnBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      apn_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object censusBlock_ = "";
    /**
     * <pre>
     * census_block is The US Census Block
     * </pre>
     *
     * <code>string census_block = 9;</code>
     * @return The censusBlock.
     */
    public String getCensusBlock() {
      Object ref = censusBlock_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        censusBlock_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * census_block is The US Census Block
     * </pre>
     *
     * <code>string census_block = 9;</code>
     * @return The bytes for censusBlock.
     */
    public ByteString
        getCensusBlockBytes() {
      Object ref = censusBlock_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        censusBlock_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * census_block is The US Census Block
     * </pre>
     *
     * <code>string census_block = 9;</code>
     * @param value The censusBlock to set.
     * @return This builder for chaining.
     */
    public Builder setCensusBlock(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      censusBlock_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_block is The US Census Block
     * </pre>
     *
     * <code>string census_block = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCensusBlock() {
      censusBlock_ = getDefaultInstance().getCensusBlock();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_block is The US Census Block
     * </pre>
     *
     * <code>string census_block = 9;</code>
     * @param value The bytes for censusBlock to set.
     * @return This builder for chaining.
     */
    public Builder setCensusBlockBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      censusBlock_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object county_ = "";
    /**
     * <pre>
     * county The county name of the property.
     * </pre>
     *
     * <code>string county = 10;</code>
     * @return The county.
     */
    public String getCounty() {
      Object ref = county_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        county_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * county The county name of the property.
     * </pre>
     *
     * <code>string county = 10;</code>
     * @return The bytes for county.
     */
    public ByteString
        getCountyBytes() {
      Object ref = county_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        county_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * county The county name of the property.
     * </pre>
     *
     * <code>string county = 10;</code>
     * @param value The county to set.
     * @return This builder for chaining.
     */
    public Builder setCounty(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      county_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * county The county name of the property.
     * </pre>
     *
     * <code>string county = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounty() {
      county_ = getDefaultInstance().getCounty();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * county The county name of the property.
     * </pre>
     *
     * <code>string county = 10;</code>
     * @param value The bytes for county to set.
     * @return This builder for chaining.
     */
    public Builder setCountyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      county_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object legalBlock_ = "";
    /**
     * <pre>
     * legal_block represents the legal block number of the property.
     * </pre>
     *
     * <code>string legal_block = 11;</code>
     * @return The legalBlock.
     */
    public String getLegalBlock() {
      Object ref = legalBlock_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalBlock_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * legal_block represents the legal block number of the property.
     * </pre>
     *
     * <code>string legal_block = 11;</code>
     * @return The bytes for legalBlock.
     */
    public ByteString
        getLegalBlockBytes() {
      Object ref = legalBlock_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        legalBlock_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * legal_block represents the legal block number of the property.
     * </pre>
     *
     * <code>string legal_block = 11;</code>
     * @param value The legalBlock to set.
     * @return This builder for chaining.
     */
    public Builder setLegalBlock(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      legalBlock_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_block represents the legal block number of the property.
     * </pre>
     *
     * <code>string legal_block = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalBlock() {
      legalBlock_ = getDefaultInstance().getLegalBlock();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_block represents the legal block number of the property.
     * </pre>
     *
     * <code>string legal_block = 11;</code>
     * @param value The bytes for legalBlock to set.
     * @return This builder for chaining.
     */
    public Builder setLegalBlockBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      legalBlock_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object legalDescription_ = "";
    /**
     * <pre>
     * legal_description represents the legal description of the property.
     * </pre>
     *
     * <code>string legal_description = 12;</code>
     * @return The legalDescription.
     */
    public String getLegalDescription() {
      Object ref = legalDescription_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalDescription_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * legal_description represents the legal description of the property.
     * </pre>
     *
     * <code>string legal_description = 12;</code>
     * @return The bytes for legalDescription.
     */
    public ByteString
        getLegalDescriptionBytes() {
      Object ref = legalDescription_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        legalDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * legal_description represents the legal description of the property.
     * </pre>
     *
     * <code>string legal_description = 12;</code>
     * @param value The legalDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLegalDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      legalDescription_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_description represents the legal description of the property.
     * </pre>
     *
     * <code>string legal_description = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalDescription() {
      legalDescription_ = getDefaultInstance().getLegalDescription();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_description represents the legal description of the property.
     * </pre>
     *
     * <code>string legal_description = 12;</code>
     * @param value The bytes for legalDescription to set.
     * @return This builder for chaining.
     */
    public Builder setLegalDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      legalDescription_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private Object legalLot_ = "";
    /**
     * <pre>
     * legal_lot represents the legal lot of the property.
     * </pre>
     *
     * <code>string legal_lot = 13;</code>
     * @return The legalLot.
     */
    public String getLegalLot() {
      Object ref = legalLot_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalLot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * legal_lot represents the legal lot of the property.
     * </pre>
     *
     * <code>string legal_lot = 13;</code>
     * @return The bytes for legalLot.
     */
    public ByteString
        getLegalLotBytes() {
      Object ref = legalLot_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        legalLot_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * legal_lot represents the legal lot of the property.
     * </pre>
     *
     * <code>string legal_lot = 13;</code>
     * @param value The legalLot to set.
     * @return This builder for chaining.
     */
    public Builder setLegalLot(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      legalLot_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_lot represents the legal lot of the property.
     * </pre>
     *
     * <code>string legal_lot = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalLot() {
      legalLot_ = getDefaultInstance().getLegalLot();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_lot represents the legal lot of the property.
     * </pre>
     *
     * <code>string legal_lot = 13;</code>
     * @param value The bytes for legalLot to set.
     * @return This builder for chaining.
     */
    public Builder setLegalLotBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      legalLot_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    private Object legalBookPage_ = "";
    /**
     * <pre>
     * legal_book_page represents the legal book/page of the property.
     * </pre>
     *
     * <code>string legal_book_page = 14;</code>
     * @return The legalBookPage.
     */
    public String getLegalBookPage() {
      Object ref = legalBookPage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        legalBookPage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * legal_book_page represents the legal book/page of the property.
     * </pre>
     *
     * <code>string legal_book_page = 14;</code>
     * @return The bytes for legalBookPage.
     */
    public ByteString
        getLegalBookPageBytes() {
      Object ref = legalBookPage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        legalBookPage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * legal_book_page represents the legal book/page of the property.
     * </pre>
     *
     * <code>string legal_book_page = 14;</code>
     * @param value The legalBookPage to set.
     * @return This builder for chaining.
     */
    public Builder setLegalBookPage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      legalBookPage_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_book_page represents the legal book/page of the property.
     * </pre>
     *
     * <code>string legal_book_page = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegalBookPage() {
      legalBookPage_ = getDefaultInstance().getLegalBookPage();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * legal_book_page represents the legal book/page of the property.
     * </pre>
     *
     * <code>string legal_book_page = 14;</code>
     * @param value The bytes for legalBookPage to set.
     * @return This builder for chaining.
     */
    public Builder setLegalBookPageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      legalBookPage_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    private Object neighborhoodCode_ = "";
    /**
     * <pre>
     * neighborhood_code represents the neighborhood code of the property.
     * </pre>
     *
     * <code>string neighborhood_code = 15;</code>
     * @return The neighborhoodCode.
     */
    public String getNeighborhoodCode() {
      Object ref = neighborhoodCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        neighborhoodCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * neighborhood_code represents the neighborhood code of the property.
     * </pre>
     *
     * <code>string neighborhood_code = 15;</code>
     * @return The bytes for neighborhoodCode.
     */
    public ByteString
        getNeighborhoodCodeBytes() {
      Object ref = neighborhoodCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        neighborhoodCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * neighborhood_code represents the neighborhood code of the property.
     * </pre>
     *
     * <code>string neighborhood_code = 15;</code>
     * @param value The neighborhoodCode to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhoodCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      neighborhoodCode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * neighborhood_code represents the neighborhood code of the property.
     * </pre>
     *
     * <code>string neighborhood_code = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeighborhoodCode() {
      neighborhoodCode_ = getDefaultInstance().getNeighborhoodCode();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * neighborhood_code represents the neighborhood code of the property.
     * </pre>
     *
     * <code>string neighborhood_code = 15;</code>
     * @param value The bytes for neighborhoodCode to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhoodCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      neighborhoodCode_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <pre>
     * state represents the state of the property.
     * </pre>
     *
     * <code>string state = 16;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * state represents the state of the property.
     * </pre>
     *
     * <code>string state = 16;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * state represents the state of the property.
     * </pre>
     *
     * <code>string state = 16;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the state of the property.
     * </pre>
     *
     * <code>string state = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * state represents the state of the property.
     * </pre>
     *
     * <code>string state = 16;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object schoolDistrict_ = "";
    /**
     * <pre>
     * school_district represents the school district of the property.
     * </pre>
     *
     * <code>string school_district = 17;</code>
     * @return The schoolDistrict.
     */
    public String getSchoolDistrict() {
      Object ref = schoolDistrict_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schoolDistrict_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * school_district represents the school district of the property.
     * </pre>
     *
     * <code>string school_district = 17;</code>
     * @return The bytes for schoolDistrict.
     */
    public ByteString
        getSchoolDistrictBytes() {
      Object ref = schoolDistrict_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schoolDistrict_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * school_district represents the school district of the property.
     * </pre>
     *
     * <code>string school_district = 17;</code>
     * @param value The schoolDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolDistrict(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      schoolDistrict_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * school_district represents the school district of the property.
     * </pre>
     *
     * <code>string school_district = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolDistrict() {
      schoolDistrict_ = getDefaultInstance().getSchoolDistrict();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * school_district represents the school district of the property.
     * </pre>
     *
     * <code>string school_district = 17;</code>
     * @param value The bytes for schoolDistrict to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolDistrictBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schoolDistrict_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object subdivision_ = "";
    /**
     * <pre>
     * subdivision represents the name of the subdivision the property resides.
     * </pre>
     *
     * <code>string subdivision = 18;</code>
     * @return The subdivision.
     */
    public String getSubdivision() {
      Object ref = subdivision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subdivision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * subdivision represents the name of the subdivision the property resides.
     * </pre>
     *
     * <code>string subdivision = 18;</code>
     * @return The bytes for subdivision.
     */
    public ByteString
        getSubdivisionBytes() {
      Object ref = subdivision_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subdivision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * subdivision represents the name of the subdivision the property resides.
     * </pre>
     *
     * <code>string subdivision = 18;</code>
     * @param value The subdivision to set.
     * @return This builder for chaining.
     */
    public Builder setSubdivision(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      subdivision_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subdivision represents the name of the subdivision the property resides.
     * </pre>
     *
     * <code>string subdivision = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubdivision() {
      subdivision_ = getDefaultInstance().getSubdivision();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * subdivision represents the name of the subdivision the property resides.
     * </pre>
     *
     * <code>string subdivision = 18;</code>
     * @param value The bytes for subdivision to set.
     * @return This builder for chaining.
     */
    public Builder setSubdivisionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subdivision_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object township_ = "";
    /**
     * <pre>
     * township represents the township code of the property.
     * </pre>
     *
     * <code>string township = 19;</code>
     * @return The township.
     */
    public String getTownship() {
      Object ref = township_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        township_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * township represents the township code of the property.
     * </pre>
     *
     * <code>string township = 19;</code>
     * @return The bytes for township.
     */
    public ByteString
        getTownshipBytes() {
      Object ref = township_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        township_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * township represents the township code of the property.
     * </pre>
     *
     * <code>string township = 19;</code>
     * @param value The township to set.
     * @return This builder for chaining.
     */
    public Builder setTownship(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      township_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * township represents the township code of the property.
     * </pre>
     *
     * <code>string township = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearTownship() {
      township_ = getDefaultInstance().getTownship();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * township represents the township code of the property.
     * </pre>
     *
     * <code>string township = 19;</code>
     * @param value The bytes for township to set.
     * @return This builder for chaining.
     */
    public Builder setTownshipBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      township_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object townshipRangeSection_ = "";
    /**
     * <pre>
     * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
     * </pre>
     *
     * <code>string township_range_section = 20;</code>
     * @return The townshipRangeSection.
     */
    public String getTownshipRangeSection() {
      Object ref = townshipRangeSection_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        townshipRangeSection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
     * </pre>
     *
     * <code>string township_range_section = 20;</code>
     * @return The bytes for townshipRangeSection.
     */
    public ByteString
        getTownshipRangeSectionBytes() {
      Object ref = townshipRangeSection_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        townshipRangeSection_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
     * </pre>
     *
     * <code>string township_range_section = 20;</code>
     * @param value The townshipRangeSection to set.
     * @return This builder for chaining.
     */
    public Builder setTownshipRangeSection(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      townshipRangeSection_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
     * </pre>
     *
     * <code>string township_range_section = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTownshipRangeSection() {
      townshipRangeSection_ = getDefaultInstance().getTownshipRangeSection();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * township_range_section represents the description of location (Township-Range-Section) Additional location reference used in the absence of a standard formatted address
     * </pre>
     *
     * <code>string township_range_section = 20;</code>
     * @param value The bytes for townshipRangeSection to set.
     * @return This builder for chaining.
     */
    public Builder setTownshipRangeSectionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      townshipRangeSection_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private Object censusTract_ = "";
    /**
     * <pre>
     * census_tract represents the US Census Tract
     * </pre>
     *
     * <code>string census_tract = 21;</code>
     * @return The censusTract.
     */
    public String getCensusTract() {
      Object ref = censusTract_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        censusTract_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * census_tract represents the US Census Tract
     * </pre>
     *
     * <code>string census_tract = 21;</code>
     * @return The bytes for censusTract.
     */
    public ByteString
        getCensusTractBytes() {
      Object ref = censusTract_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        censusTract_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * census_tract represents the US Census Tract
     * </pre>
     *
     * <code>string census_tract = 21;</code>
     * @param value The censusTract to set.
     * @return This builder for chaining.
     */
    public Builder setCensusTract(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      censusTract_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_tract represents the US Census Tract
     * </pre>
     *
     * <code>string census_tract = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCensusTract() {
      censusTract_ = getDefaultInstance().getCensusTract();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_tract represents the US Census Tract
     * </pre>
     *
     * <code>string census_tract = 21;</code>
     * @param value The bytes for censusTract to set.
     * @return This builder for chaining.
     */
    public Builder setCensusTractBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      censusTract_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object tractNumber_ = "";
    /**
     * <pre>
     * tract_number represents the legal tract number of the property.
     * </pre>
     *
     * <code>string tract_number = 22;</code>
     * @return The tractNumber.
     */
    public String getTractNumber() {
      Object ref = tractNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tractNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * tract_number represents the legal tract number of the property.
     * </pre>
     *
     * <code>string tract_number = 22;</code>
     * @return The bytes for tractNumber.
     */
    public ByteString
        getTractNumberBytes() {
      Object ref = tractNumber_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tractNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * tract_number represents the legal tract number of the property.
     * </pre>
     *
     * <code>string tract_number = 22;</code>
     * @param value The tractNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTractNumber(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tractNumber_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tract_number represents the legal tract number of the property.
     * </pre>
     *
     * <code>string tract_number = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTractNumber() {
      tractNumber_ = getDefaultInstance().getTractNumber();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * tract_number represents the legal tract number of the property.
     * </pre>
     *
     * <code>string tract_number = 22;</code>
     * @param value The bytes for tractNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTractNumberBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tractNumber_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object mapReference1_ = "";
    /**
     * <pre>
     * map_reference1 is the first map reference of the property
     * </pre>
     *
     * <code>string map_reference1 = 23;</code>
     * @return The mapReference1.
     */
    public String getMapReference1() {
      Object ref = mapReference1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mapReference1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * map_reference1 is the first map reference of the property
     * </pre>
     *
     * <code>string map_reference1 = 23;</code>
     * @return The bytes for mapReference1.
     */
    public ByteString
        getMapReference1Bytes() {
      Object ref = mapReference1_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mapReference1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * map_reference1 is the first map reference of the property
     * </pre>
     *
     * <code>string map_reference1 = 23;</code>
     * @param value The mapReference1 to set.
     * @return This builder for chaining.
     */
    public Builder setMapReference1(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mapReference1_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map_reference1 is the first map reference of the property
     * </pre>
     *
     * <code>string map_reference1 = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapReference1() {
      mapReference1_ = getDefaultInstance().getMapReference1();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map_reference1 is the first map reference of the property
     * </pre>
     *
     * <code>string map_reference1 = 23;</code>
     * @param value The bytes for mapReference1 to set.
     * @return This builder for chaining.
     */
    public Builder setMapReference1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mapReference1_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private Object mapReference2_ = "";
    /**
     * <pre>
     * map_reference2 is the second map reference of the property
     * </pre>
     *
     * <code>string map_reference2 = 24;</code>
     * @return The mapReference2.
     */
    public String getMapReference2() {
      Object ref = mapReference2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mapReference2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * map_reference2 is the second map reference of the property
     * </pre>
     *
     * <code>string map_reference2 = 24;</code>
     * @return The bytes for mapReference2.
     */
    public ByteString
        getMapReference2Bytes() {
      Object ref = mapReference2_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        mapReference2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * map_reference2 is the second map reference of the property
     * </pre>
     *
     * <code>string map_reference2 = 24;</code>
     * @param value The mapReference2 to set.
     * @return This builder for chaining.
     */
    public Builder setMapReference2(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mapReference2_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map_reference2 is the second map reference of the property
     * </pre>
     *
     * <code>string map_reference2 = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapReference2() {
      mapReference2_ = getDefaultInstance().getMapReference2();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * map_reference2 is the second map reference of the property
     * </pre>
     *
     * <code>string map_reference2 = 24;</code>
     * @param value The bytes for mapReference2 to set.
     * @return This builder for chaining.
     */
    public Builder setMapReference2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mapReference2_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object censusBlockGroup_ = "";
    /**
     * <pre>
     * census_block_group represents the the block group of the property.
     * </pre>
     *
     * <code>string census_block_group = 25;</code>
     * @return The censusBlockGroup.
     */
    public String getCensusBlockGroup() {
      Object ref = censusBlockGroup_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        censusBlockGroup_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * census_block_group represents the the block group of the property.
     * </pre>
     *
     * <code>string census_block_group = 25;</code>
     * @return The bytes for censusBlockGroup.
     */
    public ByteString
        getCensusBlockGroupBytes() {
      Object ref = censusBlockGroup_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        censusBlockGroup_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * census_block_group represents the the block group of the property.
     * </pre>
     *
     * <code>string census_block_group = 25;</code>
     * @param value The censusBlockGroup to set.
     * @return This builder for chaining.
     */
    public Builder setCensusBlockGroup(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      censusBlockGroup_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_block_group represents the the block group of the property.
     * </pre>
     *
     * <code>string census_block_group = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCensusBlockGroup() {
      censusBlockGroup_ = getDefaultInstance().getCensusBlockGroup();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * census_block_group represents the the block group of the property.
     * </pre>
     *
     * <code>string census_block_group = 25;</code>
     * @param value The bytes for censusBlockGroup to set.
     * @return This builder for chaining.
     */
    public Builder setCensusBlockGroupBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      censusBlockGroup_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private Object municipalityName_ = "";
    /**
     * <pre>
     * municipality_name represents the municipality name of the property.
     * </pre>
     *
     * <code>string municipality_name = 26;</code>
     * @return The municipalityName.
     */
    public String getMunicipalityName() {
      Object ref = municipalityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        municipalityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * municipality_name represents the municipality name of the property.
     * </pre>
     *
     * <code>string municipality_name = 26;</code>
     * @return The bytes for municipalityName.
     */
    public ByteString
        getMunicipalityNameBytes() {
      Object ref = municipalityName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        municipalityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * municipality_name represents the municipality name of the property.
     * </pre>
     *
     * <code>string municipality_name = 26;</code>
     * @param value The municipalityName to set.
     * @return This builder for chaining.
     */
    public Builder setMunicipalityName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      municipalityName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * municipality_name represents the municipality name of the property.
     * </pre>
     *
     * <code>string municipality_name = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMunicipalityName() {
      municipalityName_ = getDefaultInstance().getMunicipalityName();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * municipality_name represents the municipality name of the property.
     * </pre>
     *
     * <code>string municipality_name = 26;</code>
     * @param value The bytes for municipalityName to set.
     * @return This builder for chaining.
     */
    public Builder setMunicipalityNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      municipalityName_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    private Object neighborhood_ = "";
    /**
     * <pre>
     * neighborhood represents the neighborhood the property resides.
     * </pre>
     *
     * <code>string neighborhood = 27;</code>
     * @return The neighborhood.
     */
    public String getNeighborhood() {
      Object ref = neighborhood_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        neighborhood_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * neighborhood represents the neighborhood the property resides.
     * </pre>
     *
     * <code>string neighborhood = 27;</code>
     * @return The bytes for neighborhood.
     */
    public ByteString
        getNeighborhoodBytes() {
      Object ref = neighborhood_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        neighborhood_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * neighborhood represents the neighborhood the property resides.
     * </pre>
     *
     * <code>string neighborhood = 27;</code>
     * @param value The neighborhood to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhood(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      neighborhood_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * neighborhood represents the neighborhood the property resides.
     * </pre>
     *
     * <code>string neighborhood = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeighborhood() {
      neighborhood_ = getDefaultInstance().getNeighborhood();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * neighborhood represents the neighborhood the property resides.
     * </pre>
     *
     * <code>string neighborhood = 27;</code>
     * @param value The bytes for neighborhood to set.
     * @return This builder for chaining.
     */
    public Builder setNeighborhoodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      neighborhood_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    private Object schoolDistrictName_ = "";
    /**
     * <pre>
     * school_district_name represents the school district name of the property.
     * </pre>
     *
     * <code>string school_district_name = 28;</code>
     * @return The schoolDistrictName.
     */
    public String getSchoolDistrictName() {
      Object ref = schoolDistrictName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        schoolDistrictName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * school_district_name represents the school district name of the property.
     * </pre>
     *
     * <code>string school_district_name = 28;</code>
     * @return The bytes for schoolDistrictName.
     */
    public ByteString
        getSchoolDistrictNameBytes() {
      Object ref = schoolDistrictName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        schoolDistrictName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * school_district_name represents the school district name of the property.
     * </pre>
     *
     * <code>string school_district_name = 28;</code>
     * @param value The schoolDistrictName to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolDistrictName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      schoolDistrictName_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * school_district_name represents the school district name of the property.
     * </pre>
     *
     * <code>string school_district_name = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchoolDistrictName() {
      schoolDistrictName_ = getDefaultInstance().getSchoolDistrictName();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * school_district_name represents the school district name of the property.
     * </pre>
     *
     * <code>string school_district_name = 28;</code>
     * @param value The bytes for schoolDistrictName to set.
     * @return This builder for chaining.
     */
    public Builder setSchoolDistrictNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      schoolDistrictName_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    private Object marketArea_ = "";
    /**
     * <pre>
     * market_area represents the MLS code.
     * </pre>
     *
     * <code>string market_area = 29;</code>
     * @return The marketArea.
     */
    public String getMarketArea() {
      Object ref = marketArea_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        marketArea_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * market_area represents the MLS code.
     * </pre>
     *
     * <code>string market_area = 29;</code>
     * @return The bytes for marketArea.
     */
    public ByteString
        getMarketAreaBytes() {
      Object ref = marketArea_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        marketArea_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * market_area represents the MLS code.
     * </pre>
     *
     * <code>string market_area = 29;</code>
     * @param value The marketArea to set.
     * @return This builder for chaining.
     */
    public Builder setMarketArea(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      marketArea_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * market_area represents the MLS code.
     * </pre>
     *
     * <code>string market_area = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketArea() {
      marketArea_ = getDefaultInstance().getMarketArea();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * market_area represents the MLS code.
     * </pre>
     *
     * <code>string market_area = 29;</code>
     * @param value The bytes for marketArea to set.
     * @return This builder for chaining.
     */
    public Builder setMarketAreaBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      marketArea_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.util.v1beta1.PropertyLocation)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.util.v1beta1.PropertyLocation)
  private static final PropertyLocation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PropertyLocation();
  }

  public static PropertyLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PropertyLocation>
      PARSER = new AbstractParser<PropertyLocation>() {
    @Override
    public PropertyLocation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PropertyLocation> parser() {
    return PARSER;
  }

  @Override
  public Parser<PropertyLocation> getParserForType() {
    return PARSER;
  }

  @Override
  public PropertyLocation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
