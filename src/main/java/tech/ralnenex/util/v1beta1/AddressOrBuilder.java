package tech.ralnenex.util.v1beta1;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * Address describes a physical location
 * </pre>
 *
 * Protobuf interface {@code tech.ralnenex.util.v1beta1.Address}
 */
public interface AddressOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.util.v1beta1.Address)
    MessageOrBuilder {

  /**
   * <pre>
   * uuid is the unique identifier of the address
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID uuid = 1;</code>
   *
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <pre>
   * uuid is the unique identifier of the address
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID uuid = 1;</code>
   *
   * @return The uuid.
   */
  tech.ralnenex.util.v1beta1.UUID getUuid();
  /**
   * <pre>
   * uuid is the unique identifier of the address
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID uuid = 1;</code>
   */
  tech.ralnenex.util.v1beta1.UUIDOrBuilder getUuidOrBuilder();

  /**
   * <pre>
   * street represents the first addressable street address.
   * </pre>
   *
   * <code>string street = 10;</code>
   *
   * @return The street.
   */
  java.lang.String getStreet();
  /**
   * <pre>
   * street represents the first addressable street address.
   * </pre>
   *
   * <code>string street = 10;</code>
   *
   * @return The bytes for street.
   */
  com.google.protobuf.ByteString
      getStreetBytes();

  /**
   * <pre>
   * street2 is the second addressable street address.
   * </pre>
   *
   * <code>string street2 = 15;</code>
   *
   * @return The street2.
   */
  java.lang.String getStreet2();
  /**
   * <pre>
   * street2 is the second addressable street address.
   * </pre>
   *
   * <code>string street2 = 15;</code>
   *
   * @return The bytes for street2.
   */
  com.google.protobuf.ByteString
      getStreet2Bytes();

  /**
   * <pre>
   * street3 is the third addressable street address.
   * </pre>
   *
   * <code>string street3 = 20;</code>
   *
   * @return The street3.
   */
  java.lang.String getStreet3();
  /**
   * <pre>
   * street3 is the third addressable street address.
   * </pre>
   *
   * <code>string street3 = 20;</code>
   *
   * @return The bytes for street3.
   */
  com.google.protobuf.ByteString
      getStreet3Bytes();

  /**
   * <pre>
   * city is the city where the address is located.
   * </pre>
   *
   * <code>string city = 25;</code>
   *
   * @return The city.
   */
  java.lang.String getCity();
  /**
   * <pre>
   * city is the city where the address is located.
   * </pre>
   *
   * <code>string city = 25;</code>
   *
   * @return The bytes for city.
   */
  com.google.protobuf.ByteString
      getCityBytes();

  /**
   * <pre>
   * state is the state where the address is located.
   * </pre>
   *
   * <code>string state = 30;</code>
   *
   * @return The state.
   */
  java.lang.String getState();
  /**
   * <pre>
   * state is the state where the address is located.
   * </pre>
   *
   * <code>string state = 30;</code>
   *
   * @return The bytes for state.
   */
  com.google.protobuf.ByteString
      getStateBytes();

  /**
   * <pre>
   * country is the country where the address is located.
   * </pre>
   *
   * <code>string country = 35;</code>
   *
   * @return The country.
   */
  java.lang.String getCountry();
  /**
   * <pre>
   * country is the country where the address is located.
   * </pre>
   *
   * <code>string country = 35;</code>
   *
   * @return The bytes for country.
   */
  com.google.protobuf.ByteString
      getCountryBytes();

  /**
   * <pre>
   * zip is the zip where the address is located.
   * </pre>
   *
   * <code>string zip = 40;</code>
   *
   * @return The zip.
   */
  java.lang.String getZip();
  /**
   * <pre>
   * zip is the zip where the address is located.
   * </pre>
   *
   * <code>string zip = 40;</code>
   *
   * @return The bytes for zip.
   */
  com.google.protobuf.ByteString
      getZipBytes();

  /**
   * <pre>
   * unit_number the unit number of the address
   * </pre>
   *
   * <code>string unit_number = 45;</code>
   *
   * @return The unitNumber.
   */
  java.lang.String getUnitNumber();
  /**
   * <pre>
   * unit_number the unit number of the address
   * </pre>
   *
   * <code>string unit_number = 45;</code>
   *
   * @return The bytes for unitNumber.
   */
  com.google.protobuf.ByteString
      getUnitNumberBytes();

  /**
   * <pre>
   * address_type the type of address, could be mailing, residence, physical
   * </pre>
   *
   * <code>string address_type = 50;</code>
   *
   * @return The addressType.
   */
  java.lang.String getAddressType();
  /**
   * <pre>
   * address_type the type of address, could be mailing, residence, physical
   * </pre>
   *
   * <code>string address_type = 50;</code>
   *
   * @return The bytes for addressType.
   */
  com.google.protobuf.ByteString
      getAddressTypeBytes();

  /**
   * <pre>
   * ownership_type is the relationship that owns the address, business, personal, other, etc.
   * </pre>
   *
   * <code>string ownership_type = 55;</code>
   *
   * @return The ownershipType.
   */
  java.lang.String getOwnershipType();
  /**
   * <pre>
   * ownership_type is the relationship that owns the address, business, personal, other, etc.
   * </pre>
   *
   * <code>string ownership_type = 55;</code>
   *
   * @return The bytes for ownershipType.
   */
  com.google.protobuf.ByteString
      getOwnershipTypeBytes();
}
