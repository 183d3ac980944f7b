/*
 * Provides a Kotlin builder scope for PropertyOwnership messages. Dsl holds one
 * PropertyOwnership.Builder, and every property, list view, clear and has method reads or writes
 * straight through to it, so the DSL keeps no state of its own. A Dsl is made only by _create and
 * finished by _build, and the top-level propertyOwnership and copy functions call these in that
 * order around the caller's block. The two repeated string fields get list operators, while the
 * address message and the remaining strings are single values.
 */
package tech.ralnenex.util.v1beta1

object PropertyOwnershipKt {
    /**
     * The private constructor means a Dsl exists only through _create. Each Dsl is therefore tied
     * to the one builder its caller supplies, and that builder is changed in place and then built
     * by _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: tech.ralnenex.util.v1beta1.PropertyOwnership.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the inline propertyOwnership and copy functions call _create and
             * _build from outside the class, and JvmSynthetic hides both from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tech.ralnenex.util.v1beta1.PropertyOwnership.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * The message reflects every change the block made to the builder before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tech.ralnenex.util.v1beta1.PropertyOwnership = _builder.build()
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class OwnerNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each read wraps the builder's current owner-names list in a new DslList. The
         * OwnerNamesProxy type argument makes the extension functions below apply only to this
         * list and not to vestingOwners.
         */
        val ownerNames: com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getOwnerNamesList()
          )
         /**
          * JvmName is needed because the extensions for both repeated fields erase to the same JVM
          * signature, and the distinct names stop them from clashing.
          */
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addOwnerNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.add(value: kotlin.String) {
          // Appends to the end and keeps duplicates. With owners ["A"], add("A") leaves ["A",
          // "A"].
          _builder.addOwnerNames(value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignOwnerNames")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.plusAssign(value: kotlin.String) {
          // Lets callers write ownerNames += value, and being inline it does exactly what add
          // does.
          add(value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllOwnerNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          // Appends the elements of values in their iteration order after the existing entries.
          _builder.addAllOwnerNames(values)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllOwnerNames")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setOwnerNames")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // Replaces the entry at index without growing the list, so index must point at an
          // existing entry.
          _builder.setOwnerNames(index, value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("clearOwnerNames")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnerNamesProxy>.clear() {
          // Empties only this field and leaves vestingOwners untouched.
          _builder.clearOwnerNames()
        }
    
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VestingOwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Offers the same operations as ownerNames. The VestingOwnersProxy type keeps the two
         * lists apart, so a call on one never reaches the other builder field.
         */
        val vestingOwners: com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getVestingOwnersList()
          )
         @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addVestingOwners")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.add(value: kotlin.String) {
          /**
           * Appends even if value is already present.
           */
          _builder.addVestingOwners(value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignVestingOwners")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.plusAssign(value: kotlin.String) {
          add(value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllVestingOwners")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllVestingOwners(values)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllVestingOwners")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAll(values)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setVestingOwners")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // As with ownerNames, index must already exist, because set does not extend the list.
          _builder.setVestingOwners(index, value)
        }@kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("clearVestingOwners")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, VestingOwnersProxy>.clear() {
          _builder.clearVestingOwners()
        }
    
        /**
         * Unlike the string fields, address is a message field with presence. The getter returns a
         * default Address when the field is unset, so use hasAddress or addressOrNull to tell set
         * from unset.
         */
        var address: tech.ralnenex.util.v1beta1.Address
          @JvmName("getAddress")
          get() = _builder.getAddress()
          @JvmName("setAddress")
          set(value) {
            _builder.setAddress(value)
          }
        /**
         * After this call hasAddress returns false until address is assigned again.
         */
        fun clearAddress() {
          _builder.clearAddress()
        }
        /**
         * @return Whether the address field is set.
         */
        fun hasAddress(): kotlin.Boolean {
          return _builder.hasAddress()
        }
    
        /**
         * This plain string field has no has method, so a cleared value and a value that was never
         * set read back the same.
         */
        var phoneNumber: kotlin.String
          @JvmName("getPhoneNumber")
          get() = _builder.getPhoneNumber()
          @JvmName("setPhoneNumber")
          set(value) {
            _builder.setPhoneNumber(value)
          }
        /**
         * Resets the field to its default value.
         */
        fun clearPhoneNumber() {
          _builder.clearPhoneNumber()
        }
    
        var vestingEtal: kotlin.String
          @JvmName("getVestingEtal")
          get() = _builder.getVestingEtal()
          @JvmName("setVestingEtal")
          set(value) {
            _builder.setVestingEtal(value)
          }
        fun clearVestingEtal() {
          _builder.clearVestingEtal()
        }
    
        /**
         * Any non-null String is accepted, and the builder applies no format check.
         */
        var vestingOwnershipRight: kotlin.String
          @JvmName("getVestingOwnershipRight")
          get() = _builder.getVestingOwnershipRight()
          @JvmName("setVestingOwnershipRight")
          set(value) {
            _builder.setVestingOwnershipRight(value)
          }
        fun clearVestingOwnershipRight() {
          _builder.clearVestingOwnershipRight()
        }
    
        var ownerOccupiedInd: kotlin.String
          @JvmName("getOwnerOccupiedInd")
          get() = _builder.getOwnerOccupiedInd()
          @JvmName("setOwnerOccupiedInd")
          set(value) {
            _builder.setOwnerOccupiedInd(value)
          }
        fun clearOwnerOccupiedInd() {
          _builder.clearOwnerOccupiedInd()
        }
    
        var pendingRecordInd: kotlin.String
          @JvmName("getPendingRecordInd")
          get() = _builder.getPendingRecordInd()
          @JvmName("setPendingRecordInd")
          set(value) {
            _builder.setPendingRecordInd(value)
          }
        fun clearPendingRecordInd() {
          _builder.clearPendingRecordInd()
        }
    
        /**
         * Like the other string fields, only Kotlin's non-null String type guards the input to
         * this setter.
         */
        var corporateOwner: kotlin.String
          @JvmName("getCorporateOwner")
          get() = _builder.getCorporateOwner()
          @JvmName("setCorporateOwner")
          set(value) {
            _builder.setCorporateOwner(value)
          }
        fun clearCorporateOwner() {
          _builder.clearCorporateOwner()
        }
    
        /**
         * Assigning again overwrites the previous value, and clearOwnerVestingCode restores the
         * default.
         */
        var ownerVestingCode: kotlin.String
          @JvmName("getOwnerVestingCode")
          get() = _builder.getOwnerVestingCode()
          @JvmName("setOwnerVestingCode")
          set(value) {
            _builder.setOwnerVestingCode(value)
          }
        fun clearOwnerVestingCode() {
          _builder.clearOwnerVestingCode()
        }
    }
}
