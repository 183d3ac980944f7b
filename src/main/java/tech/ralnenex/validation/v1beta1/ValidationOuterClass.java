/*
 * Builds the protobuf file descriptor for the validation messages and the reflection tables that
 * their message classes use; all of this happens once, when the class is loaded. The static block
 * parses the serialized descriptor against its dependency descriptors. It then picks each
 * top-level message type by index and each map-entry type as the first nested type of its parent,
 * and pairs every descriptor with a field accessor table of camel-case field names. Finally it
 * re-reads options with a registry that holds the validation-rule extension. Other classes in the
 * package read the package-private fields, and getDescriptor exposes the parsed file.
 */
package tech.ralnenex.validation.v1beta1;

/**
 * Holds only static state; the private constructor below prevents instances, so every member is
 * reached through the class itself.
 */
public final class ValidationOuterClass {
    private ValidationOuterClass() {
    }

    /**
     * Adds nothing to the given registry, so any registry can be passed, and the argument is not
     * even read, a null one included.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, overload resolution would pick this more
        // specific method again, and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor that the static block set; no static method can run before that
        // block finishes, so callers see it filled in unless initialization itself threw.
        return descriptor;
    }

    /**
     * Written once in the static block and only read afterwards; the option update near the end of
     * that block takes this same object as its argument.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * The fields below come in descriptor and accessor-table pairs, one pair per message type and
     * one per map-entry type, and the static block fills each pair in the order declared here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor;
    /**
     * Each table ties a list of camel-case field names to a message descriptor, so protobuf
     * reflection can locate the accessors for each field by name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_validation_v1beta1_Validation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable;
    /**
     * KvEntry types get their own descriptor and table because protobuf encodes a map field as a
     * repeated nested entry message with key and value fields.
     */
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
        // The serialized descriptor is split into concatenated literals with octal escapes; it
        // must stay byte for byte as it is, because any change alters the message and field layout
        // that the index lookups below rely on.
        java.lang.String[] descriptorData = {
                "\n1tech/ralnenex/validation/v1beta1/valid" +
                        "ation.proto\022 tech.ralnenex.validation.v1" +
                        "beta1\032\031google/protobuf/any.proto\032\037google" +
                        "/protobuf/timestamp.proto\032)tech/ralnenex" +
                        "/util/v1beta1/document.proto\032&tech/ralne" +
                        "nex/util/v1beta1/types.proto\032\027validate/v" +
                        "alidate.proto\"V\n\nValidation\022H\n\titeration" +
                        "\030\001 \003(\01325.tech.ralnenex.validation.v1beta" +
                        "1.ValidationIteration\"\255\002\n\023ValidationIter" +
                        "ation\022D\n\007request\030\001 \001(\01323.tech.ralnenex.v" +
                        "alidation.v1beta1.ValidationRequest\022D\n\007r" +
                        "esults\030\002 \001(\01323.tech.ralnenex.validation." +
                        "v1beta1.ValidationResults\022I\n\002kv\030c \003(\0132=." +
                        "tech.ralnenex.validation.v1beta1.Validat" +
                        "ionIteration.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001" +
                        " \001(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.An" +
                        "y:\0028\001\"\367\003\n\021ValidationRequest\022>\n\nrequest_i" +
                        "d\030\001 \001(\0132 .tech.ralnenex.util.v1beta1.UUI" +
                        "DB\010\372B\005\212\001\002\020\001\022<\n\016effective_time\030\002 \001(\0132\032.go" +
                        "ogle.protobuf.TimestampB\010\372B\005\262\001\002\010\001\022\035\n\014obj" +
                        "ect_store\030\003 \001(\tB\007\372B\004r\002\020\001\022\035\n\014snapshot_uri" +
                        "\030\004 \001(\tB\007\372B\004r\002\020\001\0225\n\013rule_set_id\030\005 \001(\0132 .t" +
                        "ech.ralnenex.util.v1beta1.UUID\022\023\n\013descri" +
                        "ption\030\006 \001(\t\022\037\n\016validator_name\030\007 \001(\tB\007\372B\004" +
                        "r\002\020\001\022\037\n\016requester_name\030\010 \001(\tB\007\372B\004r\002\020\001\022\016\n" +
                        "\006status\030\t \001(\t\022G\n\002kv\030c \003(\0132;.tech.ralnene" +
                        "x.validation.v1beta1.ValidationRequest.K" +
                        "vEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030" +
                        "\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\333\004\n\021Vali" +
                        "dationResults\0229\n\017result_set_uuid\030\001 \001(\0132 " +
                        ".tech.ralnenex.util.v1beta1.UUID\022=\n\031resu" +
                        "lt_set_effective_time\030\002 \001(\0132\032.google.pro" +
                        "tobuf.Timestamp\022\033\n\023result_set_provider\030\003" +
                        " \001(\t\022\"\n\032validation_exception_count\030\n \001(\005" +
                        "\022 \n\030validation_warning_count\030\013 \001(\005\022J\n\020va" +
                        "lidation_items\030\024 \003(\01320.tech.ralnenex.val" +
                        "idation.v1beta1.ValidationItem\022F\n\020policy" +
                        "_documents\030\036 \003(\0132,.tech.ralnenex.util.v1" +
                        "beta1.DocumentMetadata\022K\n\025rating_agency_" +
                        "grading\030( \001(\0132,.tech.ralnenex.util.v1bet" +
                        "a1.DocumentMetadata\022G\n\002kv\030c \003(\0132;.tech.r" +
                        "alnenex.validation.v1beta1.ValidationRes" +
                        "ults.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005" +
                        "value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\250\002" +
                        "\n\016ValidationItem\022\014\n\004code\030\001 \001(\t\022\r\n\005label\030" +
                        "\002 \001(\t\022\r\n\005descr\030\003 \001(\t\022\022\n\nexpression\030\004 \001(\t" +
                        "\022O\n\022validation_outcome\030\005 \001(\01623.tech.raln" +
                        "enex.validation.v1beta1.ValidationOutcom" +
                        "e\022D\n\002kv\030c \003(\01328.tech.ralnenex.validation" +
                        ".v1beta1.ValidationItem.KvEntry\032?\n\007KvEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google." +
                        "protobuf.Any:\0028\001*L\n\021ValidationOutcome\022\020\n" +
                        "\014UNKNOWN_TYPE\020\000\022\r\n\tEXCEPTION\020\001\022\013\n\007WARNIN" +
                        "G\020\002\022\t\n\005VALID\020\003B\002P\001b\006proto3"
        };
        // Parses the bytes and resolves every type they reference against the dependency
        // descriptors passed in this array; if a needed dependency is missing, the build fails and
        // the exception escapes from class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                tech.ralnenex.util.v1beta1.Document.getDescriptor(),
                                tech.ralnenex.util.v1beta1.Types.getDescriptor(),
                                io.envoyproxy.pgv.validate.Validate.getDescriptor(),
                        });
        // Top-level types are looked up by position, so indexes 0 to 4 must match the order of
        // messages in the serialized file; a different order would pair a descriptor field and its
        // name list with the wrong message.
        internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in the descriptor's field order, with underscores removed and camel
        // case applied, and reflection uses them to find accessors; for example, Iteration leads
        // to getIterationList-style repeated accessors for the single field of this message.
        internal_static_tech_ralnenex_validation_v1beta1_Validation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_Validation_descriptor,
                new java.lang.String[]{"Iteration",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Request, Results and Kv stand for the fields request, results and kv, in that order; Kv
        // is a map field, and its entries are KvEntry messages, so its descriptor is taken from
        // the nested types next.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor,
                new java.lang.String[]{"Request", "Results", "Kv",});
        // The map entry is taken as the first nested type of its parent; the three other KvEntry
        // lookups below follow the same rule for their own parents.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_descriptor.getNestedTypes().get(0);
        // Every KvEntry table lists the same two names, Key then Value, which match the entry's
        // key and value fields.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationIteration_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Ten names, from RequestId to Kv; adding, removing or reordering a field of this message
        // means changing this list at the same position, or names and fields fall out of step.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor,
                new java.lang.String[]{"RequestId", "EffectiveTime", "ObjectStore", "SnapshotUri", "RuleSetId", "Description", "ValidatorName", "RequesterName", "Status", "Kv",});
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor =
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_descriptor.getNestedTypes().get(0);
        // Same Key and Value pair as the other entry tables, bound here to the request's own entry
        // descriptor.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_tech_ralnenex_validation_v1beta1_ValidationRequest_KvEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Index 3 follows the request at 2; this position must stay in step with the serialized
        // file like the lookups above.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationResults_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Nine names; the exception and warning counts are plain fields in this list, and nothing
        // in this file derives them from the items list.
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
        // Index 4 is the last top-level type looked up here, so the file is expected to contain at
        // least five messages.
        internal_static_tech_ralnenex_validation_v1beta1_ValidationItem_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // ValidationOutcome is listed as an ordinary field name; its enum type needs no table of
        // its own, because tables are only built for message types.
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
        // A fresh registry with only the validate rules extension is used to re-read options: the
        // options in the serialized file were parsed before this extension was known, so any rule
        // settings on fields stayed unknown until the update call below parses them again with it.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only this one extension is registered, so options from any other extension stay unparsed
        // after the update.
        registry.add(io.envoyproxy.pgv.validate.Validate.rules);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These calls discard their results; they run only to force each dependency's own static
        // setup, in the same order as the dependency array above.
        com.google.protobuf.AnyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        tech.ralnenex.util.v1beta1.Document.getDescriptor();
        tech.ralnenex.util.v1beta1.Types.getDescriptor();
        io.envoyproxy.pgv.validate.Validate.getDescriptor();
    }
}
