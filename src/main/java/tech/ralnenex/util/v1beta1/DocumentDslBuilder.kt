package tech.ralnenex.util.v1beta1

@DocumentDslMarker
interface DocumentDslBuilder
