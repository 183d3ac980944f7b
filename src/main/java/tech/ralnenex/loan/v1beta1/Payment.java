/*
 * Defines a read-only payment message and a mutable Builder that assembles it. The message holds
 * two Money amounts, a payment method string and an Account for autopay. PARSER reads the protobuf
 * wire format by creating a Builder and letting its tag loop fill fields and presence bits.
 * buildPartial then copies the set fields into a new message. In the other direction, writeTo and
 * getSerializedSize emit present fields in ascending field-number order, followed by any unknown
 * fields kept from parsing. The message memoizes its size and hash, and caches the payment method
 * in whichever String or UTF-8 byte form was last asked for.
 */
package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.ralnenex.util.v1beta1.Account;
import tech.ralnenex.util.v1beta1.AccountOrBuilder;
import tech.ralnenex.util.v1beta1.Money;
import tech.ralnenex.util.v1beta1.MoneyOrBuilder;

/**
 * Message fields are assigned only by Builder.buildPartial0, or left unset for the default
 * instance. Accessors never return null: an unset message field reads as the nested type's default
 * instance.
 */
public final  class Payment extends
    GeneratedMessageV3 implements
    PaymentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Passes builder state such as unknown fields to the superclass. Field values are assigned
     * afterwards by buildPartial0, so a message made here alone has every message field null.
     */
    private Payment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Called in this class only for DEFAULT_INSTANCE and newInstance. Message fields stay null,
     * meaning unset, and the payment method starts as the empty string.
     */
    private Payment() {
        paymentMethod_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Gives the library a new empty message of this type, not a copy of this one.
        return new Payment();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from input whose tags this class does not handle. writeTo emits them
        // again, and they count toward size, equality and hash.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table both come from static state in LoanOuterClass,
        // shared by the message and its Builder.
        return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the same table.
        return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Payment.class, Builder.class);
    }

    /**
     * A wire tag is the field number shifted left three bits, ORed with the wire type. Field 1 as
     * a length-delimited message is (1 << 3) | 2 = 10, the case handled in the Builder's parse
     * loop.
     */
    public static final int FIRST_PAYMENT_AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means absent. Here presence is tracked by nullness; the Builder uses a bit mask
     * instead.
     */
    private Money firstPaymentAmount_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     * @return boolean field is_set.
     */
    @Override
    public boolean hasFirstPaymentAmount() {
        return firstPaymentAmount_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     * @return Field first_payment_amount.
     */
    @Override
    public Money getFirstPaymentAmount() {
        // An absent field reads as Money's default instance. Callers must use
        // hasFirstPaymentAmount to tell an absent amount from an empty one.
        return firstPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : firstPaymentAmount_;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
     */
    @Override
    public MoneyOrBuilder getFirstPaymentAmountOrBuilder() {
        // The message itself serves as the OrBuilder view, because a built message has no editable
        // builder behind it.
        return firstPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : firstPaymentAmount_;
    }

    /**
     * Appears in the parse loop as tag 18, that is (2 << 3) | 2.
     */
    public static final int MONTHLY_PAYMENT_AMOUNT_FIELD_NUMBER = 2;
    private Money monthlyPaymentAmount_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     * @return boolean field is_set.
     */
    @Override
    public boolean hasMonthlyPaymentAmount() {
        return monthlyPaymentAmount_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     * @return Field monthly_payment_amount.
     */
    @Override
    public Money getMonthlyPaymentAmount() {
        // Same fallback as the first amount: absent reads as Money's default instance.
        return monthlyPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : monthlyPaymentAmount_;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
     */
    @Override
    public MoneyOrBuilder getMonthlyPaymentAmountOrBuilder() {
        return monthlyPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : monthlyPaymentAmount_;
    }

    /**
     * Appears in the parse loop as tag 26, that is (3 << 3) | 2; strings are length-delimited like
     * messages.
     */
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back. volatile lets other threads reading the same message see that stored
     * form.
     */
    @SuppressWarnings("serial")
    private volatile Object paymentMethod_ = "";
    /**
     * <code>string payment_method = 3;</code>
     * @return Field payment_method.
     */
    @Override
    public String getPaymentMethod() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof test and the cast.
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls take the String branch
            // without decoding again.
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_method = 3;</code>
     * @return Field payment_method.
     */
    @Override
    public ByteString getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String. A later getPaymentMethod decodes
            // them again and swaps back.
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Appears in the parse loop as tag 42, that is (5 << 3) | 2.
     */
    public static final int AUTOPAY_ACCOUNT_FIELD_NUMBER = 5;
    private Account autopayAccount_;
    /**
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     * @return boolean field is_set.
     */
    @Override
    public boolean hasAutopayAccount() {
        return autopayAccount_ != null;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     * @return Field autopay_account.
     */
    @Override
    public Account getAutopayAccount() {
        // Absent reads as Account's default instance, never null.
        return autopayAccount_ == null ? tech.ralnenex.util.v1beta1.Account.getDefaultInstance() : autopayAccount_;
    }
    /**
     * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
     */
    @Override
    public AccountOrBuilder getAutopayAccountOrBuilder() {
        return autopayAccount_ == null ? tech.ralnenex.util.v1beta1.Account.getDefaultInstance() : autopayAccount_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first check records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Message fields are written only when non-null, in ascending field-number order. Once the
        // field is non-null, the getter returns the stored field itself.
        if (firstPaymentAmount_ != null) {
            output.writeMessage(1, getFirstPaymentAmount());
        }
        if (monthlyPaymentAmount_ != null) {
            output.writeMessage(2, getMonthlyPaymentAmount());
        }
        // An empty string is omitted, so an empty payment method and an unset one produce the same
        // bytes. isStringEmpty accepts either stored form.
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            GeneratedMessageV3.writeString(output, 3, paymentMethod_);
        }
        if (autopayAccount_ != null) {
            output.writeMessage(5, getAutopayAccount());
        }
        // Unknown fields are written last, after all known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until this method stores a total. Field values do
        // not change after building, and both string forms give the same size, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag, the length prefix and the nested message's bytes, under the
        // same conditions as writeTo. The two must stay in step, or length prefixes computed by
        // enclosing messages would not match the bytes written.
        if (firstPaymentAmount_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getFirstPaymentAmount());
        }
        if (monthlyPaymentAmount_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getMonthlyPaymentAmount());
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            size += GeneratedMessageV3.computeStringSize(3, paymentMethod_);
        }
        if (autopayAccount_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getAutopayAccount());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Payment argument goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof Payment)) {
            return super.equals(obj);
        }
        Payment other = (Payment) obj;

        // Presence must match first. An absent amount and a present default amount are unequal,
        // even though both getters return the same default instance.
        if (hasFirstPaymentAmount() != other.hasFirstPaymentAmount()) {
            return false;
        }
        if (hasFirstPaymentAmount()) {
            if (!getFirstPaymentAmount()
                .equals(other.getFirstPaymentAmount())) {
                return false;
            }
        }
        if (hasMonthlyPaymentAmount() != other.hasMonthlyPaymentAmount()) {
            return false;
        }
        if (hasMonthlyPaymentAmount()) {
            if (!getMonthlyPaymentAmount()
                .equals(other.getMonthlyPaymentAmount())) {
                return false;
            }
        }
        // The string has no presence flag, so it is compared by value through the getters; the
        // stored String or ByteString form does not matter. The call may also convert and cache
        // the form on both messages.
        if (!getPaymentMethod()
            .equals(other.getPaymentMethod())) {
            return false;
        }
        if (hasAutopayAccount() != other.hasAutopayAccount()) {
            return false;
        }
        if (hasAutopayAccount()) {
            if (!getAutopayAccount()
                .equals(other.getAutopayAccount())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed. A hash that happens to come out as 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixing starts from 41 and the descriptor's hash. Each present field then adds its number
        // times 37 and its value times 53, and int overflow wraps. With only a payment method set,
        // the steps are 41, then 19*41 + d = 779 + d, then 37 times that plus 3, then 53 times
        // that plus the string's hash, then the unknown-field term.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFirstPaymentAmount()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getFirstPaymentAmount()
                .hashCode();
        }
        if (hasMonthlyPaymentAmount()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMonthlyPaymentAmount()
                .hashCode();
        }
        // The string contributes even when empty, matching equals, which compares it without a
        // presence check.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getPaymentMethod()
            .hashCode();
        if (hasAutopayAccount()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getAutopayAccount()
                .hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static Payment
    parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The byte array, ByteString and ByteBuffer
        // forms declare only InvalidProtocolBufferException; the stream forms declare IOException.
        return PARSER.parseFrom(data);
    }

    public static Payment
    parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payment
    parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payment
    parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Payment
    parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Payment parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Payment
    parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static Payment parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(
                PARSER, input);
    }

    public static Payment
    parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static Payment
    parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Payment
    parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Payment prototype) {
        // Copies the prototype's set fields into a new Builder through mergeFrom(Payment).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so mergeFrom is skipped for it; any other
        // message is copied field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The Builder is linked to a parent builder, which is told of changes when this message is
        // edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code tech.ralnenex.loan.v1beta1.Payment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PaymentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Payment.class, Builder.class);
        }

        // Construct using tech.ralnenex.loan.v1beta1.Payment.newBuilder()
        private Builder() {

        }

        /**
         * Links this Builder to a parent so that edits here mark the parent changed.
         */
        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and all presence bits. Nested field builders are disposed and
            // dropped, so the next access starts again from the plain fields.
            super.clear();
            bitField0_ = 0;
            firstPaymentAmount_ = null;
            if (firstPaymentAmountBuilder_ != null) {
                firstPaymentAmountBuilder_.dispose();
                firstPaymentAmountBuilder_ = null;
            }
            monthlyPaymentAmount_ = null;
            if (monthlyPaymentAmountBuilder_ != null) {
                monthlyPaymentAmountBuilder_.dispose();
                monthlyPaymentAmountBuilder_ = null;
            }
            paymentMethod_ = "";
            autopayAccount_ = null;
            if (autopayAccountBuilder_ != null) {
                autopayAccountBuilder_.dispose();
                autopayAccountBuilder_ = null;
            }
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Payment_descriptor;
        }

        @Override
        public Payment getDefaultInstanceForType() {
            return Payment.getDefaultInstance();
        }

        @Override
        public Payment build() {
            // Checks the built result for required fields before returning it. With none defined,
            // the result is the same as buildPartial's.
            Payment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Payment buildPartial() {
            // The new message starts with every field null or empty. buildPartial0 fills only the
            // fields whose bits are set, and is skipped when bitField0_ is 0.
            Payment result = new Payment(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 is first_payment_amount, 0x2 monthly_payment_amount, 0x4 payment_method and 0x8
         * autopay_account. For example, bitField0_ = 0x5 copies the first amount and the payment
         * method, and leaves the other two unset in the result.
         */
        private void buildPartial0(Payment result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it holds the current value, so its build
                // output is used; otherwise the plain field is copied.
                result.firstPaymentAmount_ = firstPaymentAmountBuilder_ == null
                    ? firstPaymentAmount_
                    : firstPaymentAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.monthlyPaymentAmount_ = monthlyPaymentAmountBuilder_ == null
                    ? monthlyPaymentAmount_
                    : monthlyPaymentAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored String or ByteString form is copied as is, so no conversion happens
                // at build time.
                result.paymentMethod_ = paymentMethod_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.autopayAccount_ = autopayAccountBuilder_ == null
                    ? autopayAccount_
                    : autopayAccountBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters here only delegate to the superclass, which dispatches through
         * the field accessor table.
         */
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super
                .setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Sends Payment instances to the typed merge; any other message type goes through the
            // superclass's reflective merge.
            if (other instanceof Payment) {
                return mergeFrom((Payment) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Payment other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the Builder changed.
            if (other == Payment.getDefaultInstance()) {
                return this;
            }
            // A message field present on other is merged recursively into this Builder's value,
            // not substituted for it.
            if (other.hasFirstPaymentAmount()) {
                mergeFirstPaymentAmount(other.getFirstPaymentAmount());
            }
            if (other.hasMonthlyPaymentAmount()) {
                mergeMonthlyPaymentAmount(
                    other.getMonthlyPaymentAmount());
            }
            // The string replaces the current value only when non-empty, so a merge cannot clear a
            // payment method. The raw stored form is copied, so no decoding happens.
            if (!other.getPaymentMethod()
                .isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAutopayAccount()) {
                mergeAutopayAccount(other.getAutopayAccount());
            }
            // Adds other's unknown fields to this Builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder
        mergeFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is refused before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until end of input or an end-group tag. Each known tag's value is
                // merged into the Builder and its presence bit is set.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Reading into the field builder merges. If the field appears twice in the
                    // input, the two occurrences combine instead of the second replacing the
                    // first.
                    case 10: {
                        input.readMessage(
                            getFirstPaymentAmountFieldBuilder()
                                .getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 18: {
                        input.readMessage(
                            getMonthlyPaymentAmountFieldBuilder()
                                .getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 18
                    case 26: {
                        // Rejects invalid UTF-8 while reading, so the stored String is always
                        // valid text. If the tag repeats, the last value wins.
                        paymentMethod_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 26
                    case 42: {
                        input.readMessage(
                            getAutopayAccountFieldBuilder()
                                .getBuilder(),
                            extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 42
                    // Any other tag is kept in the unknown-field set. parseUnknownField returns
                    // false for an end-group tag, which ends the loop.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry,
                            tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions from the stream arrive wrapped. unwrapIOException rethrows the
                // underlying IOException when there is one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error still mark the
                // Builder changed.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the four fields, laid out as in buildPartial0. The Builder tracks
         * presence here, not by nullness.
         */
        private int bitField0_;

        /**
         * A value lives in one holder at a time: this plain field until a nested field builder is
         * created, then only that builder. That is why the field builder factory nulls this field.
         */
        private Money firstPaymentAmount_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> firstPaymentAmountBuilder_;
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         * @return boolean field is_set.
         */
        public boolean hasFirstPaymentAmount() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         * @return Field first_payment_amount.
         */
        public Money getFirstPaymentAmount() {
            // Reads from whichever holder is active; an absent field still yields Money's default
            // instance.
            if (firstPaymentAmountBuilder_ == null) {
                return firstPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : firstPaymentAmount_;
            } else {
                return firstPaymentAmountBuilder_.getMessage();
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public Builder setFirstPaymentAmount(Money value) {
            // Replaces any earlier value outright and sets bit 0x1.
            if (firstPaymentAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstPaymentAmount_ = value;
            } else {
                firstPaymentAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public Builder setFirstPaymentAmount(
            Money.Builder builderForValue) {
            if (firstPaymentAmountBuilder_ == null) {
                // The given Builder is built at once, so later changes to it do not reach this
                // field.
                firstPaymentAmount_ = builderForValue.build();
            } else {
                firstPaymentAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public Builder mergeFirstPaymentAmount(Money value) {
            // With a stored non-default value, it merges field by field through a nested builder.
            // Otherwise it simply stores the incoming value, since merging into nothing or into
            // the default gives the same result. Either way the presence bit ends up set.
            if (firstPaymentAmountBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    firstPaymentAmount_ != null &&
                    firstPaymentAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
                    getFirstPaymentAmountBuilder().mergeFrom(value);
                } else {
                    firstPaymentAmount_ = value;
                }
            } else {
                firstPaymentAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public Builder clearFirstPaymentAmount() {
            // Clears the bit and both holders, so hasFirstPaymentAmount turns false and the getter
            // falls back to the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            firstPaymentAmount_ = null;
            if (firstPaymentAmountBuilder_ != null) {
                firstPaymentAmountBuilder_.dispose();
                firstPaymentAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public Money.Builder getFirstPaymentAmountBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // later build emits it, possibly as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getFirstPaymentAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        public MoneyOrBuilder
        getFirstPaymentAmountOrBuilder() {
            // Returns the live builder view when one exists, so the result can change with later
            // edits.
            if (firstPaymentAmountBuilder_ != null) {
                return firstPaymentAmountBuilder_.getMessageOrBuilder();
            } else {
                return firstPaymentAmount_ == null ?
                    tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : firstPaymentAmount_;
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money first_payment_amount = 1;</code>
         */
        private SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>
        getFirstPaymentAmountFieldBuilder() {
            // Created on first need from the current value, after which the plain field is nulled
            // and the field builder is the only holder. The parent link and isClean let it report
            // later edits back to this Builder.
            if (firstPaymentAmountBuilder_ == null) {
                firstPaymentAmountBuilder_ = new SingleFieldBuilderV3<
                    Money, Money.Builder, MoneyOrBuilder>(
                    getFirstPaymentAmount(),
                    getParentForChildren(),
                    isClean());
                firstPaymentAmount_ = null;
            }
            return firstPaymentAmountBuilder_;
        }

        /**
         * The monthly amount follows the same two-holder scheme, with bit 0x2.
         */
        private Money monthlyPaymentAmount_;
        private SingleFieldBuilderV3<
                Money, Money.Builder, MoneyOrBuilder> monthlyPaymentAmountBuilder_;
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         * @return boolean field is_set.
         */
        public boolean hasMonthlyPaymentAmount() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         * @return Field monthly_payment_amount.
         */
        public Money getMonthlyPaymentAmount() {
            if (monthlyPaymentAmountBuilder_ == null) {
                return monthlyPaymentAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : monthlyPaymentAmount_;
            } else {
                return monthlyPaymentAmountBuilder_.getMessage();
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public Builder setMonthlyPaymentAmount(Money value) {
            if (monthlyPaymentAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monthlyPaymentAmount_ = value;
            } else {
                monthlyPaymentAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public Builder setMonthlyPaymentAmount(
            Money.Builder builderForValue) {
            if (monthlyPaymentAmountBuilder_ == null) {
                // Builds the given Builder immediately, as for the first amount.
                monthlyPaymentAmount_ = builderForValue.build();
            } else {
                monthlyPaymentAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public Builder mergeMonthlyPaymentAmount(Money value) {
            // Merges only into a stored non-default value; otherwise the incoming value is stored
            // as is.
            if (monthlyPaymentAmountBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    monthlyPaymentAmount_ != null &&
                    monthlyPaymentAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
                    getMonthlyPaymentAmountBuilder().mergeFrom(value);
                } else {
                    monthlyPaymentAmount_ = value;
                }
            } else {
                monthlyPaymentAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public Builder clearMonthlyPaymentAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            monthlyPaymentAmount_ = null;
            if (monthlyPaymentAmountBuilder_ != null) {
                monthlyPaymentAmountBuilder_.dispose();
                monthlyPaymentAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public Money.Builder getMonthlyPaymentAmountBuilder() {
            // Setting bit 0x2 here makes the field present even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000002;
            onChanged();
            return getMonthlyPaymentAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        public MoneyOrBuilder
        getMonthlyPaymentAmountOrBuilder() {
            if (monthlyPaymentAmountBuilder_ != null) {
                return monthlyPaymentAmountBuilder_.getMessageOrBuilder();
            } else {
                return monthlyPaymentAmount_ == null ?
                    tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : monthlyPaymentAmount_;
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Money monthly_payment_amount = 2;</code>
         */
        private SingleFieldBuilderV3<
            Money, Money.Builder, MoneyOrBuilder>
        getMonthlyPaymentAmountFieldBuilder() {
            if (monthlyPaymentAmountBuilder_ == null) {
                monthlyPaymentAmountBuilder_ = new SingleFieldBuilderV3<
                    Money, Money.Builder, MoneyOrBuilder>(
                    getMonthlyPaymentAmount(),
                    getParentForChildren(),
                    isClean());
                monthlyPaymentAmount_ = null;
            }
            return monthlyPaymentAmountBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's field. It starts empty with bit 0x4
         * clear.
         */
        private Object paymentMethod_ = "";
        /**
         * <code>string payment_method = 3;</code>
         * @return Field payment_method.
         */
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_method = 3;</code>
         * @return Field payment_method.
         */
        public ByteString getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_method = 3;</code>
         * @param value
         *          Field to set.
         */
        public Builder
        setPaymentMethod(String value) {
            // Null is rejected; to unset the field, use clearPaymentMethod.
            if (value == null) {
                throw new NullPointerException();
            }
            paymentMethod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method = 3;</code>
         */
        public Builder clearPaymentMethod() {
            // Resets to the default instance's value, the empty string, and clears bit 0x4.
            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string payment_method = 3;</code>
         */
        public Builder
        setPaymentMethodBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parse
            // loop applies.
            checkByteStringIsUtf8(value);
            paymentMethod_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The autopay account uses the same two-holder scheme, with bit 0x8.
         */
        private Account autopayAccount_;
        private SingleFieldBuilderV3<
                Account, Account.Builder, AccountOrBuilder> autopayAccountBuilder_;
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         * @return boolean field is_set.
         */
        public boolean hasAutopayAccount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         * @return Field autopay_account.
         */
        public Account getAutopayAccount() {
            if (autopayAccountBuilder_ == null) {
                return autopayAccount_ == null ? tech.ralnenex.util.v1beta1.Account.getDefaultInstance() : autopayAccount_;
            } else {
                return autopayAccountBuilder_.getMessage();
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public Builder setAutopayAccount(Account value) {
            if (autopayAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                autopayAccount_ = value;
            } else {
                autopayAccountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public Builder setAutopayAccount(
            Account.Builder builderForValue) {
            if (autopayAccountBuilder_ == null) {
                autopayAccount_ = builderForValue.build();
            } else {
                autopayAccountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public Builder
        mergeAutopayAccount(Account value) {
            if (autopayAccountBuilder_ == null) {
                // As with the amounts, only a stored non-default account is merged into; otherwise
                // the incoming account replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                    autopayAccount_ != null &&
                    autopayAccount_ != tech.ralnenex.util.v1beta1.Account.getDefaultInstance()) {
                    getAutopayAccountBuilder().mergeFrom(value);
                } else {
                    autopayAccount_ = value;
                }
            } else {
                autopayAccountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public Builder clearAutopayAccount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            autopayAccount_ = null;
            if (autopayAccountBuilder_ != null) {
                autopayAccountBuilder_.dispose();
                autopayAccountBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public Account.Builder getAutopayAccountBuilder() {
            // Setting bit 0x8 here makes the account present even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return getAutopayAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        public AccountOrBuilder
        getAutopayAccountOrBuilder() {
            if (autopayAccountBuilder_ != null) {
                return autopayAccountBuilder_.getMessageOrBuilder();
            } else {
                return autopayAccount_ == null ?
                    tech.ralnenex.util.v1beta1.Account.getDefaultInstance() : autopayAccount_;
            }
        }
        /**
         * <code>.tech.ralnenex.util.v1beta1.Account autopay_account = 5;</code>
         */
        private SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>
        getAutopayAccountFieldBuilder() {
            // Created lazily like the amount builders, with autopayAccount_ nulled afterwards.
            if (autopayAccountBuilder_ == null) {
                autopayAccountBuilder_ = new SingleFieldBuilderV3<
                    Account, Account.Builder, AccountOrBuilder>(
                    getAutopayAccount(),
                    getParentForChildren(),
                    isClean());
                autopayAccount_ = null;
            }
            return autopayAccountBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Payment)
    private static final Payment DEFAULT_INSTANCE;
    static {
        // Built once at class load with every field unset. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Payment();
    }

    public static Payment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads messages by filling a Builder. All parseFrom overloads, parser() and getParserForType
     * share this instance.
     */
    private static final Parser<Payment>
        PARSER = new AbstractParser<Payment>() {
        @Override
        public Payment
        parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call starts from an empty Builder, so each returns an independent message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read so far are built and attached to the thrown
                // exception, so callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a parse error that carries the
                // partial message.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is also wrapped as a parse error, which keeps to the
                // method's declared exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking for required fields; since none are defined, the result is
            // complete.
            return builder.buildPartial();
        }
    };

    public static Parser<Payment> parser() {
        return PARSER;
    }

    @Override
    public Parser<Payment> getParserForType() {
    return PARSER;
    }

    @Override
    public Payment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
