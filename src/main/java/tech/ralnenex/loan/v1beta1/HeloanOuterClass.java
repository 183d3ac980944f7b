/*
 * Builds the protobuf file descriptor for the Heloan message once, while the class initializes,
 * and links it against the descriptors of three other schema classes. The static block turns the
 * serialized schema into a FileDescriptor, takes the first message type from it, and wraps that in
 * a FieldAccessorTable whose four names drive reflective field access. Callers reach the schema
 * through getDescriptor, and the package-private fields serve the message class. The static fields
 * are final or set only inside the static initializer.
 */
package tech.ralnenex.loan.v1beta1;

public final class HeloanOuterClass {
  private HeloanOuterClass() {}
  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would bind to this same method and
    // recurse without end.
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
      "\n\'tech/ralnenex/loan/v1beta1/heloan.prot" +
      "o\022\032tech.ralnenex.loan.v1beta1\032)tech/raln" +
      "enex/loan/v1beta1/mortgage.proto\032)tech/r" +
      "alnenex/util/v1beta1/property.proto\032&tec" +
      "h/ralnenex/util/v1beta1/types.proto\"\331\001\n\006" +
      "Heloan\022;\n\rlien_property\030\001 \001(\0132$.tech.ral" +
      "nenex.util.v1beta1.Property\022\025\n\rlien_posi" +
      "tion\030\002 \001(\r\022<\n\020recording_status\030\003 \001(\0132\".t" +
      "ech.ralnenex.util.v1beta1.Status\022=\n\016reco" +
      "rding_info\030\004 \001(\0132%.tech.ralnenex.loan.v1" +
      "beta1.RecordingB\002P\001b\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class first, so the types it defines
    // can be resolved while this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
        });
    // Index 0 binds this field to the first message in the schema, so reordering messages there
    // would bind a different type.
    internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_Heloan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_Heloan_descriptor,
        new String[] { "LienProperty", "LienPosition", "RecordingStatus", "RecordingInfo", });
    // The return values are discarded; these calls only make sure the dependency classes have
    // finished initializing.
    tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
