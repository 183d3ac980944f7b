package tech.ralnenex.validation.v1beta2;

public interface ValidationResultsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.validation.v1beta2.ValidationResults)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * result set id
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   * @return Whether the resultSetUuid field is set.
   */
  boolean hasResultSetUuid();
  /**
   * <pre>
   * result set id
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   * @return The resultSetUuid.
   */
  tech.ralnenex.util.v1beta1.UUID getResultSetUuid();
  /**
   * <pre>
   * result set id
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.UUID result_set_uuid = 1;</code>
   */
  tech.ralnenex.util.v1beta1.UUIDOrBuilder getResultSetUuidOrBuilder();

  /**
   * <pre>
   * timestamp of when the result set was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   * @return Whether the resultSetEffectiveTime field is set.
   */
  boolean hasResultSetEffectiveTime();
  /**
   * <pre>
   * timestamp of when the result set was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   * @return The resultSetEffectiveTime.
   */
  com.google.protobuf.Timestamp getResultSetEffectiveTime();
  /**
   * <pre>
   * timestamp of when the result set was generated
   * </pre>
   *
   * <code>.google.protobuf.Timestamp result_set_effective_time = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getResultSetEffectiveTimeOrBuilder();

  /**
   * <pre>
   * the provider of the validation
   * </pre>
   *
   * <code>string result_set_provider = 3;</code>
   * @return The resultSetProvider.
   */
  String getResultSetProvider();
  /**
   * <pre>
   * the provider of the validation
   * </pre>
   *
   * <code>string result_set_provider = 3;</code>
   * @return The bytes for resultSetProvider.
   */
  com.google.protobuf.ByteString
      getResultSetProviderBytes();

  int getValidationExceptionCount();

  int getValidationWarningCount();


  /**
   * <code>repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 9;</code>
   */
  java.util.List<ValidationItem>
      getValidationItemsList();
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 9;</code>
   */
  ValidationItem getValidationItems(int index);
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 9;</code>
   */
  int getValidationItemsCount();
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 9;</code>
   */
  java.util.List<? extends ValidationItemOrBuilder>
      getValidationItemsOrBuilderList();
  /**
   * <code>repeated .tech.ralnenex.validation.v1beta2.ValidationItem validation_items = 9;</code>
   */
  ValidationItemOrBuilder getValidationItemsOrBuilder(
      int index);

  /**
   * <pre>
   * the source policy in which the validation results are derived
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 10;</code>
   */
  java.util.List<tech.ralnenex.util.v1beta1.DocumentMetadata> 
      getPolicyDocumentsList();
  /**
   * <pre>
   * the source policy in which the validation results are derived
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 10;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadata getPolicyDocuments(int index);
  /**
   * <pre>
   * the source policy in which the validation results are derived
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 10;</code>
   */
  int getPolicyDocumentsCount();
  /**
   * <pre>
   * the source policy in which the validation results are derived
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 10;</code>
   */
  java.util.List<? extends tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder>
      getPolicyDocumentsOrBuilderList();
  /**
   * <pre>
   * the source policy in which the validation results are derived
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.DocumentMetadata policy_documents = 10;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getPolicyDocumentsOrBuilder(
      int index);

  /**
   * <pre>
   * a metadata reference to documentation from an equivalent rating agency grading
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 11;</code>
   * @return Whether the ratingAgencyGrading field is set.
   */
  boolean hasRatingAgencyGrading();
  /**
   * <pre>
   * a metadata reference to documentation from an equivalent rating agency grading
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 11;</code>
   * @return The ratingAgencyGrading.
   */
  tech.ralnenex.util.v1beta1.DocumentMetadata getRatingAgencyGrading();
  /**
   * <pre>
   * a metadata reference to documentation from an equivalent rating agency grading
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.DocumentMetadata rating_agency_grading = 11;</code>
   */
  tech.ralnenex.util.v1beta1.DocumentMetadataOrBuilder getRatingAgencyGradingOrBuilder();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 15;</code>
   */
  int getKvCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 15;</code>
   */
  boolean containsKv(
      String key);
  /**
   * Use {@link #getKvMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.google.protobuf.Any>
  getKv();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 15;</code>
   */
  java.util.Map<String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 15;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 15;</code>
   */

  com.google.protobuf.Any getKvOrThrow(
      String key);
}
