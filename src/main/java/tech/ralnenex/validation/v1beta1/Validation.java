/*
 * Builds the descriptor for the validation schema once, during class initialization, from a
 * serialized descriptor and the descriptors of the files it imports. It then finds each top-level
 * message type by position, and each message's nested map-entry type, and pairs every descriptor
 * with a FieldAccessorTable naming that type's fields. The package-private statics hold these
 * pairs for other code in the package, and getDescriptor exposes the whole file. Last, it reparses
 * the file's options with the validation rules extension registered, so rule options on fields
 * read as typed values.
 */
package tech.ralnenex.validation.v1beta1;

public final class Validation {
  /**
   * No instances: the class carries only static state and methods.
   */
  private Validation() {
  }

  /**
   * Adds nothing, since the body is empty, so the registry is left as given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: without it the call would resolve to this more specific overload and
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor and an accessor table, and each map field's entry type
   * gets its own pair as well. All are assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_fieldAccessorTable;
  /**
   * ValidationResponse is the only message here with no KvEntry pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_fieldAccessorTable;

  /**
   * An outside call first triggers class initialization, so the descriptor is already built by
   * then, or the call fails with the initialization error.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals. Each char stands for one byte,
    // and escapes encode the non-printable ones. The bytes are parsed as they are, so a hand edit
    // that breaks them makes class initialization fail.
    String[] descriptorData = {
      "\n1tech/ralnenex/validation/v1beta1/valid" +
      "ation.proto\022 tech.ralnenex.validation.v1" +
      "beta1\032\031google/protobuf/any.proto\032\037google" +
      "/protobuf/timestamp.proto\032)tech/ralnenex" +
      "/util/v1beta1/document.proto\032&tech/ralne" +
      "nex/util/v1beta1/types.proto\032\027validate/v" +
      "alidate.proto\"\341\001\n\016LoanValidation\022H\n\titer" +
      "ation\030\001 \003(\01325.tech.ralnenex.validation.v" +
      "1beta1.ValidationIteration\022D\n\002kv\030c \003(\01328" +
      ".tech.ralnenex.validation.v1beta1.LoanVa" +
      "lidation.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t" +
      "\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028" +
      "\001\"\255\002\n\023ValidationIteration\022D\n\007request\030\001 \001" +
      "(\01323.tech.ralnenex.validation.v1beta1.Va" +
      "lidationRequest\022D\n\007results\030\002 \001(\01323.tech." +
      "ralnenex.validation.v1beta1.ValidationRe" +
      "sults\022I\n\002kv\030c \003(\0132=.tech.ralnenex.valida" +
      "tion.v1beta1.ValidationIteration.KvEntry" +
      "\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132" +
      "\024.google.protobuf.Any:\0028\001\"\277\003\n\021Validation" +
      "Request\022>\n\nrequest_id\030\001 \001(\0132 .tech.ralne" +
      "nex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022<\n\016effec" +
      "tive_time\030\002 \001(\0132\032.google.protobuf.Timest" +
      "ampB\010\372B\005\262\001\002\010\001\022\024\n\014block_height\030\003 \001(\003\0225\n\013r" +
      "ule_set_id\030\004 \001(\0132 .tech.ralnenex.util.v1" +
      "beta1.UUID\022\023\n\013description\030\005 \001(\t\022\037\n\016valid" +
      "ator_name\030\006 \001(\tB\007\372B\004r\002\020\001\022\037\n\016requester_na" +
      "me\030\007 \001(\tB\007\372B\004r\002\020\001\022G\n\002kv\030c \003(\0132;.tech.ral" +
      "nenex.validation.v1beta1.ValidationReque" +
      "st.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005va" +
      "lue\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\220\001\n\022" +
      "ValidationResponse\0224\n\nrequest_id\030\001 \001(\0132 " +
      ".tech.ralnenex.util.v1beta1.UUID\022D\n\007resu" +
      "lts\030\002 \001(\01323.tech.ralnenex.validation.v1b" +
      "eta1.ValidationResults\"\333\004\n\021ValidationRes" +
      "ults\0229\n\017result_set_uuid\030\001 \001(\0132 .tech.ral" +
      "nenex.util.v1beta1.UUID\022=\n\031result_set_ef" +
      "fective_time\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\033\n\023result_set_provider\030\003 \001(\t\022\"\n\032v" +
      "alidation_exception_count\030\n \001(\005\022 \n\030valid" +
      "ation_warning_count\030\013 \001(\005\022J\n\020validation_" +
      "items\030\024 \003(\01320.tech.ralnenex.validation.v" +
      "1beta1.ValidationItem\022F\n\020policy_document" +
      "s\030\036 \003(\0132,.tech.ralnenex.util.v1beta1.Doc" +
      "umentMetadata\022K\n\025rating_agency_grading\030(" +
      " \001(\0132,.tech.ralnenex.util.v1beta1.Docume" +
      "ntMetadata\022G\n\002kv\030c \003(\0132;.tech.ralnenex.v" +
      "alidation.v1beta1.ValidationResults.KvEn" +
      "try\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001" +
      "(\0132\024.google.protobuf.Any:\0028\001\"\256\002\n\016Validat" +
      "ionItem\022\014\n\004code\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013" +
      "description\030\003 \001(\t\022\022\n\nexpression\030\004 \001(\t\022O\n" +
      "\022validation_outcome\030\005 \001(\01623.tech.ralnene" +
      "x.validation.v1beta1.ValidationOutcome\022D" +
      "\n\002kv\030c \003(\01328.tech.ralnenex.validation.v1" +
      "beta1.ValidationItem.KvEntry\032?\n\007KvEntry\022" +
      "\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.pro" +
      "tobuf.Any:\0028\001*L\n\021ValidationOutcome\022\020\n\014UN" +
      "KNOWN_TYPE\020\000\022\r\n\tEXCEPTION\020\001\022\013\n\007WARNING\020\002" +
      "\022\t\n\005VALID\020\003B\002P\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the listed dependency descriptors. An
    // exception thrown here leaves the static block as ExceptionInInitializerError, and the class
    // cannot be used after that.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the serialized data: 0
    // here, then 1 to 5 below. Reordering or inserting messages in the schema shifts these
    // indexes, and each one here must move with it.
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the fields in CamelCase, in declared order. The table pairs the i-th name with
    // the i-th field and later finds accessors by name, so Iteration, a repeated field, binds to
    // getIterationList and getIterationCount. A missing or out-of-order name breaks reflective
    // access to that field.
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor,
        new String[] { "Iteration", "Kv", });
    // A map field is modelled as a repeated nested entry message, and KvEntry is the first nested
    // type of LoanValidation, hence get(0).
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor.getNestedTypes().get(0);
    // Every KvEntry table lists just Key and Value, the two fields of a map entry.
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1. Request and Results are single message fields, while Kv binds as a map.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor,
        new String[] { "Request", "Results", "Kv", });
    // Same nested-entry lookup as for LoanValidation. Each entry descriptor is taken from its own
    // parent message, not from the file.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. Eight names, so the table expects eight declared fields in exactly this order.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor,
        new String[] { "RequestId", "EffectiveTime", "BlockHeight", "RuleSetId", "Description", "ValidatorName", "RequesterName", "Kv", });
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 has only two fields, and no nested lookup follows, so ValidationResponse gets no
    // KvEntry pair.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_descriptor,
        new String[] { "RequestId", "Results", });
    // Index 4, with nine names, the most of any table here. Their order must track the declared
    // field order, not the field numbers.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor,
        new String[] { "ResultSetUuid", "ResultSetEffectiveTime", "ResultSetProvider", "ValidationExceptionCount", "ValidationWarningCount", "ValidationItems", "PolicyDocuments", "RatingAgencyGrading", "Kv", });
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 5, the last message type looked up. A message added to the schema would need its own
    // index and table.
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor,
        new String[] { "Code", "Label", "Description", "Expression", "ValidationOutcome", "Kv", });
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    // A fresh registry holding only the rules extension, used just for the reparse below.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the field-level rules extension from the validation library, so options written
    // with it are recognised when reparsed.
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Reparses the options of the descriptors in the file against the registry, so extension bytes
    // for the rules become typed values. It must follow the build above, since it works on the
    // built descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor after the update, forcing its class initialization. The
    // returned values are discarded.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
