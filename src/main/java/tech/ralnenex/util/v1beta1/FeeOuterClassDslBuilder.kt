package tech.ralnenex.util.v1beta1

@FeeOuterClassDslMarker
public interface FeeOuterClassDslBuilder
