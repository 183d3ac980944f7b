/*
 * Builds the protobuf descriptors for the messages of this validation schema once, when the class
 * loads, and makes them available to the generated message classes in this package. The static
 * block parses the embedded serialized descriptor against five dependency descriptors. It then
 * picks out each message's Descriptor by position and pairs it with a FieldAccessorTable that
 * names its fields, including the nested KvEntry type behind each map field. It ends by re-reading
 * options with a registry that knows the validation rules extension, and by touching each
 * dependency class so its own initialization has run.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.envoyproxy.pgv.validate.Validate;

import tech.ralnenex.util.v1beta1.Document;
import tech.ralnenex.util.v1beta1.Types;

/**
 * Holds static descriptor state only; it has no instance members, and nothing in it creates an
 * instance.
 */
public final class Validation {
  /**
   * These package-private descriptors and accessor tables come in pairs, one per message and one
   * per map entry type. Each is assigned exactly once in the static block below, and any access to
   * them triggers that block first.
   */
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor;
  /**
   * An accessor table binds each field of its descriptor to the reflective getters and setters of
   * the generated class. It derives them from the camel-case names given when the table is built;
   * for example, "Iteration" names the repeated field read through getIterationList.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_fieldAccessorTable;
  /**
   * A map field appears in the descriptor as a repeated nested entry message with a key field and
   * a value field. This descriptor is that entry type for the LoanValidation kv map.
   */
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_fieldAccessorTable;
  /**
   * Set once by the static block and returned by getDescriptor; every message descriptor above is
   * taken from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Private, so the class serves only as a namespace for its static members.
   */
  private Validation() {
  }

  /**
   * Adds nothing to the registry, so callers that register the extensions of every file can
   * include this one with no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast routes full-registry callers to
   * the same no-op.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Calling this static method first completes class initialization, so outside callers always see
   * the descriptor the static block built.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor for the schema, stored as string literals in which each char carries
    // one byte and joined into a single array element. It must stay exactly as it is: any edit
    // changes the parsed schema or makes parsing fail.
    String[] descriptorData = new String[]{"\n1tech/ralnenex/validation/v1beta2/valid" + "ation.proto\022 tech.ralnenex.validation.v1" + "beta2\032\031google/protobuf/any.proto\032\037google" + "/protobuf/timestamp.proto\032)tech/ralnenex" + "/util/v1beta1/document.proto\032&tech/ralne" + "nex/util/v1beta1/types.proto\032\027validate/v" + "alidate.proto\"\341\001\n\016LoanValidation\022H\n\titer" + "ation\030\001 \003(\01325.tech.ralnenex.validation.v" + "1beta2.ValidationIteration\022D\n\002kv\030c \003(\01328" + ".tech.ralnenex.validation.v1beta2.LoanVa" + "lidation.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t" + "\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028" + "\001\"\265\002\n\023ValidationIteration\022D\n\007request\030\001 \001" + "(\01323.tech.ralnenex.validation.v1beta2.Va" + "lidationRequest\022L\n\007results\030\002 \001(\0132;.tech." + "ralnenex.validation.v1beta2.ValidationRe" + "sultsMetadata\022I\n\002kv\030c \003(\0132=.tech.ralnene" + "x.validation.v1beta2.ValidationIteration" + ".KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005valu" + "e\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\277\003\n\021Va" + "lidationRequest\022>\n\nrequest_id\030\001 \001(\0132 .te" + "ch.ralnenex.util.v1beta1.UUIDB\010\372B\005\212\001\002\020\001\022" + "<\n\016effective_time\030\002 \001(\0132\032.google.protobu" + "f.TimestampB\010\372B\005\262\001\002\010\001\022\024\n\014block_height\030\003 " + "\001(\003\0225\n\013rule_set_id\030\004 \001(\0132 .tech.ralnenex" + ".util.v1beta1.UUID\022\023\n\013description\030\005 \001(\t\022" + "\037\n\016validator_name\030\006 \001(\tB\007\372B\004r\002\020\001\022\037\n\016requ" + "ester_name\030\007 \001(\tB\007\372B\004r\002\020\001\022G\n\002kv\030c \003(\0132;." + "tech.ralnenex.validation.v1beta2.Validat" + "ionRequest.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001" + "(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:" + "\0028\001\"\230\001\n\022ValidationResponse\0224\n\nrequest_id" + "\030\001 \001(\0132 .tech.ralnenex.util.v1beta1.UUID" + "\022L\n\007results\030\002 \001(\0132;.tech.ralnenex.valida" + "tion.v1beta2.ValidationResultsMetadata\"\314" + "\001\n\031ValidationResultsMetadata\0226\n\002id\030\001 \001(\013" + "2 .tech.ralnenex.util.v1beta1.UUIDB\010\372B\005\212" + "\001\002\020\001\0222\n\016effective_time\030\002 \001(\0132\032.google.pr" + "otobuf.Timestamp\022\013\n\003uri\030\003 \001(\t\0226\n\010checksu" + "m\030\004 \001(\0132$.tech.ralnenex.util.v1beta1.Che" + "cksum\"\333\004\n\021ValidationResults\0229\n\017result_se" + "t_uuid\030\001 \001(\0132 .tech.ralnenex.util.v1beta" + "1.UUID\022=\n\031result_set_effective_time\030\002 \001(" + "\0132\032.google.protobuf.Timestamp\022\033\n\023result_" + "set_provider\030\003 \001(\t\022\"\n\032validation_excepti" + "on_count\030\n \001(\005\022 \n\030validation_warning_cou" + "nt\030\013 \001(\005\022J\n\020validation_items\030\024 \003(\01320.tec" + "h.ralnenex.validation.v1beta2.Validation" + "Item\022F\n\020policy_documents\030\036 \003(\0132,.tech.ra" + "lnenex.util.v1beta1.DocumentMetadata\022K\n\025" + "rating_agency_grading\030( \001(\0132,.tech.ralne" + "nex.util.v1beta1.DocumentMetadata\022G\n\002kv\030" + "c \003(\0132;.tech.ralnenex.validation.v1beta2" + ".ValidationResults.KvEntry\032?\n\007KvEntry\022\013\n" + "\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.proto" + "buf.Any:\0028\001\"\256\002\n\016ValidationItem\022\014\n\004code\030\001" + " \001(\t\022\r\n\005label\030\002 \001(\t\022\023\n\013description\030\003 \001(\t" + "\022\022\n\nexpression\030\004 \001(\t\022O\n\022validation_outco" + "me\030\005 \001(\01623.tech.ralnenex.validation.v1be" + "ta2.ValidationOutcome\022D\n\002kv\030c \003(\01328.tech" + ".ralnenex.validation.v1beta2.ValidationI" + "tem.KvEntry\032?\n\007KvEntry\022\013\n\003key\030\001 \001(\t\022#\n\005v" + "alue\030\002 \001(\0132\024.google.protobuf.Any:\0028\001*L\n\021" + "ValidationOutcome\022\020\n\014UNKNOWN_TYPE\020\000\022\r\n\tE" + "XCEPTION\020\001\022\013\n\007WARNING\020\002\022\t\n\005VALID\020\003B\002P\001b\006" + "proto3"};
    // Must hold the descriptor of every file the serialized schema imports, since type references
    // such as Any, Timestamp and the util types are resolved against these. If an entry is
    // missing, the build cannot link.
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor(), Document.getDescriptor(), Types.getDescriptor(), Validate.getDescriptor()};
    // Parsing and linking happen here, and every step below depends on descriptor already being
    // set.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    // Message types come back in declaration order, so indexes 0 through 6 must follow the order
    // of messages in the serialized schema. Otherwise a descriptor is paired with the wrong
    // generated class.
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // There is one name per field, in the descriptor's field order, so position i names field i.
    // LoanValidation has two fields, which gives the entries Iteration and Kv.
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor, new String[]{"Iteration", "Kv"});
    // The map entry type is taken as the first nested type of its message.
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor.getNestedTypes().get(0);
    // Every map entry table uses the same two names, Key and Value, matching the key and value
    // fields of the entry message.
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_descriptor, new String[]{"Key", "Value"});
    // ValidationIteration, at position 1, has three fields: Request, Results and the kv map.
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor, new String[]{"Request", "Results", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_descriptor, new String[]{"Key", "Value"});
    // ValidationRequest has the longest list here, eight names from RequestId to Kv. A field added
    // to the schema needs its name added at the matching position.
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor, new String[]{"RequestId", "EffectiveTime", "BlockHeight", "RuleSetId", "Description", "ValidatorName", "RequesterName", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor, new String[]{"Key", "Value"});
    // ValidationResponse and ValidationResultsMetadata have no Kv field. Unlike the other five
    // messages, they get no KvEntry descriptor or table.
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_descriptor, new String[]{"RequestId", "Results"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_descriptor, new String[]{"Id", "EffectiveTime", "Uri", "Checksum"});
    // ValidationResults, at position 5, lists nine names. The single-valued and the repeated
    // fields are both named in the singular-camel form, and the table derives the List getters
    // from them.
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor, new String[]{"ResultSetUuid", "ResultSetEffectiveTime", "ResultSetProvider", "ValidationExceptionCount", "ValidationWarningCount", "ValidationItems", "PolicyDocuments", "RatingAgencyGrading", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor, new String[]{"Key", "Value"});
    // ValidationItem is the last message, at position 6. Its ValidationOutcome field is an enum,
    // which the accessor table handles by name like any other field.
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor, new String[]{"Code", "Label", "Description", "Expression", "ValidationOutcome", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_descriptor, new String[]{"Key", "Value"});
    // A new registry holding only the validation rules extension from Validate.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    // Options were parsed before this registry existed, so the rules attached to fields were left
    // as unknown option data. Re-parsing with the registry makes them readable as typed extension
    // values.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // The results of these calls are not used; the calls force each dependency class to finish its
    // own static initialization.
    AnyProto.getDescriptor();
    TimestampProto.getDescriptor();
    Document.getDescriptor();
    Types.getDescriptor();
    Validate.getDescriptor();
  }
}
