/*
 * Read-only accessors shared by a ValidationItem message and its builder: four text fields, each
 * readable as a String or as UTF-8 bytes, an outcome enum, and a string-keyed map of Any values.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ValidationItemOrBuilder extends MessageOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    String getLabel();

    ByteString getLabelBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getExpression();

    ByteString getExpressionBytes();

    /**
     * Raw enum number, which can hold a value that has no ValidationOutcome constant.
     */
    int getValidationOutcomeValue();

    ValidationOutcome getValidationOutcome();

    int getKvCount();

    boolean containsKv(String key);

    @Deprecated
    Map<String, Any> getKv();

    Map<String, Any> getKvMap();

    Any getKvOrDefault(String key, Any defaultValue);

    Any getKvOrThrow(String key);
}
