package tech.ralnenex.util.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PropertyLocationOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:tech.ralnenex.util.v1beta1.PropertyLocation)
        MessageOrBuilder {

    /**
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     *
     * @return boolean
     */
    boolean hasLatitude();

    /**
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     *
     * @return DoubleValue
     */
    DoubleValue getLatitude();

    /**
     * <code>.google.protobuf.DoubleValue latitude = 1;</code>
     */
    DoubleValueOrBuilder getLatitudeOrBuilder();

    /**
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     *
     * @return boolean
     */
    boolean hasLongitude();

    /**
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     *
     * @return DoubleValue
     */
    DoubleValue getLongitude();

    /**
     * <code>.google.protobuf.DoubleValue longitude = 2;</code>
     */
    DoubleValueOrBuilder getLongitudeOrBuilder();

    /**
     * <code>string fips_code = 3;</code>
     *
     * @return String
     */
    String getFipsCode();

    /**
     * <code>string fips_code = 3;</code>
     *
     * @return ByteString
     */
    ByteString getFipsCodeBytes();

    /**
     * <code>string parcel_number = 4;</code>
     *
     * @return String
     */
    String getParcelNumber();

    /**
     * <code>string parcel_number = 4;</code>
     *
     * @return ByteString
     */
    ByteString getParcelNumberBytes();

    /**
     * <code>string parcel_sequence = 5;</code>
     *
     * @return String
     */
    String getParcelSequence();

    /**
     * <code>string parcel_sequence = 5;</code>
     *
     * @return ByteString
     */
    ByteString getParcelSequenceBytes();

    /**
     * <code>string carrier_route = 6;</code>
     *
     * @return String
     */
    String getCarrierRoute();

    /**
     * <code>string carrier_route = 6;</code>
     *
     * @return ByteString
     */
    ByteString getCarrierRouteBytes();

    /**
     * <code>string alternate_apn = 7;</code>
     *
     * @return String
     */
    String getAlternateApn();

    /**
     * <code>string alternate_apn = 7;</code>
     *
     * @return ByteString
     */
    ByteString getAlternateApnBytes();

    /**
     * <code>string apn = 8;</code>
     *
     * @return String
     */
    String getApn();

    /**
     * <code>string apn = 8;</code>
     *
     * @return ByteString
     */
    ByteString getApnBytes();

    /**
     * <code>string census_block = 9;</code>
     *
     * @return String
     */
    String getCensusBlock();

    /**
     * <code>string census_block = 9;</code>
     *
     * @return ByteString
     */
    ByteString getCensusBlockBytes();

    /**
     * <code>string county = 10;</code>
     *
     * @return String
     */
    String getCounty();

    /**
     * <code>string county = 10;</code>
     *
     * @return ByteString
     */
    ByteString getCountyBytes();

    /**
     * <code>string legal_block = 11;</code>
     *
     * @return String
     */
    String getLegalBlock();

    /**
     * <code>string legal_block = 11;</code>
     *
     * @return ByteString
     */
    ByteString getLegalBlockBytes();

    /**
     * <code>string legal_description = 12;</code>
     *
     * @return String
     */
    String getLegalDescription();

    /**
     * <code>string legal_description = 12;</code>
     *
     * @return ByteString
     */
    ByteString getLegalDescriptionBytes();

    /**
     * <code>string legal_lot = 13;</code>
     *
     * @return String
     */
    String getLegalLot();

    /**
     * <code>string legal_lot = 13;</code>
     *
     * @return ByteString
     */
    ByteString getLegalLotBytes();

    /**
     * <code>string legal_book_page = 14;</code>
     *
     * @return String
     */
    String getLegalBookPage();

    /**
     * <code>string legal_book_page = 14;</code>
     *
     * @return ByteString
     */
    ByteString getLegalBookPageBytes();

    /**
     * <code>string neighborhood_code = 15;</code>
     *
     * @return String
     */
    String getNeighborhoodCode();

    /**
     * <code>string neighborhood_code = 15;</code>
     *
     * @return ByteString
     */
    ByteString getNeighborhoodCodeBytes();

    /**
     * <code>string state = 16;</code>
     *
     * @return String
     */
    String getState();

    /**
     * <code>string state = 16;</code>
     *
     * @return ByteString
     */
    ByteString getStateBytes();

    /**
     * <code>string school_district = 17;</code>
     *
     * @return String
     */
    String getSchoolDistrict();

    /**
     * <code>string school_district = 17;</code>
     *
     * @return ByteString
     */
    ByteString getSchoolDistrictBytes();

    /**
     * <code>string subdivision = 18;</code>
     *
     * @return String
     */
    String getSubdivision();

    /**
     * <code>string subdivision = 18;</code>
     *
     * @return ByteString
     */
    ByteString getSubdivisionBytes();

    /**
     * <code>string township = 19;</code>
     *
     * @return String
     */
    String getTownship();

    /**
     * <code>string township = 19;</code>
     *
     * @return ByteString
     */
    ByteString getTownshipBytes();

    /**
     * <code>string township_range_section = 20;</code>
     *
     * @return String
     */
    String getTownshipRangeSection();

    /**
     * <code>string township_range_section = 20;</code>
     *
     * @return ByteString
     */
    ByteString getTownshipRangeSectionBytes();

    /**
     * <code>string census_tract = 21;</code>
     *
     * @return String
     */
    String getCensusTract();

    /**
     * <code>string census_tract = 21;</code>
     *
     * @return ByteString
     */
    ByteString getCensusTractBytes();

    /**
     * <code>string tract_number = 22;</code>
     *
     * @return String
     */
    String getTractNumber();

    /**
     * <code>string tract_number = 22;</code>
     *
     * @return ByteString
     */
    ByteString getTractNumberBytes();

    /**
     * <code>string map_reference1 = 23;</code>
     *
     * @return String
     */
    String getMapReference1();

    /**
     * <code>string map_reference1 = 23;</code>
     *
     * @return ByteString
     */
    ByteString getMapReference1Bytes();

    /**
     * <code>string map_reference2 = 24;</code>
     *
     * @return String
     */
    String getMapReference2();

    /**
     * <code>string map_reference2 = 24;</code>
     *
     * @return ByteString
     */
    ByteString getMapReference2Bytes();

    /**
     * <code>string census_block_group = 25;</code>
     *
     * @return String
     */
    String getCensusBlockGroup();

    /**
     * <code>string census_block_group = 25;</code>
     *
     * @return ByteString
     */
    ByteString getCensusBlockGroupBytes();

    /**
     * <code>string municipality_name = 26;</code>
     *
     * @return String
     */
    String getMunicipalityName();

    /**
     * <code>string municipality_name = 26;</code>
     *
     * @return ByteString
     */
    ByteString getMunicipalityNameBytes();

    /**
     * <code>string neighborhood = 27;</code>
     *
     * @return String
     */
    String getNeighborhood();

    /**
     * <code>string neighborhood = 27;</code>
     *
     * @return ByteString
     */
    ByteString getNeighborhoodBytes();

    /**
     * <code>string school_district_name = 28;</code>
     *
     * @return String
     */
    String getSchoolDistrictName();

    /**
     * <code>string school_district_name = 28;</code>
     *
     * @return ByteString
     */
    ByteString getSchoolDistrictNameBytes();

    /**
     * <code>string market_area = 29;</code>
     *
     * @return String
     */
    String getMarketArea();

    /**
     * <code>string market_area = 29;</code>
     *
     * @return ByteString
     */
    ByteString getMarketAreaBytes();
}
