package tech.ralnenex.loan.v1beta1;

public final class LoanDocumentsOuterClass {
  private LoanDocumentsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-tech/ralnenex/loan/v1beta1/loan_document" +
      "s.proto\022\030tech.figure.loan.v1beta1\032\031googl" +
      "e/protobuf/any.proto\032\'tech/ralnenex/util/v1" +
      "beta1/document.proto\"\344\001\n\rLoanDocuments\022<" +
      "\n\010document\030\001 \003(\0132*.tech.ralnenex.util.v1be" +
      "ta1.DocumentMetadata\022L\n\013metadata_kv\030\002 \003(" +
      "\01327.tech.figure.loan.v1beta1.LoanDocumen" +
      "ts.MetadataKvEntry\032G\n\017MetadataKvEntry\022\013\n" +
      "\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.proto" +
      "buf.Any:\0028\001B\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
        });
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor,
        new String[] { "Document", "MetadataKv", });
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_descriptor =
      internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_descriptor,
        new String[] { "Key", "Value", });
    com.google.protobuf.AnyProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
