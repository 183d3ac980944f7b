/*
 * Read-only view shared by a LoanValidation message and its builder: list and indexed access to
 * its repeated iteration entries, plus lookups into its string-keyed map of Any values.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.Any;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface LoanValidationOrBuilder extends MessageOrBuilder {
    List<ValidationIteration> getIterationList();

    ValidationIteration getIteration(int index);

    int getIterationCount();

    List<? extends ValidationIterationOrBuilder> getIterationOrBuilderList();

    ValidationIterationOrBuilder getIterationOrBuilder(int index);

    int getKvCount();

    boolean containsKv(String key);

    @Deprecated
    Map<String, Any> getKv();

    Map<String, Any> getKvMap();

    Any getKvOrDefault(String key, Any defaultValue);

    /**
     * Unlike getKvOrDefault, throws when the key is absent instead of returning a fallback.
     */
    Any getKvOrThrow(String key);
}
