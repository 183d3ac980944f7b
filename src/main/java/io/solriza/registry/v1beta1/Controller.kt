@file:JvmName("ControllerKtKt")

package io.solriza.registry.v1beta1

import tech.ralnenex.util.v1beta1.UUID

@JvmName("-initializecontroller")
public inline fun controller(block: ControllerKt.Dsl.() -> Unit): Controller =
  ControllerKt.Dsl._create(Controller.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified as specified in `block`.
 */
public inline fun Controller.copy(block: ControllerKt.Dsl.() -> Unit): Controller =
  ControllerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `controller_uuid` field is null if it does not exist.
 */
public val ControllerOrBuilder.controllerUuidOrNull: UUID?
  @JvmName("getControllerUuidOrNull")
  get() = if (hasControllerUuid()) getControllerUuid() else null
