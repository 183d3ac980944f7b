package tech.ralnenex.util.v1beta1;

public final class AccountOuterClass {
  private AccountOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n&tech/ralnenex/util/v1beta1/account.proto\u0012\u0018tech.figure.util.v1beta1\u001a&tech/ralnenex/util/v1beta1/address.proto\u001a&tech/ralnenex/util/v1beta1/options.proto\u001a$tech/ralnenex/util/v1beta1/types.proto\u001a\u0017validate/validate.proto\"\u00e7\u0001\n\u0007Account\u0012B\n\u0010account_owner_id\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUIDB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012?\n\tfinancial\u0018\u0002 \u0001(\u000b2*.tech.ralnenex.util.v1beta1.FinancialAccountH\0\u0012A\n\nprovenance\u0018\u0003 \u0001(\u000b2+.tech.ralnenex.util.v1beta1.ProvenanceAccountH\0B\u0014\n\rtype_specific\u0012\u0003\u00f8B\u0001\"O\n\u0011ProvenanceAccount\u0012%\n\u0007address\u0018\u0002 \u0001(\tB\u0014\u00faB\u0011r\u000f\u0010)2\u000b^(pb|tp)1.+\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\"\u0089\u0002\n\u0010FinancialAccount\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUIDB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012\u0018\n\nowner_name\u0018\f \u0001(\tB\u0004\u0080\u0080 \u0001\u0012\u001d\n\u0015financial_institution\u0018\r \u0001(\t\u0012%\n\u000eaccount_number\u0018\n \u0001(\tB\r\u0080\u0080 \u0001\u00faB\u0006r\u0004\u0010\u0004\u0018\u0011\u0012$\n\u000erouting_number\u0018\u000b \u0001(\tB\f\u0080\u0080 \u0001\u00faB\u0005r\u0003\u0098\u0001\t\u00129\n\bmovement\u0018\b \u0003(\u000b2'.tech.ralnenex.util.v1beta1.MoneyMovement\"\u0083\u0001\n\rMoneyMovement\u0012,\n\u0003ach\u0018\u0001 \u0001(\u000b2\u001d.tech.figure.util.v1beta1.ACHH\0\u0012.\n\u0004wire\u0018\u0002 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.WIREH\0B\u0014\n\rtype_specific\u0012\u0003\u00f8B\u0001\"\u00d9\u0001\n\u0003ACH\u0012I\n\faccount_type\u0018\u0010 \u0001(\u000e2).tech.figure.util.v1beta1.ACH.AccountTypeB\b\u00faB\u0005\u0082\u0001\u0002\u0010\u0001\u0012\u0012\n\nowner_type\u0018\u0019 \u0001(\t\"s\n\u000bAccountType\u0012\u0018\n\u0014ACCOUNT_TYPE_UNKNOWN\u0010\0\u0012\u001a\n\bCHECKING\u0010\u0001\u001a\f\u009a\u00b5\u0018\bChecking\u0012\u0018\n\u0007SAVINGS\u0010\u0002\u001a\u000b\u009a\u00b5\u0018\u0007Savings\u0012\u0014\n\u0005OTHER\u0010\u0003\u001a\t\u009a\u00b5\u0018\u0005Other\"\u00b5\u0001\n\u0004WIRE\u0012H\n\u000faccount_address\u0018\u0001 \u0001(\u000b2!.tech.figure.util.v1beta1.AddressB\f\u0080\u0080 \u0001\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012&\n\u0011wire_instructions\u0018\u0002 \u0001(\tB\u000b\u0080\u0080 \u0001\u00faB\u0004r\u0002\u0010\u0001\u0012;\n\u0012swift_instructions\u0018\u0003 \u0001(\u000b2\u001f.tech.figure.util.v1beta1.SWIFT\"s\n\u0005SWIFT\u0012\u001d\n\bswift_id\u0018\u0017 \u0001(\tB\u000b\u0080\u0080 \u0001\u00faB\u0004r\u0002\u0010\u0001\u0012K\n\u0012swift_bank_address\u0018\u0018 \u0001(\u000b2!.tech.figure.util.v1beta1.AddressB\f\u0080\u0080 \u0001\u00faB\u0005\u008a\u0001\u0002\u0010\u0001B\u0002P\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.util.v1beta1.AddressOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Options.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_tech_ralnenex_util_v1beta1_Account_descriptor =
      getDescriptor().getMessageTypes().get(0);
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
    internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_util_v1beta1_FinancialAccount_descriptor,
        new java.lang.String[] { "Id", "OwnerName", "FinancialInstitution", "AccountNumber", "RoutingNumber", "Movement", });
    internal_static_tech_ralnenex_util_v1beta1_MoneyMovement_descriptor =
      getDescriptor().getMessageTypes().get(3);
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
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tech.ralnenex.util.v1beta1.Options.description);
    registry.add(tech.ralnenex.util.v1beta1.Options.pii);
    registry.add(io.envoyproxy.pgv.validate.Validate.required);
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    tech.ralnenex.util.v1beta1.AddressOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Options.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
