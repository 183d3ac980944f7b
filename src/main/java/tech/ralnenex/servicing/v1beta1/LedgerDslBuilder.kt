package tech.ralnenex.servicing.v1beta1

@LedgerDslMarker
interface LedgerDslBuilder
