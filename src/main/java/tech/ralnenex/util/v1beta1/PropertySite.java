/*
 * Holds one property-site record as a read-only protobuf message with four int32 fields and twenty
 * string fields, numbered 1 to 24, and a mutable Builder that creates and edits it. Data comes in
 * through the Builder's setters or through PARSER, which runs Builder.mergeFrom over the wire tags
 * and then buildPartial; buildPartial copies each field whose bit is set in bitField0_ into a new
 * message. Output goes through writeTo and getSerializedSize, which both skip zero ints and empty
 * strings and end with the unknown fields kept from parsing. Each string field is stored as either
 * a String or a ByteString, and the getters convert it lazily and cache the form last asked for.
 * The message memoizes its serialized size, hash code and initialized flag, which relies on its
 * field values not changing after build.
 */
package tech.ralnenex.util.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction only the cached string forms and the memo fields change. A changed record is
 * made by toBuilder, editing the copy, and build. Equality, hashing and serialization all walk the
 * same 24 fields in field-number order, so a new field has to be added to writeTo,
 * getSerializedSize, equals, hashCode, the Builder's clear, buildPartial0, both mergeFrom methods
 * and the tag switch.
 */
public final class PropertySite extends GeneratedMessageV3 implements PropertySiteOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial. After super(builder) every field still holds its initializer
     * default, and buildPartial0 then overwrites only the fields whose builder bits are set.
     */
    private PropertySite(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance, so on those instances every string getter returns ""
     * and every int getter returns 0.
     */
    private PropertySite() {
        this.buildingClass_ = "";
        this.buildingDepth_ = "";
        this.buildingWidth_ = "";
        this.commercialUnits_ = "";
        this.countyUseCode_ = "";
        this.landUse_ = "";
        this.lotDepth_ = "";
        this.lotShape_ = "";
        this.lotWidth_ = "";
        this.sewerType_ = "";
        this.siteInfluence_ = "";
        this.stateLandUse_ = "";
        this.topography_ = "";
        this.usableLotArea_ = "";
        this.water_ = "";
        this.waterDistrict_ = "";
        this.zoning_ = "";
        this.stateLandUseCode_ = "";
        this.zoningCode_ = "";
        this.countyUse_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a blank message of this type; the parameter
     * only picks out this overload.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PropertySite();
    }

    /**
     * The set is filled from the parser's default branch, where tags without a matching case are
     * stored. writeTo writes it out again, and equals and hashCode include it.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builder.getDescriptor and getDescriptorForType return the same descriptor, and hashCode
     * mixes its hash in first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor;
    }

    /**
     * Ties reflective access, such as getField and setField by descriptor, to this class and to
     * Builder. ensureFieldAccessorsInitialized fills the table on first use and returns the same
     * table after that.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertySite_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertySite.class,
                        Builder.class);
    }

    /**
     * Wire tag 8 in Builder.mergeFrom is this number shifted left three bits with wire type 0
     * (varint): 1 << 3 | 0 = 8.
     */
    public static final int ACRES_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not present": writeTo skips it and mergeFrom(PropertySite) ignores it, so a
     * record that sent 0 and one that sent nothing cannot be told apart.
     */
    private int acres_ = 0;

    public int getAcres() {
        return this.acres_;
    }

    /**
     * Field 2 uses wire type 2 (length-delimited), so its tag is 2 << 3 | 2 = 18.
     */
    public static final int BUILDING_CLASS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * just asked for. The volatile modifier makes a swap done by one thread visible to other
     * threads that read the same message.
     */
    private volatile Object buildingClass_ = "";

    /**
     * Decodes once and stores the String back, so later calls return that String without touching
     * the bytes again. A parsed message already holds a String here, because the Builder reads
     * strings with readStringRequireUtf8 and buildPartial0 passes that object on.
     */
    public String getBuildingClass() {
        Object ref = this.buildingClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // If two threads race here, both store an equal String, so whichever store lands last
            // leaves the same text in place.
            this.buildingClass_ = s;
            return s;
        }
    }

    /**
     * The reverse conversion: encodes the String to UTF-8 and keeps the resulting ByteString, so
     * callers that want bytes pay for the encoding once. For "R1" the result is 2 bytes long.
     */
    public ByteString getBuildingClassBytes() {
        Object ref = this.buildingClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.buildingClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26 (3 << 3 | 2).
     */
    public static final int BUILDING_DEPTH_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as buildingClass_, with "" as the empty default that
     * writeTo leaves out.
     */
    private volatile Object buildingDepth_ = "";

    /**
     * Returns the decoded text and caches it. An empty value comes back as "", not null, so
     * callers can test with isEmpty without a null check.
     */
    public String getBuildingDepth() {
        Object ref = this.buildingDepth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buildingDepth_ = s;
            return s;
        }
    }

    /**
     * Calls that alternate between this method and getBuildingDepth convert on every call, because
     * each one replaces the stored form with its own.
     */
    public ByteString getBuildingDepthBytes() {
        Object ref = this.buildingDepth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.buildingDepth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, wire tag 34 (4 << 3 | 2).
     */
    public static final int BUILDING_WIDTH_FIELD_NUMBER = 4;
    /**
     * Starts as "". Builder.setBuildingWidthBytes can put a ByteString here through buildPartial0;
     * in that case the first getBuildingWidth call decodes it.
     */
    private volatile Object buildingWidth_ = "";

    public String getBuildingWidth() {
        Object ref = this.buildingWidth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.buildingWidth_ = s;
            return s;
        }
    }

    public ByteString getBuildingWidthBytes() {
        Object ref = this.buildingWidth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.buildingWidth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 42 (5 << 3 | 2).
     */
    public static final int COMMERCIAL_UNITS_FIELD_NUMBER = 5;
    /**
     * Held as text, so equals compares it character by character: "12" and "012" are different
     * values even though both read as the same number.
     */
    private volatile Object commercialUnits_ = "";

    public String getCommercialUnits() {
        Object ref = this.commercialUnits_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.commercialUnits_ = s;
            return s;
        }
    }

    public ByteString getCommercialUnitsBytes() {
        Object ref = this.commercialUnits_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.commercialUnits_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, wire tag 50 (6 << 3 | 2).
     */
    public static final int COUNTY_USE_CODE_FIELD_NUMBER = 6;
    /**
     * Its text is independent of countyUse_ (field 24). Nothing in this class keeps the two
     * consistent, and equals checks each one separately.
     */
    private volatile Object countyUseCode_ = "";

    public String getCountyUseCode() {
        Object ref = this.countyUseCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countyUseCode_ = s;
            return s;
        }
    }

    public ByteString getCountyUseCodeBytes() {
        Object ref = this.countyUseCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.countyUseCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag 58 (7 << 3 | 2).
     */
    public static final int LAND_USE_FIELD_NUMBER = 7;
    /**
     * While empty it is left out of both writeTo and getSerializedSize, so an empty landUse adds
     * no bytes to the encoding.
     */
    private volatile Object landUse_ = "";

    public String getLandUse() {
        Object ref = this.landUse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.landUse_ = s;
            return s;
        }
    }

    public ByteString getLandUseBytes() {
        Object ref = this.landUse_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.landUse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, varint wire tag 64 (8 << 3 | 0).
     */
    public static final int LOT_SQUARE_FEET_FIELD_NUMBER = 8;
    /**
     * Written with writeInt32. Values 0 to 127 take one byte after the tag; a negative value is
     * sign-extended and takes ten bytes, so lotSquareFeet -1 costs eleven bytes in total.
     */
    private int lotSquareFeet_ = 0;

    public int getLotSquareFeet() {
        return this.lotSquareFeet_;
    }

    /**
     * Field 9, wire tag 74 (9 << 3 | 2).
     */
    public static final int LOT_DEPTH_FIELD_NUMBER = 9;
    /**
     * Stored as text, like the other size-like string fields; no parsing into numbers takes place
     * in this class.
     */
    private volatile Object lotDepth_ = "";

    public String getLotDepth() {
        Object ref = this.lotDepth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lotDepth_ = s;
            return s;
        }
    }

    public ByteString getLotDepthBytes() {
        Object ref = this.lotDepth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.lotDepth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag 82 (10 << 3 | 2).
     */
    public static final int LOT_SHAPE_FIELD_NUMBER = 10;
    /**
     * Copied from a Builder only when bit 512 is set there, otherwise it keeps "".
     */
    private volatile Object lotShape_ = "";

    public String getLotShape() {
        Object ref = this.lotShape_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lotShape_ = s;
            return s;
        }
    }

    public ByteString getLotShapeBytes() {
        Object ref = this.lotShape_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.lotShape_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, wire tag 90 (11 << 3 | 2).
     */
    public static final int LOT_WIDTH_FIELD_NUMBER = 11;
    /**
     * Paired in the Builder with bit 1024; clearLotWidth drops that bit with the mask -1025.
     */
    private volatile Object lotWidth_ = "";

    public String getLotWidth() {
        Object ref = this.lotWidth_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lotWidth_ = s;
            return s;
        }
    }

    public ByteString getLotWidthBytes() {
        Object ref = this.lotWidth_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.lotWidth_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, varint wire tag 96 (12 << 3 | 0).
     */
    public static final int NUMBER_OF_BUILDINGS_FIELD_NUMBER = 12;
    /**
     * 0 is never written, so a message that states zero buildings encodes exactly like one that
     * leaves the count out.
     */
    private int numberOfBuildings_ = 0;

    public int getNumberOfBuildings() {
        return this.numberOfBuildings_;
    }

    /**
     * Field 13, varint wire tag 104 (13 << 3 | 0).
     */
    public static final int RESIDENTIAL_UNITS_FIELD_NUMBER = 13;
    /**
     * An int32 like acres_: merges copy it only when it is non-zero, and hashCode adds the raw
     * value rather than a hash of it.
     */
    private int residentialUnits_ = 0;

    public int getResidentialUnits() {
        return this.residentialUnits_;
    }

    /**
     * Field 14, wire tag 114 (14 << 3 | 2).
     */
    public static final int SEWER_TYPE_FIELD_NUMBER = 14;
    /**
     * The parser fills it from tag 114 only. The same field number sent with another wire type
     * falls to the unknown-field branch and leaves this "".
     */
    private volatile Object sewerType_ = "";

    public String getSewerType() {
        Object ref = this.sewerType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sewerType_ = s;
            return s;
        }
    }

    public ByteString getSewerTypeBytes() {
        Object ref = this.sewerType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.sewerType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, wire tag 122 (15 << 3 | 2), the last tag in this message that fits in one varint
     * byte; every field from 16 up needs two tag bytes.
     */
    public static final int SITE_INFLUENCE_FIELD_NUMBER = 15;
    /**
     * Builder bit 16384 (1 << 14) marks it as set.
     */
    private volatile Object siteInfluence_ = "";

    public String getSiteInfluence() {
        Object ref = this.siteInfluence_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.siteInfluence_ = s;
            return s;
        }
    }

    public ByteString getSiteInfluenceBytes() {
        Object ref = this.siteInfluence_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.siteInfluence_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, wire tag 130, which is written as the two bytes 0x82 0x01 because 130 is above
     * 127.
     */
    public static final int STATE_LAND_USE_FIELD_NUMBER = 16;
    /**
     * Because its tag takes two bytes, a one-character value costs 4 bytes in getSerializedSize: 2
     * for the tag, 1 for the length and 1 for the text.
     */
    private volatile Object stateLandUse_ = "";

    public String getStateLandUse() {
        Object ref = this.stateLandUse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stateLandUse_ = s;
            return s;
        }
    }

    public ByteString getStateLandUseBytes() {
        Object ref = this.stateLandUse_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.stateLandUse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, wire tag 138 (17 << 3 | 2).
     */
    public static final int TOPOGRAPHY_FIELD_NUMBER = 17;
    /**
     * Carried over by mergeFrom(PropertySite) only when the other message's value is non-empty.
     */
    private volatile Object topography_ = "";

    public String getTopography() {
        Object ref = this.topography_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.topography_ = s;
            return s;
        }
    }

    public ByteString getTopographyBytes() {
        Object ref = this.topography_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.topography_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, wire tag 146 (18 << 3 | 2).
     */
    public static final int USABLE_LOT_AREA_FIELD_NUMBER = 18;
    /**
     * A string field even though its name reads like a measure; values are kept and compared
     * exactly as given.
     */
    private volatile Object usableLotArea_ = "";

    public String getUsableLotArea() {
        Object ref = this.usableLotArea_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.usableLotArea_ = s;
            return s;
        }
    }

    public ByteString getUsableLotAreaBytes() {
        Object ref = this.usableLotArea_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.usableLotArea_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, wire tag 154 (19 << 3 | 2).
     */
    public static final int WATER_FIELD_NUMBER = 19;
    /**
     * Read in the Builder under bit 262144 (1 << 18).
     */
    private volatile Object water_ = "";

    public String getWater() {
        Object ref = this.water_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.water_ = s;
            return s;
        }
    }

    public ByteString getWaterBytes() {
        Object ref = this.water_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.water_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, wire tag 162 (20 << 3 | 2).
     */
    public static final int WATER_DISTRICT_FIELD_NUMBER = 20;
    /**
     * Separate from water_ (field 19); the two are never checked against each other.
     */
    private volatile Object waterDistrict_ = "";

    public String getWaterDistrict() {
        Object ref = this.waterDistrict_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.waterDistrict_ = s;
            return s;
        }
    }

    public ByteString getWaterDistrictBytes() {
        Object ref = this.waterDistrict_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.waterDistrict_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, wire tag 170 (21 << 3 | 2).
     */
    public static final int ZONING_FIELD_NUMBER = 21;
    /**
     * With acres 3 and zoning "R1" as the only values, writeTo emits 08 03 AA 01 02 'R' '1', seven
     * bytes in all.
     */
    private volatile Object zoning_ = "";

    public String getZoning() {
        Object ref = this.zoning_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.zoning_ = s;
            return s;
        }
    }

    public ByteString getZoningBytes() {
        Object ref = this.zoning_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.zoning_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22, wire tag 178 (22 << 3 | 2).
     */
    public static final int STATE_LAND_USE_CODE_FIELD_NUMBER = 22;
    /**
     * Independent of stateLandUse_ (field 16); each has its own builder bit and its own equals
     * check.
     */
    private volatile Object stateLandUseCode_ = "";

    public String getStateLandUseCode() {
        Object ref = this.stateLandUseCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.stateLandUseCode_ = s;
            return s;
        }
    }

    public ByteString getStateLandUseCodeBytes() {
        Object ref = this.stateLandUseCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.stateLandUseCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23, wire tag 186 (23 << 3 | 2).
     */
    public static final int ZONING_CODE_FIELD_NUMBER = 23;
    /**
     * Copied from a Builder under bit 4194304 (1 << 22).
     */
    private volatile Object zoningCode_ = "";

    public String getZoningCode() {
        Object ref = this.zoningCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.zoningCode_ = s;
            return s;
        }
    }

    public ByteString getZoningCodeBytes() {
        Object ref = this.zoningCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.zoningCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, wire tag 194 (24 << 3 | 2), the highest field number; its builder bit 8388608 (1
     * << 23) is the top bit that bitField0_ uses.
     */
    public static final int COUNTY_USE_FIELD_NUMBER = 24;
    /**
     * The last field writeTo emits before the unknown fields.
     */
    private volatile Object countyUse_ = "";

    public String getCountyUse() {
        Object ref = this.countyUse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.countyUse_ = s;
            return s;
        }
    }

    public ByteString getCountyUseBytes() {
        Object ref = this.countyUse_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            this.countyUse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not checked yet; the first isInitialized call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing in this message can be missing, so the first call records 1 and every call returns
     * true. Builder.build therefore never throws for a PropertySite.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes the fields in ascending field number and then the unknown fields. Example: acres 3
     * and zoning "R1" give 08 03 for field 1, then AA 01 (tag 170 as a varint), 02 (length) and
     * the two UTF-8 bytes of "R1". The byte count has to match getSerializedSize, because callers
     * size their buffers from it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 presence rule: the default value, 0 or "", is never written. A reader therefore
        // sees an absent field and gets the same default back.
        if (this.acres_ != 0) {
            output.writeInt32(1, this.acres_);
        }

        // isStringEmpty accepts either stored form, so this check does not have to convert the
        // field first.
        if (!GeneratedMessageV3.isStringEmpty(this.buildingClass_)) {
            GeneratedMessageV3.writeString(output, 2, this.buildingClass_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.buildingDepth_)) {
            GeneratedMessageV3.writeString(output, 3, this.buildingDepth_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.buildingWidth_)) {
            GeneratedMessageV3.writeString(output, 4, this.buildingWidth_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.commercialUnits_)) {
            GeneratedMessageV3.writeString(output, 5, this.commercialUnits_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.countyUseCode_)) {
            GeneratedMessageV3.writeString(output, 6, this.countyUseCode_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.landUse_)) {
            GeneratedMessageV3.writeString(output, 7, this.landUse_);
        }

        // Int fields are interleaved with string fields by field number (8 sits between 7 and 9),
        // which keeps the output in ascending field order.
        if (this.lotSquareFeet_ != 0) {
            output.writeInt32(8, this.lotSquareFeet_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.lotDepth_)) {
            GeneratedMessageV3.writeString(output, 9, this.lotDepth_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.lotShape_)) {
            GeneratedMessageV3.writeString(output, 10, this.lotShape_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.lotWidth_)) {
            GeneratedMessageV3.writeString(output, 11, this.lotWidth_);
        }

        if (this.numberOfBuildings_ != 0) {
            output.writeInt32(12, this.numberOfBuildings_);
        }

        if (this.residentialUnits_ != 0) {
            output.writeInt32(13, this.residentialUnits_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.sewerType_)) {
            GeneratedMessageV3.writeString(output, 14, this.sewerType_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.siteInfluence_)) {
            GeneratedMessageV3.writeString(output, 15, this.siteInfluence_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.stateLandUse_)) {
            GeneratedMessageV3.writeString(output, 16, this.stateLandUse_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.topography_)) {
            GeneratedMessageV3.writeString(output, 17, this.topography_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.usableLotArea_)) {
            GeneratedMessageV3.writeString(output, 18, this.usableLotArea_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.water_)) {
            GeneratedMessageV3.writeString(output, 19, this.water_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.waterDistrict_)) {
            GeneratedMessageV3.writeString(output, 20, this.waterDistrict_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.zoning_)) {
            GeneratedMessageV3.writeString(output, 21, this.zoning_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.stateLandUseCode_)) {
            GeneratedMessageV3.writeString(output, 22, this.stateLandUseCode_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.zoningCode_)) {
            GeneratedMessageV3.writeString(output, 23, this.zoningCode_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.countyUse_)) {
            GeneratedMessageV3.writeString(output, 24, this.countyUse_);
        }

        // Unknown fields go last, so the data read under tags this class has no case for is
        // written out again unchanged.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize with -1 as "not computed". The cache holds because field
     * values do not change after build; switching a string between its String and ByteString forms
     * leaves its encoded length the same.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeInt32Size counts tag plus value: acres 3 gives 1 + 1 = 2, and acres -1 gives
            // 1 + 10 = 11 because negative int32 values are sign-extended to ten varint bytes.
            if (this.acres_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.acres_);
            }

            // computeStringSize counts tag, length prefix and UTF-8 bytes: buildingClass "R1"
            // gives 1 + 1 + 2 = 4.
            if (!GeneratedMessageV3.isStringEmpty(this.buildingClass_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.buildingClass_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.buildingDepth_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.buildingDepth_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.buildingWidth_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.buildingWidth_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.commercialUnits_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.commercialUnits_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.countyUseCode_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.countyUseCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.landUse_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.landUse_);
            }

            if (this.lotSquareFeet_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.lotSquareFeet_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.lotDepth_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.lotDepth_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.lotShape_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.lotShape_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.lotWidth_)) {
                size += GeneratedMessageV3.computeStringSize(11, this.lotWidth_);
            }

            if (this.numberOfBuildings_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.numberOfBuildings_);
            }

            if (this.residentialUnits_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.residentialUnits_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.sewerType_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.sewerType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.siteInfluence_)) {
                size += GeneratedMessageV3.computeStringSize(15, this.siteInfluence_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.stateLandUse_)) {
                size += GeneratedMessageV3.computeStringSize(16, this.stateLandUse_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.topography_)) {
                size += GeneratedMessageV3.computeStringSize(17, this.topography_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.usableLotArea_)) {
                size += GeneratedMessageV3.computeStringSize(18, this.usableLotArea_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.water_)) {
                size += GeneratedMessageV3.computeStringSize(19, this.water_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.waterDistrict_)) {
                size += GeneratedMessageV3.computeStringSize(20, this.waterDistrict_);
            }

            // Field 21 has a two-byte tag, so zoning "R1" adds 2 + 1 + 2 = 5 bytes; with acres 3
            // the total is 7, matching the example in writeTo.
            if (!GeneratedMessageV3.isStringEmpty(this.zoning_)) {
                size += GeneratedMessageV3.computeStringSize(21, this.zoning_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.stateLandUseCode_)) {
                size += GeneratedMessageV3.computeStringSize(22, this.stateLandUseCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.zoningCode_)) {
                size += GeneratedMessageV3.computeStringSize(23, this.zoningCode_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.countyUse_)) {
                size += GeneratedMessageV3.computeStringSize(24, this.countyUse_);
            }

            // Unknown fields are counted as well, mirroring the last step of writeTo.
            size += this.getUnknownFields().getSerializedSize();
            // Stored before returning, so later calls return from the first branch.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares through the getters, so a message holding a field as a ByteString equals one
     * holding the same text as a String. The checks stop at the first field that differs.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PropertySite)) {
            // Any other object, including a different message type, goes to the base-class
            // comparison.
            return super.equals(obj);
        } else {
            PropertySite other = (PropertySite) obj;
            // Ints compare with != and strings with equals; since neither getter returns null, the
            // string comparisons cannot throw here.
            if (this.getAcres() != other.getAcres()) {
                return false;
            } else if (!this.getBuildingClass().equals(other.getBuildingClass())) {
                return false;
            } else if (!this.getBuildingDepth().equals(other.getBuildingDepth())) {
                return false;
            } else if (!this.getBuildingWidth().equals(other.getBuildingWidth())) {
                return false;
            } else if (!this.getCommercialUnits().equals(other.getCommercialUnits())) {
                return false;
            } else if (!this.getCountyUseCode().equals(other.getCountyUseCode())) {
                return false;
            } else if (!this.getLandUse().equals(other.getLandUse())) {
                return false;
            } else if (this.getLotSquareFeet() != other.getLotSquareFeet()) {
                return false;
            } else if (!this.getLotDepth().equals(other.getLotDepth())) {
                return false;
            } else if (!this.getLotShape().equals(other.getLotShape())) {
                return false;
            } else if (!this.getLotWidth().equals(other.getLotWidth())) {
                return false;
            } else if (this.getNumberOfBuildings() != other.getNumberOfBuildings()) {
                return false;
            } else if (this.getResidentialUnits() != other.getResidentialUnits()) {
                return false;
            } else if (!this.getSewerType().equals(other.getSewerType())) {
                return false;
            } else if (!this.getSiteInfluence().equals(other.getSiteInfluence())) {
                return false;
            } else if (!this.getStateLandUse().equals(other.getStateLandUse())) {
                return false;
            } else if (!this.getTopography().equals(other.getTopography())) {
                return false;
            } else if (!this.getUsableLotArea().equals(other.getUsableLotArea())) {
                return false;
            } else if (!this.getWater().equals(other.getWater())) {
                return false;
            } else if (!this.getWaterDistrict().equals(other.getWaterDistrict())) {
                return false;
            } else if (!this.getZoning().equals(other.getZoning())) {
                return false;
            } else if (!this.getStateLandUseCode().equals(other.getStateLandUseCode())) {
                return false;
            } else if (!this.getZoningCode().equals(other.getZoningCode())) {
                return false;
            } else if (!this.getCountyUse().equals(other.getCountyUse())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning "not computed"; a hash that works
     * out to exactly 0 is therefore recomputed on every call. The mixing matches equals, so equal
     * messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Starts at 41, mixes in the descriptor, and then for each field multiplies by 37 and
            // adds the field number, then multiplies by 53 and adds the value or its hash. int
            // overflow wraps around as Java defines.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Mixing in the field number before the value means the same value in two different
            // fields contributes differently, so acres 5 and lotSquareFeet 5 do not hash alike.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAcres();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getBuildingClass().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getBuildingDepth().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getBuildingWidth().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getCommercialUnits().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCountyUseCode().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLandUse().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getLotSquareFeet();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getLotDepth().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getLotShape().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getLotWidth().hashCode();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getNumberOfBuildings();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getResidentialUnits();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getSewerType().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getSiteInfluence().hashCode();
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getStateLandUse().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getTopography().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getUsableLotArea().hashCode();
            hash = 37 * hash + 19;
            hash = 53 * hash + this.getWater().hashCode();
            hash = 37 * hash + 20;
            hash = 53 * hash + this.getWaterDistrict().hashCode();
            hash = 37 * hash + 21;
            hash = 53 * hash + this.getZoning().hashCode();
            hash = 37 * hash + 22;
            hash = 53 * hash + this.getStateLandUseCode().hashCode();
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getZoningCode().hashCode();
            hash = 37 * hash + 24;
            hash = 53 * hash + this.getCountyUse().hashCode();
            // Unknown fields are folded in last with multiplier 29, in line with equals comparing
            // them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            // Written only after the full computation, so a reader on another thread sees either 0
            // or the finished hash.
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands the input to PARSER; this one reads the buffer's remaining
     * bytes as one whole message.
     */
    public static PropertySite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to parseUnknownField; this message declares no extensions in the
     * shown code, so every unmatched tag ends up as an unknown field.
     */
    public static PropertySite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parsing does not fill in defaults: fields missing from the input simply keep "" or 0 from
     * the builder.
     */
    public static PropertySite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data);
    }

    public static PropertySite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Malformed bytes, such as a truncated varint or a string that is not valid UTF-8, raise
     * InvalidProtocolBufferException.
     */
    public static PropertySite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data);
    }

    public static PropertySite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PropertySite) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream versions go through parseWithIOException so that a read failure from the stream
     * surfaces as an IOException, not wrapped inside a protobuf exception.
     */
    public static PropertySite parseFrom(InputStream input) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PropertySite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static PropertySite parseDelimitedFrom(InputStream input) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PropertySite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, reading tags until the end of input
     * or an end-group tag.
     */
    public static PropertySite parseFrom(CodedInputStream input) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PropertySite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PropertySite) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty Builder, the same as the static newBuilder.
     */
    public PropertySite.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a new Builder
     * with every bit clear.
     */
    public static PropertySite.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's non-default fields land in the builder, because mergeFrom skips zeros
     * and empty strings.
     */
    public static PropertySite.Builder newBuilder(PropertySite prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge since every field is already at its default; any other
     * instance has all its non-default fields copied into the new Builder.
     */
    public PropertySite.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ?
                new PropertySite.Builder() :
                new PropertySite.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is told of
     * changes through onChanged.
     */
    protected PropertySite.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PropertySite.Builder builder = new PropertySite.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of PropertySite. Each setter stores a value, sets the field's bit in
     * bitField0_ and calls onChanged; buildPartial later copies only the fields whose bits are
     * set. It keeps its own copies of the fields, so editing it never changes a message already
     * built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PropertySite.Builder> implements PropertySiteOrBuilder {
        /**
         * Bit layout: field number n uses bit 1 << (n - 1), so acres is 1, buildingClass is 2 and
         * countyUse (field 24) is 8388608. All 24 fields fit in one int.
         */
        private int bitField0_;
        /**
         * Holds the value for field 1 until buildPartial copies it under bit 1.
         */
        private int acres_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor;
        }

        /**
         * Same table as PropertySite.internalGetFieldAccessorTable, bound to this Builder class
         * for reflective setField and getField.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertySite_fieldAccessorTable.ensureFieldAccessorsInitialized(PropertySite.class,
                            PropertySite.Builder.class);
        }

        /**
         * Fields start at their initializers: "" for strings, 0 for ints, and no bits set.
         */
        private Builder() {
        }

        /**
         * A builder made with a parent reports its changes to that parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every bit and every field to its default, so a buildPartial right after this
         * yields a message equal to the default instance for all known fields.
         */
        public PropertySite.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.acres_ = 0;
            this.buildingClass_ = "";
            this.buildingDepth_ = "";
            this.buildingWidth_ = "";
            this.commercialUnits_ = "";
            this.countyUseCode_ = "";
            this.landUse_ = "";
            this.lotSquareFeet_ = 0;
            this.lotDepth_ = "";
            this.lotShape_ = "";
            this.lotWidth_ = "";
            this.numberOfBuildings_ = 0;
            this.residentialUnits_ = 0;
            this.sewerType_ = "";
            this.siteInfluence_ = "";
            this.stateLandUse_ = "";
            this.topography_ = "";
            this.usableLotArea_ = "";
            this.water_ = "";
            this.waterDistrict_ = "";
            this.zoning_ = "";
            this.stateLandUseCode_ = "";
            this.zoningCode_ = "";
            this.countyUse_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PropertyOuterClass.internal_static_tech_ralnenex_util_v1beta1_PropertySite_descriptor;
        }

        public PropertySite getDefaultInstanceForType() {
            return PropertySite.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial. PropertySite.isInitialized always returns
         * true, so this returns the same message buildPartial would.
         */
        public PropertySite build() {
            PropertySite result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, the copying step is skipped and the message keeps the defaults from
         * its initializers; onBuilt then tells the runtime that the builder has produced a
         * message.
         */
        public PropertySite buildPartial() {
            PropertySite result = new PropertySite(this);
            // A field set and then cleared has its bit off again, so it is skipped here and keeps
            // the message default.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set. Example: after setAcres(3) and setZoning("R1"),
         * bitField0_ is 1 | 1048576, so only acres_ and zoning_ are assigned and the other 22 keep
         * their defaults. Strings are passed as the stored object, String or ByteString, without
         * converting them.
         */
        private void buildPartial0(PropertySite result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 1 belongs to acres (field 1); every check below follows the same 1 << (n - 1)
            // rule.
            if ((from_bitField0_ & 1) != 0) {
                result.acres_ = this.acres_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.buildingClass_ = this.buildingClass_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.buildingDepth_ = this.buildingDepth_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.buildingWidth_ = this.buildingWidth_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.commercialUnits_ = this.commercialUnits_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.countyUseCode_ = this.countyUseCode_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.landUse_ = this.landUse_;
            }

            // Bit 128 (1 << 7) belongs to lotSquareFeet, field 8.
            if ((from_bitField0_ & 128) != 0) {
                result.lotSquareFeet_ = this.lotSquareFeet_;
            }

            if ((from_bitField0_ & 256) != 0) {
                result.lotDepth_ = this.lotDepth_;
            }

            if ((from_bitField0_ & 512) != 0) {
                result.lotShape_ = this.lotShape_;
            }

            if ((from_bitField0_ & 1024) != 0) {
                result.lotWidth_ = this.lotWidth_;
            }

            // Bits 2048 and 4096 are the two remaining int fields, numberOfBuildings (12) and
            // residentialUnits (13).
            if ((from_bitField0_ & 2048) != 0) {
                result.numberOfBuildings_ = this.numberOfBuildings_;
            }

            if ((from_bitField0_ & 4096) != 0) {
                result.residentialUnits_ = this.residentialUnits_;
            }

            if ((from_bitField0_ & 8192) != 0) {
                result.sewerType_ = this.sewerType_;
            }

            if ((from_bitField0_ & 16384) != 0) {
                result.siteInfluence_ = this.siteInfluence_;
            }

            if ((from_bitField0_ & '耀') != 0) {
                result.stateLandUse_ = this.stateLandUse_;
            }

            if ((from_bitField0_ & 65536) != 0) {
                result.topography_ = this.topography_;
            }

            if ((from_bitField0_ & 131072) != 0) {
                result.usableLotArea_ = this.usableLotArea_;
            }

            if ((from_bitField0_ & 262144) != 0) {
                result.water_ = this.water_;
            }

            if ((from_bitField0_ & 524288) != 0) {
                result.waterDistrict_ = this.waterDistrict_;
            }

            if ((from_bitField0_ & 1048576) != 0) {
                result.zoning_ = this.zoning_;
            }

            if ((from_bitField0_ & 2097152) != 0) {
                result.stateLandUseCode_ = this.stateLandUseCode_;
            }

            if ((from_bitField0_ & 4194304) != 0) {
                result.zoningCode_ = this.zoningCode_;
            }

            // The highest bit used, 1 << 23 for countyUse, field 24.
            if ((from_bitField0_ & 8388608) != 0) {
                result.countyUse_ = this.countyUse_;
            }

        }

        /**
         * The clone has its own copies of the bit mask and field references; because the string
         * objects are never changed in place, sharing them between the two builders is harmless.
         */
        public PropertySite.Builder clone() {
            return (PropertySite.Builder) super.clone();
        }

        /**
         * The reflective overrides from here on only narrow the return type to
         * PropertySite.Builder so calls can be chained; the base class does the work through the
         * accessor table.
         */
        public PropertySite.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PropertySite.Builder) super.setField(field, value);
        }

        public PropertySite.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PropertySite.Builder) super.clearField(field);
        }

        public PropertySite.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PropertySite.Builder) super.clearOneof(oneof);
        }

        public PropertySite.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PropertySite.Builder) super.setRepeatedField(field, index, value);
        }

        public PropertySite.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PropertySite.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A PropertySite goes to the typed merge below; any other Message is merged field by field
         * by the base class using descriptors.
         */
        public PropertySite.Builder mergeFrom(Message other) {
            if (other instanceof PropertySite) {
                return this.mergeFrom((PropertySite) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message holds a non-default value. Example: with
         * this builder's zoning "R1", merging zoning "" keeps "R1", while merging zoning "C2"
         * gives "C2". Merging the default instance returns at once.
         */
        public PropertySite.Builder mergeFrom(PropertySite other) {
            if (other == PropertySite.getDefaultInstance()) {
                return this;
            } else {
                // Ints go through their setters, which also set the bit and call onChanged.
                if (other.getAcres() != 0) {
                    this.setAcres(other.getAcres());
                }

                // The empty test goes through the getter, which may convert and cache the String
                // inside other. The assignment copies the stored object directly, so a ByteString
                // is taken over without passing through setBuildingClassBytes.
                if (!other.getBuildingClass().isEmpty()) {
                    this.buildingClass_ = other.buildingClass_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getBuildingDepth().isEmpty()) {
                    this.buildingDepth_ = other.buildingDepth_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getBuildingWidth().isEmpty()) {
                    this.buildingWidth_ = other.buildingWidth_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getCommercialUnits().isEmpty()) {
                    this.commercialUnits_ = other.commercialUnits_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getCountyUseCode().isEmpty()) {
                    this.countyUseCode_ = other.countyUseCode_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (!other.getLandUse().isEmpty()) {
                    this.landUse_ = other.landUse_;
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                if (other.getLotSquareFeet() != 0) {
                    this.setLotSquareFeet(other.getLotSquareFeet());
                }

                if (!other.getLotDepth().isEmpty()) {
                    this.lotDepth_ = other.lotDepth_;
                    this.bitField0_ |= 256;
                    this.onChanged();
                }

                if (!other.getLotShape().isEmpty()) {
                    this.lotShape_ = other.lotShape_;
                    this.bitField0_ |= 512;
                    this.onChanged();
                }

                if (!other.getLotWidth().isEmpty()) {
                    this.lotWidth_ = other.lotWidth_;
                    this.bitField0_ |= 1024;
                    this.onChanged();
                }

                if (other.getNumberOfBuildings() != 0) {
                    this.setNumberOfBuildings(other.getNumberOfBuildings());
                }

                if (other.getResidentialUnits() != 0) {
                    this.setResidentialUnits(other.getResidentialUnits());
                }

                if (!other.getSewerType().isEmpty()) {
                    this.sewerType_ = other.sewerType_;
                    this.bitField0_ |= 8192;
                    this.onChanged();
                }

                if (!other.getSiteInfluence().isEmpty()) {
                    this.siteInfluence_ = other.siteInfluence_;
                    this.bitField0_ |= 16384;
                    this.onChanged();
                }

                if (!other.getStateLandUse().isEmpty()) {
                    this.stateLandUse_ = other.stateLandUse_;
                    this.bitField0_ |= '耀';
                    this.onChanged();
                }

                if (!other.getTopography().isEmpty()) {
                    this.topography_ = other.topography_;
                    this.bitField0_ |= 65536;
                    this.onChanged();
                }

                if (!other.getUsableLotArea().isEmpty()) {
                    this.usableLotArea_ = other.usableLotArea_;
                    this.bitField0_ |= 131072;
                    this.onChanged();
                }

                if (!other.getWater().isEmpty()) {
                    this.water_ = other.water_;
                    this.bitField0_ |= 262144;
                    this.onChanged();
                }

                if (!other.getWaterDistrict().isEmpty()) {
                    this.waterDistrict_ = other.waterDistrict_;
                    this.bitField0_ |= 524288;
                    this.onChanged();
                }

                if (!other.getZoning().isEmpty()) {
                    this.zoning_ = other.zoning_;
                    this.bitField0_ |= 1048576;
                    this.onChanged();
                }

                if (!other.getStateLandUseCode().isEmpty()) {
                    this.stateLandUseCode_ = other.stateLandUseCode_;
                    this.bitField0_ |= 2097152;
                    this.onChanged();
                }

                if (!other.getZoningCode().isEmpty()) {
                    this.zoningCode_ = other.zoningCode_;
                    this.bitField0_ |= 4194304;
                    this.onChanged();
                }

                if (!other.getCountyUse().isEmpty()) {
                    this.countyUse_ = other.countyUse_;
                    this.bitField0_ |= 8388608;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so data from both sources is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                // Called once more even when no field changed, so a parent builder is notified
                // after every merge.
                this.onChanged();
                return this;
            }
        }

        /**
         * There is nothing to check before build, so this always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. Each matched tag stores its value
         * and sets that field's bit, so a field that appears twice ends up with the last value
         * read. Bytes that fail to parse throw, and the fields read before the failure stay in the
         * builder.
         */
        public PropertySite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry may not be null even though no case here reads it; it is needed for the
            // unknown-field call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        // readTag returns 0 at the end of the input, which the first case turns
                        // into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0 -> done = true;
                            // Tag 8 is field 1 with wire type 0 (varint). If field 1 arrives with
                            // a different wire type, for example tag 10, no case matches and it is
                            // kept as an unknown field while acres_ stays 0.
                            case 8 -> {
                                this.acres_ = input.readInt32();
                                this.bitField0_ |= 1;
                            }
                            // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                            // a parsed string field always holds decodable text.
                            case 18 -> {
                                this.buildingClass_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            }
                            case 26 -> {
                                this.buildingDepth_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                            }
                            case 34 -> {
                                this.buildingWidth_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                            }
                            case 42 -> {
                                this.commercialUnits_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                            }
                            case 50 -> {
                                this.countyUseCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            }
                            case 58 -> {
                                this.landUse_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                            }
                            // Tag 64 is field 8, the second int32 read as a varint.
                            case 64 -> {
                                this.lotSquareFeet_ = input.readInt32();
                                this.bitField0_ |= 128;
                            }
                            case 74 -> {
                                this.lotDepth_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 256;
                            }
                            case 82 -> {
                                this.lotShape_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 512;
                            }
                            case 90 -> {
                                this.lotWidth_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1024;
                            }
                            // Tags 96 and 104 are the varint fields 12 and 13; readInt32 truncates
                            // a longer varint to 32 bits.
                            case 96 -> {
                                this.numberOfBuildings_ = input.readInt32();
                                this.bitField0_ |= 2048;
                            }
                            case 104 -> {
                                this.residentialUnits_ = input.readInt32();
                                this.bitField0_ |= 4096;
                            }
                            case 114 -> {
                                this.sewerType_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8192;
                            }
                            case 122 -> {
                                this.siteInfluence_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16384;
                            }
                            // Tag 130 arrives as the two bytes 0x82 0x01, but readTag has already
                            // combined them into one int, so a single case handles it.
                            case 130 -> {
                                this.stateLandUse_ = input.readStringRequireUtf8();
                                this.bitField0_ |= '耀';
                            }
                            case 138 -> {
                                this.topography_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 65536;
                            }
                            case 146 -> {
                                this.usableLotArea_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 131072;
                            }
                            case 154 -> {
                                this.water_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 262144;
                            }
                            case 162 -> {
                                this.waterDistrict_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 524288;
                            }
                            case 170 -> {
                                this.zoning_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1048576;
                            }
                            case 178 -> {
                                this.stateLandUseCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2097152;
                            }
                            case 186 -> {
                                this.zoningCode_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4194304;
                            }
                            // Tag 194 is field 24, the last known field.
                            case 194 -> {
                                this.countyUse_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8388608;
                            }
                            // Any other tag goes to parseUnknownField, which stores it in the
                            // unknown-field set. It returns false on an end-group tag, and that
                            // ends this message.
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf exception only wraps a stream failure, the caller gets the
                    // original IOException back.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners still hear about the fields that
                    // were set before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public int getAcres() {
            return this.acres_;
        }

        /**
         * Sets bit 1 even when the value is 0, so buildPartial copies it; the result is the same
         * as the default because 0 is the default.
         */
        public PropertySite.Builder setAcres(int value) {
            this.acres_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * -2 is ~1 in two's complement, so only acres' bit is dropped; the value goes back to 0.
         */
        public PropertySite.Builder clearAcres() {
            this.bitField0_ &= -2;
            this.acres_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Not volatile, unlike the message field of the same name; a builder is used from one
         * thread at a time.
         */
        private Object buildingClass_ = "";

        /**
         * Same lazy decode as the message getter, with the branches in the opposite order; it
         * returns "" for an unset field.
         */
        public String getBuildingClass() {
            Object ref = this.buildingClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.buildingClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * After this call the builder holds a ByteString, which buildPartial0 passes on unchanged
         * to the message.
         */
        public ByteString getBuildingClassBytes() {
            Object ref = this.buildingClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.buildingClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null argument throws before anything changes; an empty string is accepted and sets the
         * bit, but writeTo will still leave the field out.
         */
        public PropertySite.Builder setBuildingClass(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.buildingClass_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default text from the default instance, which is "", and drops bit 2 with -3
         * (~2).
         */
        public PropertySite.Builder clearBuildingClass() {
            this.buildingClass_ = PropertySite.getDefaultInstance().getBuildingClass();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 by throwing before anything
         * is stored, so the builder only ever holds decodable text.
         */
        public PropertySite.Builder setBuildingClassBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.buildingClass_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 3's builder storage, tracked by bit 4.
         */
        private Object buildingDepth_ = "";

        public String getBuildingDepth() {
            Object ref = this.buildingDepth_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.buildingDepth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBuildingDepthBytes() {
            Object ref = this.buildingDepth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.buildingDepth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as given; conversion to bytes waits until something asks for them.
         */
        public PropertySite.Builder setBuildingDepth(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.buildingDepth_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 is ~4, so only buildingDepth's bit is cleared.
         */
        public PropertySite.Builder clearBuildingDepth() {
            this.buildingDepth_ = PropertySite.getDefaultInstance().getBuildingDepth();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setBuildingDepthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.buildingDepth_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 4's builder storage, tracked by bit 8.
         */
        private Object buildingWidth_ = "";

        public String getBuildingWidth() {
            Object ref = this.buildingWidth_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.buildingWidth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getBuildingWidthBytes() {
            Object ref = this.buildingWidth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.buildingWidth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setBuildingWidth(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.buildingWidth_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * -9 is ~8, removing only the buildingWidth bit and leaving any other set bits as they
         * were.
         */
        public PropertySite.Builder clearBuildingWidth() {
            this.buildingWidth_ = PropertySite.getDefaultInstance().getBuildingWidth();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * The stored ByteString is not copied; since it cannot be changed, the builder and the
         * caller can share it.
         */
        public PropertySite.Builder setBuildingWidthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.buildingWidth_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 5's builder storage, tracked by bit 16.
         */
        private Object commercialUnits_ = "";

        public String getCommercialUnits() {
            Object ref = this.commercialUnits_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.commercialUnits_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCommercialUnitsBytes() {
            Object ref = this.commercialUnits_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.commercialUnits_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setCommercialUnits(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.commercialUnits_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 is ~16. After this, buildPartial gives commercialUnits "" even if an earlier merge
         * had set it.
         */
        public PropertySite.Builder clearCommercialUnits() {
            this.commercialUnits_ = PropertySite.getDefaultInstance().getCommercialUnits();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setCommercialUnitsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.commercialUnits_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 6's builder storage, tracked by bit 32.
         */
        private Object countyUseCode_ = "";

        public String getCountyUseCode() {
            Object ref = this.countyUseCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countyUseCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountyUseCodeBytes() {
            Object ref = this.countyUseCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.countyUseCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setCountyUseCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.countyUseCode_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * -33 is ~32, clearing countyUseCode's bit alone.
         */
        public PropertySite.Builder clearCountyUseCode() {
            this.countyUseCode_ = PropertySite.getDefaultInstance().getCountyUseCode();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setCountyUseCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.countyUseCode_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 7's builder storage, tracked by bit 64.
         */
        private Object landUse_ = "";
        /**
         * Field 8's int value, tracked by bit 128; it starts at 0 like every int field here.
         */
        private int lotSquareFeet_;

        public String getLandUse() {
            Object ref = this.landUse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.landUse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLandUseBytes() {
            Object ref = this.landUse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.landUse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * For example, setLandUse("R") sets bit 64, so buildPartial0 copies "R" into the message,
         * and writeTo then emits tag 58, length 1 and the byte for "R".
         */
        public PropertySite.Builder setLandUse(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.landUse_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        /**
         * -65 is ~64, so only the landUse bit goes.
         */
        public PropertySite.Builder clearLandUse() {
            this.landUse_ = PropertySite.getDefaultInstance().getLandUse();
            this.bitField0_ &= -65;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setLandUseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.landUse_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }
        }

        public int getLotSquareFeet() {
            return this.lotSquareFeet_;
        }

        /**
         * The value is not checked, so negative areas are stored and later written as ten-byte
         * varints.
         */
        public PropertySite.Builder setLotSquareFeet(int value) {
            this.lotSquareFeet_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
        }

        /**
         * -129 is ~128; the value resets to 0 after the bit is cleared.
         */
        public PropertySite.Builder clearLotSquareFeet() {
            this.bitField0_ &= -129;
            this.lotSquareFeet_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Field 9's builder storage, tracked by bit 256.
         */
        private Object lotDepth_ = "";

        public String getLotDepth() {
            Object ref = this.lotDepth_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lotDepth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLotDepthBytes() {
            Object ref = this.lotDepth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.lotDepth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setLotDepth(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lotDepth_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * -257 is ~256, dropping only lotDepth's bit.
         */
        public PropertySite.Builder clearLotDepth() {
            this.lotDepth_ = PropertySite.getDefaultInstance().getLotDepth();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setLotDepthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.lotDepth_ = value;
                this.bitField0_ |= 256;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 10's builder storage, tracked by bit 512.
         */
        private Object lotShape_ = "";

        public String getLotShape() {
            Object ref = this.lotShape_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lotShape_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLotShapeBytes() {
            Object ref = this.lotShape_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.lotShape_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setLotShape(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lotShape_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * -513 is ~512; lotShape goes back to "".
         */
        public PropertySite.Builder clearLotShape() {
            this.lotShape_ = PropertySite.getDefaultInstance().getLotShape();
            this.bitField0_ &= -513;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setLotShapeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.lotShape_ = value;
                this.bitField0_ |= 512;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 11's builder storage, tracked by bit 1024.
         */
        private Object lotWidth_ = "";
        /**
         * Field 12's value, tracked by bit 2048.
         */
        private int numberOfBuildings_;
        /**
         * Field 13's value, tracked by bit 4096.
         */
        private int residentialUnits_;

        public String getLotWidth() {
            Object ref = this.lotWidth_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lotWidth_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getLotWidthBytes() {
            Object ref = this.lotWidth_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.lotWidth_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setLotWidth(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.lotWidth_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        /**
         * -1025 is ~1024, clearing lotWidth's bit only.
         */
        public PropertySite.Builder clearLotWidth() {
            this.lotWidth_ = PropertySite.getDefaultInstance().getLotWidth();
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setLotWidthBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.lotWidth_ = value;
                this.bitField0_ |= 1024;
                this.onChanged();
                return this;
            }
        }

        public int getNumberOfBuildings() {
            return this.numberOfBuildings_;
        }

        /**
         * Like every int setter, it marks the field as set even for 0; mergeFrom(PropertySite), by
         * contrast, never calls it with 0.
         */
        public PropertySite.Builder setNumberOfBuildings(int value) {
            this.numberOfBuildings_ = value;
            this.bitField0_ |= 2048;
            this.onChanged();
            return this;
        }

        /**
         * -2049 is ~2048, so only the numberOfBuildings bit drops.
         */
        public PropertySite.Builder clearNumberOfBuildings() {
            this.bitField0_ &= -2049;
            this.numberOfBuildings_ = 0;
            this.onChanged();
            return this;
        }

        public int getResidentialUnits() {
            return this.residentialUnits_;
        }

        public PropertySite.Builder setResidentialUnits(int value) {
            this.residentialUnits_ = value;
            this.bitField0_ |= 4096;
            this.onChanged();
            return this;
        }

        /**
         * -4097 is ~4096, clearing residentialUnits' bit.
         */
        public PropertySite.Builder clearResidentialUnits() {
            this.bitField0_ &= -4097;
            this.residentialUnits_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Field 14's builder storage, tracked by bit 8192.
         */
        private Object sewerType_ = "";

        public String getSewerType() {
            Object ref = this.sewerType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sewerType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSewerTypeBytes() {
            Object ref = this.sewerType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.sewerType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setSewerType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sewerType_ = value;
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * -8193 is ~8192; sewerType returns to "".
         */
        public PropertySite.Builder clearSewerType() {
            this.sewerType_ = PropertySite.getDefaultInstance().getSewerType();
            this.bitField0_ &= -8193;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setSewerTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.sewerType_ = value;
                this.bitField0_ |= 8192;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 15's builder storage, tracked by bit 16384.
         */
        private Object siteInfluence_ = "";

        public String getSiteInfluence() {
            Object ref = this.siteInfluence_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.siteInfluence_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSiteInfluenceBytes() {
            Object ref = this.siteInfluence_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.siteInfluence_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setSiteInfluence(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.siteInfluence_ = value;
                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }
        }

        /**
         * -16385 is ~16384, dropping only the siteInfluence bit.
         */
        public PropertySite.Builder clearSiteInfluence() {
            this.siteInfluence_ = PropertySite.getDefaultInstance().getSiteInfluence();
            this.bitField0_ &= -16385;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setSiteInfluenceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.siteInfluence_ = value;
                this.bitField0_ |= 16384;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 16's builder storage, tracked by the bit that clearStateLandUse removes with the
         * mask -32769.
         */
        private Object stateLandUse_ = "";

        public String getStateLandUse() {
            Object ref = this.stateLandUse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.stateLandUse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStateLandUseBytes() {
            Object ref = this.stateLandUse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.stateLandUse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setStateLandUse(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stateLandUse_ = value;
                this.bitField0_ |= '耀';
                this.onChanged();
                return this;
            }
        }

        /**
         * -32769 is ~32768, the single bit between siteInfluence's 16384 and topography's 65536.
         */
        public PropertySite.Builder clearStateLandUse() {
            this.stateLandUse_ = PropertySite.getDefaultInstance().getStateLandUse();
            this.bitField0_ &= -32769;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setStateLandUseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.stateLandUse_ = value;
                this.bitField0_ |= '耀';
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 17's builder storage, tracked by bit 65536.
         */
        private Object topography_ = "";

        public String getTopography() {
            Object ref = this.topography_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topography_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTopographyBytes() {
            Object ref = this.topography_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.topography_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setTopography(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.topography_ = value;
                this.bitField0_ |= 65536;
                this.onChanged();
                return this;
            }
        }

        /**
         * -65537 is ~65536, clearing topography's bit.
         */
        public PropertySite.Builder clearTopography() {
            this.topography_ = PropertySite.getDefaultInstance().getTopography();
            this.bitField0_ &= -65537;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setTopographyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.topography_ = value;
                this.bitField0_ |= 65536;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 18's builder storage, tracked by bit 131072.
         */
        private Object usableLotArea_ = "";

        public String getUsableLotArea() {
            Object ref = this.usableLotArea_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.usableLotArea_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getUsableLotAreaBytes() {
            Object ref = this.usableLotArea_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.usableLotArea_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setUsableLotArea(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.usableLotArea_ = value;
                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }
        }

        /**
         * -131073 is ~131072; usableLotArea goes back to "".
         */
        public PropertySite.Builder clearUsableLotArea() {
            this.usableLotArea_ = PropertySite.getDefaultInstance().getUsableLotArea();
            this.bitField0_ &= -131073;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setUsableLotAreaBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.usableLotArea_ = value;
                this.bitField0_ |= 131072;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 19's builder storage, tracked by bit 262144.
         */
        private Object water_ = "";

        public String getWater() {
            Object ref = this.water_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.water_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWaterBytes() {
            Object ref = this.water_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.water_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setWater(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.water_ = value;
                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }
        }

        /**
         * -262145 is ~262144, dropping only water's bit.
         */
        public PropertySite.Builder clearWater() {
            this.water_ = PropertySite.getDefaultInstance().getWater();
            this.bitField0_ &= -262145;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setWaterBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.water_ = value;
                this.bitField0_ |= 262144;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 20's builder storage, tracked by bit 524288.
         */
        private Object waterDistrict_ = "";

        public String getWaterDistrict() {
            Object ref = this.waterDistrict_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.waterDistrict_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getWaterDistrictBytes() {
            Object ref = this.waterDistrict_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.waterDistrict_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setWaterDistrict(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.waterDistrict_ = value;
                this.bitField0_ |= 524288;
                this.onChanged();
                return this;
            }
        }

        /**
         * -524289 is ~524288, clearing waterDistrict's bit.
         */
        public PropertySite.Builder clearWaterDistrict() {
            this.waterDistrict_ = PropertySite.getDefaultInstance().getWaterDistrict();
            this.bitField0_ &= -524289;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setWaterDistrictBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.waterDistrict_ = value;
                this.bitField0_ |= 524288;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 21's builder storage, tracked by bit 1048576.
         */
        private Object zoning_ = "";

        public String getZoning() {
            Object ref = this.zoning_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.zoning_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getZoningBytes() {
            Object ref = this.zoning_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.zoning_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setZoning(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.zoning_ = value;
                this.bitField0_ |= 1048576;
                this.onChanged();
                return this;
            }
        }

        /**
         * -1048577 is ~1048576; zoning goes back to "".
         */
        public PropertySite.Builder clearZoning() {
            this.zoning_ = PropertySite.getDefaultInstance().getZoning();
            this.bitField0_ &= -1048577;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setZoningBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.zoning_ = value;
                this.bitField0_ |= 1048576;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 22's builder storage, tracked by bit 2097152.
         */
        private Object stateLandUseCode_ = "";

        public String getStateLandUseCode() {
            Object ref = this.stateLandUseCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.stateLandUseCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getStateLandUseCodeBytes() {
            Object ref = this.stateLandUseCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.stateLandUseCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setStateLandUseCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.stateLandUseCode_ = value;
                this.bitField0_ |= 2097152;
                this.onChanged();
                return this;
            }
        }

        /**
         * -2097153 is ~2097152, clearing stateLandUseCode's bit.
         */
        public PropertySite.Builder clearStateLandUseCode() {
            this.stateLandUseCode_ = PropertySite.getDefaultInstance().getStateLandUseCode();
            this.bitField0_ &= -2097153;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setStateLandUseCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.stateLandUseCode_ = value;
                this.bitField0_ |= 2097152;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 23's builder storage, tracked by bit 4194304.
         */
        private Object zoningCode_ = "";

        public String getZoningCode() {
            Object ref = this.zoningCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.zoningCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getZoningCodeBytes() {
            Object ref = this.zoningCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.zoningCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setZoningCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.zoningCode_ = value;
                this.bitField0_ |= 4194304;
                this.onChanged();
                return this;
            }
        }

        /**
         * -4194305 is ~4194304, dropping zoningCode's bit.
         */
        public PropertySite.Builder clearZoningCode() {
            this.zoningCode_ = PropertySite.getDefaultInstance().getZoningCode();
            this.bitField0_ &= -4194305;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setZoningCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.zoningCode_ = value;
                this.bitField0_ |= 4194304;
                this.onChanged();
                return this;
            }
        }

        /**
         * Field 24's builder storage, tracked by the top bit, 8388608.
         */
        private Object countyUse_ = "";

        public String getCountyUse() {
            Object ref = this.countyUse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.countyUse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCountyUseBytes() {
            Object ref = this.countyUse_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.countyUse_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public PropertySite.Builder setCountyUse(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.countyUse_ = value;
                this.bitField0_ |= 8388608;
                this.onChanged();
                return this;
            }
        }

        /**
         * -8388609 is ~8388608, clearing the highest bit the builder uses and leaving the other 23
         * as they were.
         */
        public PropertySite.Builder clearCountyUse() {
            this.countyUse_ = PropertySite.getDefaultInstance().getCountyUse();
            this.bitField0_ &= -8388609;
            this.onChanged();
            return this;
        }

        public PropertySite.Builder setCountyUseBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PropertySite.checkByteStringIsUtf8(value);
                this.countyUse_ = value;
                this.bitField0_ |= 8388608;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set; the narrowed return type lets the call be chained.
         */
        public final PropertySite.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PropertySite.Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the one already held; mergeFrom(PropertySite) uses this to
         * carry over the other message's unknown fields.
         */
        public final PropertySite.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PropertySite.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty message: newBuilder starts from it, mergeFrom compares against it by
     * identity, and the clear methods read their "" defaults from it.
     */
    private static final PropertySite DEFAULT_INSTANCE;
    /**
     * Stateless, so one instance serves every parseFrom overload and getParserForType.
     */
    private static final Parser<PropertySite> PARSER;

    /**
     * Returned by identity, which is what mergeFrom(PropertySite) relies on for its early return.
     */
    public static PropertySite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PropertySite> parser() {
        return PARSER;
    }

    public Parser<PropertySite> getParserForType() {
        return PARSER;
    }

    public PropertySite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created before PARSER so that any parse, which calls newBuilder and through it
        // DEFAULT_INSTANCE.toBuilder, finds the default instance already in place.
        DEFAULT_INSTANCE = new PropertySite();
        PARSER = new AbstractParser<PropertySite>() {
            // Parses into a fresh builder and returns buildPartial, without the initialized check
            // that build would add.
            public PropertySite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PropertySite.Builder builder = PropertySite.newBuilder();

                try {
                    // Reads until the end of the input or an end-group tag; on a failure the
                    // fields read so far stay in the builder.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can
                    // still see the fields parsed before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turns the builder's initialization failure into a protobuf parse exception
                    // with the same partial message attached; with isInitialized always true this
                    // path is not reached by the shown code.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // A plain read failure is wrapped so that every parse failure leaves this
                    // method as an InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Successful parses also return through buildPartial, so a message with missing
                // fields comes back with "" and 0 in their place.
                return builder.buildPartial();
            }
        };
    }
}
