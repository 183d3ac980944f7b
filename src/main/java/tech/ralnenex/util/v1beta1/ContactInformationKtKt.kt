/*
 * Adds Kotlin block builders for ContactInformation: one builds a new message, copy starts from an
 * existing message's builder, and both run the block on the Dsl before building.
 */
@file:JvmName("ContactInformationKtKt")

package tech.ralnenex.util.v1beta1

/**
 * Contains information relate to contact someone.
 */
@JvmName("-initializecontactInformation")
public inline fun contactInformation(block: ContactInformationKt.Dsl.() -> Unit): ContactInformation =
  ContactInformationKt.Dsl._create(ContactInformation.newBuilder()).apply { block() }._build()
/**
 * Contains information relate to contact someone.
 */
public inline fun ContactInformation.copy(block: ContactInformationKt.Dsl.() -> Unit): ContactInformation =
  ContactInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, because the plain getter would return a default instance
 * instead.
 */
public val ContactInformationOrBuilder.phoneOrNull: PhoneNumber?
  get() = if (hasPhone()) getPhone() else null

public val ContactInformationOrBuilder.addressOrNull: Address?
  get() = if (hasAddress()) getAddress() else null
