package tech.ralnenex.util.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PropertySiteOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tech.ralnenex.util.v1beta1.PropertySite)
        MessageOrBuilder {

    /**
     * <code>int32 acres = 1;</code>
     *
     * @return int
     */
    int getAcres();

    /**
     * <code>string building_class = 2;</code>
     *
     * @return String
     */
    String getBuildingClass();

    /**
     * <code>string building_class = 2;</code>
     *
     * @return ByteString
     */
    ByteString getBuildingClassBytes();

    /**
     * <code>string building_depth = 3;</code>
     *
     * @return String
     */
    String getBuildingDepth();

    /**
     * <code>string building_depth = 3;</code>
     *
     * @return ByteString
     */
    ByteString getBuildingDepthBytes();

    /**
     * <code>string building_width = 4;</code>
     *
     * @return String
     */
    String getBuildingWidth();

    /**
     * <code>string building_width = 4;</code>
     *
     * @return ByteString
     */
    ByteString getBuildingWidthBytes();

    /**
     * <code>string commercial_units = 5;</code>
     *
     * @return String
     */
    String getCommercialUnits();

    /**
     * <code>string commercial_units = 5;</code>
     *
     * @return ByteString
     */
    ByteString getCommercialUnitsBytes();

    /**
     * <code>string county_use_code = 6;</code>
     *
     * @return String
     */
    String getCountyUseCode();

    /**
     * <code>string county_use_code = 6;</code>
     *
     * @return ByteString
     */
    ByteString getCountyUseCodeBytes();

    /**
     * <code>string land_use = 7;</code>
     *
     * @return String
     */
    String getLandUse();

    /**
     * <code>string land_use = 7;</code>
     *
     * @return ByteString
     */
    ByteString getLandUseBytes();

    /**
     * <code>int32 lot_square_feet = 8;</code>
     *
     * @return int
     */
    int getLotSquareFeet();

    /**
     * <code>string lot_depth = 9;</code>
     *
     * @return String
     */
    String getLotDepth();

    /**
     * <code>string lot_depth = 9;</code>
     *
     * @return ByteString
     */
    ByteString getLotDepthBytes();

    /**
     * <code>string lot_shape = 10;</code>
     *
     * @return String
     */
    String getLotShape();

    /**
     * <code>string lot_shape = 10;</code>
     *
     * @return ByteString
     */
    ByteString getLotShapeBytes();

    /**
     * <code>string lot_width = 11;</code>
     *
     * @return String
     */
    String getLotWidth();

    /**
     * <code>string lot_width = 11;</code>
     *
     * @return ByteString
     */
    ByteString getLotWidthBytes();

    /**
     * <code>int32 number_of_buildings = 12;</code>
     *
     * @return int
     */
    int getNumberOfBuildings();

    /**
     * <code>int32 residential_units = 13;</code>
     *
     * @return int
     */
    int getResidentialUnits();

    /**
     * <code>string sewer_type = 14;</code>
     *
     * @return String
     */
    String getSewerType();

    /**
     * <code>string sewer_type = 14;</code>
     *
     * @return ByteString
     */
    ByteString getSewerTypeBytes();

    /**
     * <code>string site_influence = 15;</code>
     *
     * @return String
     */
    String getSiteInfluence();

    /**
     * <code>string site_influence = 15;</code>
     *
     * @return ByteString
     */
    ByteString getSiteInfluenceBytes();

    /**
     * <code>string state_land_use = 16;</code>
     *
     * @return String
     */
    String getStateLandUse();

    /**
     * <code>string state_land_use = 16;</code>
     *
     * @return ByteString
     */
    ByteString getStateLandUseBytes();

    /**
     * <code>string topography = 17;</code>
     *
     * @return String
     */
    String getTopography();

    /**
     * <code>string topography = 17;</code>
     *
     * @return ByteString
     */
    ByteString getTopographyBytes();

    /**
     * <code>string usable_lot_area = 18;</code>
     *
     * @return String
     */
    String getUsableLotArea();

    /**
     * <code>string usable_lot_area = 18;</code>
     *
     * @return ByteString
     */
    ByteString getUsableLotAreaBytes();

    /**
     * <code>string water = 19;</code>
     *
     * @return String
     */
    String getWater();

    /**
     * <code>string water = 19;</code>
     *
     * @return ByteString
     */
    ByteString getWaterBytes();

    /**
     * <code>string water_district = 20;</code>
     *
     * @return String
     */
    String getWaterDistrict();

    /**
     * <code>string water_district = 20;</code>
     *
     * @return ByteString
     */
    ByteString getWaterDistrictBytes();

    /**
     * <code>string zoning = 21;</code>
     *
     * @return String
     */
    String getZoning();

    /**
     * <code>string zoning = 21;</code>
     *
     * @return ByteString
     */
    ByteString getZoningBytes();

    /**
     * <code>string state_land_use_code = 22;</code>
     *
     * @return String
     */
    String getStateLandUseCode();

    /**
     * <code>string state_land_use_code = 22;</code>
     *
     * @return ByteString
     */
    ByteString getStateLandUseCodeBytes();

    /**
     * <code>string zoning_code = 23;</code>
     *
     * @return String
     */
    String getZoningCode();

    /**
     * <code>string zoning_code = 23;</code>
     *
     * @return ByteString
     */
    ByteString getZoningCodeBytes();

    /**
     * <code>string county_use = 24;</code>
     *
     * @return String
     */
    String getCountyUse();

    /**
     * <code>string county_use = 24;</code>
     *
     * @return ByteString
     */
    ByteString getCountyUseBytes();
}
