package tech.ralnenex.util.v1beta1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PropertyOwnershipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tech.ralnenex.util.v1beta1.PropertyOwnership)
        MessageOrBuilder {

    /**
     * <code>repeated string owner_names = 1;</code>
     *
     * @return List of string
     */
    List<String> getOwnerNamesList();

    /**
     * <code>repeated string owner_names = 1;</code>
     *
     * @return int
     */
    int getOwnerNamesCount();

    /**
     * <code>repeated string owner_names = 1;</code>
     *
     * @return String
     */
    String getOwnerNames(int index);

    /**
     * <code>repeated string owner_names = 1;</code>
     *
     * @return ByteString
     */
    ByteString getOwnerNamesBytes(int index);

    /**
     * <code>repeated string vesting_owners = 2;</code>
     *
     * @return List<String>
     */
    List<String> getVestingOwnersList();

    /**
     * <code>repeated string vesting_owners = 2;</code>
     *
     * @return int
     */
    int getVestingOwnersCount();

    /**
     * <code>repeated string vesting_owners = 2;</code>
     *
     * @return String
     */
    String getVestingOwners(int index);

    /**
     * <code>repeated string vesting_owners = 2;</code>
     *
     * @return ByteString
     */
    ByteString getVestingOwnersBytes(int index);

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 3;</code>
     *
     * @return boolean
     */
    boolean hasAddress();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 3;</code>
     *
     * @return Address
     */
    Address getAddress();

    /**
     * <code>.tech.ralnenex.util.v1beta1.Address address = 3;</code>
     */
    AddressOrBuilder getAddressOrBuilder();

    /**
     * <code>string phone_number = 4;</code>
     *
     * @return String
     */
    String getPhoneNumber();

    /**
     * <code>string phone_number = 4;</code>
     *
     * @return ByteString
     */
    ByteString getPhoneNumberBytes();

    /**
     * <code>string vesting_etal = 5;</code>
     *
     * @return String
     */
    String getVestingEtal();

    /**
     * <code>string vesting_etal = 5;</code>
     *
     * @return ByteString
     */
    ByteString getVestingEtalBytes();

    /**
     * <code>string vesting_ownership_right = 6;</code>
     *
     * @return String
     */
    String getVestingOwnershipRight();

    /**
     * <code>string vesting_ownership_right = 6;</code>
     *
     * @return ByteString
     */
    ByteString getVestingOwnershipRightBytes();

    /**
     * <code>string owner_occupied_ind = 7;</code>
     *
     * @return String
     */
    String getOwnerOccupiedInd();

    /**
     * <code>string owner_occupied_ind = 7;</code>
     *
     * @return ByteString
     */
    ByteString getOwnerOccupiedIndBytes();

    /**
     * <code>string pending_record_ind = 8;</code>
     *
     * @return String
     */
    String getPendingRecordInd();

    /**
     * <code>string pending_record_ind = 8;</code>
     *
     * @return ByteString
     */
    ByteString getPendingRecordIndBytes();

    /**
     * <code>string corporate_owner = 9;</code>
     *
     * @return String
     */
    String getCorporateOwner();

    /**
     * <code>string corporate_owner = 9;</code>
     *
     * @return ByteString
     */
    ByteString getCorporateOwnerBytes();

    /**
     * <code>string owner_vesting_code = 10;</code>
     *
     * @return String
     */
    String getOwnerVestingCode();

    /**
     * <code>string owner_vesting_code = 10;</code>
     *
     * @return ByteString
     */
    ByteString getOwnerVestingCodeBytes();
}
