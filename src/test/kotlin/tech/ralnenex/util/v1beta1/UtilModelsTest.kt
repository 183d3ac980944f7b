/*
 * Exercises the shared util models, including rates, checksums, people, contacts, accounts,
 * property, income, e-signatures and credit reports. Each is built with the DSL or a *Builders
 * helper and passed to assertRoundTrip, which encodes the record, parses it back equal and checks
 * that the text form shows the given strings. Several tests also run the class's
 * ReflectiveValidatorIndex. These show which records pass and which single field change makes
 * validation throw.
 */
package tech.ralnenex.util.v1beta1

import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.toByteString
import io.envoyproxy.pgv.ReflectiveValidatorIndex
import io.envoyproxy.pgv.ValidationException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

/** Writes [record] to bytes, parses it back equal, and checks that its text shows each of [shown]. */
fun assertRoundTrip(record: Message, vararg shown: String) {
  // parserForType picks the parser of record's concrete class, so the helper works for any
  // message.
  assertEquals(record, record.parserForType.parseFrom(record.toByteArray()))
  val text = record.toString()
  // The failure message includes the full text form, so a missing string can be seen against what
  // was printed.
  shown.forEach { assertTrue(text.contains(it), "'$it' not in:\n$text") }
}

/**
 * Top-level helpers, so the tests build ids and US-dollar amounts in one call.
 */
fun uuid(value: String): UUID = TypesBuilders.UUID { this.value = value }

fun usd(amount: String): Money = TypesBuilders.Money { this.amount = amount; currency = "USD" }

class UtilModelsTest {
  private val index = ReflectiveValidatorIndex()

  @Test
  fun baseTypes() {
    val rate = rate { value = "6.125" }
    // copy leaves rate at 6.125; only the copy carries 6.25.
    assertRoundTrip(rate.copy { value = "6.25" }, "6.25")
    assertRoundTrip(checksum { checksum = "ab12"; algorithm = "SHA-256" }, "SHA-256")
    assertRoundTrip(assetType { supertype = "LOAN"; subtype = "MORTGAGE" }, "MORTGAGE")
    assertRoundTrip(TypesBuilders.Date { value = "2026-12-10" }, "2026-12-10")
    assertRoundTrip(TypesBuilders.Decimal { value = "0.5" }, "0.5")
    assertRoundTrip(TypesBuilders.Status { status = "ACTIVE" }, "ACTIVE")
    assertRoundTrip(usd("100.00"), "USD")
  }

  @Test
  fun peopleAndContact() {
    val person = PersonOuterClassBuilders.Person { name = PersonOuterClassBuilders.Name { firstName = "Ada"; lastName = "Lovelace" } }
    // setName with a builder that sets only the first name replaces the whole name, so the second
    // person is "Bob" with no last name.
    val borrowers = borrowers { primary = person; additional += person.toBuilder().setName(Name.newBuilder().setFirstName("Bob")).build() }
    assertRoundTrip(borrowers, "Ada", "Bob")
    val contact = contactInformation {
      name = "Ada Lovelace"
      email = "ada@example.com"
      url = "https://example.com/ada"
      phone = phoneNumber { number = "555-0100"; numberType = "MOBILE" }
      address = address { street = "1 Main St"; city = "Springfield"; zip = "12345" }
    }
    assertRoundTrip(contact, "555-0100", "Springfield")
    // phoneOrNull is null when no phone is set; here it returns the assigned number.
    assertEquals("555-0100", contact.phoneOrNull?.number)
    // No protobuf Any is imported in this file, so Any here is Kotlin's Any, and the validator is
    // chosen from the runtime class of contact.
    index.validatorFor<Any>(contact).assertValid(contact)
  }

  @Test
  fun accountsAndMoneyMovement() {
    val wire = wIRE { accountAddress = address { city = "Springfield" }; wireInstructions = "ref 42" }
    val account = account {
      accountOwnerId = uuid("owner-1")
      financial = financialAccount {
        id = uuid("acct-1")
        accountNumber = "12345678"
        routingNumber = "021000021"
        // Each MoneyMovement holds one payment method; this element sets the ACH member and the
        // next sets the wire member.
        movement += AccountOuterClassBuilders.MoneyMovement { ach = aCH { accountType = ACH.AccountType.CHECKING } }
        movement += AccountOuterClassBuilders.MoneyMovement { setWire(wire) }
      }
    }
    assertRoundTrip(account, "owner-1", "CHECKING", "ref 42")
    // Assigning financial set the account's type-specific oneof to FINANCIAL.
    assertEquals(Account.TypeSpecificCase.FINANCIAL, account.typeSpecificCase)
    index.validatorFor<Any>(account).assertValid(account)
    // Clearing the owner id alone is enough to make validation fail.
    val noOwner = account.copy { clearAccountOwnerId() }
    assertThrows<ValidationException> { index.validatorFor<Any>(noOwner).assertValid(noOwner) }
    // The routing number is cut from nine characters to eight; every other field is kept, so the
    // refusal comes from the length change.
    val shortRouting = account.copy { financial = financial.copy { routingNumber = "02100002" } }
    assertThrows<ValidationException> { index.validatorFor<Account>(shortRouting).assertValid(shortRouting) }
  }

  @Test
  fun accountNeedsFinancialOrProvenance() {
    val provenance = AccountOuterClassBuilders.Account {
      accountOwnerId = uuid("owner-2")
      // The address is "pb1" followed by 40 characters, 43 in all.
      provenance = AccountOuterClassBuilders.ProvenanceAccount { address = "pb1" + "x".repeat(40) }
    }
    index.validatorFor<Any>(provenance).assertValid(provenance)
    // clearTypeSpecific clears the oneof, leaving neither a financial nor a provenance account,
    // and validation refuses that.
    val neither = provenance.copy { clearTypeSpecific() }
    assertThrows<ValidationException> { index.validatorFor<Any>(neither).assertValid(neither) }
  }

  @Test
  fun property() {
    val property = property {
      address = address { street = "1 Main St" }
      // The DoubleValue wrapper lets an unset latitude differ from 0.0; latitudeOrNull reads it
      // back below.
      location = propertyLocation { county = "Clark"; latitude = com.google.protobuf.DoubleValue.of(36.1) }
      site = PropertyOuterClassBuilders.PropertySite { acres = 2; zoning = "R1" }
      ownership = PropertyOuterClassBuilders.PropertyOwnership { addOwnerNames("Ada Lovelace") }
      appraisal = appraisal { appraisalAmount = usd("350000"); appraisalDate = TypesBuilders.Date { value = "2026-01-02" } }
      numberOfUnits = 1
    }
    assertRoundTrip(property, "Clark", "R1", "Ada Lovelace", "350000")
    assertEquals(36.1, property.location.latitudeOrNull?.value)
    index.validatorFor<Any>(property).assertValid(property)
  }

  @Test
  fun incomeAndAssets() {
    val income = income {
      borrowerId = uuid("b-1")
      statedYearlyIncome = usd("90000")
      incomeSources += incomeSource { source = "EMPLOYMENT"; yearlyAmount = usd("90000") }
      assetIncomeSources += assetIncomeSource {
        assetAccounts += assetAccount {
          accountName = "Savings"
          historicalBalances += balance { current = usd("1000") }
          currentBalanceAmount = usd("1200")
        }
      }
    }
    assertRoundTrip(income, "EMPLOYMENT", "Savings", "1200")
    val verified = IncomeOuterClassBuilders.VerifiedIncome { yearlyAmount = usd("88000") }
    // toBuilder keeps every income field and adds the verified income, so the text shows 88000
    // alongside the stated amounts.
    assertRoundTrip(income.toBuilder().setVerifiedYearlyIncome(verified).build(), "88000")
  }

  @Test
  fun documentsAndESignatures() {
    val signature = electronicSignature {
      checksum = checksum { checksum = "ff00"; algorithm = "SHA-256" }
      data += eSigData {
        personId = uuid("signer-1")
        email = "ada@example.com"
        signingTimestamp = Timestamp.newBuilder().setSeconds(1_800_000_000).build()
        witnesses += witness { personId = uuid("witness-1") }
        notary = DocumentBuilders.Notary { commissionId = "N-7" }
      }
    }
    val doc = eSignedDoc {
      signedDocument = DocumentBuilders.DocumentMetadata { name = "note.pdf" }
      electronicSignature = signature
      substitutionData["borrower"] = "Ada"
    }
    assertRoundTrip(doc, "note.pdf", "signer-1", "witness-1", "N-7", "borrower")
    // toByteString turns the two bytes into a ByteString, and BytesValue wraps them so data can be
    // tested for presence.
    val signed = signedData { data = com.google.protobuf.BytesValue.of(byteArrayOf(1, 2).toByteString()) }
    // The helper builds an equal message from the same data, with meta left unset in both.
    assertEquals(signed, DocumentBuilders.SignedData { data = signed.data })
    val withMeta = signed.copy { meta = DocumentBuilders.DocumentMetadata { name = "signed.bin" } }
    assertRoundTrip(withMeta, "signed.bin")
    assertEquals("signed.bin", withMeta.metaOrNull?.name)
    // copy did not change signed, so it still has no meta and metaOrNull returns null.
    assertEquals(null, signed.metaOrNull)
  }

  @Test
  fun creditReportEducationAndFee() {
    val report = creditReport {
      borrowerId = uuid("b-1")
      creditProvider = "Bureau"
      creditScore = 742
      attributes["tradelines"] = "7"
      // An empty message still adds one element to the repeated list.
      riskModels += riskModel { }
      // The raw entry holds a Money packed as a protobuf Any, which is named in full because Any
      // alone means Kotlin's Any in this file.
      kvMap["raw"] = com.google.protobuf.Any.pack(usd("1"))
    }
    // The credit score is an integer, and its text form prints it as 742.
    assertRoundTrip(report, "Bureau", "742", "tradelines")
    // unpack checks the stored type URL before decoding, so this reads the packed value back as
    // Money and compares it with a fresh one.
    assertEquals(usd("1"), report.kvMap.getValue("raw").unpack(Money::class.java))
    assertRoundTrip(education { schoolName = "State U"; isDegreeComplete = true }, "State U")
    assertRoundTrip(FeeOuterClassBuilders.Fee { amount = usd("25") }, "25")
  }
}
