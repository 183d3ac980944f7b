/*
 * Builds addresses, phone numbers and contact information: each function applies the block to a
 * new builder as receiver and returns the built value, leaving the builder unreachable afterwards.
 */
package tech.ralnenex.util.v1beta1

object AddressOuterClassBuilders {
  inline fun Address(block: Address.Builder.() -> kotlin.Unit): Address {
    val builder = Address.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun PhoneNumber(block: PhoneNumber.Builder.() -> kotlin.Unit): PhoneNumber {
    val builder = PhoneNumber.newBuilder()
    block(builder)
    return builder.build()
  }

  inline fun ContactInformation(block: ContactInformation.Builder.() -> kotlin.Unit): ContactInformation {
    val builder = ContactInformation.newBuilder()
    block(builder)
    return builder.build()
  }
}
