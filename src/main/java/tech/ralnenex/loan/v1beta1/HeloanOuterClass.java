package tech.ralnenex.loan.v1beta1;

public final class HeloanOuterClass {
  private HeloanOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_Heloan_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%tech/ralnenex/loan/v1beta1/heloan.proto\022" +
      "\030tech.figure.loan.v1beta1\032\'tech/ralnenex/lo" +
      "an/v1beta1/mortgage.proto\032\'tech/ralnenex/ut" +
      "il/v1beta1/property.proto\032$tech/ralnenex/ut" +
      "il/v1beta1/types.proto\"\323\001\n\006Heloan\0229\n\rlien" +
      "_property\030\001 \001(\0132\".tech.ralnenex.util.v1bet" +
      "a1.Property\022\025\n\rlien_position\030\002 \001(\r\022:\n\020re" +
      "cording_status\030\003 \001(\0132 .tech.ralnenex.util." +
      "v1beta1.Status\022;\n\016recording_info\030\004 \001(\0132#." +
      "tech.ralnenex.loan.v1beta1.RecordingB\002P\001b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
        });
    internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_Heloan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor,
        new String[] { "LienProperty", "LienPosition", "RecordingStatus", "RecordingInfo", });
    tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
