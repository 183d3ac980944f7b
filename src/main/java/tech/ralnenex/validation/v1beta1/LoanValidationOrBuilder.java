package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface LoanValidationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.validation.v1beta1.LoanValidation)
    MessageOrBuilder {

  /**
   * <pre>
   * A sequence of ValidationIteration entries.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
   */
  java.util.List<tech.ralnenex.validation.v1beta1.ValidationIteration> 
      getIterationList();
  /**
   * <pre>
   * A sequence of ValidationIteration entries.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationIteration getIteration(int index);
  /**
   * <pre>
   * A sequence of ValidationIteration entries.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
   */
  int getIterationCount();
  /**
   * <pre>
   * A sequence of ValidationIteration entries.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
   */
  java.util.List<? extends tech.ralnenex.validation.v1beta1.ValidationIterationOrBuilder> 
      getIterationOrBuilderList();
  /**
   * <pre>
   * A sequence of ValidationIteration entries.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationIterationOrBuilder getIterationOrBuilder(
      int index);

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
