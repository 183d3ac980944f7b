package tech.ralnenex.loan.v1beta1;

/**
 * <pre>
 * * Adjustable Rate Mortgage
 * * Unless denoted otherwise, rates have the following properties:
 *   - units are percent of original loan amount,
 *   - "nominal" rates are annualized
 *   - calendar dates in YYYY-MM-DD format
 *   - monthly amount as percent of original principle
 *   - duration in months
 * </pre>
 *
 * Protobuf type {@code tech.ralnenex.loan.v1beta1.ARM}
 */
public final class ARM extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tech.ralnenex.loan.v1beta1.ARM)
    ARMOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ARM.newBuilder() to construct.
  private ARM(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ARM() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ARM();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ARM_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ARM_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.ralnenex.loan.v1beta1.ARM.class, tech.ralnenex.loan.v1beta1.ARM.Builder.class);
  }

  public static final int INDEX_FIELD_NUMBER = 1;
  private tech.ralnenex.util.v1beta1.Rate index_;
  /**
   * <pre>
   * * 10Y treasury rate
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
   * @return Whether the index field is set.
   */
  @java.lang.Override
  public boolean hasIndex() {
    return index_ != null;
  }
  /**
   * <pre>
   * * 10Y treasury rate
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
   * @return The index.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getIndex() {
    return index_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : index_;
  }
  /**
   * <pre>
   * * 10Y treasury rate
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getIndexOrBuilder() {
    return index_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : index_;
  }

  public static final int INITIAL_FIXED_RATE_PERIOD_MONTHS_FIELD_NUMBER = 2;
  private int initialFixedRatePeriodMonths_ = 0;
  /**
   * <pre>
   * * Duration of the initial fixed-rate period
   * </pre>
   *
   * <code>uint32 initial_fixed_rate_period_months = 2 [json_name = "initialFixedRatePeriodMonths"];</code>
   * @return The initialFixedRatePeriodMonths.
   */
  @java.lang.Override
  public int getInitialFixedRatePeriodMonths() {
    return initialFixedRatePeriodMonths_;
  }

  public static final int INITIAL_PAYMENT_ADJ_DATE_FIELD_NUMBER = 3;
  private tech.ralnenex.util.v1beta1.Date initialPaymentAdjDate_;
  /**
   * <pre>
   * * Initial payment adjustment date
   * * NOTE: {@code Date} does not have a normative equality
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
   * @return Whether the initialPaymentAdjDate field is set.
   */
  @java.lang.Override
  public boolean hasInitialPaymentAdjDate() {
    return initialPaymentAdjDate_ != null;
  }
  /**
   * <pre>
   * * Initial payment adjustment date
   * * NOTE: {@code Date} does not have a normative equality
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
   * @return The initialPaymentAdjDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getInitialPaymentAdjDate() {
    return initialPaymentAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialPaymentAdjDate_;
  }
  /**
   * <pre>
   * * Initial payment adjustment date
   * * NOTE: {@code Date} does not have a normative equality
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialPaymentAdjDateOrBuilder() {
    return initialPaymentAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialPaymentAdjDate_;
  }

  public static final int INITIAL_RATE_ADJ_CAP_FIELD_NUMBER = 4;
  private tech.ralnenex.util.v1beta1.Rate initialRateAdjCap_;
  /**
   * <pre>
   * * Initial upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
   * @return Whether the initialRateAdjCap field is set.
   */
  @java.lang.Override
  public boolean hasInitialRateAdjCap() {
    return initialRateAdjCap_ != null;
  }
  /**
   * <pre>
   * * Initial upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
   * @return The initialRateAdjCap.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getInitialRateAdjCap() {
    return initialRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjCap_;
  }
  /**
   * <pre>
   * * Initial upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getInitialRateAdjCapOrBuilder() {
    return initialRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjCap_;
  }

  public static final int INITIAL_RATE_ADJ_DATE_FIELD_NUMBER = 5;
  private tech.ralnenex.util.v1beta1.Date initialRateAdjDate_;
  /**
   * <pre>
   * * Initial rate adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
   * @return Whether the initialRateAdjDate field is set.
   */
  @java.lang.Override
  public boolean hasInitialRateAdjDate() {
    return initialRateAdjDate_ != null;
  }
  /**
   * <pre>
   * * Initial rate adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
   * @return The initialRateAdjDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getInitialRateAdjDate() {
    return initialRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialRateAdjDate_;
  }
  /**
   * <pre>
   * * Initial rate adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialRateAdjDateOrBuilder() {
    return initialRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialRateAdjDate_;
  }

  public static final int INITIAL_RATE_ADJ_FLOOR_FIELD_NUMBER = 6;
  private tech.ralnenex.util.v1beta1.Rate initialRateAdjFloor_;
  /**
   * <pre>
   * * Initial lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
   * @return Whether the initialRateAdjFloor field is set.
   */
  @java.lang.Override
  public boolean hasInitialRateAdjFloor() {
    return initialRateAdjFloor_ != null;
  }
  /**
   * <pre>
   * * Initial lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
   * @return The initialRateAdjFloor.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getInitialRateAdjFloor() {
    return initialRateAdjFloor_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjFloor_;
  }
  /**
   * <pre>
   * * Initial lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getInitialRateAdjFloorOrBuilder() {
    return initialRateAdjFloor_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjFloor_;
  }

  public static final int LIFETIME_RATE_ADJ_CAP_FIELD_NUMBER = 7;
  private tech.ralnenex.util.v1beta1.Rate lifetimeRateAdjCap_;
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
   * @return Whether the lifetimeRateAdjCap field is set.
   */
  @java.lang.Override
  public boolean hasLifetimeRateAdjCap() {
    return lifetimeRateAdjCap_ != null;
  }
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
   * @return The lifetimeRateAdjCap.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getLifetimeRateAdjCap() {
    return lifetimeRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : lifetimeRateAdjCap_;
  }
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getLifetimeRateAdjCapOrBuilder() {
    return lifetimeRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : lifetimeRateAdjCap_;
  }

  public static final int MARGIN_FIELD_NUMBER = 8;
  private tech.ralnenex.util.v1beta1.Rate margin_;
  /**
   * <pre>
   * * Margin above index
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
   * @return Whether the margin field is set.
   */
  @java.lang.Override
  public boolean hasMargin() {
    return margin_ != null;
  }
  /**
   * <pre>
   * * Margin above index
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
   * @return The margin.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getMargin() {
    return margin_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : margin_;
  }
  /**
   * <pre>
   * * Margin above index
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getMarginOrBuilder() {
    return margin_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : margin_;
  }

  public static final int MAX_RATE_FIELD_NUMBER = 9;
  private tech.ralnenex.util.v1beta1.Rate maxRate_;
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
   * @return Whether the maxRate field is set.
   */
  @java.lang.Override
  public boolean hasMaxRate() {
    return maxRate_ != null;
  }
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
   * @return The maxRate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getMaxRate() {
    return maxRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : maxRate_;
  }
  /**
   * <pre>
   * * Upper bound: Maximum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getMaxRateOrBuilder() {
    return maxRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : maxRate_;
  }

  public static final int MIN_RATE_FIELD_NUMBER = 10;
  private tech.ralnenex.util.v1beta1.Rate minRate_;
  /**
   * <pre>
   * * Lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
   * @return Whether the minRate field is set.
   */
  @java.lang.Override
  public boolean hasMinRate() {
    return minRate_ != null;
  }
  /**
   * <pre>
   * * Lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
   * @return The minRate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getMinRate() {
    return minRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : minRate_;
  }
  /**
   * <pre>
   * * Lower bound: Minimum possible rate
   * * affect on payment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getMinRateOrBuilder() {
    return minRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : minRate_;
  }

  public static final int NEXT_RATE_ADJ_DATE_FIELD_NUMBER = 11;
  private tech.ralnenex.util.v1beta1.Date nextRateAdjDate_;
  /**
   * <pre>
   * * Rate adjustment dates after the initial adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
   * @return Whether the nextRateAdjDate field is set.
   */
  @java.lang.Override
  public boolean hasNextRateAdjDate() {
    return nextRateAdjDate_ != null;
  }
  /**
   * <pre>
   * * Rate adjustment dates after the initial adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
   * @return The nextRateAdjDate.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Date getNextRateAdjDate() {
    return nextRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : nextRateAdjDate_;
  }
  /**
   * <pre>
   * * Rate adjustment dates after the initial adjustment date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.DateOrBuilder getNextRateAdjDateOrBuilder() {
    return nextRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : nextRateAdjDate_;
  }

  public static final int SUBS_RATE_ADJ_CAP_FIELD_NUMBER = 12;
  private tech.ralnenex.util.v1beta1.Rate subsRateAdjCap_;
  /**
   * <pre>
   * * Subsequent upper bound: Maximum possible rate
   * * affect on payment after the first adjustment period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
   * @return Whether the subsRateAdjCap field is set.
   */
  @java.lang.Override
  public boolean hasSubsRateAdjCap() {
    return subsRateAdjCap_ != null;
  }
  /**
   * <pre>
   * * Subsequent upper bound: Maximum possible rate
   * * affect on payment after the first adjustment period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
   * @return The subsRateAdjCap.
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.Rate getSubsRateAdjCap() {
    return subsRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : subsRateAdjCap_;
  }
  /**
   * <pre>
   * * Subsequent upper bound: Maximum possible rate
   * * affect on payment after the first adjustment period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
   */
  @java.lang.Override
  public tech.ralnenex.util.v1beta1.RateOrBuilder getSubsRateAdjCapOrBuilder() {
    return subsRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : subsRateAdjCap_;
  }

  public static final int SUBS_RATE_ADJ_PERIOD_MONTHS_FIELD_NUMBER = 13;
  private int subsRateAdjPeriodMonths_ = 0;
  /**
   * <pre>
   * * How long between subsequent rate adjustment periods
   * </pre>
   *
   * <code>uint32 subs_rate_adj_period_months = 13 [json_name = "subsRateAdjPeriodMonths"];</code>
   * @return The subsRateAdjPeriodMonths.
   */
  @java.lang.Override
  public int getSubsRateAdjPeriodMonths() {
    return subsRateAdjPeriodMonths_;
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
    if (index_ != null) {
      output.writeMessage(1, getIndex());
    }
    if (initialFixedRatePeriodMonths_ != 0) {
      output.writeUInt32(
          2, initialFixedRatePeriodMonths_);
    }
    if (initialPaymentAdjDate_ != null) {
      output.writeMessage(3, getInitialPaymentAdjDate());
    }
    if (initialRateAdjCap_ != null) {
      output.writeMessage(4, getInitialRateAdjCap());
    }
    if (initialRateAdjDate_ != null) {
      output.writeMessage(5, getInitialRateAdjDate());
    }
    if (initialRateAdjFloor_ != null) {
      output.writeMessage(6, getInitialRateAdjFloor());
    }
    if (lifetimeRateAdjCap_ != null) {
      output.writeMessage(7, getLifetimeRateAdjCap());
    }
    if (margin_ != null) {
      output.writeMessage(8, getMargin());
    }
    if (maxRate_ != null) {
      output.writeMessage(9, getMaxRate());
    }
    if (minRate_ != null) {
      output.writeMessage(10, getMinRate());
    }
    if (nextRateAdjDate_ != null) {
      output.writeMessage(11, getNextRateAdjDate());
    }
    if (subsRateAdjCap_ != null) {
      output.writeMessage(12, getSubsRateAdjCap());
    }
    if (subsRateAdjPeriodMonths_ != 0) {
      output.writeUInt32(
          13, subsRateAdjPeriodMonths_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (index_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getIndex());
    }
    if (initialFixedRatePeriodMonths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, initialFixedRatePeriodMonths_);
    }
    if (initialPaymentAdjDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInitialPaymentAdjDate());
    }
    if (initialRateAdjCap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInitialRateAdjCap());
    }
    if (initialRateAdjDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInitialRateAdjDate());
    }
    if (initialRateAdjFloor_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInitialRateAdjFloor());
    }
    if (lifetimeRateAdjCap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getLifetimeRateAdjCap());
    }
    if (margin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMargin());
    }
    if (maxRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMaxRate());
    }
    if (minRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMinRate());
    }
    if (nextRateAdjDate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getNextRateAdjDate());
    }
    if (subsRateAdjCap_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getSubsRateAdjCap());
    }
    if (subsRateAdjPeriodMonths_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, subsRateAdjPeriodMonths_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.ralnenex.loan.v1beta1.ARM)) {
      return super.equals(obj);
    }
    tech.ralnenex.loan.v1beta1.ARM other = (tech.ralnenex.loan.v1beta1.ARM) obj;

    if (hasIndex() != other.hasIndex()) return false;
    if (hasIndex()) {
      if (!getIndex()
          .equals(other.getIndex())) return false;
    }
    if (getInitialFixedRatePeriodMonths()
        != other.getInitialFixedRatePeriodMonths()) return false;
    if (hasInitialPaymentAdjDate() != other.hasInitialPaymentAdjDate()) return false;
    if (hasInitialPaymentAdjDate()) {
      if (!getInitialPaymentAdjDate()
          .equals(other.getInitialPaymentAdjDate())) return false;
    }
    if (hasInitialRateAdjCap() != other.hasInitialRateAdjCap()) return false;
    if (hasInitialRateAdjCap()) {
      if (!getInitialRateAdjCap()
          .equals(other.getInitialRateAdjCap())) return false;
    }
    if (hasInitialRateAdjDate() != other.hasInitialRateAdjDate()) return false;
    if (hasInitialRateAdjDate()) {
      if (!getInitialRateAdjDate()
          .equals(other.getInitialRateAdjDate())) return false;
    }
    if (hasInitialRateAdjFloor() != other.hasInitialRateAdjFloor()) return false;
    if (hasInitialRateAdjFloor()) {
      if (!getInitialRateAdjFloor()
          .equals(other.getInitialRateAdjFloor())) return false;
    }
    if (hasLifetimeRateAdjCap() != other.hasLifetimeRateAdjCap()) return false;
    if (hasLifetimeRateAdjCap()) {
      if (!getLifetimeRateAdjCap()
          .equals(other.getLifetimeRateAdjCap())) return false;
    }
    if (hasMargin() != other.hasMargin()) return false;
    if (hasMargin()) {
      if (!getMargin()
          .equals(other.getMargin())) return false;
    }
    if (hasMaxRate() != other.hasMaxRate()) return false;
    if (hasMaxRate()) {
      if (!getMaxRate()
          .equals(other.getMaxRate())) return false;
    }
    if (hasMinRate() != other.hasMinRate()) return false;
    if (hasMinRate()) {
      if (!getMinRate()
          .equals(other.getMinRate())) return false;
    }
    if (hasNextRateAdjDate() != other.hasNextRateAdjDate()) return false;
    if (hasNextRateAdjDate()) {
      if (!getNextRateAdjDate()
          .equals(other.getNextRateAdjDate())) return false;
    }
    if (hasSubsRateAdjCap() != other.hasSubsRateAdjCap()) return false;
    if (hasSubsRateAdjCap()) {
      if (!getSubsRateAdjCap()
          .equals(other.getSubsRateAdjCap())) return false;
    }
    if (getSubsRateAdjPeriodMonths()
        != other.getSubsRateAdjPeriodMonths()) return false;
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
    if (hasIndex()) {
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex().hashCode();
    }
    hash = (37 * hash) + INITIAL_FIXED_RATE_PERIOD_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getInitialFixedRatePeriodMonths();
    if (hasInitialPaymentAdjDate()) {
      hash = (37 * hash) + INITIAL_PAYMENT_ADJ_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialPaymentAdjDate().hashCode();
    }
    if (hasInitialRateAdjCap()) {
      hash = (37 * hash) + INITIAL_RATE_ADJ_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getInitialRateAdjCap().hashCode();
    }
    if (hasInitialRateAdjDate()) {
      hash = (37 * hash) + INITIAL_RATE_ADJ_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getInitialRateAdjDate().hashCode();
    }
    if (hasInitialRateAdjFloor()) {
      hash = (37 * hash) + INITIAL_RATE_ADJ_FLOOR_FIELD_NUMBER;
      hash = (53 * hash) + getInitialRateAdjFloor().hashCode();
    }
    if (hasLifetimeRateAdjCap()) {
      hash = (37 * hash) + LIFETIME_RATE_ADJ_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getLifetimeRateAdjCap().hashCode();
    }
    if (hasMargin()) {
      hash = (37 * hash) + MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getMargin().hashCode();
    }
    if (hasMaxRate()) {
      hash = (37 * hash) + MAX_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxRate().hashCode();
    }
    if (hasMinRate()) {
      hash = (37 * hash) + MIN_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getMinRate().hashCode();
    }
    if (hasNextRateAdjDate()) {
      hash = (37 * hash) + NEXT_RATE_ADJ_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getNextRateAdjDate().hashCode();
    }
    if (hasSubsRateAdjCap()) {
      hash = (37 * hash) + SUBS_RATE_ADJ_CAP_FIELD_NUMBER;
      hash = (53 * hash) + getSubsRateAdjCap().hashCode();
    }
    hash = (37 * hash) + SUBS_RATE_ADJ_PERIOD_MONTHS_FIELD_NUMBER;
    hash = (53 * hash) + getSubsRateAdjPeriodMonths();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static tech.ralnenex.loan.v1beta1.ARM parseFrom(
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
  public static Builder newBuilder(tech.ralnenex.loan.v1beta1.ARM prototype) {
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
   * <pre>
   * * Adjustable Rate Mortgage
   * * Unless denoted otherwise, rates have the following properties:
   *   - units are percent of original loan amount,
   *   - "nominal" rates are annualized
   *   - calendar dates in YYYY-MM-DD format
   *   - monthly amount as percent of original principle
   *   - duration in months
   * </pre>
   *
   * Protobuf type {@code tech.ralnenex.loan.v1beta1.ARM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tech.ralnenex.loan.v1beta1.ARM)
      tech.ralnenex.loan.v1beta1.ARMOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ARM_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ARM_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.ralnenex.loan.v1beta1.ARM.class, tech.ralnenex.loan.v1beta1.ARM.Builder.class);
    }

    // Construct using tech.ralnenex.loan.v1beta1.ARM.newBuilder()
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
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      initialFixedRatePeriodMonths_ = 0;
      initialPaymentAdjDate_ = null;
      if (initialPaymentAdjDateBuilder_ != null) {
        initialPaymentAdjDateBuilder_.dispose();
        initialPaymentAdjDateBuilder_ = null;
      }
      initialRateAdjCap_ = null;
      if (initialRateAdjCapBuilder_ != null) {
        initialRateAdjCapBuilder_.dispose();
        initialRateAdjCapBuilder_ = null;
      }
      initialRateAdjDate_ = null;
      if (initialRateAdjDateBuilder_ != null) {
        initialRateAdjDateBuilder_.dispose();
        initialRateAdjDateBuilder_ = null;
      }
      initialRateAdjFloor_ = null;
      if (initialRateAdjFloorBuilder_ != null) {
        initialRateAdjFloorBuilder_.dispose();
        initialRateAdjFloorBuilder_ = null;
      }
      lifetimeRateAdjCap_ = null;
      if (lifetimeRateAdjCapBuilder_ != null) {
        lifetimeRateAdjCapBuilder_.dispose();
        lifetimeRateAdjCapBuilder_ = null;
      }
      margin_ = null;
      if (marginBuilder_ != null) {
        marginBuilder_.dispose();
        marginBuilder_ = null;
      }
      maxRate_ = null;
      if (maxRateBuilder_ != null) {
        maxRateBuilder_.dispose();
        maxRateBuilder_ = null;
      }
      minRate_ = null;
      if (minRateBuilder_ != null) {
        minRateBuilder_.dispose();
        minRateBuilder_ = null;
      }
      nextRateAdjDate_ = null;
      if (nextRateAdjDateBuilder_ != null) {
        nextRateAdjDateBuilder_.dispose();
        nextRateAdjDateBuilder_ = null;
      }
      subsRateAdjCap_ = null;
      if (subsRateAdjCapBuilder_ != null) {
        subsRateAdjCapBuilder_.dispose();
        subsRateAdjCapBuilder_ = null;
      }
      subsRateAdjPeriodMonths_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.ralnenex.loan.v1beta1.MortgageOuterClass.internal_static_tech_ralnenex_loan_v1beta1_ARM_descriptor;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ARM getDefaultInstanceForType() {
      return tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance();
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ARM build() {
      tech.ralnenex.loan.v1beta1.ARM result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.ralnenex.loan.v1beta1.ARM buildPartial() {
      tech.ralnenex.loan.v1beta1.ARM result = new tech.ralnenex.loan.v1beta1.ARM(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.ralnenex.loan.v1beta1.ARM result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.index_ = indexBuilder_ == null
            ? index_
            : indexBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.initialFixedRatePeriodMonths_ = initialFixedRatePeriodMonths_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.initialPaymentAdjDate_ = initialPaymentAdjDateBuilder_ == null
            ? initialPaymentAdjDate_
            : initialPaymentAdjDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.initialRateAdjCap_ = initialRateAdjCapBuilder_ == null
            ? initialRateAdjCap_
            : initialRateAdjCapBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.initialRateAdjDate_ = initialRateAdjDateBuilder_ == null
            ? initialRateAdjDate_
            : initialRateAdjDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.initialRateAdjFloor_ = initialRateAdjFloorBuilder_ == null
            ? initialRateAdjFloor_
            : initialRateAdjFloorBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.lifetimeRateAdjCap_ = lifetimeRateAdjCapBuilder_ == null
            ? lifetimeRateAdjCap_
            : lifetimeRateAdjCapBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.margin_ = marginBuilder_ == null
            ? margin_
            : marginBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxRate_ = maxRateBuilder_ == null
            ? maxRate_
            : maxRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minRate_ = minRateBuilder_ == null
            ? minRate_
            : minRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.nextRateAdjDate_ = nextRateAdjDateBuilder_ == null
            ? nextRateAdjDate_
            : nextRateAdjDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.subsRateAdjCap_ = subsRateAdjCapBuilder_ == null
            ? subsRateAdjCap_
            : subsRateAdjCapBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.subsRateAdjPeriodMonths_ = subsRateAdjPeriodMonths_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.ralnenex.loan.v1beta1.ARM) {
        return mergeFrom((tech.ralnenex.loan.v1beta1.ARM)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.ralnenex.loan.v1beta1.ARM other) {
      if (other == tech.ralnenex.loan.v1beta1.ARM.getDefaultInstance()) return this;
      if (other.hasIndex()) {
        mergeIndex(other.getIndex());
      }
      if (other.getInitialFixedRatePeriodMonths() != 0) {
        setInitialFixedRatePeriodMonths(other.getInitialFixedRatePeriodMonths());
      }
      if (other.hasInitialPaymentAdjDate()) {
        mergeInitialPaymentAdjDate(other.getInitialPaymentAdjDate());
      }
      if (other.hasInitialRateAdjCap()) {
        mergeInitialRateAdjCap(other.getInitialRateAdjCap());
      }
      if (other.hasInitialRateAdjDate()) {
        mergeInitialRateAdjDate(other.getInitialRateAdjDate());
      }
      if (other.hasInitialRateAdjFloor()) {
        mergeInitialRateAdjFloor(other.getInitialRateAdjFloor());
      }
      if (other.hasLifetimeRateAdjCap()) {
        mergeLifetimeRateAdjCap(other.getLifetimeRateAdjCap());
      }
      if (other.hasMargin()) {
        mergeMargin(other.getMargin());
      }
      if (other.hasMaxRate()) {
        mergeMaxRate(other.getMaxRate());
      }
      if (other.hasMinRate()) {
        mergeMinRate(other.getMinRate());
      }
      if (other.hasNextRateAdjDate()) {
        mergeNextRateAdjDate(other.getNextRateAdjDate());
      }
      if (other.hasSubsRateAdjCap()) {
        mergeSubsRateAdjCap(other.getSubsRateAdjCap());
      }
      if (other.getSubsRateAdjPeriodMonths() != 0) {
        setSubsRateAdjPeriodMonths(other.getSubsRateAdjPeriodMonths());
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
        throw new java.lang.NullPointerException();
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
                  getIndexFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              initialFixedRatePeriodMonths_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              input.readMessage(
                  getInitialPaymentAdjDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getInitialRateAdjCapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getInitialRateAdjDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getInitialRateAdjFloorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getLifetimeRateAdjCapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMarginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMaxRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMinRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getNextRateAdjDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getSubsRateAdjCapFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              subsRateAdjPeriodMonths_ = input.readUInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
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

    private tech.ralnenex.util.v1beta1.Rate index_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> indexBuilder_;
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     * @return Whether the index field is set.
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     * @return The index.
     */
    public tech.ralnenex.util.v1beta1.Rate getIndex() {
      if (indexBuilder_ == null) {
        return index_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : index_;
      } else {
        return indexBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public Builder setIndex(tech.ralnenex.util.v1beta1.Rate value) {
      if (indexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        index_ = value;
      } else {
        indexBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public Builder setIndex(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (indexBuilder_ == null) {
        index_ = builderForValue.build();
      } else {
        indexBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public Builder mergeIndex(tech.ralnenex.util.v1beta1.Rate value) {
      if (indexBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          index_ != null &&
          index_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getIndexBuilder().mergeFrom(value);
        } else {
          index_ = value;
        }
      } else {
        indexBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public Builder clearIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      index_ = null;
      if (indexBuilder_ != null) {
        indexBuilder_.dispose();
        indexBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getIndexBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getIndexFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getIndexOrBuilder() {
      if (indexBuilder_ != null) {
        return indexBuilder_.getMessageOrBuilder();
      } else {
        return index_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : index_;
      }
    }
    /**
     * <pre>
     * * 10Y treasury rate
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate index = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getIndexFieldBuilder() {
      if (indexBuilder_ == null) {
        indexBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getIndex(),
                getParentForChildren(),
                isClean());
        index_ = null;
      }
      return indexBuilder_;
    }

    private int initialFixedRatePeriodMonths_ ;
    /**
     * <pre>
     * * Duration of the initial fixed-rate period
     * </pre>
     *
     * <code>uint32 initial_fixed_rate_period_months = 2 [json_name = "initialFixedRatePeriodMonths"];</code>
     * @return The initialFixedRatePeriodMonths.
     */
    @java.lang.Override
    public int getInitialFixedRatePeriodMonths() {
      return initialFixedRatePeriodMonths_;
    }
    /**
     * <pre>
     * * Duration of the initial fixed-rate period
     * </pre>
     *
     * <code>uint32 initial_fixed_rate_period_months = 2 [json_name = "initialFixedRatePeriodMonths"];</code>
     * @param value The initialFixedRatePeriodMonths to set.
     * @return This builder for chaining.
     */
    public Builder setInitialFixedRatePeriodMonths(int value) {

      initialFixedRatePeriodMonths_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Duration of the initial fixed-rate period
     * </pre>
     *
     * <code>uint32 initial_fixed_rate_period_months = 2 [json_name = "initialFixedRatePeriodMonths"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialFixedRatePeriodMonths() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialFixedRatePeriodMonths_ = 0;
      onChanged();
      return this;
    }

    private tech.ralnenex.util.v1beta1.Date initialPaymentAdjDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> initialPaymentAdjDateBuilder_;
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     * @return Whether the initialPaymentAdjDate field is set.
     */
    public boolean hasInitialPaymentAdjDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     * @return The initialPaymentAdjDate.
     */
    public tech.ralnenex.util.v1beta1.Date getInitialPaymentAdjDate() {
      if (initialPaymentAdjDateBuilder_ == null) {
        return initialPaymentAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialPaymentAdjDate_;
      } else {
        return initialPaymentAdjDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public Builder setInitialPaymentAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (initialPaymentAdjDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialPaymentAdjDate_ = value;
      } else {
        initialPaymentAdjDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public Builder setInitialPaymentAdjDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (initialPaymentAdjDateBuilder_ == null) {
        initialPaymentAdjDate_ = builderForValue.build();
      } else {
        initialPaymentAdjDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public Builder mergeInitialPaymentAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (initialPaymentAdjDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          initialPaymentAdjDate_ != null &&
          initialPaymentAdjDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getInitialPaymentAdjDateBuilder().mergeFrom(value);
        } else {
          initialPaymentAdjDate_ = value;
        }
      } else {
        initialPaymentAdjDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public Builder clearInitialPaymentAdjDate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      initialPaymentAdjDate_ = null;
      if (initialPaymentAdjDateBuilder_ != null) {
        initialPaymentAdjDateBuilder_.dispose();
        initialPaymentAdjDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getInitialPaymentAdjDateBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getInitialPaymentAdjDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialPaymentAdjDateOrBuilder() {
      if (initialPaymentAdjDateBuilder_ != null) {
        return initialPaymentAdjDateBuilder_.getMessageOrBuilder();
      } else {
        return initialPaymentAdjDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialPaymentAdjDate_;
      }
    }
    /**
     * <pre>
     * * Initial payment adjustment date
     * * NOTE: {@code Date} does not have a normative equality
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_payment_adj_date = 3 [json_name = "initialPaymentAdjDate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getInitialPaymentAdjDateFieldBuilder() {
      if (initialPaymentAdjDateBuilder_ == null) {
        initialPaymentAdjDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getInitialPaymentAdjDate(),
                getParentForChildren(),
                isClean());
        initialPaymentAdjDate_ = null;
      }
      return initialPaymentAdjDateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate initialRateAdjCap_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> initialRateAdjCapBuilder_;
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     * @return Whether the initialRateAdjCap field is set.
     */
    public boolean hasInitialRateAdjCap() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     * @return The initialRateAdjCap.
     */
    public tech.ralnenex.util.v1beta1.Rate getInitialRateAdjCap() {
      if (initialRateAdjCapBuilder_ == null) {
        return initialRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjCap_;
      } else {
        return initialRateAdjCapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public Builder setInitialRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (initialRateAdjCapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialRateAdjCap_ = value;
      } else {
        initialRateAdjCapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public Builder setInitialRateAdjCap(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (initialRateAdjCapBuilder_ == null) {
        initialRateAdjCap_ = builderForValue.build();
      } else {
        initialRateAdjCapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public Builder mergeInitialRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (initialRateAdjCapBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          initialRateAdjCap_ != null &&
          initialRateAdjCap_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getInitialRateAdjCapBuilder().mergeFrom(value);
        } else {
          initialRateAdjCap_ = value;
        }
      } else {
        initialRateAdjCapBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public Builder clearInitialRateAdjCap() {
      bitField0_ = (bitField0_ & ~0x00000008);
      initialRateAdjCap_ = null;
      if (initialRateAdjCapBuilder_ != null) {
        initialRateAdjCapBuilder_.dispose();
        initialRateAdjCapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getInitialRateAdjCapBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getInitialRateAdjCapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getInitialRateAdjCapOrBuilder() {
      if (initialRateAdjCapBuilder_ != null) {
        return initialRateAdjCapBuilder_.getMessageOrBuilder();
      } else {
        return initialRateAdjCap_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjCap_;
      }
    }
    /**
     * <pre>
     * * Initial upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_cap = 4 [json_name = "initialRateAdjCap"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getInitialRateAdjCapFieldBuilder() {
      if (initialRateAdjCapBuilder_ == null) {
        initialRateAdjCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getInitialRateAdjCap(),
                getParentForChildren(),
                isClean());
        initialRateAdjCap_ = null;
      }
      return initialRateAdjCapBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Date initialRateAdjDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> initialRateAdjDateBuilder_;
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     * @return Whether the initialRateAdjDate field is set.
     */
    public boolean hasInitialRateAdjDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     * @return The initialRateAdjDate.
     */
    public tech.ralnenex.util.v1beta1.Date getInitialRateAdjDate() {
      if (initialRateAdjDateBuilder_ == null) {
        return initialRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialRateAdjDate_;
      } else {
        return initialRateAdjDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public Builder setInitialRateAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (initialRateAdjDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialRateAdjDate_ = value;
      } else {
        initialRateAdjDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public Builder setInitialRateAdjDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (initialRateAdjDateBuilder_ == null) {
        initialRateAdjDate_ = builderForValue.build();
      } else {
        initialRateAdjDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public Builder mergeInitialRateAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (initialRateAdjDateBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          initialRateAdjDate_ != null &&
          initialRateAdjDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getInitialRateAdjDateBuilder().mergeFrom(value);
        } else {
          initialRateAdjDate_ = value;
        }
      } else {
        initialRateAdjDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public Builder clearInitialRateAdjDate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      initialRateAdjDate_ = null;
      if (initialRateAdjDateBuilder_ != null) {
        initialRateAdjDateBuilder_.dispose();
        initialRateAdjDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getInitialRateAdjDateBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getInitialRateAdjDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getInitialRateAdjDateOrBuilder() {
      if (initialRateAdjDateBuilder_ != null) {
        return initialRateAdjDateBuilder_.getMessageOrBuilder();
      } else {
        return initialRateAdjDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : initialRateAdjDate_;
      }
    }
    /**
     * <pre>
     * * Initial rate adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date initial_rate_adj_date = 5 [json_name = "initialRateAdjDate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getInitialRateAdjDateFieldBuilder() {
      if (initialRateAdjDateBuilder_ == null) {
        initialRateAdjDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getInitialRateAdjDate(),
                getParentForChildren(),
                isClean());
        initialRateAdjDate_ = null;
      }
      return initialRateAdjDateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate initialRateAdjFloor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> initialRateAdjFloorBuilder_;
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     * @return Whether the initialRateAdjFloor field is set.
     */
    public boolean hasInitialRateAdjFloor() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     * @return The initialRateAdjFloor.
     */
    public tech.ralnenex.util.v1beta1.Rate getInitialRateAdjFloor() {
      if (initialRateAdjFloorBuilder_ == null) {
        return initialRateAdjFloor_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjFloor_;
      } else {
        return initialRateAdjFloorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public Builder setInitialRateAdjFloor(tech.ralnenex.util.v1beta1.Rate value) {
      if (initialRateAdjFloorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialRateAdjFloor_ = value;
      } else {
        initialRateAdjFloorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public Builder setInitialRateAdjFloor(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (initialRateAdjFloorBuilder_ == null) {
        initialRateAdjFloor_ = builderForValue.build();
      } else {
        initialRateAdjFloorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public Builder mergeInitialRateAdjFloor(tech.ralnenex.util.v1beta1.Rate value) {
      if (initialRateAdjFloorBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          initialRateAdjFloor_ != null &&
          initialRateAdjFloor_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getInitialRateAdjFloorBuilder().mergeFrom(value);
        } else {
          initialRateAdjFloor_ = value;
        }
      } else {
        initialRateAdjFloorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public Builder clearInitialRateAdjFloor() {
      bitField0_ = (bitField0_ & ~0x00000020);
      initialRateAdjFloor_ = null;
      if (initialRateAdjFloorBuilder_ != null) {
        initialRateAdjFloorBuilder_.dispose();
        initialRateAdjFloorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getInitialRateAdjFloorBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getInitialRateAdjFloorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getInitialRateAdjFloorOrBuilder() {
      if (initialRateAdjFloorBuilder_ != null) {
        return initialRateAdjFloorBuilder_.getMessageOrBuilder();
      } else {
        return initialRateAdjFloor_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : initialRateAdjFloor_;
      }
    }
    /**
     * <pre>
     * * Initial lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate initial_rate_adj_floor = 6 [json_name = "initialRateAdjFloor"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getInitialRateAdjFloorFieldBuilder() {
      if (initialRateAdjFloorBuilder_ == null) {
        initialRateAdjFloorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getInitialRateAdjFloor(),
                getParentForChildren(),
                isClean());
        initialRateAdjFloor_ = null;
      }
      return initialRateAdjFloorBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate lifetimeRateAdjCap_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> lifetimeRateAdjCapBuilder_;
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     * @return Whether the lifetimeRateAdjCap field is set.
     */
    public boolean hasLifetimeRateAdjCap() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     * @return The lifetimeRateAdjCap.
     */
    public tech.ralnenex.util.v1beta1.Rate getLifetimeRateAdjCap() {
      if (lifetimeRateAdjCapBuilder_ == null) {
        return lifetimeRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : lifetimeRateAdjCap_;
      } else {
        return lifetimeRateAdjCapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public Builder setLifetimeRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (lifetimeRateAdjCapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifetimeRateAdjCap_ = value;
      } else {
        lifetimeRateAdjCapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public Builder setLifetimeRateAdjCap(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (lifetimeRateAdjCapBuilder_ == null) {
        lifetimeRateAdjCap_ = builderForValue.build();
      } else {
        lifetimeRateAdjCapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public Builder mergeLifetimeRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (lifetimeRateAdjCapBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          lifetimeRateAdjCap_ != null &&
          lifetimeRateAdjCap_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getLifetimeRateAdjCapBuilder().mergeFrom(value);
        } else {
          lifetimeRateAdjCap_ = value;
        }
      } else {
        lifetimeRateAdjCapBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public Builder clearLifetimeRateAdjCap() {
      bitField0_ = (bitField0_ & ~0x00000040);
      lifetimeRateAdjCap_ = null;
      if (lifetimeRateAdjCapBuilder_ != null) {
        lifetimeRateAdjCapBuilder_.dispose();
        lifetimeRateAdjCapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getLifetimeRateAdjCapBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getLifetimeRateAdjCapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getLifetimeRateAdjCapOrBuilder() {
      if (lifetimeRateAdjCapBuilder_ != null) {
        return lifetimeRateAdjCapBuilder_.getMessageOrBuilder();
      } else {
        return lifetimeRateAdjCap_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : lifetimeRateAdjCap_;
      }
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate lifetime_rate_adj_cap = 7 [json_name = "lifetimeRateAdjCap"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getLifetimeRateAdjCapFieldBuilder() {
      if (lifetimeRateAdjCapBuilder_ == null) {
        lifetimeRateAdjCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getLifetimeRateAdjCap(),
                getParentForChildren(),
                isClean());
        lifetimeRateAdjCap_ = null;
      }
      return lifetimeRateAdjCapBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate margin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> marginBuilder_;
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     * @return Whether the margin field is set.
     */
    public boolean hasMargin() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     * @return The margin.
     */
    public tech.ralnenex.util.v1beta1.Rate getMargin() {
      if (marginBuilder_ == null) {
        return margin_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : margin_;
      } else {
        return marginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public Builder setMargin(tech.ralnenex.util.v1beta1.Rate value) {
      if (marginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        margin_ = value;
      } else {
        marginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public Builder setMargin(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (marginBuilder_ == null) {
        margin_ = builderForValue.build();
      } else {
        marginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public Builder mergeMargin(tech.ralnenex.util.v1beta1.Rate value) {
      if (marginBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          margin_ != null &&
          margin_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getMarginBuilder().mergeFrom(value);
        } else {
          margin_ = value;
        }
      } else {
        marginBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public Builder clearMargin() {
      bitField0_ = (bitField0_ & ~0x00000080);
      margin_ = null;
      if (marginBuilder_ != null) {
        marginBuilder_.dispose();
        marginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getMarginBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getMarginOrBuilder() {
      if (marginBuilder_ != null) {
        return marginBuilder_.getMessageOrBuilder();
      } else {
        return margin_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : margin_;
      }
    }
    /**
     * <pre>
     * * Margin above index
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate margin = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getMarginFieldBuilder() {
      if (marginBuilder_ == null) {
        marginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getMargin(),
                getParentForChildren(),
                isClean());
        margin_ = null;
      }
      return marginBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate maxRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> maxRateBuilder_;
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     * @return Whether the maxRate field is set.
     */
    public boolean hasMaxRate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     * @return The maxRate.
     */
    public tech.ralnenex.util.v1beta1.Rate getMaxRate() {
      if (maxRateBuilder_ == null) {
        return maxRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : maxRate_;
      } else {
        return maxRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public Builder setMaxRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (maxRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxRate_ = value;
      } else {
        maxRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public Builder setMaxRate(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (maxRateBuilder_ == null) {
        maxRate_ = builderForValue.build();
      } else {
        maxRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public Builder mergeMaxRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (maxRateBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          maxRate_ != null &&
          maxRate_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getMaxRateBuilder().mergeFrom(value);
        } else {
          maxRate_ = value;
        }
      } else {
        maxRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public Builder clearMaxRate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxRate_ = null;
      if (maxRateBuilder_ != null) {
        maxRateBuilder_.dispose();
        maxRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getMaxRateBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaxRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getMaxRateOrBuilder() {
      if (maxRateBuilder_ != null) {
        return maxRateBuilder_.getMessageOrBuilder();
      } else {
        return maxRate_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : maxRate_;
      }
    }
    /**
     * <pre>
     * * Upper bound: Maximum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate max_rate = 9 [json_name = "maxRate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getMaxRateFieldBuilder() {
      if (maxRateBuilder_ == null) {
        maxRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getMaxRate(),
                getParentForChildren(),
                isClean());
        maxRate_ = null;
      }
      return maxRateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate minRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> minRateBuilder_;
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     * @return Whether the minRate field is set.
     */
    public boolean hasMinRate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     * @return The minRate.
     */
    public tech.ralnenex.util.v1beta1.Rate getMinRate() {
      if (minRateBuilder_ == null) {
        return minRate_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : minRate_;
      } else {
        return minRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public Builder setMinRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (minRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minRate_ = value;
      } else {
        minRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public Builder setMinRate(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (minRateBuilder_ == null) {
        minRate_ = builderForValue.build();
      } else {
        minRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public Builder mergeMinRate(tech.ralnenex.util.v1beta1.Rate value) {
      if (minRateBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          minRate_ != null &&
          minRate_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getMinRateBuilder().mergeFrom(value);
        } else {
          minRate_ = value;
        }
      } else {
        minRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public Builder clearMinRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minRate_ = null;
      if (minRateBuilder_ != null) {
        minRateBuilder_.dispose();
        minRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getMinRateBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getMinRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getMinRateOrBuilder() {
      if (minRateBuilder_ != null) {
        return minRateBuilder_.getMessageOrBuilder();
      } else {
        return minRate_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : minRate_;
      }
    }
    /**
     * <pre>
     * * Lower bound: Minimum possible rate
     * * affect on payment
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate min_rate = 10 [json_name = "minRate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getMinRateFieldBuilder() {
      if (minRateBuilder_ == null) {
        minRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getMinRate(),
                getParentForChildren(),
                isClean());
        minRate_ = null;
      }
      return minRateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Date nextRateAdjDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder> nextRateAdjDateBuilder_;
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     * @return Whether the nextRateAdjDate field is set.
     */
    public boolean hasNextRateAdjDate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     * @return The nextRateAdjDate.
     */
    public tech.ralnenex.util.v1beta1.Date getNextRateAdjDate() {
      if (nextRateAdjDateBuilder_ == null) {
        return nextRateAdjDate_ == null ? tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : nextRateAdjDate_;
      } else {
        return nextRateAdjDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public Builder setNextRateAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (nextRateAdjDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextRateAdjDate_ = value;
      } else {
        nextRateAdjDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public Builder setNextRateAdjDate(
        tech.ralnenex.util.v1beta1.Date.Builder builderForValue) {
      if (nextRateAdjDateBuilder_ == null) {
        nextRateAdjDate_ = builderForValue.build();
      } else {
        nextRateAdjDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public Builder mergeNextRateAdjDate(tech.ralnenex.util.v1beta1.Date value) {
      if (nextRateAdjDateBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          nextRateAdjDate_ != null &&
          nextRateAdjDate_ != tech.ralnenex.util.v1beta1.Date.getDefaultInstance()) {
          getNextRateAdjDateBuilder().mergeFrom(value);
        } else {
          nextRateAdjDate_ = value;
        }
      } else {
        nextRateAdjDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public Builder clearNextRateAdjDate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      nextRateAdjDate_ = null;
      if (nextRateAdjDateBuilder_ != null) {
        nextRateAdjDateBuilder_.dispose();
        nextRateAdjDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.Date.Builder getNextRateAdjDateBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getNextRateAdjDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    public tech.ralnenex.util.v1beta1.DateOrBuilder getNextRateAdjDateOrBuilder() {
      if (nextRateAdjDateBuilder_ != null) {
        return nextRateAdjDateBuilder_.getMessageOrBuilder();
      } else {
        return nextRateAdjDate_ == null ?
            tech.ralnenex.util.v1beta1.Date.getDefaultInstance() : nextRateAdjDate_;
      }
    }
    /**
     * <pre>
     * * Rate adjustment dates after the initial adjustment date
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Date next_rate_adj_date = 11 [json_name = "nextRateAdjDate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>
        getNextRateAdjDateFieldBuilder() {
      if (nextRateAdjDateBuilder_ == null) {
        nextRateAdjDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Date, tech.ralnenex.util.v1beta1.Date.Builder, tech.ralnenex.util.v1beta1.DateOrBuilder>(
                getNextRateAdjDate(),
                getParentForChildren(),
                isClean());
        nextRateAdjDate_ = null;
      }
      return nextRateAdjDateBuilder_;
    }

    private tech.ralnenex.util.v1beta1.Rate subsRateAdjCap_;
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder> subsRateAdjCapBuilder_;
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     * @return Whether the subsRateAdjCap field is set.
     */
    public boolean hasSubsRateAdjCap() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     * @return The subsRateAdjCap.
     */
    public tech.ralnenex.util.v1beta1.Rate getSubsRateAdjCap() {
      if (subsRateAdjCapBuilder_ == null) {
        return subsRateAdjCap_ == null ? tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : subsRateAdjCap_;
      } else {
        return subsRateAdjCapBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public Builder setSubsRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (subsRateAdjCapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subsRateAdjCap_ = value;
      } else {
        subsRateAdjCapBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public Builder setSubsRateAdjCap(
        tech.ralnenex.util.v1beta1.Rate.Builder builderForValue) {
      if (subsRateAdjCapBuilder_ == null) {
        subsRateAdjCap_ = builderForValue.build();
      } else {
        subsRateAdjCapBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public Builder mergeSubsRateAdjCap(tech.ralnenex.util.v1beta1.Rate value) {
      if (subsRateAdjCapBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          subsRateAdjCap_ != null &&
          subsRateAdjCap_ != tech.ralnenex.util.v1beta1.Rate.getDefaultInstance()) {
          getSubsRateAdjCapBuilder().mergeFrom(value);
        } else {
          subsRateAdjCap_ = value;
        }
      } else {
        subsRateAdjCapBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public Builder clearSubsRateAdjCap() {
      bitField0_ = (bitField0_ & ~0x00000800);
      subsRateAdjCap_ = null;
      if (subsRateAdjCapBuilder_ != null) {
        subsRateAdjCapBuilder_.dispose();
        subsRateAdjCapBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.Rate.Builder getSubsRateAdjCapBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getSubsRateAdjCapFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    public tech.ralnenex.util.v1beta1.RateOrBuilder getSubsRateAdjCapOrBuilder() {
      if (subsRateAdjCapBuilder_ != null) {
        return subsRateAdjCapBuilder_.getMessageOrBuilder();
      } else {
        return subsRateAdjCap_ == null ?
            tech.ralnenex.util.v1beta1.Rate.getDefaultInstance() : subsRateAdjCap_;
      }
    }
    /**
     * <pre>
     * * Subsequent upper bound: Maximum possible rate
     * * affect on payment after the first adjustment period
     * </pre>
     *
     * <code>.tech.ralnenex.util.v1beta1.Rate subs_rate_adj_cap = 12 [json_name = "subsRateAdjCap"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>
        getSubsRateAdjCapFieldBuilder() {
      if (subsRateAdjCapBuilder_ == null) {
        subsRateAdjCapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            tech.ralnenex.util.v1beta1.Rate, tech.ralnenex.util.v1beta1.Rate.Builder, tech.ralnenex.util.v1beta1.RateOrBuilder>(
                getSubsRateAdjCap(),
                getParentForChildren(),
                isClean());
        subsRateAdjCap_ = null;
      }
      return subsRateAdjCapBuilder_;
    }

    private int subsRateAdjPeriodMonths_ ;
    /**
     * <pre>
     * * How long between subsequent rate adjustment periods
     * </pre>
     *
     * <code>uint32 subs_rate_adj_period_months = 13 [json_name = "subsRateAdjPeriodMonths"];</code>
     * @return The subsRateAdjPeriodMonths.
     */
    @java.lang.Override
    public int getSubsRateAdjPeriodMonths() {
      return subsRateAdjPeriodMonths_;
    }
    /**
     * <pre>
     * * How long between subsequent rate adjustment periods
     * </pre>
     *
     * <code>uint32 subs_rate_adj_period_months = 13 [json_name = "subsRateAdjPeriodMonths"];</code>
     * @param value The subsRateAdjPeriodMonths to set.
     * @return This builder for chaining.
     */
    public Builder setSubsRateAdjPeriodMonths(int value) {

      subsRateAdjPeriodMonths_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * * How long between subsequent rate adjustment periods
     * </pre>
     *
     * <code>uint32 subs_rate_adj_period_months = 13 [json_name = "subsRateAdjPeriodMonths"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubsRateAdjPeriodMonths() {
      bitField0_ = (bitField0_ & ~0x00001000);
      subsRateAdjPeriodMonths_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:tech.ralnenex.loan.v1beta1.ARM)
  }

  // @@protoc_insertion_point(class_scope:tech.ralnenex.loan.v1beta1.ARM)
  private static final tech.ralnenex.loan.v1beta1.ARM DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.ralnenex.loan.v1beta1.ARM();
  }

  public static tech.ralnenex.loan.v1beta1.ARM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ARM>
      PARSER = new com.google.protobuf.AbstractParser<ARM>() {
    @java.lang.Override
    public ARM parsePartialFrom(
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

  public static com.google.protobuf.Parser<ARM> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ARM> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.ralnenex.loan.v1beta1.ARM getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
