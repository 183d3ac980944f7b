/*
 * Builds the protobuf file descriptor for LoanDocuments and its nested MetadataKvEntry type once,
 * while the class initializes, and links it with the Any and document schemas. The static block
 * parses the serialized schema, takes the top-level message descriptor, then takes that message's
 * first nested type, and builds a FieldAccessorTable for each. The outer table covers the Document
 * and MetadataKv fields, and the inner one covers the Key and Value of the metadata_kv map
 * entries. getDescriptor returns the linked FileDescriptor, and the package-private fields serve
 * the message classes.
 */
package tech.ralnenex.loan.v1beta1;

public final class LoanDocumentsOuterClass {
  private LoanDocumentsOuterClass() {}
  /**
   * The body is empty, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload, which avoids calling this method recursively.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These two pairs of fields hold the descriptor and accessor table for the outer message and for
   * its nested entry type. All four are assigned in the static initializer.
   */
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
      "\n/tech/ralnenex/loan/v1beta1/loan_docume" +
      "nts.proto\022\032tech.ralnenex.loan.v1beta1\032\031g" +
      "oogle/protobuf/any.proto\032)tech/ralnenex/" +
      "util/v1beta1/document.proto\"\350\001\n\rLoanDocu" +
      "ments\022>\n\010document\030\001 \003(\0132,.tech.ralnenex." +
      "util.v1beta1.DocumentMetadata\022N\n\013metadat" +
      "a_kv\030\002 \003(\01329.tech.ralnenex.loan.v1beta1." +
      "LoanDocuments.MetadataKvEntry\032G\n\017Metadat" +
      "aKvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.g" +
      "oogle.protobuf.Any:\0028\001B\002P\001b\006proto3"
    };
    // Calling getDescriptor on AnyProto and Document initializes those classes, so the Any and
    // DocumentMetadata types can be resolved when this file links.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
        });
    // The first top-level message type is bound here, so the schema must keep LoanDocuments first.
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor,
        new String[] { "Document", "MetadataKv", });
    // This is read from the outer message's nested types, not the file's, so it must follow the
    // LoanDocuments assignment above. Index 0 is the first nested type, the map entry.
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_descriptor =
      internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_LoanDocuments_MetadataKvEntry_descriptor,
        new String[] { "Key", "Value", });
    // The results are ignored; these calls only make sure the dependency classes are initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
