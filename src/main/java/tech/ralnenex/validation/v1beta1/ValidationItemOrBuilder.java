package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface ValidationItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.validation.v1beta1.ValidationItem)
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * A human expression/name of the validation rule
   * </pre>
   *
   * <code>string label = 2;</code>
   */
  java.lang.String getLabel();
  /**
   * <pre>
   * A human expression/name of the validation rule
   * </pre>
   *
   * <code>string label = 2;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * A description of the validation rule
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A description of the validation rule
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The validation rule expression
   * </pre>
   *
   * <code>string expression = 4;</code>
   */
  java.lang.String getExpression();
  /**
   * <pre>
   * The validation rule expression
   * </pre>
   *
   * <code>string expression = 4;</code>
   */
  com.google.protobuf.ByteString
      getExpressionBytes();

  /**
   * <pre>
   * Validation outcome
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationOutcome validation_outcome = 5;</code>
   */
  int getValidationOutcomeValue();
  /**
   * <pre>
   * Validation outcome
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationOutcome validation_outcome = 5;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationOutcome getValidationOutcome();

  /**
   * <pre>
   * A collection of Any Protobufs objects
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  int getKvCount();
  /**
   * <pre>
   * A collection of Any Protobufs objects
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  boolean containsKv(
      java.lang.String key);
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKv();
  /**
   * <pre>
   * A collection of Any Protobufs objects
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <pre>
   * A collection of Any Protobufs objects
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <pre>
   * A collection of Any Protobufs objects
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 99;</code>
   */

  com.google.protobuf.Any getKvOrThrow(
      java.lang.String key);
}
