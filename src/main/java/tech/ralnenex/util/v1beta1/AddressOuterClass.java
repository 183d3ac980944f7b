package tech.ralnenex.util.v1beta1;

public final class AddressOuterClass {
  private AddressOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_Address_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_ContactInformation_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&tech/ralnenex/util/v1beta1/address.proto\u0012\u0018tech.figure.util.v1beta1\u001a&tech/ralnenex/util/v1beta1/options.proto\u001a$tech/ralnenex/util/v1beta1/types.proto\u001a\u0017validate/validate.proto\"\u00f9\u0001\n\u0007Address\u0012,\n\u0004uuid\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUID\u0012\u0014\n\u0006street\u0018\n \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\u0015\n\u0007street2\u0018\u000f \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\u0015\n\u0007street3\u0018\u0014 \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\f\n\u0004city\u0018\u0019 \u0001(\t\u0012\r\n\u0005state\u0018\u001e \u0001(\t\u0012\u000f\n\u0007country\u0018# \u0001(\t\u0012\u000b\n\u0003zip\u0018( \u0001(\t\u0012\u0013\n\u000bunit_number\u0018- \u0001(\t\u0012\u0014\n\faddress_type\u00182 \u0001(\t\u0012\u0016\n\u000eownership_type\u00187 \u0001(\t\"f\n\u000bPhoneNumber\u0012,\n\u0004uuid\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUID\u0012\u0014\n\u0006number\u0018\u0002 \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\u0013\n\u000bnumber_type\u0018\u000b \u0001(\t\"\u00de\u0001\n\u0012ContactInformation\u0012\u0012\n\u0004name\u0018\n \u0001(\tB\u0004\u0080\u0080 \u0001\u00124\n\u0005phone\u0018\u000b \u0001(\u000b2%.tech.ralnenex.util.v1beta1.PhoneNumber\u0012\u001a\n\u0005email\u0018\f \u0001(\tB\u000b\u0080\u0080 \u0001\u00faB\u0004r\u0002`\u0001\u00128\n\u0007address\u0018\u000e \u0001(\u000b2!.tech.figure.util.v1beta1.AddressB\u0004\u0080\u0080 \u0001\u0012\u0011\n\u0003fax\u0018\u000f \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\u0015\n\u0003url\u0018\u0010 \u0001(\tB\b\u00faB\u0005r\u0003\u0088\u0001\u0001B\u0002P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.util.v1beta1.Options.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_tech_ralnenex_util_v1beta1_Address_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_util_v1beta1_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_Address_descriptor,
        new java.lang.String[] { "Uuid", "Street", "Street2", "Street3", "City", "State", "Country", "Zip", "UnitNumber", "AddressType", "OwnershipType", });
    internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_PhoneNumber_descriptor,
        new java.lang.String[] { "Uuid", "Number", "NumberType", });
    internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tech_ralnenex_util_v1beta1_ContactInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_ContactInformation_descriptor,
        new java.lang.String[] { "Name", "Phone", "Email", "Address", "Fax", "Url", });
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tech.ralnenex.util.v1beta1.Options.pii);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    tech.ralnenex.util.v1beta1.Options.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
