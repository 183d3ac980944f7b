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

public final class Validation {
  static final Descriptors.Descriptor internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_fieldAccessorTable;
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
  private static Descriptors.FileDescriptor descriptor;

  private Validation() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n/tech/ralnenex/validation/v1beta2/validation.proto\u0012\u001etech.figure.validation.v1beta2\u001a\u0019google/protobuf/any.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a'tech/ralnenex/util/v1beta1/document.proto\u001a$tech/ralnenex/util/v1beta1/types.proto\u001a\u0017validate/validate.proto\"\u00dd\u0001\n\u000eLoanValidation\u0012F\n\titeration\u0018\u0001 \u0003(\u000b23.tech.figure.validation.v1beta2.ValidationIteration\u0012B\n\u0002kv\u0018c \u0003(\u000b26.tech.figure.validation.v1beta2.LoanValidation.KvEntry\u001a?\n\u0007KvEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u00af\u0002\n\u0013ValidationIteration\u0012B\n\u0007request\u0018\u0001 \u0001(\u000b21.tech.figure.validation.v1beta2.ValidationRequest\u0012J\n\u0007results\u0018\u0002 \u0001(\u000b29.tech.figure.validation.v1beta2.ValidationResultsMetadata\u0012G\n\u0002kv\u0018c \u0003(\u000b2;.tech.ralnenex.validation.v1beta2.ValidationIteration.KvEntry\u001a?\n\u0007KvEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u00b9\u0003\n\u0011ValidationRequest\u0012<\n\nrequest_id\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUIDB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012<\n\u000eeffective_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00b2\u0001\u0002\b\u0001\u0012\u0014\n\fblock_height\u0018\u0003 \u0001(\u0003\u00123\n\u000brule_set_id\u0018\u0004 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUID\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t\u0012\u001f\n\u000evalidator_name\u0018\u0006 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012\u001f\n\u000erequester_name\u0018\u0007 \u0001(\tB\u0007\u00faB\u0004r\u0002\u0010\u0001\u0012E\n\u0002kv\u0018c \u0003(\u000b29.tech.figure.validation.v1beta2.ValidationRequest.KvEntry\u001a?\n\u0007KvEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u0094\u0001\n\u0012ValidationResponse\u00122\n\nrequest_id\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUID\u0012J\n\u0007results\u0018\u0002 \u0001(\u000b29.tech.figure.validation.v1beta2.ValidationResultsMetadata\"\u00c8\u0001\n\u0019ValidationResultsMetadata\u00124\n\u0002id\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUIDB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u00122\n\u000eeffective_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u000b\n\u0003uri\u0018\u0003 \u0001(\t\u00124\n\bchecksum\u0018\u0004 \u0001(\u000b2\".tech.ralnenex.util.v1beta1.Checksum\"\u00d1\u0004\n\u0011ValidationResults\u00127\n\u000fresult_set_uuid\u0018\u0001 \u0001(\u000b2\u001e.tech.figure.util.v1beta1.UUID\u0012=\n\u0019result_set_effective_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u001b\n\u0013result_set_provider\u0018\u0003 \u0001(\t\u0012\"\n\u001avalidation_exception_count\u0018\n \u0001(\u0005\u0012 \n\u0018validation_warning_count\u0018\u000b \u0001(\u0005\u0012H\n\u0010validation_items\u0018\u0014 \u0003(\u000b2..tech.ralnenex.validation.v1beta2.ValidationItem\u0012D\n\u0010policy_documents\u0018\u001e \u0003(\u000b2*.tech.ralnenex.util.v1beta1.DocumentMetadata\u0012I\n\u0015rating_agency_grading\u0018( \u0001(\u000b2*.tech.ralnenex.util.v1beta1.DocumentMetadata\u0012E\n\u0002kv\u0018c \u0003(\u000b29.tech.figure.validation.v1beta2.ValidationResults.KvEntry\u001a?\n\u0007KvEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001\"\u00aa\u0002\n\u000eValidationItem\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0012\n\nexpression\u0018\u0004 \u0001(\t\u0012M\n\u0012validation_outcome\u0018\u0005 \u0001(\u000e21.tech.figure.validation.v1beta2.ValidationOutcome\u0012B\n\u0002kv\u0018c \u0003(\u000b26.tech.figure.validation.v1beta2.ValidationItem.KvEntry\u001a?\n\u0007KvEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any:\u00028\u0001*L\n\u0011ValidationOutcome\u0012\u0010\n\fUNKNOWN_TYPE\u0010\0\u0012\r\n\tEXCEPTION\u0010\u0001\u0012\u000b\n\u0007WARNING\u0010\u0002\u0012\t\n\u0005VALID\u0010\u0003B\u0002P\u0001b\u0006proto3"};
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), TimestampProto.getDescriptor(), Document.getDescriptor(), Types.getDescriptor(), Validate.getDescriptor()};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor, new String[]{"Iteration", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_LoanValidation_KvEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor, new String[]{"Request", "Results", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationIteration_KvEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor, new String[]{"RequestId", "EffectiveTime", "BlockHeight", "RuleSetId", "Description", "ValidatorName", "RequesterName", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationRequest_KvEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResponse_descriptor, new String[]{"RequestId", "Results"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResultsMetadata_descriptor, new String[]{"Id", "EffectiveTime", "Uri", "Checksum"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor, new String[]{"ResultSetUuid", "ResultSetEffectiveTime", "ResultSetProvider", "ValidationExceptionCount", "ValidationWarningCount", "ValidationItems", "PolicyDocuments", "RatingAgencyGrading", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationResults_KvEntry_descriptor, new String[]{"Key", "Value"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor, new String[]{"Code", "Label", "Description", "Expression", "ValidationOutcome", "Kv"});
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_descriptor = (Descriptors.Descriptor)internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_descriptor.getNestedTypes().get(0);
    internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tech_ralnenex_validation_v1beta2_ValidationItem_KvEntry_descriptor, new String[]{"Key", "Value"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(Validate.rules);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    AnyProto.getDescriptor();
    TimestampProto.getDescriptor();
    Document.getDescriptor();
    Types.getDescriptor();
    Validate.getDescriptor();
  }
}
