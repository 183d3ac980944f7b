package tech.ralnenex.util.v1beta1

@IncomeOuterClassDslMarker
public interface IncomeOuterClassDslBuilder
