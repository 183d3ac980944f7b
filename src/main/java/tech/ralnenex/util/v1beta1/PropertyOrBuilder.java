package tech.ralnenex.util.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PropertyOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:tech.ralnenex.util.v1beta1.Property)
        MessageOrBuilder {

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1;</code>
     *
     * @return boolean
     */
    boolean hasAddress();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1;</code>
     *
     * @return Address
     */
    Address getAddress();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 1;</code>
     */
    AddressOrBuilder getAddressOrBuilder();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2;</code>
     *
     * @return boolean
     */
    boolean hasLocation();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2;</code>
     *
     * @return PropertyLocation
     */
    PropertyLocation getLocation();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyLocation location = 2;</code>
     */
    PropertyLocationOrBuilder getLocationOrBuilder();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3;</code>
     *
     * @return boolean
     */
    boolean hasSite();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3;</code>
     *
     * @return PropertySite
     */
    PropertySite getSite();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertySite site = 3;</code>
     */
    PropertySiteOrBuilder getSiteOrBuilder();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4;</code>
     *
     * @return boolean
     */
    boolean hasOwnership();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4;</code>
     *
     * @return PropertyOwnership
     */
    PropertyOwnership getOwnership();

    /**
     * <code>.tech.ralnenex.util.v1beta1.PropertyOwnership ownership = 4;</code>
     */
    PropertyOwnershipOrBuilder getOwnershipOrBuilder();

    /**
     * <code>string type = 5;</code>
     *
     * @return String
     */
    String getType();

    /**
     * <code>string type = 5;</code>
     *
     * @return ByteString
     */
    ByteString getTypeBytes();

    /**
     * <code>string usage = 6;</code>
     *
     * @return String
     */
    String getUsage();

    /**
     * <code>string usage = 6;</code>
     *
     * @return ByteString
     */
    ByteString getUsageBytes();

    /**
     * <code>string occupancy_type = 7;</code>
     *
     * @return String
     */
    String getOccupancyType();

    /**
     * <code>string occupancy_type = 7;</code>
     *
     * @return ByteString
     */
    ByteString getOccupancyTypeBytes();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8;</code>
     *
     * @return boolean
     */
    boolean hasAppraisal();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8;</code>
     *
     * @return Appraisal
     */
    Appraisal getAppraisal();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Appraisal appraisal = 8;</code>
     */
    AppraisalOrBuilder getAppraisalOrBuilder();

    /**
     * <code>int32 number_of_units = 9;</code>
     *
     * @return int
     */
    int getNumberOfUnits();
}
