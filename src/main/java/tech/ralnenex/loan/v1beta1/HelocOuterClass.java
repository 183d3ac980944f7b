/*
 * Builds the protobuf file descriptor for the Heloc message once, while the class initializes, and
 * links it against four dependency descriptors, including the standard wrapper types. The static
 * initializer parses the serialized schema into a FileDescriptor, selects its first message type,
 * and builds a FieldAccessorTable over nine field names. getDescriptor exposes the finished
 * FileDescriptor. The package-level descriptor and accessor-table fields let the Heloc message
 * class reach its schema and reflective accessors.
 */
package tech.ralnenex.loan.v1beta1;

public final class HelocOuterClass {
  private HelocOuterClass() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this method again and recurse endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&tech/ralnenex/loan/v1beta1/heloc.proto" +
      "\022\032tech.ralnenex.loan.v1beta1\032\036google/pro" +
      "tobuf/wrappers.proto\032)tech/ralnenex/loan" +
      "/v1beta1/mortgage.proto\032)tech/ralnenex/u" +
      "til/v1beta1/property.proto\032&tech/ralnene" +
      "x/util/v1beta1/types.proto\"\315\003\n\005Heloc\022;\n\r" +
      "lien_property\030\001 \001(\0132$.tech.ralnenex.util" +
      ".v1beta1.Property\022\025\n\rlien_position\030\002 \001(\r" +
      "\0229\n\023draw_term_in_months\030\003 \001(\0132\034.google.p" +
      "rotobuf.UInt32Value\0229\n\017draw_percentage\030\004" +
      " \001(\0132 .tech.ralnenex.util.v1beta1.Rate\022<" +
      "\n\020recording_status\030\005 \001(\0132\".tech.ralnenex" +
      ".util.v1beta1.Status\022>\n\023credit_limit_amo" +
      "unt\030\006 \001(\0132!.tech.ralnenex.util.v1beta1.M" +
      "oney\022\036\n\026paid_draw_bonus_months\030\007 \001(\005\022\035\n\025" +
      "static_draw_rate_flag\030\010 \001(\010\022=\n\016recording" +
      "_info\030\t \001(\0132%.tech.ralnenex.loan.v1beta1" +
      ".RecordingB\002P\001b\006proto3"
    };
    // Referencing WrappersProto and the project descriptor classes forces them to initialize
    // before linking, so the types this schema uses from those files can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
        });
    // Position 0 of getMessageTypes ties this field to the first declared message, so the schema
    // must keep Heloc in that place.
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_loan_v1beta1_Heloc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_loan_v1beta1_Heloc_descriptor,
        new String[] { "LienProperty", "LienPosition", "DrawTermInMonths", "DrawPercentage", "RecordingStatus", "CreditLimitAmount", "PaidDrawBonusMonths", "StaticDrawRateFlag", "RecordingInfo", });
    // These calls discard their results and only ensure each dependency class has been
    // initialized.
    com.google.protobuf.WrappersProto.getDescriptor();
    tech.ralnenex.loan.v1beta1.MortgageOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.PropertyOuterClass.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
