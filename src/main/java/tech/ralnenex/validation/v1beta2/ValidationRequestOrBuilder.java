/*
 * Read-only accessors shared by a ValidationRequest message and its builder, covering request and
 * rule-set UUIDs, an effective timestamp, a block height, three text fields and a kv map of Any
 * values.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ValidationRequestOrBuilder extends MessageOrBuilder {

  boolean hasRequestId();

  tech.ralnenex.util.v1beta1.UUID getRequestId();

  tech.ralnenex.util.v1beta1.UUIDOrBuilder getRequestIdOrBuilder();

  boolean hasEffectiveTime();

  com.google.protobuf.Timestamp getEffectiveTime();

  com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder();

  /**
   * There is no has method for this field, so through this interface an unset height cannot be
   * told apart from zero.
   */
  long getBlockHeight();

  boolean hasRuleSetId();

  tech.ralnenex.util.v1beta1.UUID getRuleSetId();

  tech.ralnenex.util.v1beta1.UUIDOrBuilder getRuleSetIdOrBuilder();

  String getDescription();

  /**
   * Each string field also has a ByteString accessor that returns its UTF-8 encoding.
   */
  ByteString
      getDescriptionBytes();

  String getValidatorName();

  ByteString
      getValidatorNameBytes();

  String getRequesterName();

  ByteString
      getRequesterNameBytes();

  int getKvCount();

  boolean containsKv(
      String key);

  @Deprecated
  Map<String, Any> getKv();

  Map<String, Any> getKvMap();

  Any getKvOrDefault(
      String key,
      Any defaultValue);

  Any getKvOrThrow(
      String key);
}
