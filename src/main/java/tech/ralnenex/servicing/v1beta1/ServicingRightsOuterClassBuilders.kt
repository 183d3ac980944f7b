/*
 * Builds ServicingRights by applying a caller's block to a fresh builder and returning its build()
 * result.
 */
package tech.ralnenex.servicing.v1beta1

object ServicingRightsOuterClassBuilders {
    inline fun ServicingRights(block: ServicingRightsOuterClass.ServicingRights.Builder.() -> kotlin.Unit): ServicingRightsOuterClass.ServicingRights {
        val builder = ServicingRightsOuterClass.ServicingRights.newBuilder()
        block(builder)
        return builder.build()
    }
}
