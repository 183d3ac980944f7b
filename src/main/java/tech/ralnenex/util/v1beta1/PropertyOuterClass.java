/*
 * Describes five property-record message types (Property, Appraisal, PropertyLocation,
 * PropertyOwnership, PropertySite) and wires them up for reflective access. The static initializer
 * rebuilds the file descriptor from an embedded serialized definition and links it to the
 * wrappers, address and types descriptors it imports. It then takes each message descriptor by
 * position and pairs it with a field accessor table of camel-case field names. Because everything
 * is built when the class loads, getDescriptor and the package-visible fields are ready before any
 * caller can reach them.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Static-only holder for the descriptor state; message classes in the package read the
 * package-private descriptor and accessor-table fields, while outside code goes through
 * getDescriptor.
 */
public final class PropertyOuterClass {
    /**
     * Descriptor for Property, the first message type in the file; the other descriptor fields
     * follow the same pattern for their own messages.
     */
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_Property_descriptor;
    /**
     * Accessor table for Property, built from its descriptor and a list of camel-case field names
     * that are matched to fields by position.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_Appraisal_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertyLocation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_util_v1beta1_PropertySite_fieldAccessorTable;
    /**
     * Assigned exactly once in the static initializer and only read afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized proto3 definition of the file, split into string pieces; the readable parts
        // show the imported file names, the five message names and their snake_case field names in
        // declaration order.
        String[] descriptorData = {
      "\n)tech/ralnenex/util/v1beta1/property.pr" +
      "oto\022\032tech.ralnenex.util.v1beta1\032\036google/" +
      "protobuf/wrappers.proto\032(tech/ralnenex/u" +
      "til/v1beta1/address.proto\032&tech/ralnenex" +
      "/util/v1beta1/types.proto\"\202\003\n\010Property\0224" +
      "\n\007address\030\001 \001(\0132#.tech.ralnenex.util.v1b" +
      "eta1.Address\022>\n\010location\030\002 \001(\0132,.tech.ra" +
      "lnenex.util.v1beta1.PropertyLocation\0226\n\004" +
      "site\030\003 \001(\0132(.tech.ralnenex.util.v1beta1." +
      "PropertySite\022@\n\townership\030\004 \001(\0132-.tech.r" +
      "alnenex.util.v1beta1.PropertyOwnership\022\014" +
      "\n\004type\030\005 \001(\t\022\r\n\005usage\030\006 \001(\t\022\026\n\016occupancy" +
      "_type\030\007 \001(\t\0228\n\tappraisal\030\010 \001(\0132%.tech.ra" +
      "lnenex.util.v1beta1.Appraisal\022\027\n\017number_" +
      "of_units\030\t \001(\005\"\202\001\n\tAppraisal\022;\n\020appraisa" +
      "l_amount\030\001 \001(\0132!.tech.ralnenex.util.v1be" +
      "ta1.Money\0228\n\016appraisal_date\030\002 \001(\0132 .tech" +
      ".ralnenex.util.v1beta1.Date\"\331\005\n\020Property" +
      "Location\022.\n\010latitude\030\001 \001(\0132\034.google.prot" +
      "obuf.DoubleValue\022/\n\tlongitude\030\002 \001(\0132\034.go" +
      "ogle.protobuf.DoubleValue\022\021\n\tfips_code\030\003" +
      " \001(\t\022\025\n\rparcel_number\030\004 \001(\t\022\027\n\017parcel_se" +
      "quence\030\005 \001(\t\022\025\n\rcarrier_route\030\006 \001(\t\022\025\n\ra" +
      "lternate_apn\030\007 \001(\t\022\013\n\003apn\030\010 \001(\t\022\024\n\014censu" +
      "s_block\030\t \001(\t\022\016\n\006county\030\n \001(\t\022\023\n\013legal_b" +
      "lock\030\013 \001(\t\022\031\n\021legal_description\030\014 \001(\t\022\021\n" +
      "\tlegal_lot\030\r \001(\t\022\027\n\017legal_book_page\030\016 \001(" +
      "\t\022\031\n\021neighborhood_code\030\017 \001(\t\022\r\n\005state\030\020 " +
      "\001(\t\022\027\n\017school_district\030\021 \001(\t\022\023\n\013subdivis" +
      "ion\030\022 \001(\t\022\020\n\010township\030\023 \001(\t\022\036\n\026township_" +
      "range_section\030\024 \001(\t\022\024\n\014census_tract\030\025 \001(" +
      "\t\022\024\n\014tract_number\030\026 \001(\t\022\026\n\016map_reference" +
      "1\030\027 \001(\t\022\026\n\016map_reference2\030\030 \001(\t\022\032\n\022censu" +
      "s_block_group\030\031 \001(\t\022\031\n\021municipality_name" +
      "\030\032 \001(\t\022\024\n\014neighborhood\030\033 \001(\t\022\034\n\024school_d" +
      "istrict_name\030\034 \001(\t\022\023\n\013market_area\030\035 \001(\t\"" +
      "\260\002\n\021PropertyOwnership\022\023\n\013owner_names\030\001 \003" +
      "(\t\022\026\n\016vesting_owners\030\002 \003(\t\0224\n\007address\030\003 " +
      "\001(\0132#.tech.ralnenex.util.v1beta1.Address" +
      "\022\024\n\014phone_number\030\004 \001(\t\022\024\n\014vesting_etal\030\005" +
      " \001(\t\022\037\n\027vesting_ownership_right\030\006 \001(\t\022\032\n" +
      "\022owner_occupied_ind\030\007 \001(\t\022\032\n\022pending_rec" +
      "ord_ind\030\010 \001(\t\022\027\n\017corporate_owner\030\t \001(\t\022\032" +
      "\n\022owner_vesting_code\030\n \001(\t\"\242\004\n\014PropertyS" +
      "ite\022\r\n\005acres\030\001 \001(\005\022\026\n\016building_class\030\002 \001" +
      "(\t\022\026\n\016building_depth\030\003 \001(\t\022\026\n\016building_w" +
      "idth\030\004 \001(\t\022\030\n\020commercial_units\030\005 \001(\t\022\027\n\017" +
      "county_use_code\030\006 \001(\t\022\020\n\010land_use\030\007 \001(\t\022" +
      "\027\n\017lot_square_feet\030\010 \001(\005\022\021\n\tlot_depth\030\t " +
      "\001(\t\022\021\n\tlot_shape\030\n \001(\t\022\021\n\tlot_width\030\013 \001(" +
      "\t\022\033\n\023number_of_buildings\030\014 \001(\005\022\031\n\021reside" +
      "ntial_units\030\r \001(\005\022\022\n\nsewer_type\030\016 \001(\t\022\026\n" +
      "\016site_influence\030\017 \001(\t\022\026\n\016state_land_use\030" +
      "\020 \001(\t\022\022\n\ntopography\030\021 \001(\t\022\027\n\017usable_lot_" +
      "area\030\022 \001(\t\022\r\n\005water\030\023 \001(\t\022\026\n\016water_distr" +
      "ict\030\024 \001(\t\022\016\n\006zoning\030\025 \001(\t\022\033\n\023state_land_" +
      "use_code\030\026 \001(\t\022\023\n\013zoning_code\030\027 \001(\t\022\022\n\nc" +
      "ounty_use\030\030 \001(\tB\002P\001b\006proto3"
    };
        // Must run before any getMessageTypes lookup below, since those calls read this field
        // through getDescriptor; the dependency array supplies the already-built descriptors for
        // the three imported files so cross-file field types such as Address, Money, Date and
        // DoubleValue can be resolved.
        descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), AddressOuterClass.getDescriptor(),
                                                            Types.getDescriptor()});
        // Index 0 is valid because Property is the first message declared in the serialized data;
        // indices 1 to 4 below follow the same declaration order.
        internal_static_tech_ralnenex_util_v1beta1_Property_descriptor = getDescriptor().getMessageTypes().get(0);
        // Nine names for nine fields, so position lines up with field order: for example the
        // seventh field, occupancy_type, gets the seventh name, OccupancyType, which the table
        // uses to look up accessor methods of that name on the message and builder.
        internal_static_tech_ralnenex_util_v1beta1_Property_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_util_v1beta1_Property_descriptor,
                        new String[]{"Address", "Location", "Site", "Ownership", "Type", "Usage", "OccupancyType",
                                             "Appraisal", "NumberOfUnits",});
        // Appraisal is declared second in the serialized data and has two fields, matching the two
        // names below.
        internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tech_ralnenex_util_v1beta1_Appraisal_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_util_v1beta1_Appraisal_descriptor,
                        new String[]{"AppraisalAmount", "AppraisalDate",});
        // PropertyLocation is the third message; its list has 29 names, one per field from
        // latitude through market_area, so adding or reordering a field means adding or reordering
        // its name here at the same position.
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
        // PropertyOwnership is the fourth message in declaration order.
        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Ten names in field order; OwnerNames and VestingOwners correspond to the two repeated
        // string fields, the rest to single-valued fields.
        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_tech_ralnenex_util_v1beta1_PropertyOwnership_descriptor,
                        new String[]{"OwnerNames", "VestingOwners", "Address", "PhoneNumber", "VestingEtal",
                                             "VestingOwnershipRight", "OwnerOccupiedInd", "PendingRecordInd", "CorporateOwner",
                                             "OwnerVestingCode",});
        // PropertySite is the fifth and last message, so index 4 is the highest valid index into
        // the message type list.
        internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor = getDescriptor().getMessageTypes().get(4);
        // Twenty-four names matching the 24 fields from acres through county_use, in the same
        // order as in the serialized data.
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

    /**
     * Private so the class cannot be instantiated; it exists only for its static state.
     */
    private PropertyOuterClass() {
    }

    /**
     * Body is empty because the file declares no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload so registering with either registry type has the same effect.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built during class initialization, which the static block assigns
     * before any caller can call this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
