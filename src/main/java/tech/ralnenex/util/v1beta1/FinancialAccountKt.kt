/*
 * Gives Kotlin code a block-style way to create and change FinancialAccount protobuf messages.
 * financialAccount starts from an empty builder and copy starts from toBuilder of an existing
 * message. Each one wraps its builder in a Dsl, runs the caller's block once, then builds an
 * immutable message. Every Dsl property and list function reads or writes that one wrapped
 * builder, so the block's writes appear in the result in the order they were made. idOrNull gives
 * the id only when one is present.
 */
package tech.ralnenex.util.v1beta1

/**
 * The leading hyphen makes this JVM name an invalid Java identifier, so only Kotlin code can call
 * the function.
 */
@kotlin.jvm.JvmName("-initializefinancialAccount")
inline fun financialAccount(block: FinancialAccountKt.Dsl.() -> Unit): FinancialAccount =
  FinancialAccountKt.Dsl._create(FinancialAccount.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tech.ralnenex.util.v1beta1.FinancialAccount`
 */
public object FinancialAccountKt {
  // Holds no state but the builder it wraps, and the private constructor leaves _create as the
  // only way to make one. ProtoDslMarker stops a nested message block from implicitly reaching
  // this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.util.v1beta1.FinancialAccount.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions financialAccount and copy call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.util.v1beta1.FinancialAccount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only calls the builder's build, so nothing here checks the validate rules quoted on id,
     * account_number or routing_number.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.util.v1beta1.FinancialAccount = _builder.build()

    /**
     * `.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }`
     */
    public var id: tech.ralnenex.util.v1beta1.UUID
      /**
       * Reading an unset id returns the default UUID instance, not null, so use hasId or idOrNull
       * to tell unset from set.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.tech.ralnenex.util.v1beta1.UUID id = 1 [(.validate.rules) = { ... }`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * `string owner_name = 12 [(.tech.ralnenex.util.v1beta1.pii) = true];`
     */
    public var ownerName: kotlin.String
      /**
       * owner_name has no has function, so a name set to the default and one never set look the
       * same here.
       */
      @JvmName("getOwnerName")
      get() = _builder.getOwnerName()
      @JvmName("setOwnerName")
      set(value) {
        _builder.setOwnerName(value)
      }
    /**
     * `string owner_name = 12 [(.tech.ralnenex.util.v1beta1.pii) = true];`
     */
    public fun clearOwnerName() {
      _builder.clearOwnerName()
    }

    /**
     * `string financial_institution = 13;`
     */
    public var financialInstitution: kotlin.String
      @JvmName("getFinancialInstitution")
      get() = _builder.getFinancialInstitution()
      @JvmName("setFinancialInstitution")
      set(value) {
        _builder.setFinancialInstitution(value)
      }
    /**
     * `string financial_institution = 13;`
     */
    public fun clearFinancialInstitution() {
      _builder.clearFinancialInstitution()
    }

    /**
     * `string account_number = 10 [(.validate.rules) = { ... }`
     */
    public var accountNumber: kotlin.String
      @JvmName("getAccountNumber")
      get() = _builder.getAccountNumber()
      @JvmName("setAccountNumber")
      set(value) {
        _builder.setAccountNumber(value)
      }
    /**
     * `string account_number = 10 [(.validate.rules) = { ... }`
     */
    public fun clearAccountNumber() {
      _builder.clearAccountNumber()
    }

    /**
     * `string routing_number = 11 [(.validate.rules) = { ... }`
     */
    public var routingNumber: kotlin.String
      @JvmName("getRoutingNumber")
      get() = _builder.getRoutingNumber()
      @JvmName("setRoutingNumber")
      set(value) {
        _builder.setRoutingNumber(value)
      }
    /**
     * `string routing_number = 11 [(.validate.rules) = { ... }`
     */
    public fun clearRoutingNumber() {
      _builder.clearRoutingNumber()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MovementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     */
     public val movement: com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>
      /**
       * Each read wraps the builder's current movement list in a new DslList. The extension
       * functions below ignore that view and write to _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMovementList()
      )
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     * @param value The movement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMovement")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.add(value: tech.ralnenex.util.v1beta1.MoneyMovement) {
      /**
       * The MovementProxy type argument ties this overload to the movement field, so
       * movement.add(m) inside a block appends m to the end of the builder's list.
       */
      _builder.addMovement(value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     * @param value The movement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMovement")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.plusAssign(value: tech.ralnenex.util.v1beta1.MoneyMovement) {
      add(value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     * @param values The movement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMovement")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.MoneyMovement>) {
      // Appends values in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllMovement(values)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     * @param values The movement to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMovement")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.util.v1beta1.MoneyMovement>) {
      addAll(values)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     * @param index The index to set the value at.
     * @param value The movement to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMovement")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.set(index: kotlin.Int, value: tech.ralnenex.util.v1beta1.MoneyMovement) {
      // Replaces the element at index rather than inserting, so index must name an existing
      // element. With two movements, set(1, m) replaces the second and the size stays two.
      _builder.setMovement(index, value)
    }
    /**
     * `repeated .tech.ralnenex.util.v1beta1.MoneyMovement movement = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMovement")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.util.v1beta1.MoneyMovement, MovementProxy>.clear() {
      _builder.clearMovement()
    }

  }
}
/**
 * Works on built messages and on builders through FinancialAccountOrBuilder. For a message built
 * with no id this returns null, where id would give the default UUID.
 */
val tech.ralnenex.util.v1beta1.FinancialAccountOrBuilder.idOrNull: tech.ralnenex.util.v1beta1.UUID?
  get() = if (hasId()) id else null
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only what it touches.
 * The receiver itself is left as it was.
 */
inline fun tech.ralnenex.util.v1beta1.FinancialAccount.copy(block: FinancialAccountKt.Dsl.() -> Unit): FinancialAccount =
  FinancialAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
