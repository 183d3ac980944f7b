package tech.ralnenex.loan.v1beta1;

/**
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.Terms}
 */
public final class Terms extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.Terms)
    TermsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Terms.newBuilder() to construct.
  private Terms(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Terms() {
    rateType_ = "";
    indexRateType_ = "";
    fees_ = java.util.Collections.emptyList();
    rateDiscounts_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Terms();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.Terms.class, tech.ralnenex.loan.v1beta1.Terms.Builder.class);
  }

  public static final int PRINCIPAL_AMOUNT_FIELD_NUMBER = 1;
  private tech.ralnenex.util.v1beta1.Money principalAmount_;
  /**
   * <pre>
   * The principal amount of funds at the start of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
   * @return Whether the principalAmount field is set.
   */
  @java.lang.Override
  public boolean hasPrincipalAmount() {
    return principalAmount_ != null;
  }
  /**
   * <pre>
   * The principal amount of funds at the start of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
   * @return The principalAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getPrincipalAmount() {
    return principalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : principalAmount_;
  }
  /**
   * <pre>
   * The principal amount of funds at the start of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getPrincipalAmountOrBuilder() {
    return principalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : principalAmount_;
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
  private tech.ralnenex.util.v1beta1.Money totalAmount_;
  /**
   * <pre>
   * The total amount of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
   * @return Whether the totalAmount field is set.
   */
  @java.lang.Override
  public boolean hasTotalAmount() {
    return totalAmount_ != null;
  }
  /**
   * <pre>
   * The total amount of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
   * @return The totalAmount.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Money getTotalAmount() {
    return totalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : totalAmount_;
  }
  /**
   * <pre>
   * The total amount of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.MoneyOrBuilder getTotalAmountOrBuilder() {
    return totalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : totalAmount_;
  }

  public static final int TERM_IN_MONTHS_FIELD_NUMBER = 4;
  private int termInMonths_ = 0;
  /**
   * <pre>
   * The term of loan measured in months.
   * </pre>
   *
   * <code>int32 term_in_months = 4;</code>
   * @return The termInMonths.
   */
  @java.lang.Override
  public int getTermInMonths() {
    return termInMonths_;
  }

  public static final int RATE_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object rateType_ = "";
  /**
   * <pre>
   * The type of the interest rate.
   * </pre>
   *
   * <code>string rate_type = 5;</code>
   * @return The rateType.
   */
  @java.lang.Override
  public String getRateType() {
    Object ref = rateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rateType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the interest rate.
   * </pre>
   *
   * <code>string rate_type = 5;</code>
   * @return The bytes for rateType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRateTypeBytes() {
    Object ref = rateType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rateType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTEREST_RATE_FIELD_NUMBER = 6;
  private tech.ralnenex.util.v1beta1.Rate interestRate_;
  /**
   * <pre>
   * The interest rate assessed on the principal of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
   * @return Whether the interestRate field is set.
   */
  @java.lang.Override
  public boolean hasInterestRate() {
    return interestRate_ != null;
  }
  /**
   * <pre>
   * The interest rate assessed on the principal of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
   * @return The interestRate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getInterestRate() {
    return interestRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRate_;
  }
  /**
   * <pre>
   * The interest rate assessed on the principal of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateOrBuilder() {
    return interestRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRate_;
  }

  public static final int INDEX_RATE_FIELD_NUMBER = 7;
  private tech.ralnenex.util.v1beta1.Rate indexRate_;
  /**
   * <pre>
   * The index rate of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
   * @return Whether the indexRate field is set.
   */
  @java.lang.Override
  public boolean hasIndexRate() {
    return indexRate_ != null;
  }
  /**
   * <pre>
   * The index rate of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
   * @return The indexRate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getIndexRate() {
    return indexRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : indexRate_;
  }
  /**
   * <pre>
   * The index rate of the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getIndexRateOrBuilder() {
    return indexRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : indexRate_;
  }

  public static final int INDEX_RATE_TYPE_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object indexRateType_ = "";
  /**
   * <pre>
   * The type of the index rate.
   * </pre>
   *
   * <code>string index_rate_type = 8;</code>
   * @return The indexRateType.
   */
  @java.lang.Override
  public String getIndexRateType() {
    Object ref = indexRateType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      indexRateType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the index rate.
   * </pre>
   *
   * <code>string index_rate_type = 8;</code>
   * @return The bytes for indexRateType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIndexRateTypeBytes() {
    Object ref = indexRateType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexRateType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FEES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.util.v1beta1.Fee> fees_;
  /**
   * <pre>
   * Fees for the loan.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.util.v1beta1.Fee> getFeesList() {
    return fees_;
  }
  /**
   * <pre>
   * Fees for the loan.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.util.v1beta1.FeeOrBuilder> 
      getFeesOrBuilderList() {
    return fees_;
  }
  /**
   * <pre>
   * Fees for the loan.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
   */
  @java.lang.Override
  public int getFeesCount() {
    return fees_.size();
  }
  /**
   * <pre>
   * Fees for the loan.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Fee getFees(int index) {
    return fees_.get(index);
  }
  /**
   * <pre>
   * Fees for the loan.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.FeeOrBuilder getFeesOrBuilder(
      int index) {
    return fees_.get(index);
  }

  public static final int INTEREST_RATE_CAP_FIELD_NUMBER = 10;
  private tech.ralnenex.util.v1beta1.Rate interestRateCap_;
  /**
   * <pre>
   * The cap to apply to the interest rate.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
   * @return Whether the interestRateCap field is set.
   */
  @java.lang.Override
  public boolean hasInterestRateCap() {
    return interestRateCap_ != null;
  }
  /**
   * <pre>
   * The cap to apply to the interest rate.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
   * @return The interestRateCap.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getInterestRateCap() {
    return interestRateCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRateCap_;
  }
  /**
   * <pre>
   * The cap to apply to the interest rate.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateCapOrBuilder() {
    return interestRateCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRateCap_;
  }

  public static final int RATE_DISCOUNTS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount> rateDiscounts_;
  /**
   * <pre>
   * Discounts that can be applied to the rate.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
   */
  @java.lang.Override
  public java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount> getRateDiscountsList() {
    return rateDiscounts_;
  }
  /**
   * <pre>
   * Discounts that can be applied to the rate.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder> 
      getRateDiscountsOrBuilderList() {
    return rateDiscounts_;
  }
  /**
   * <pre>
   * Discounts that can be applied to the rate.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
   */
  @java.lang.Override
  public int getRateDiscountsCount() {
    return rateDiscounts_.size();
  }
  /**
   * <pre>
   * Discounts that can be applied to the rate.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.RateDiscount getRateDiscounts(int index) {
    return rateDiscounts_.get(index);
  }
  /**
   * <pre>
   * Discounts that can be applied to the rate.
   * </pre>
   *
   * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder getRateDiscountsOrBuilder(
      int index) {
    return rateDiscounts_.get(index);
  }

  public static final int PAYMENT_FIELD_NUMBER = 12;
  private tech.ralnenex.loan.v1beta1.Payment payment_;
  /**
   * <pre>
   * Details about the payment structure.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
   * @return Whether the payment field is set.
   */
  @java.lang.Override
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * <pre>
   * Details about the payment structure.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
   * @return The payment.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Payment getPayment() {
    return payment_ == null ? tech.ralnenex.loan.v1beta1.Payment.getDefaultInstance() : payment_;
  }
  /**
   * <pre>
   * Details about the payment structure.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.PaymentOrBuilder getPaymentOrBuilder() {
    return payment_ == null ? tech.ralnenex.loan.v1beta1.Payment.getDefaultInstance() : payment_;
  }

  public static final int DATES_FIELD_NUMBER = 13;
  private tech.ralnenex.loan.v1beta1.LoanDates dates_;
  /**
   * <pre>
   * Dates related to the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
   * @return Whether the dates field is set.
   */
  @java.lang.Override
  public boolean hasDates() {
    return dates_ != null;
  }
  /**
   * <pre>
   * Dates related to the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
   * @return The dates.
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.LoanDates getDates() {
    return dates_ == null ? tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance() : dates_;
  }
  /**
   * <pre>
   * Dates related to the loan.
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
   */
  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder getDatesOrBuilder() {
    return dates_ == null ? tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance() : dates_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (principalAmount_ != null) {
      output.writeMessage(1, getPrincipalAmount());
    }
    if (totalAmount_ != null) {
      output.writeMessage(2, getTotalAmount());
    }
    if (termInMonths_ != 0) {
      output.writeInt32(4, termInMonths_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rateType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, rateType_);
    }
    if (interestRate_ != null) {
      output.writeMessage(6, getInterestRate());
    }
    if (indexRate_ != null) {
      output.writeMessage(7, getIndexRate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexRateType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, indexRateType_);
    }
    for (int i = 0; i < fees_.size(); i++) {
      output.writeMessage(9, fees_.get(i));
    }
    if (interestRateCap_ != null) {
      output.writeMessage(10, getInterestRateCap());
    }
    for (int i = 0; i < rateDiscounts_.size(); i++) {
      output.writeMessage(11, rateDiscounts_.get(i));
    }
    if (payment_ != null) {
      output.writeMessage(12, getPayment());
    }
    if (dates_ != null) {
      output.writeMessage(13, getDates());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (principalAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPrincipalAmount());
    }
    if (totalAmount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTotalAmount());
    }
    if (termInMonths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, termInMonths_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rateType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, rateType_);
    }
    if (interestRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInterestRate());
    }
    if (indexRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getIndexRate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(indexRateType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, indexRateType_);
    }
    for (int i = 0; i < fees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, fees_.get(i));
    }
    if (interestRateCap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getInterestRateCap());
    }
    for (int i = 0; i < rateDiscounts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, rateDiscounts_.get(i));
    }
    if (payment_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPayment());
    }
    if (dates_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getDates());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.Terms)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.Terms other = (tech.ralnenex.loan.v1beta1.Terms) obj;

    if (hasPrincipalAmount() != other.hasPrincipalAmount()) return false;
    if (hasPrincipalAmount()) {
      if (!getPrincipalAmount()
          .equals(other.getPrincipalAmount())) return false;
    }
    if (hasTotalAmount() != other.hasTotalAmount()) return false;
    if (hasTotalAmount()) {
      if (!getTotalAmount()
          .equals(other.getTotalAmount())) return false;
    }
    if (getTermInMonths()
        != other.getTermInMonths()) return false;
    if (!getRateType()
        .equals(other.getRateType())) return false;
    if (hasInterestRate() != other.hasInterestRate()) return false;
    if (hasInterestRate()) {
      if (!getInterestRate()
          .equals(other.getInterestRate())) return false;
    }
    if (hasIndexRate() != other.hasIndexRate()) return false;
    if (hasIndexRate()) {
      if (!getIndexRate()
          .equals(other.getIndexRate())) return false;
    }
    if (!getIndexRateType()
        .equals(other.getIndexRateType())) return false;
    if (!getFeesList()
        .equals(other.getFeesList())) return false;
    if (hasInterestRateCap() != other.hasInterestRateCap()) return false;
    if (hasInterestRateCap()) {
      if (!getInterestRateCap()
          .equals(other.getInterestRateCap())) return false;
    }
    if (!getRateDiscountsList()
        .equals(other.getRateDiscountsList())) return false;
    if (hasPayment() != other.hasPayment()) return false;
    if (hasPayment()) {
      if (!getPayment()
          .equals(other.getPayment())) return false;
    }
    if (hasDates() != other.hasDates()) return false;
    if (hasDates()) {
      if (!getDates()
          .equals(other.getDates())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPrincipalAmount()) {
      hash = (37 * hash) + PRINCIPAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPrincipalAmount().hashCode();
    }
    if (hasTotalAmount()) {
      hash = (37 * hash) + TOTAL_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmount().hashCode();
    }
    hash = (37 * hash) + TERM_IN_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getTermInMonths();
    hash = (37 * hash) + RATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRateType().hashCode();
    if (hasInterestRate()) {
      hash = (37 * hash) + INTEREST_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getInterestRate().hashCode();
    }
    if (hasIndexRate()) {
      hash = (37 * hash) + INDEX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getIndexRate().hashCode();
    }
    hash = (37 * hash) + INDEX_RATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getIndexRateType().hashCode();
    if (getFeesCount() > 0) {
      hash = (37 * hash) + FEES_FIELD_NUMBER;
      hash = (53 * hash) + getFeesList().hashCode();
    }
    if (hasInterestRateCap()) {
      hash = (37 * hash) + INTEREST_RATE_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getInterestRateCap().hashCode();
    }
    if (getRateDiscountsCount() > 0) {
      hash = (37 * hash) + RATE_DISCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getRateDiscountsList().hashCode();
    }
    if (hasPayment()) {
      hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
      hash = (53 * hash) + getPayment().hashCode();
    }
    if (hasDates()) {
      hash = (37 * hash) + DATES_FIELD_NUMBER;
      hash = (53 * hash) + getDates().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.ralnenex.loan.v1beta1.Terms parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.ralnenex.loan.v1beta1.Terms parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.Terms parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.Terms prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.Terms}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.Terms)
      tech.ralnenex.loan.v1beta1.TermsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.Terms.class, tech.ralnenex.loan.v1beta1.Terms.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.Terms.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      principalAmount_ = null;
      if (principalAmountBuilder_ != null) {
        principalAmountBuilder_.dispose();
        principalAmountBuilder_ = null;
      }
      totalAmount_ = null;
      if (totalAmountBuilder_ != null) {
        totalAmountBuilder_.dispose();
        totalAmountBuilder_ = null;
      }
      termInMonths_ = 0;
      rateType_ = "";
      interestRate_ = null;
      if (interestRateBuilder_ != null) {
        interestRateBuilder_.dispose();
        interestRateBuilder_ = null;
      }
      indexRate_ = null;
      if (indexRateBuilder_ != null) {
        indexRateBuilder_.dispose();
        indexRateBuilder_ = null;
      }
      indexRateType_ = "";
      if (feesBuilder_ == null) {
        fees_ = java.util.Collections.emptyList();
      } else {
        fees_ = null;
        feesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      interestRateCap_ = null;
      if (interestRateCapBuilder_ != null) {
        interestRateCapBuilder_.dispose();
        interestRateCapBuilder_ = null;
      }
      if (rateDiscountsBuilder_ == null) {
        rateDiscounts_ = java.util.Collections.emptyList();
      } else {
        rateDiscounts_ = null;
        rateDiscountsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.LoanOuterClass.internal_static_tech_ralnenex_loan_v1beta1_Terms_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Terms getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.Terms.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Terms build() {
      tech.ralnenex.loan.v1beta1.Terms result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.Terms buildPartial() {
      tech.ralnenex.loan.v1beta1.Terms result = new tech.ralnenex.loan.v1beta1.Terms(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.ralnenex.loan.v1beta1.Terms result) {
      if (feesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          fees_ = java.util.Collections.unmodifiableList(fees_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.fees_ = fees_;
      } else {
        result.fees_ = feesBuilder_.build();
      }
      if (rateDiscountsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          rateDiscounts_ = java.util.Collections.unmodifiableList(rateDiscounts_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.rateDiscounts_ = rateDiscounts_;
      } else {
        result.rateDiscounts_ = rateDiscountsBuilder_.build();
      }
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.Terms result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.principalAmount_ = principalAmountBuilder_ == null
            ? principalAmount_
            : principalAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalAmount_ = totalAmountBuilder_ == null
            ? totalAmount_
            : totalAmountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.termInMonths_ = termInMonths_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rateType_ = rateType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.interestRate_ = interestRateBuilder_ == null
            ? interestRate_
            : interestRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.indexRate_ = indexRateBuilder_ == null
            ? indexRate_
            : indexRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.indexRateType_ = indexRateType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.interestRateCap_ = interestRateCapBuilder_ == null
            ? interestRateCap_
            : interestRateCapBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.payment_ = paymentBuilder_ == null
            ? payment_
            : paymentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.dates_ = datesBuilder_ == null
            ? dates_
            : datesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.ralnenex.loan.v1beta1.Terms) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.Terms)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.Terms other) {
      if (other == tech.ralnenex.loan.v1beta1.Terms.getDefaultInstance()) return this;
      if (other.hasPrincipalAmount()) {
        mergePrincipalAmount(other.getPrincipalAmount());
      }
      if (other.hasTotalAmount()) {
        mergeTotalAmount(other.getTotalAmount());
      }
      if (other.getTermInMonths() != 0) {
        setTermInMonths(other.getTermInMonths());
      }
      if (!other.getRateType().isEmpty()) {
        rateType_ = other.rateType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasInterestRate()) {
        mergeInterestRate(other.getInterestRate());
      }
      if (other.hasIndexRate()) {
        mergeIndexRate(other.getIndexRate());
      }
      if (!other.getIndexRateType().isEmpty()) {
        indexRateType_ = other.indexRateType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (feesBuilder_ == null) {
        if (!other.fees_.isEmpty()) {
          if (fees_.isEmpty()) {
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFeesIsMutable();
            fees_.addAll(other.fees_);
          }
          onChanged();
        }
      } else {
        if (!other.fees_.isEmpty()) {
          if (feesBuilder_.isEmpty()) {
            feesBuilder_.dispose();
            feesBuilder_ = null;
            fees_ = other.fees_;
            bitField0_ = (bitField0_ & ~0x00000080);
            feesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeesFieldBuilder() : null;
          } else {
            feesBuilder_.addAllMessages(other.fees_);
          }
        }
      }
      if (other.hasInterestRateCap()) {
        mergeInterestRateCap(other.getInterestRateCap());
      }
      if (rateDiscountsBuilder_ == null) {
        if (!other.rateDiscounts_.isEmpty()) {
          if (rateDiscounts_.isEmpty()) {
            rateDiscounts_ = other.rateDiscounts_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureRateDiscountsIsMutable();
            rateDiscounts_.addAll(other.rateDiscounts_);
          }
          onChanged();
        }
      } else {
        if (!other.rateDiscounts_.isEmpty()) {
          if (rateDiscountsBuilder_.isEmpty()) {
            rateDiscountsBuilder_.dispose();
            rateDiscountsBuilder_ = null;
            rateDiscounts_ = other.rateDiscounts_;
            bitField0_ = (bitField0_ & ~0x00000200);
            rateDiscountsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRateDiscountsFieldBuilder() : null;
          } else {
            rateDiscountsBuilder_.addAllMessages(other.rateDiscounts_);
          }
        }
      }
      if (other.hasPayment()) {
        mergePayment(other.getPayment());
      }
      if (other.hasDates()) {
        mergeDates(other.getDates());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getPrincipalAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTotalAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 32: {
              termInMonths_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 32
            case 42: {
              rateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInterestRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getIndexRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 58
            case 66: {
              indexRateType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              tech.ralnenex.util.v1beta1.Fee m =
                  input.readMessage(
                      tech.ralnenex.util.v1beta1.Fee.parser(),
                      extensionRegistry);
              if (feesBuilder_ == null) {
                ensureFeesIsMutable();
                fees_.add(m);
              } else {
                feesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getInterestRateCapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 82
            case 90: {
              tech.ralnenex.loan.v1beta1.RateDiscount m =
                  input.readMessage(
                      tech.ralnenex.loan.v1beta1.RateDiscount.parser(),
                      extensionRegistry);
              if (rateDiscountsBuilder_ == null) {
                ensureRateDiscountsIsMutable();
                rateDiscounts_.add(m);
              } else {
                rateDiscountsBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getPaymentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getDatesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 106
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private tech.ralnenex.util.v1beta1.Money principalAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> principalAmountBuilder_;
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     * @return Whether the principalAmount field is set.
     */
    public boolean hasPrincipalAmount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     * @return The principalAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getPrincipalAmount() {
      if (principalAmountBuilder_ == null) {
        return principalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : principalAmount_;
      } else {
        return principalAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public Builder setPrincipalAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (principalAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        principalAmount_ = value;
      } else {
        principalAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public Builder setPrincipalAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (principalAmountBuilder_ == null) {
        principalAmount_ = builderForValue.build();
      } else {
        principalAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public Builder mergePrincipalAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (principalAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          principalAmount_ != null &&
          principalAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getPrincipalAmountBuilder().mergeFrom(value);
        } else {
          principalAmount_ = value;
        }
      } else {
        principalAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public Builder clearPrincipalAmount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      principalAmount_ = null;
      if (principalAmountBuilder_ != null) {
        principalAmountBuilder_.dispose();
        principalAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getPrincipalAmountBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getPrincipalAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getPrincipalAmountOrBuilder() {
      if (principalAmountBuilder_ != null) {
        return principalAmountBuilder_.getMessageOrBuilder();
      } else {
        return principalAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : principalAmount_;
      }
    }
    /**
     * <pre>
     * The principal amount of funds at the start of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money principal_amount = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        getPrincipalAmountFieldBuilder() {
      if (principalAmountBuilder_ == null) {
        principalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getPrincipalAmount(),
                getParentForChildren(),
                isClean());
        principalAmount_ = null;
      }
      return principalAmountBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Money totalAmount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder> totalAmountBuilder_;
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     * @return Whether the totalAmount field is set.
     */
    public boolean hasTotalAmount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     * @return The totalAmount.
     */
    public tech.ralnenex.util.v1beta1.Money getTotalAmount() {
      if (totalAmountBuilder_ == null) {
        return totalAmount_ == null ? tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : totalAmount_;
      } else {
        return totalAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public Builder setTotalAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (totalAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalAmount_ = value;
      } else {
        totalAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public Builder setTotalAmount(
        tech.ralnenex.util.v1beta1.Money.Builder builderForValue) {
      if (totalAmountBuilder_ == null) {
        totalAmount_ = builderForValue.build();
      } else {
        totalAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public Builder mergeTotalAmount(tech.ralnenex.util.v1beta1.Money value) {
      if (totalAmountBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          totalAmount_ != null &&
          totalAmount_ != tech.ralnenex.util.v1beta1.Money.getDefaultInstance()) {
          getTotalAmountBuilder().mergeFrom(value);
        } else {
          totalAmount_ = value;
        }
      } else {
        totalAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public Builder clearTotalAmount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      totalAmount_ = null;
      if (totalAmountBuilder_ != null) {
        totalAmountBuilder_.dispose();
        totalAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.Money.Builder getTotalAmountBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getTotalAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    public tech.ralnenex.util.v1beta1.MoneyOrBuilder getTotalAmountOrBuilder() {
      if (totalAmountBuilder_ != null) {
        return totalAmountBuilder_.getMessageOrBuilder();
      } else {
        return totalAmount_ == null ?
            tech.ralnenex.util.v1beta1.Money.getDefaultInstance() : totalAmount_;
      }
    }
    /**
     * <pre>
     * The total amount of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Money total_amount = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>
        getTotalAmountFieldBuilder() {
      if (totalAmountBuilder_ == null) {
        totalAmountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Money, tech.ralnenex.util.v1beta1.Money.Builder, tech.ralnenex.util.v1beta1.MoneyOrBuilder>(
                getTotalAmount(),
                getParentForChildren(),
                isClean());
        totalAmount_ = null;
      }
      return totalAmountBuilder_;
    }

    private int termInMonths_ ;
    /**
     * <pre>
     * The term of loan measured in months.
     * </pre>
     *
     * <code>int32 term_in_months = 4;</code>
     * @return The termInMonths.
     */
    @java.lang.Override
    public int getTermInMonths() {
      return termInMonths_;
    }
    /**
     * <pre>
     * The term of loan measured in months.
     * </pre>
     *
     * <code>int32 term_in_months = 4;</code>
     * @param value The termInMonths to set.
     * @return This builder for chaining.
     */
    public Builder setTermInMonths(int value) {

      termInMonths_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The term of loan measured in months.
     * </pre>
     *
     * <code>int32 term_in_months = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTermInMonths() {
      bitField0_ = (bitField0_ & ~0x00000004);
      termInMonths_ = 0;
      onChanged();
      return this;
    }

    private Object rateType_ = "";
    /**
     * <pre>
     * The type of the interest rate.
     * </pre>
     *
     * <code>string rate_type = 5;</code>
     * @return The rateType.
     */
    public String getRateType() {
      Object ref = rateType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of the interest rate.
     * </pre>
     *
     * <code>string rate_type = 5;</code>
     * @return The bytes for rateType.
     */
    public com.google.protobuf.ByteString
        getRateTypeBytes() {
      Object ref = rateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the interest rate.
     * </pre>
     *
     * <code>string rate_type = 5;</code>
     * @param value The rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the interest rate.
     * </pre>
     *
     * <code>string rate_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRateType() {
      rateType_ = getDefaultInstance().getRateType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the interest rate.
     * </pre>
     *
     * <code>string rate_type = 5;</code>
     * @param value The bytes for rateType to set.
     * @return This builder for chaining.
     */
    public Builder setRateTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rateType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Rate interestRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> interestRateBuilder_;
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     * @return Whether the interestRate field is set.
     */
    public boolean hasInterestRate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     * @return The interestRate.
     */
    public tech.ralnenex.util.v1beta1.Rate getInterestRate() {
      if (interestRateBuilder_ == null) {
        return interestRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRate_;
      } else {
        return interestRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public Builder setInterestRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (interestRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interestRate_ = value;
      } else {
        interestRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public Builder setInterestRate(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (interestRateBuilder_ == null) {
        interestRate_ = builderForValue.build();
      } else {
        interestRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public Builder mergeInterestRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (interestRateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          interestRate_ != null &&
          interestRate_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getInterestRateBuilder().mergeFrom(value);
        } else {
          interestRate_ = value;
        }
      } else {
        interestRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public Builder clearInterestRate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      interestRate_ = null;
      if (interestRateBuilder_ != null) {
        interestRateBuilder_.dispose();
        interestRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getInterestRateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getInterestRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateOrBuilder() {
      if (interestRateBuilder_ != null) {
        return interestRateBuilder_.getMessageOrBuilder();
      } else {
        return interestRate_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRate_;
      }
    }
    /**
     * <pre>
     * The interest rate assessed on the principal of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getInterestRateFieldBuilder() {
      if (interestRateBuilder_ == null) {
        interestRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getInterestRate(),
                getParentForChildren(),
                isClean());
        interestRate_ = null;
      }
      return interestRateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate indexRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> indexRateBuilder_;
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     * @return Whether the indexRate field is set.
     */
    public boolean hasIndexRate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     * @return The indexRate.
     */
    public tech.ralnenex.util.v1beta1.Rate getIndexRate() {
      if (indexRateBuilder_ == null) {
        return indexRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : indexRate_;
      } else {
        return indexRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public Builder setIndexRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (indexRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexRate_ = value;
      } else {
        indexRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public Builder setIndexRate(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (indexRateBuilder_ == null) {
        indexRate_ = builderForValue.build();
      } else {
        indexRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public Builder mergeIndexRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (indexRateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          indexRate_ != null &&
          indexRate_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getIndexRateBuilder().mergeFrom(value);
        } else {
          indexRate_ = value;
        }
      } else {
        indexRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public Builder clearIndexRate() {
      bitField0_ = (bitField0_ & ~0x00000020);
      indexRate_ = null;
      if (indexRateBuilder_ != null) {
        indexRateBuilder_.dispose();
        indexRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getIndexRateBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getIndexRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getIndexRateOrBuilder() {
      if (indexRateBuilder_ != null) {
        return indexRateBuilder_.getMessageOrBuilder();
      } else {
        return indexRate_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : indexRate_;
      }
    }
    /**
     * <pre>
     * The index rate of the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index_rate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getIndexRateFieldBuilder() {
      if (indexRateBuilder_ == null) {
        indexRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getIndexRate(),
                getParentForChildren(),
                isClean());
        indexRate_ = null;
      }
      return indexRateBuilder_;
    }

    private Object indexRateType_ = "";
    /**
     * <pre>
     * The type of the index rate.
     * </pre>
     *
     * <code>string index_rate_type = 8;</code>
     * @return The indexRateType.
     */
    public String getIndexRateType() {
      Object ref = indexRateType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        indexRateType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of the index rate.
     * </pre>
     *
     * <code>string index_rate_type = 8;</code>
     * @return The bytes for indexRateType.
     */
    public com.google.protobuf.ByteString
        getIndexRateTypeBytes() {
      Object ref = indexRateType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexRateType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the index rate.
     * </pre>
     *
     * <code>string index_rate_type = 8;</code>
     * @param value The indexRateType to set.
     * @return This builder for chaining.
     */
    public Builder setIndexRateType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexRateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the index rate.
     * </pre>
     *
     * <code>string index_rate_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexRateType() {
      indexRateType_ = getDefaultInstance().getIndexRateType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the index rate.
     * </pre>
     *
     * <code>string index_rate_type = 8;</code>
     * @param value The bytes for indexRateType to set.
     * @return This builder for chaining.
     */
    public Builder setIndexRateTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      indexRateType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.util.List<tech.ralnenex.util.v1beta1.Fee> fees_ =
      java.util.Collections.emptyList();
    private void ensureFeesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        fees_ = new java.util.ArrayList<tech.ralnenex.util.v1beta1.Fee>(fees_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Fee, tech.ralnenex.util.v1beta1.Fee.Builder, tech.ralnenex.util.v1beta1.FeeOrBuilder> feesBuilder_;

    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Fee> getFeesList() {
      if (feesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fees_);
      } else {
        return feesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public int getFeesCount() {
      if (feesBuilder_ == null) {
        return fees_.size();
      } else {
        return feesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Fee getFees(int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);
      } else {
        return feesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder setFees(
        int index, tech.ralnenex.util.v1beta1.Fee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.set(index, value);
        onChanged();
      } else {
        feesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder setFees(
        int index, tech.ralnenex.util.v1beta1.Fee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.set(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder addFees(tech.ralnenex.util.v1beta1.Fee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.add(value);
        onChanged();
      } else {
        feesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder addFees(
        int index, tech.ralnenex.util.v1beta1.Fee value) {
      if (feesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeesIsMutable();
        fees_.add(index, value);
        onChanged();
      } else {
        feesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder addFees(
        tech.ralnenex.util.v1beta1.Fee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder addFees(
        int index, tech.ralnenex.util.v1beta1.Fee.Builder builderForValue) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.add(index, builderForValue.build());
        onChanged();
      } else {
        feesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder addAllFees(
        Iterable<? extends tech.ralnenex.util.v1beta1.Fee> values) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fees_);
        onChanged();
      } else {
        feesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder clearFees() {
      if (feesBuilder_ == null) {
        fees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        feesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public Builder removeFees(int index) {
      if (feesBuilder_ == null) {
        ensureFeesIsMutable();
        fees_.remove(index);
        onChanged();
      } else {
        feesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Fee.Builder getFeesBuilder(
        int index) {
      return getFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.FeeOrBuilder getFeesOrBuilder(
        int index) {
      if (feesBuilder_ == null) {
        return fees_.get(index);  } else {
        return feesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public java.util.List<? extends tech.ralnenex.util.v1beta1.FeeOrBuilder> 
         getFeesOrBuilderList() {
      if (feesBuilder_ != null) {
        return feesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fees_);
      }
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Fee.Builder addFeesBuilder() {
      return getFeesFieldBuilder().addBuilder(
          tech.ralnenex.util.v1beta1.Fee.getDefaultInstance());
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public tech.ralnenex.util.v1beta1.Fee.Builder addFeesBuilder(
        int index) {
      return getFeesFieldBuilder().addBuilder(
          index, tech.ralnenex.util.v1beta1.Fee.getDefaultInstance());
    }
    /**
     * <pre>
     * Fees for the loan.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.util.v1beta1.Fee fees = 9;</code>
     */
    public java.util.List<tech.ralnenex.util.v1beta1.Fee.Builder> 
         getFeesBuilderList() {
      return getFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Fee, tech.ralnenex.util.v1beta1.Fee.Builder, tech.ralnenex.util.v1beta1.FeeOrBuilder> 
        getFeesFieldBuilder() {
      if (feesBuilder_ == null) {
        feesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Fee, tech.ralnenex.util.v1beta1.Fee.Builder, tech.ralnenex.util.v1beta1.FeeOrBuilder>(
                fees_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        fees_ = null;
      }
      return feesBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate interestRateCap_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> interestRateCapBuilder_;
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     * @return Whether the interestRateCap field is set.
     */
    public boolean hasInterestRateCap() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     * @return The interestRateCap.
     */
    public tech.ralnenex.util.v1beta1.Rate getInterestRateCap() {
      if (interestRateCapBuilder_ == null) {
        return interestRateCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRateCap_;
      } else {
        return interestRateCapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public Builder setInterestRateCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (interestRateCapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        interestRateCap_ = value;
      } else {
        interestRateCapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public Builder setInterestRateCap(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (interestRateCapBuilder_ == null) {
        interestRateCap_ = builderForValue.build();
      } else {
        interestRateCapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public Builder mergeInterestRateCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (interestRateCapBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          interestRateCap_ != null &&
          interestRateCap_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getInterestRateCapBuilder().mergeFrom(value);
        } else {
          interestRateCap_ = value;
        }
      } else {
        interestRateCapBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public Builder clearInterestRateCap() {
      bitField0_ = (bitField0_ & ~0x00000100);
      interestRateCap_ = null;
      if (interestRateCapBuilder_ != null) {
        interestRateCapBuilder_.dispose();
        interestRateCapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getInterestRateCapBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getInterestRateCapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getInterestRateCapOrBuilder() {
      if (interestRateCapBuilder_ != null) {
        return interestRateCapBuilder_.getMessageOrBuilder();
      } else {
        return interestRateCap_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : interestRateCap_;
      }
    }
    /**
     * <pre>
     * The cap to apply to the interest rate.
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate interest_rate_cap = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getInterestRateCapFieldBuilder() {
      if (interestRateCapBuilder_ == null) {
        interestRateCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getInterestRateCap(),
                getParentForChildren(),
                isClean());
        interestRateCap_ = null;
      }
      return interestRateCapBuilder_;
    }

    private java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount> rateDiscounts_ =
      java.util.Collections.emptyList();
    private void ensureRateDiscountsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        rateDiscounts_ = new java.util.ArrayList<tech.ralnenex.loan.v1beta1.RateDiscount>(rateDiscounts_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.RateDiscount, tech.ralnenex.loan.v1beta1.RateDiscount.Builder, tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder> rateDiscountsBuilder_;

    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount> getRateDiscountsList() {
      if (rateDiscountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rateDiscounts_);
      } else {
        return rateDiscountsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public int getRateDiscountsCount() {
      if (rateDiscountsBuilder_ == null) {
        return rateDiscounts_.size();
      } else {
        return rateDiscountsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public tech.ralnenex.loan.v1beta1.RateDiscount getRateDiscounts(int index) {
      if (rateDiscountsBuilder_ == null) {
        return rateDiscounts_.get(index);
      } else {
        return rateDiscountsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder setRateDiscounts(
        int index, tech.ralnenex.loan.v1beta1.RateDiscount value) {
      if (rateDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateDiscountsIsMutable();
        rateDiscounts_.set(index, value);
        onChanged();
      } else {
        rateDiscountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder setRateDiscounts(
        int index, tech.ralnenex.loan.v1beta1.RateDiscount.Builder builderForValue) {
      if (rateDiscountsBuilder_ == null) {
        ensureRateDiscountsIsMutable();
        rateDiscounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        rateDiscountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder addRateDiscounts(tech.ralnenex.loan.v1beta1.RateDiscount value) {
      if (rateDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateDiscountsIsMutable();
        rateDiscounts_.add(value);
        onChanged();
      } else {
        rateDiscountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder addRateDiscounts(
        int index, tech.ralnenex.loan.v1beta1.RateDiscount value) {
      if (rateDiscountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRateDiscountsIsMutable();
        rateDiscounts_.add(index, value);
        onChanged();
      } else {
        rateDiscountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder addRateDiscounts(
        tech.ralnenex.loan.v1beta1.RateDiscount.Builder builderForValue) {
      if (rateDiscountsBuilder_ == null) {
        ensureRateDiscountsIsMutable();
        rateDiscounts_.add(builderForValue.build());
        onChanged();
      } else {
        rateDiscountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder addRateDiscounts(
        int index, tech.ralnenex.loan.v1beta1.RateDiscount.Builder builderForValue) {
      if (rateDiscountsBuilder_ == null) {
        ensureRateDiscountsIsMutable();
        rateDiscounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        rateDiscountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder addAllRateDiscounts(
        Iterable<? extends tech.ralnenex.loan.v1beta1.RateDiscount> values) {
      if (rateDiscountsBuilder_ == null) {
        ensureRateDiscountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rateDiscounts_);
        onChanged();
      } else {
        rateDiscountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder clearRateDiscounts() {
      if (rateDiscountsBuilder_ == null) {
        rateDiscounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        rateDiscountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public Builder removeRateDiscounts(int index) {
      if (rateDiscountsBuilder_ == null) {
        ensureRateDiscountsIsMutable();
        rateDiscounts_.remove(index);
        onChanged();
      } else {
        rateDiscountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public tech.ralnenex.loan.v1beta1.RateDiscount.Builder getRateDiscountsBuilder(
        int index) {
      return getRateDiscountsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder getRateDiscountsOrBuilder(
        int index) {
      if (rateDiscountsBuilder_ == null) {
        return rateDiscounts_.get(index);  } else {
        return rateDiscountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public java.util.List<? extends tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder> 
         getRateDiscountsOrBuilderList() {
      if (rateDiscountsBuilder_ != null) {
        return rateDiscountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rateDiscounts_);
      }
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public tech.ralnenex.loan.v1beta1.RateDiscount.Builder addRateDiscountsBuilder() {
      return getRateDiscountsFieldBuilder().addBuilder(
          tech.ralnenex.loan.v1beta1.RateDiscount.getDefaultInstance());
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public tech.ralnenex.loan.v1beta1.RateDiscount.Builder addRateDiscountsBuilder(
        int index) {
      return getRateDiscountsFieldBuilder().addBuilder(
          index, tech.ralnenex.loan.v1beta1.RateDiscount.getDefaultInstance());
    }
    /**
     * <pre>
     * Discounts that can be applied to the rate.
     * </pre>
     *
     * <code>repeated .tech.ralnenex.loan.v1beta1.RateDiscount rate_discounts = 11;</code>
     */
    public java.util.List<tech.ralnenex.loan.v1beta1.RateDiscount.Builder> 
         getRateDiscountsBuilderList() {
      return getRateDiscountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.RateDiscount, tech.ralnenex.loan.v1beta1.RateDiscount.Builder, tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder> 
        getRateDiscountsFieldBuilder() {
      if (rateDiscountsBuilder_ == null) {
        rateDiscountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.RateDiscount, tech.ralnenex.loan.v1beta1.RateDiscount.Builder, tech.ralnenex.loan.v1beta1.RateDiscountOrBuilder>(
                rateDiscounts_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        rateDiscounts_ = null;
      }
      return rateDiscountsBuilder_;
    }

    private tech.ralnenex.loan.v1beta1.Payment payment_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Payment, tech.ralnenex.loan.v1beta1.Payment.Builder, tech.ralnenex.loan.v1beta1.PaymentOrBuilder> paymentBuilder_;
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     * @return Whether the payment field is set.
     */
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     * @return The payment.
     */
    public tech.ralnenex.loan.v1beta1.Payment getPayment() {
      if (paymentBuilder_ == null) {
        return payment_ == null ? tech.ralnenex.loan.v1beta1.Payment.getDefaultInstance() : payment_;
      } else {
        return paymentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public Builder setPayment(tech.ralnenex.loan.v1beta1.Payment value) {
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payment_ = value;
      } else {
        paymentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public Builder setPayment(
        tech.ralnenex.loan.v1beta1.Payment.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        payment_ = builderForValue.build();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public Builder mergePayment(tech.ralnenex.loan.v1beta1.Payment value) {
      if (paymentBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          payment_ != null &&
          payment_ != tech.ralnenex.loan.v1beta1.Payment.getDefaultInstance()) {
          getPaymentBuilder().mergeFrom(value);
        } else {
          payment_ = value;
        }
      } else {
        paymentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public Builder clearPayment() {
      bitField0_ = (bitField0_ & ~0x00000400);
      payment_ = null;
      if (paymentBuilder_ != null) {
        paymentBuilder_.dispose();
        paymentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public tech.ralnenex.loan.v1beta1.Payment.Builder getPaymentBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getPaymentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    public tech.ralnenex.loan.v1beta1.PaymentOrBuilder getPaymentOrBuilder() {
      if (paymentBuilder_ != null) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        return payment_ == null ?
            tech.ralnenex.loan.v1beta1.Payment.getDefaultInstance() : payment_;
      }
    }
    /**
     * <pre>
     * Details about the payment structure.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.Payment payment = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.Payment, tech.ralnenex.loan.v1beta1.Payment.Builder, tech.ralnenex.loan.v1beta1.PaymentOrBuilder>
        getPaymentFieldBuilder() {
      if (paymentBuilder_ == null) {
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.Payment, tech.ralnenex.loan.v1beta1.Payment.Builder, tech.ralnenex.loan.v1beta1.PaymentOrBuilder>(
                getPayment(),
                getParentForChildren(),
                isClean());
        payment_ = null;
      }
      return paymentBuilder_;
    }

    private tech.ralnenex.loan.v1beta1.LoanDates dates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.LoanDates, tech.ralnenex.loan.v1beta1.LoanDates.Builder, tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder> datesBuilder_;
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     * @return Whether the dates field is set.
     */
    public boolean hasDates() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     * @return The dates.
     */
    public tech.ralnenex.loan.v1beta1.LoanDates getDates() {
      if (datesBuilder_ == null) {
        return dates_ == null ? tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance() : dates_;
      } else {
        return datesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public Builder setDates(tech.ralnenex.loan.v1beta1.LoanDates value) {
      if (datesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dates_ = value;
      } else {
        datesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public Builder setDates(
        tech.ralnenex.loan.v1beta1.LoanDates.Builder builderForValue) {
      if (datesBuilder_ == null) {
        dates_ = builderForValue.build();
      } else {
        datesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public Builder mergeDates(tech.ralnenex.loan.v1beta1.LoanDates value) {
      if (datesBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          dates_ != null &&
          dates_ != tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance()) {
          getDatesBuilder().mergeFrom(value);
        } else {
          dates_ = value;
        }
      } else {
        datesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public Builder clearDates() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dates_ = null;
      if (datesBuilder_ != null) {
        datesBuilder_.dispose();
        datesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public tech.ralnenex.loan.v1beta1.LoanDates.Builder getDatesBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getDatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    public tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder getDatesOrBuilder() {
      if (datesBuilder_ != null) {
        return datesBuilder_.getMessageOrBuilder();
      } else {
        return dates_ == null ?
            tech.ralnenex.loan.v1beta1.LoanDates.getDefaultInstance() : dates_;
      }
    }
    /**
     * <pre>
     * Dates related to the loan.
     * </pre>
     *
     * <code>.tech.ralnenex.loan.v1beta1.LoanDates dates = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.loan.v1beta1.LoanDates, tech.ralnenex.loan.v1beta1.LoanDates.Builder, tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder>
        getDatesFieldBuilder() {
      if (datesBuilder_ == null) {
        datesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.loan.v1beta1.LoanDates, tech.ralnenex.loan.v1beta1.LoanDates.Builder, tech.ralnenex.loan.v1beta1.LoanDatesOrBuilder>(
                getDates(),
                getParentForChildren(),
                isClean());
        dates_ = null;
      }
      return datesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.Terms)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.Terms)
  private static final tech.ralnenex.loan.v1beta1.Terms DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.Terms();
  }

  public static tech.ralnenex.loan.v1beta1.Terms getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Terms>
      PARSER = new com.google.protobuf.AbstractParser<Terms>() {
    @java.lang.Override
    public Terms parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Terms> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Terms> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.Terms getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
