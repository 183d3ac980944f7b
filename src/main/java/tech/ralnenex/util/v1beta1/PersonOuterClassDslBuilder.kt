package tech.ralnenex.util.v1beta1

@PersonOuterClassDslMarker
public interface PersonOuterClassDslBuilder
