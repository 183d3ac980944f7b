/*
 * Read-only accessors shared by a ValidationIteration message and its builder: an optional request
 * and optional results metadata, each with a has check, plus a string-keyed map of Any values.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.Any;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ValidationIterationOrBuilder extends MessageOrBuilder {

  boolean hasRequest();

  ValidationRequest getRequest();

  ValidationRequestOrBuilder getRequestOrBuilder();

  boolean hasResults();

  ValidationResultsMetadata getResults();

  ValidationResultsMetadataOrBuilder getResultsOrBuilder();

  int getKvCount();

  boolean containsKv(String key);

  /**
   * Sits beside getKvMap, which returns the same map type and is not deprecated.
   */
  @Deprecated
  Map<String, Any> getKv();

  Map<String, Any> getKvMap();

  Any getKvOrDefault(
      String key,
      Any defaultValue);

  Any getKvOrThrow(
      String key);
}
