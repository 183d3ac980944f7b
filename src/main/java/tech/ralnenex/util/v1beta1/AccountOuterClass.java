/*
 * Holds the Account, ProvenanceAccount, FinancialAccount, MoneyMovement, ACH, WIRE and SWIFT
 * message schema for the package at runtime. The static block does the work once, when the class
 * is initialized. It rebuilds the file descriptor from its serialized bytes, linking it to the
 * address, options, types and validate descriptors. It then stores each message's descriptor and a
 * reflection accessor table in package-visible fields. Finally it re-reads the options against a
 * registry of custom and validation extensions. Callers only read the finished state through
 * getDescriptor and those fields.
 */
package tech.ralnenex.util.v1beta1;

public final class AccountOuterClass {
  /**
   * Private so the class cannot be instantiated; everything it offers is static.
   */
  private AccountOuterClass() {}

  /**
   * Has an empty body because this schema declares no extensions of its own, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite form and reuses the lite overload, so both entry points
   * behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair below starts unset and is assigned exactly once in the
   * static block, in message order. Package-private visibility lets the message classes in this
   * package reach them directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_ProvenanceAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_ProvenanceAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_ACH_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_ACH_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_WIRE_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_util_v1beta1_SWIFT_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_util_v1beta1_SWIFT_fieldAccessorTable;

  /**
   * Any call first triggers class initialization. The value returned is therefore the descriptor
   * the static block has already built and updated with extensions.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string literals, and octal escapes
    // carry the raw bytes. Java joins the pieces back into one payload, so the text must stay
    // byte-exact for parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n(tech/ralnenex/util/v1beta1/account.pro" +
      "to\022\032tech.ralnenex.util.v1beta1\032(tech/ral" +
      "nenex/util/v1beta1/address.proto\032(tech/r" +
      "alnenex/util/v1beta1/options.proto\032&tech" +
      "/ralnenex/util/v1beta1/types.proto\032\027vali" +
      "date/validate.proto\"\355\001\n\007Account\022D\n\020accou" +
      "nt_owner_id\030\001 \001(\0132 .tech.ralnenex.util.v" +
      "1beta1.UUIDB\010\372B\005\212\001\002\020\001\022A\n\tfinancial\030\002 \001(\013" +
      "2,.tech.ralnenex.util.v1beta1.FinancialA" +
      "ccountH\000\022C\n\nprovenance\030\003 \001(\0132-.tech.raln" +
      "enex.util.v1beta1.ProvenanceAccountH\000B\024\n" +
      "\rtype_specific\022\003\370B\001\"O\n\021ProvenanceAccount" +
      "\022%\n\007address\030\002 \001(\tB\024\372B\021r\017\020)2\013^(pb|tp)1.+\022" +
      "\023\n\013description\030\003 \001(\t\"\215\002\n\020FinancialAccoun" +
      "t\0226\n\002id\030\001 \001(\0132 .tech.ralnenex.util.v1bet" +
      "a1.UUIDB\010\372B\005\212\001\002\020\001\022\030\n\nowner_name\030\014 \001(\tB\004\200" +
      "\200 \001\022\035\n\025financial_institution\030\r \001(\t\022%\n\016ac" +
      "count_number\030\n \001(\tB\r\372B\006r\004\020\004\030\021\200\200 \001\022$\n\016rou" +
      "ting_number\030\013 \001(\tB\014\372B\005r\003\230\001\t\200\200 \001\022;\n\010movem" +
      "ent\030\010 \003(\0132).tech.ralnenex.util.v1beta1.M" +
      "oneyMovement\"\207\001\n\rMoneyMovement\022.\n\003ach\030\001 " +
      "\001(\0132\037.tech.ralnenex.util.v1beta1.ACHH\000\0220" +
      "\n\004wire\030\002 \001(\0132 .tech.ralnenex.util.v1beta" +
      "1.WIREH\000B\024\n\rtype_specific\022\003\370B\001\"\333\001\n\003ACH\022K" +
      "\n\014account_type\030\020 \001(\0162+.tech.ralnenex.uti" +
      "l.v1beta1.ACH.AccountTypeB\010\372B\005\202\001\002\020\001\022\022\n\no" +
      "wner_type\030\031 \001(\t\"s\n\013AccountType\022\030\n\024ACCOUN" +
      "T_TYPE_UNKNOWN\020\000\022\032\n\010CHECKING\020\001\032\014\232\265\030\010Chec" +
      "king\022\030\n\007SAVINGS\020\002\032\013\232\265\030\007Savings\022\024\n\005OTHER\020" +
      "\003\032\t\232\265\030\005Other\"\271\001\n\004WIRE\022J\n\017account_address" +
      "\030\001 \001(\0132#.tech.ralnenex.util.v1beta1.Addr" +
      "essB\014\372B\005\212\001\002\020\001\200\200 \001\022&\n\021wire_instructions\030\002" +
      " \001(\tB\013\372B\004r\002\020\001\200\200 \001\022=\n\022swift_instructions\030" +
      "\003 \001(\0132!.tech.ralnenex.util.v1beta1.SWIFT" +
      "\"u\n\005SWIFT\022\035\n\010swift_id\030\027 \001(\tB\013\372B\004r\002\020\001\200\200 \001" +
      "\022M\n\022swift_bank_address\030\030 \001(\0132#.tech.raln" +
      "enex.util.v1beta1.AddressB\014\372B\005\212\001\002\020\001\200\200 \001B" +
      "\002P\001b\006proto3"
    };
    // Parses the payload and resolves its imports against these four already-built descriptors.
    // Calling their getDescriptor here forces those classes to initialize before this one
    // finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.util.v1beta1.AddressOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Options.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Message types are indexed in declaration order, so positions 0 to 6 must match the order of
    // the messages in the payload.
    internal_static_tech_ralnenex_util_v1beta1_Account_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in declared order. The oneof name TypeSpecific
    // comes last, after the three fields.
    internal_static_tech_ralnenex_util_v1beta1_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_Account_descriptor,
        new java.lang.String[] { "AccountOwnerId", "Financial", "Provenance", "TypeSpecific", });
    internal_static_tech_ralnenex_util_v1beta1_ProvenanceAccount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_util_v1beta1_ProvenanceAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_ProvenanceAccount_descriptor,
        new java.lang.String[] { "Address", "Description", });
    internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names cover id through movement. Their order follows the declaration order in the
    // payload, not the field numbers, which run from 1 up to 13.
    internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_descriptor,
        new java.lang.String[] { "Id", "OwnerName", "FinancialInstitution", "AccountNumber", "RoutingNumber", "Movement", });
    internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // MoneyMovement also ends with its oneof name, following the Ach and Wire fields that belong
    // to it.
    internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor,
        new java.lang.String[] { "Ach", "Wire", "TypeSpecific", });
    internal_static_tech_ralnenex_util_v1beta1_ACH_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tech_ralnenex_util_v1beta1_ACH_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_ACH_descriptor,
        new java.lang.String[] { "AccountType", "OwnerType", });
    internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tech_ralnenex_util_v1beta1_WIRE_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_WIRE_descriptor,
        new java.lang.String[] { "AccountAddress", "WireInstructions", "SwiftInstructions", });
    internal_static_tech_ralnenex_util_v1beta1_SWIFT_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tech_ralnenex_util_v1beta1_SWIFT_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_SWIFT_descriptor,
        new java.lang.String[] { "SwiftId", "SwiftBankAddress", });
    // When the payload is first parsed, custom options are held as unknown fields. Re-reading them
    // against this registry of the description, pii, required and rules extensions makes them
    // readable as typed option values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tech.ralnenex.util.v1beta1.Options.description);
    registry.add(tech.ralnenex.util.v1beta1.Options.pii);
    registry.add(io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded. These calls only make sure each dependency class is initialized
    // along with this one.
    tech.ralnenex.util.v1beta1.AddressOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Options.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
