package tech.ralnenex.validation.v1beta1;

public final class Validation {
  private Validation() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/tech/ralnenex/validation/v1beta1/validati" +
      "on.proto\022\036tech.figure.validation.v1beta1" +
      "\032\031google/protobuf/any.proto\032\037google/prot" +
      "obuf/timestamp.proto\032\'tech/ralnenex/util/v1" +
      "beta1/document.proto\032$tech/ralnenex/util/v1" +
      "beta1/types.proto\032\027validate/validate.pro" +
      "to\"\335\001\n\016LoanValidation\022F\n\titeration\030\001 \003(\013" +
      "23.tech.figure.validation.v1beta1.Valida" +
      "tionIteration\022B\n\002kv\030c \003(\0132" +
      "6.tech.figure.validation.v1beta1.LoanVali" +
      "dation.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022" +
      "#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001" +
      "\"\247\002\n\023ValidationIteration\022B\n\007request\030\001 \001" +
      "(\01321.tech.figure.validation.v1beta1.Vali" +
      "dationRequest\022B\n\007results\030\002 \001(\01321.tech.fi" +
      "gure.validation.v1beta1.ValidationResults" +
      "\022G\n\002kv\030c \003(\0132;.tech.ralnenex.validatio" +
      "n.v1beta1.ValidationIteration.KvEntry\032?\n\007" +
      "KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.go" +
      "ogle.protobuf.Any:\0028\001\"\271\003\n\021ValidationRequ" +
      "est\022<\n\nrequest_id\030\001 \001(\0132\036.tech.figure.ut" +
      "il.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022<\n\016effective_t" +
      "ime\030\002 \001(\0132\032.google.protobuf.TimestampB\010\372" +
      "B\005\262\001\002\010\001\022\024\n\014block_height\030\003 \001(\003\0223\n\013rule_se" +
      "t_id\030\004 \001(\0132\036.tech.figure.util.v1beta1.UU" +
      "ID\022\023\n\013description\030\005 \001(\t\022\037\n\016validator_nam" +
      "e\030\006 \001(\tB\007\372B\004r\002\020\001\022\037\n\016requester_name\030\007 \001(\tB" +
      "\007\372B\004r\002\020\001\022E\n\002kv\030c \003(\0132" +
      "9.tech.figure.validation.v1beta1.Validati" +
      "onRequest.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(" +
      "\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\002" +
      "8\001\"\214\001\n\022ValidationResponse\0222\n\nrequest_id\030\001" +
      " \001(\0132\036.tech.figure.util.v1beta1.UUID\022B\n\007" +
      "results\030\002 \001(\01321.tech.figure.validation.v" +
      "1beta1.ValidationResults\"\321\004\n\021ValidationR" +
      "esults\0227\n\017result_set_uuid\030\001 \001(\0132\036.tech.f" +
      "igure.util.v1beta1.UUID\022=\n\031result_set_ef" +
      "fective_time\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\033\n\023result_set_provider\030\003 \001(\t\022\"\n\032v" +
      "alidation_exception_count\030\n \001(\005\022 \n\030valid" +
      "ation_warning_count\030\013 \001(\005\022H\n\020validation_" +
      "items\030\024 \003(\0132..tech.ralnenex.validation.v1b" +
      "eta1.ValidationItem\022D\n\020policy_documents\030" +
      "\036 \003(\0132*.tech.ralnenex.util.v1beta1.Documen" +
      "tMetadata\022I\n\025rating_agency_grading\030( \001(\013" +
      "2*.tech.ralnenex.util.v1beta1.DocumentMeta" +
      "data\022E\n\002kv\030c \003(\01329.tech.figure.valid" +
      "ation.v1beta1.ValidationResults.KvEntry\032?" +
      "\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.g" +
      "oogle.protobuf.Any:\0028\001\"\252\002\n\016ValidationIte" +
      "m\022\014\n\004code\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\022\022\n\nexpression\030\004 \001(\t\022M\n\022valid" +
      "ation_outcome\030\005 \001(\01621.tech.figure.validat" +
      "ion.v1beta1.ValidationOutcome\022B" +
      "\n\002kv\030c \003(\01326.tech.figure.validation.v1b" +
      "eta1.ValidationItem.KvEntry\032?\n\007KvEntry\022\013" +
      "\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.proto" +
      "buf.Any:\0028\001*L\n\021ValidationOutcome\022\020\n\014UNKN" +
      "OWN_TYPE\020\000\022\r\n\tEXCEPTION\020\001\022\013\n\007WARNING\020\002\022\t" +
      "\n\005VALID\020\003B\002P\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          tech.ralnenex.util.v1beta1.Document.getDescriptor(),
          tech.ralnenex.util.v1beta1.Types.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor,
        new String[] { "Iteration", "Kv", });
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_LoanValidation_KvEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor,
        new String[] { "Request", "Results", "Kv", });
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor =
      internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor,
        new String[] { "Key", "Value", });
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
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResponse_descriptor,
        new String[] { "RequestId", "Results", });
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
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    tech.ralnenex.util.v1beta1.Document.getDescriptor();
    tech.ralnenex.util.v1beta1.Types.getDescriptor();
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
