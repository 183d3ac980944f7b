package tech.ralnenex.util.v1beta1

@TypesDslMarker
public interface TypesDslBuilder
