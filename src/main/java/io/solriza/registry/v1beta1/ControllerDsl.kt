package io.solriza.registry.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker
import tech.ralnenex.util.v1beta1.UUID

object ControllerKt {
    /**
     * A Dsl (Domain Specific Language) wrapping the generated Java equivalent.  This class is not meant to be
     * constructed directly.  Rather, use the top level builder method for each message to begin using this Dsl.
     *
     * Example:
     * ```
     * val c = controller {
     *      // set fields here
     * }
     * ```
     */
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Controller.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Controller.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Controller = _builder.build()

        /**
         * UUID to identify this controller.
         */
        var controllerUuid: UUID
            @JvmName("getControllerUuid")
            get() = _builder.controllerUuid
            @JvmName("setControllerUuid")
            set(value) {
                _builder.controllerUuid = value
            }

        /**
         * Clears the value of the 'controller_uuid' field
         */
        fun clearControllerUuid() {
            _builder.clearControllerUuid()
        }

        /**
         * Returns whether the 'controller_uuid' field is set.
         */
        fun hasControllerUuid(): Boolean {
            return _builder.hasControllerUuid()
        }

        /**
         * Name of this controller.
         */
        var controllerName: String
            @JvmName("getControllerName")
            get() = _builder.controllerName
            @JvmName("setControllerName")
            set(value) {
                _builder.controllerName = value
            }

        /**
         * Clears the value of the 'controller_name' field
         */
        fun clearControllerName() {
            _builder.clearControllerName()
        }
    }
}
