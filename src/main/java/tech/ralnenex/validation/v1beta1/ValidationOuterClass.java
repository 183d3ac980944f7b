package tech.ralnenex.validation.v1beta1;

public final class ValidationOuterClass {
    private ValidationOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_validation_v1beta1_Validation_fieldAccessorTable;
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

    static {
        java.lang.String[] descriptorData = {
                "\n/tech/ralnenex/validation/v1beta1/validati" +
                        "on.proto\022\036tech.figure.validation.v1beta1" +
                        "\032\031google/protobuf/any.proto\032\037google/prot" +
                        "obuf/timestamp.proto\032\'tech/ralnenex/util/v" +
                        "1beta1/document.proto\032$tech/ralnenex/util/" +
                        "v1beta1/types.proto\032\027validate/validate." +
                        "proto\"T\n\nValidation\022F\n\titeration\030\001 \003(\0132" +
                        "3.tech.figure.validation.v1beta1.Validati" +
                        "onIteration\"\247\002\n\023ValidationIteration\022B\n\007r" +
                        "equest\030\001 \001(\01321.tech.figure.validation.v1" +
                        "beta1.ValidationRequest\022B\n\007results\030\002 \001(\013" +
                        "21.tech.figure.validation.v1beta1.Validat" +
                        "ionResults\022G\n\002kv\030c \003(\0132;.tech.ralnenex.vali" +
                        "dation.v1beta1.ValidationIteration.KvEntr" +
                        "y\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(" +
                        "\0132\024.google.protobuf.Any:\0028\001\"\361\003\n\021Validatio" +
                        "nRequest\022<\n\nrequest_id\030\001 \001(\0132\036.tech.figu" +
                        "re.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022<\n\016effecti" +
                        "ve_time\030\002 \001(\0132\032.google.protobuf.Timestamp" +
                        "B\010\372B\005\262\001\002\010\001\022\035\n\014object_store\030\003 \001(\tB\007\372B\004r\002\020\001\022" +
                        "\035\n\014snapshot_uri\030\004 \001(\tB\007\372B\004r\002\020\001\0223\n\013rule_se" +
                        "t_id\030\005 \001(\0132\036.tech.figure.util.v1beta1.UU" +
                        "ID\022\023\n\013description\030\006 \001(\t\022\037\n\016validator_na" +
                        "me\030\007 \001(\tB\007\372B\004r\002\020\001\022\037\n\016requester_name\030\010 \001(" +
                        "\tB\007\372B\004r\002\020\001\022\016\n\006status\030\t \001(\t\022E\n\002kv\030c \003(\0132" +
                        "9.tech.figure.validation.v1beta1.Validati" +
                        "onRequest.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:" +
                        "\0028\001\"\321\004\n\021ValidationResults\0227\n\017result_set_" +
                        "uuid\030\001 \001(\0132\036.tech.figure.util.v1beta1.UU" +
                        "ID\022=\n\031result_set_effective_time\030\002 \001(\0132\032." +
                        "google.protobuf.Timestamp\022\033\n\023result_set_" +
                        "provider\030\003 \001(\t\022\"\n\032validation_exception_c" +
                        "ount\030\n \001(\005\022 \n\030validation_warning_count\030\013" +
                        " \001(\005\022H\n\020validation_items\030\024 \003(\0132..tech.fi" +
                        "gure.validation.v1beta1.ValidationItem\022D\n" +
                        "\020policy_documents\030\036 \003(\0132*.tech.ralnenex.ut" +
                        "il.v1beta1.DocumentMetadata\022I\n\025rating_a" +
                        "gency_grading\030( \001(\0132*.tech.ralnenex.util.v" +
                        "1beta1.DocumentMetadata\022E\n\002kv\030c \003(\01329.te" +
                        "ch.figure.validation.v1beta1.ValidationRe" +
                        "sults.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n" +
                        "\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\244\002\n" +
                        "\016ValidationItem\022\014\n\004code\030\001 \001(\t\022\r\n\005label\030\002 " +
                        "\001(\t\022\r\n\005descr\030\003 \001(\t\022\022\n\nexpression\030\004 \001(\t\022M" +
                        "\n\022validation_outcome\030\005 \001(\01621.tech.figure" +
                        ".validation.v1beta1.ValidationOutcome\022B\n\002" +
                        "kv\030c \003(\01326.tech.figure.validation.v1beta" +
                        "1.ValidationItem.KvEntry\032?\n\007KvEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.protobu" +
                        "f.Any:\0028\001*L\n\021ValidationOutcome\022\020\n\014UNKNOWN" +
                        "_TYPE\020\000\022\r\n\tEXCEPTION\020\001\022\013\n\007WARNING\020\002\022\t\n\005" +
                        "VALID\020\003B\002P\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                tech.ralnenex.util.v1beta1.Document.getDescriptor(),
                                tech.ralnenex.util.v1beta1.Types.getDescriptor(),
                                io.envoyproxy.pgv.validate.Validate.getDescriptor(),
                        });
        internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_tech_ralnenex_validation_v1beta1_Validation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor,
                new java.lang.String[]{"Iteration",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor,
                new java.lang.String[]{"Request", "Results", "Kv",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor.getNestedTypes().get(0);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor,
                new java.lang.String[]{"RequestId", "EffectiveTime", "ObjectStore", "SnapshotUri", "RuleSetId", "Description", "ValidatorName", "RequesterName", "Status", "Kv",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor.getNestedTypes().get(0);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor,
                new java.lang.String[]{"ResultSetUuid", "ResultSetEffectiveTime", "ResultSetProvider", "ValidationExceptionCount", "ValidationWarningCount", "ValidationItems", "PolicyDocuments", "RatingAgencyGrading", "Kv",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor.getNestedTypes().get(0);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor,
                new java.lang.String[]{"Code", "Label", "Descr", "Expression", "ValidationOutcome", "Kv",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor.getNestedTypes().get(0);
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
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
}
