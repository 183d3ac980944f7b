package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface ValidationOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:tech.ralnenex.validation.v1beta1.Validation)
        MessageOrBuilder {

    /**
     * <pre>
     * list containing validation iterations
     * </pre>
     *
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
     */
    java.util.List<ValidationIteration>
    getIterationList();
    /**
     * <pre>
     * list containing validation iterations
     * </pre>
     *
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
     */
    ValidationIteration getIteration(int index);
    /**
     * <pre>
     * list containing validation iterations
     * </pre>
     *
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
     */
    int getIterationCount();
    /**
     * <pre>
     * list containing validation iterations
     * </pre>
     *
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
     */
    java.util.List<? extends ValidationIterationOrBuilder>
    getIterationOrBuilderList();
    /**
     * <pre>
     * list containing validation iterations
     * </pre>
     *
     * <code>repeated .tech.ralnenex.validation.v1beta1.ValidationIteration iteration = 1;</code>
     */
    ValidationIterationOrBuilder getIterationOrBuilder(
            int index);
}
