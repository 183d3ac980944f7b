package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface ValidationIterationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.validation.v1beta1.ValidationIteration)
    MessageOrBuilder {

  /**
   * <pre>
   * The request for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationRequest request = 1;</code>
   */
  boolean hasRequest();
  /**
   * <pre>
   * The request for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationRequest request = 1;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationRequest getRequest();
  /**
   * <pre>
   * The request for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationRequest request = 1;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationRequestOrBuilder getRequestOrBuilder();

  /**
   * <pre>
   * The results for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationResults results = 2;</code>
   */
  boolean hasResults();
  /**
   * <pre>
   * The results for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationResults results = 2;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationResults getResults();
  /**
   * <pre>
   * The results for this iteration
   * </pre>
   *
   * <code>.tech.ralnenex.validation.v1beta1.ValidationResults results = 2;</code>
   */
  tech.ralnenex.validation.v1beta1.ValidationResultsOrBuilder getResultsOrBuilder();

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
