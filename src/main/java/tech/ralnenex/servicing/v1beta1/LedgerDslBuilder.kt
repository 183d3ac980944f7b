/*
 * Marks DSL receiver types so nested lambdas can't implicitly use outer ones.
 */
package tech.ralnenex.servicing.v1beta1

@DslMarker annotation class LedgerDslMarker

@LedgerDslMarker
interface LedgerDslBuilder
