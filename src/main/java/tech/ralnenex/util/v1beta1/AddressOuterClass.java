/*
 * Builds the runtime schema for the Address, PhoneNumber and ContactInformation messages when the
 * class is initialized. The descriptor is rebuilt from its serialized bytes and linked to the
 * options, types and validate descriptors. It then gets per-message descriptors and reflection
 * accessor tables. Its options are re-read against the pii and rules extensions so they become
 * typed values. Everything afterwards is read-only and reached through getDescriptor and the
 * package-visible fields.
 */
package tech.ralnenex.util.v1beta1;

public final class AddressOuterClass {
  /**
   * Private so the class cannot be instantiated; it only carries static schema state.
   */
  private AddressOuterClass() {}

  /**
   * Left empty because this schema defines no extensions to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share one implementation.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once each by the static block, in the same order the messages appear in the payload.
   */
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

  /**
   * Calling this initializes the class, so the returned descriptor already has its extension
   * options resolved.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into string pieces that Java joins into one exact byte
    // payload.
    java.lang.String[] descriptorData = {
      "\n(tech/ralnenex/util/v1beta1/address.pro" +
      "to\022\032tech.ralnenex.util.v1beta1\032(tech/ral" +
      "nenex/util/v1beta1/options.proto\032&tech/r" +
      "alnenex/util/v1beta1/types.proto\032\027valida" +
      "te/validate.proto\"\373\001\n\007Address\022.\n\004uuid\030\001 " +
      "\001(\0132 .tech.ralnenex.util.v1beta1.UUID\022\024\n" +
      "\006street\030\n \001(\tB\004\200\200 \001\022\025\n\007street2\030\017 \001(\tB\004\200\200" +
      " \001\022\025\n\007street3\030\024 \001(\tB\004\200\200 \001\022\014\n\004city\030\031 \001(\t\022" +
      "\r\n\005state\030\036 \001(\t\022\017\n\007country\030# \001(\t\022\013\n\003zip\030(" +
      " \001(\t\022\023\n\013unit_number\030- \001(\t\022\024\n\014address_typ" +
      "e\0302 \001(\t\022\026\n\016ownership_type\0307 \001(\t\"h\n\013Phone" +
      "Number\022.\n\004uuid\030\001 \001(\0132 .tech.ralnenex.uti" +
      "l.v1beta1.UUID\022\024\n\006number\030\002 \001(\tB\004\200\200 \001\022\023\n\013" +
      "number_type\030\013 \001(\t\"\342\001\n\022ContactInformation" +
      "\022\022\n\004name\030\n \001(\tB\004\200\200 \001\0226\n\005phone\030\013 \001(\0132\'.te" +
      "ch.ralnenex.util.v1beta1.PhoneNumber\022\032\n\005" +
      "email\030\014 \001(\tB\013\372B\004r\002`\001\200\200 \001\022:\n\007address\030\016 \001(" +
      "\0132#.tech.ralnenex.util.v1beta1.AddressB\004" +
      "\200\200 \001\022\021\n\003fax\030\017 \001(\tB\004\200\200 \001\022\025\n\003url\030\020 \001(\tB\010\372B" +
      "\005r\003\210\001\001B\002P\001b\006proto3"
    };
    // Resolving imports needs these three descriptors built first; calling them here also
    // initializes their classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.util.v1beta1.Options.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Index 0 is Address, 1 is PhoneNumber and 2 is ContactInformation, matching the payload's
    // message order.
    internal_static_tech_ralnenex_util_v1beta1_Address_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven camel-case names, one per Address field in declared order; a mismatch would break
    // reflective field access.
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
    // Only pii and rules are registered here, the extensions this schema's options use, so they
    // are parsed as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tech.ralnenex.util.v1beta1.Options.pii);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; the calls only ensure each dependency class has been initialized.
    tech.ralnenex.util.v1beta1.Options.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
