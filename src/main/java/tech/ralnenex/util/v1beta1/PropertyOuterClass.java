package tech.ralnenex.util.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class PropertyOuterClass {
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_Property_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_Appraisal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertySite_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n'tech/ralnenex/util/v1beta1/property.proto\u0012\u0018tech.figure.uti" +
                "l.v1beta1\u001a\u001egoogle/protobuf/wrappers.proto\u001a&tech/figure" +
                "/util/v1beta1/address.proto\u001a$tech/ralnenex/util/v1beta1/types.p" +
                "roto\"\u00f8\u0002\n\bProperty\u00122\n\u0007address\u0018\u0001 \u0001(\u000b" +
                "2!.tech.figure.util.v1beta1.Address\u0012<\n\blocation\u0018\u0002 \u0001" +
                "(\u000b2*.tech.figure.util.v1beta1.PropertyLocation\u00124\n\u0004s" +
                "ite\u0018\u0003 \u0001(\u000b2&.tech.figure.util.v1beta1.PropertySite\u0012>" +
                "\n\townership\u0018\u0004 \u0001(\u000b2+.tech.figure.util.v1beta1.Property" +
                "Ownership\u0012\f\n\u0004type\u0018\u0005 \u0001(\t\u0012\r\n\u0005usage\u0018\u0006 \u0001" +
                "(\t\u0012\u0016\n\u000eoccupancy_type\u0018\u0007 \u0001(\t\u00126\n\tappraisal" +
                "\u0018\b \u0001(\u000b2#.tech.figure.util.v1beta1.Appraisal\u0012\u0017\n\u000f" +
                "number_of_units\u0018\t \u0001(\u0005\"~\n\tAppraisal\u00129\n\u0010appraisal" +
                "_amount\u0018\u0001 \u0001(\u000b2\u001f.tech.figure.util.v1beta1.Money\u00126" +
                "\n\u000eappraisal_date\u0018\u0002 \u0001(\u000b2\u001e.tech.figure.util.v1beta" +
                "1.Date\"\u00d9\u0005\n\u0010PropertyLocation\u0012.\n\blatitude\u0018\u0001 " +
                "\u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012/\n\tlongitude\u0018\u0002" +
                " \u0001(\u000b2\u001c.google.protobuf.DoubleValue\u0012\u0011\n\tfips_code\u0018" +
                "\u0003 \u0001(\t\u0012\u0015\n\rparcel_number\u0018\u0004 \u0001(\t\u0012\u0017\n\u000f" +
                "parcel_sequence\u0018\u0005 \u0001(\t\u0012\u0015\n\rcarrier_route\u0018\u0006" +
                " \u0001(\t\u0012\u0015\n\ralternate_apn\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003ap" +
                "n\u0018\b \u0001(\t\u0012\u0014\n\fcensus_block\u0018\t \u0001(\t\u0012\u000e\n\u0006" +
                "county\u0018\n \u0001(\t\u0012\u0013\n\u000blegal_block\u0018\u000b \u0001(\t\u0012\u0019" +
                "\n\u0011legal_description\u0018\f \u0001(\t\u0012\u0011\n\tlegal_lot\u0018\r " +
                "\u0001(\t\u0012\u0017\n\u000flegal_book_page\u0018\u000e \u0001(\t\u0012\u0019\n\u0011ne" +
                "ighborhood_code\u0018\u000f \u0001(\t\u0012\r\n\u0005state\u0018\u0010 \u0001(\t" +
                "\u0012\u0017\n\u000fschool_district\u0018\u0011 \u0001(\t\u0012\u0013\n\u000bsubdivis" +
                "ion\u0018\u0012 \u0001(\t\u0012\u0010\n\btownship\u0018\u0013 \u0001(\t\u0012\u001e\n\u0016" +
                "township_range_section\u0018\u0014 \u0001(\t\u0012\u0014\n\fcensus_tract\u0018" +
                "\u0015 \u0001(\t\u0012\u0014\n\ftract_number\u0018\u0016 \u0001(\t\u0012\u0016\n\u000emap_" +
                "reference1\u0018\u0017 \u0001(\t\u0012\u0016\n\u000emap_reference2\u0018\u0018 \u0001" +
                "(\t\u0012\u001a\n\u0012census_block_group\u0018\u0019 \u0001(\t\u0012\u0019\n\u0011mun" +
                "icipality_name\u0018\u001a \u0001(\t\u0012\u0014\n\fneighborhood\u0018\u001b " +
                "\u0001(\t\u0012\u001c\n\u0014school_district_name\u0018\u001c \u0001(\t\u0012\u0013\n" +
                "\u000bmarket_area\u0018\u001d \u0001(\t\"\u00ae\u0002\n\u0011PropertyOwnership\u0012" +
                "\u0013\n\u000bowner_names\u0018\u0001 \u0003(\t\u0012\u0016\n\u000evesting_owners" +
                "\u0018\u0002 \u0003(\t\u00122\n\u0007address\u0018\u0003 \u0001(\u000b2!.tech.fi" +
                "gure.util.v1beta1.Address\u0012\u0014\n\fphone_number\u0018\u0004 \u0001(" +
                "\t\u0012\u0014\n\fvesting_etal\u0018\u0005 \u0001(\t\u0012\u001f\n\u0017vesting_o" +
                "wnership_right\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012owner_occupied_ind\u0018" +
                "\u0007 \u0001(\t\u0012\u001a\n\u0012pending_record_ind\u0018\b \u0001(\t\u0012\u0017\n" +
                "\u000fcorporate_owner\u0018\t \u0001(\t\u0012\u001a\n\u0012owner_vesting_code" +
                "\u0018\n \u0001(\t\"\u00a2\u0004\n\fPropertySite\u0012\r\n\u0005acres\u0018\u0001 \u0001" +
                "(\u0005\u0012\u0016\n\u000ebuilding_class\u0018\u0002 \u0001(\t\u0012\u0016\n\u000eb" +
                "uilding_depth\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ebuilding_width\u0018\u0004" +
                " \u0001(\t\u0012\u0018\n\u0010commercial_units\u0018\u0005 \u0001(\t\u0012\u0017\n\u000f" +
                "county_use_code\u0018\u0006 \u0001(\t\u0012\u0010\n\bland_use\u0018\u0007 \u0001" +
                "(\t\u0012\u0017\n\u000flot_square_feet\u0018\b \u0001(\u0005\u0012\u0011\n\tlot_dept" +
                "h\u0018\t \u0001(\t\u0012\u0011\n\tlot_shape\u0018\n \u0001(\t\u0012\u0011\n\tlot_widt" +
                "h\u0018\u000b \u0001(\t\u0012\u001b\n\u0013number_of_buildings\u0018\f \u0001(\u0005\u0012" +
                "\u0019\n\u0011residential_units\u0018\r \u0001(\u0005\u0012\u0012\n\nsewer_type" +
                "\u0018\u000e \u0001(\t\u0012\u0016\n\u000esite_influence\u0018\u000f \u0001(\t\u0012\u0016" +
                "\n\u000estate_land_use\u0018\u0010 \u0001(\t\u0012\u0012\n\ntopography\u0018\u0011" +
                " \u0001(\t\u0012\u0017\n\u000fusable_lot_area\u0018\u0012 \u0001(\t\u0012\r\n\u0005w" +
                "ater\u0018\u0013 \u0001(\t\u0012\u0016\n\u000ewater_district\u0018\u0014 \u0001(\t\u0012" +
                "\u000e\n\u0006zoning\u0018\u0015 \u0001(\t\u0012\u001b\n\u0013state_land_use_code" +
                "\u0018\u0016 \u0001(\t\u0012\u0013\n\u000bzoning_code\u0018\u0017 \u0001(\t\u0012\u0012\n\n" +
                "county_use\u0018\u0018 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), AddressOuterClass.getDescriptor(),
                                                            Types.getDescriptor()});
        internal_static_tech_ralnenex_util_v1beta1_Property_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_util_v1beta1_Property_descriptor,
                        new String[]{"Address", "Location", "Site", "Ownership", "Type", "Usage", "OccupancyType",
                                             "Appraisal", "NumberOfUnits",});
        internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tech_ralnenex_util_v1beta1_Appraisal_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor,
                        new String[]{"AppraisalAmount", "AppraisalDate",});
        internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor,
                        new String[]{"Latitude", "Longitude", "FipsCode", "ParcelNumber", "ParcelSequence", "CarrierRoute",
                                             "AlternateApn", "Apn", "CensusBlock", "County", "LegalBlock", "LegalDescription",
                                             "LegalLot", "LegalBookPage", "NeighborhoodCode", "State", "SchoolDistrict", "Subdivision",
                                             "Township", "TownshipRangeSection", "CensusTract", "TractNumber", "MapReference1",
                                             "MapReference2", "CensusBlockGroup", "MunicipalityName", "Neighborhood",
                                             "SchoolDistrictName", "MarketArea",});
        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor,
                        new String[]{"OwnerNames", "VestingOwners", "Address", "PhoneNumber", "VestingEtal",
                                             "VestingOwnershipRight", "OwnerOccupiedInd", "PendingRecordInd", "CorporateOwner",
                                             "OwnerVestingCode",});
        internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_tech_ralnenex_util_v1beta1_PropertySite_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor,
                        new String[]{"Acres", "BuildingClass", "BuildingDepth", "BuildingWidth", "CommercialUnits",
                                             "CountyUseCode", "LandUse", "LotSquareFeet", "LotDepth", "LotShape", "LotWidth",
                                             "NumberOfBuildings", "ResidentialUnits", "SewerType", "SiteInfluence", "StateLandUse",
                                             "Topography", "UsableLotArea", "Water", "WaterDistrict", "Zoning", "StateLandUseCode",
                                             "ZoningCode", "CountyUse",});
        WrappersProto.getDescriptor();
        AddressOuterClass.getDescriptor();
        Types.getDescriptor();
    }

    private PropertyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
