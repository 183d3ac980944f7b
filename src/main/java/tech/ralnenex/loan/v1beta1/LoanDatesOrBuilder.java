package tech.ralnenex.loan.v1beta1;

public interface LoanDatesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.LoanDates)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Date that contains first offer to the borrower for a mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   */
  boolean hasInitialOfferDate();
  /**
   * <pre>
   * Date that contains first offer to the borrower for a mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   */
  tech.ralnenex.util.v1beta1.Date getInitialOfferDate();
  /**
   * <pre>
   * Date that contains first offer to the borrower for a mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date initial_offer_date = 1;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getInitialOfferDateOrBuilder();

  /**
   * <pre>
   * Date the mortgage was originated.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   */
  boolean hasOriginationDate();
  /**
   * <pre>
   * Date the mortgage was originated.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   */
  tech.ralnenex.util.v1beta1.Date getOriginationDate();
  /**
   * <pre>
   * Date the mortgage was originated.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date origination_date = 2;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getOriginationDateOrBuilder();

  /**
   * <pre>
   * Date all parties signed the loan documents
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  boolean hasSignedDate();
  /**
   * <pre>
   * Date all parties signed the loan documents
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  tech.ralnenex.util.v1beta1.Date getSignedDate();
  /**
   * <pre>
   * Date all parties signed the loan documents
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date signed_date = 3;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getSignedDateOrBuilder();

  /**
   * <pre>
   * Date the mortgage actually funds.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   */
  boolean hasFundingDate();
  /**
   * <pre>
   * Date the mortgage actually funds.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   */
  tech.ralnenex.util.v1beta1.Date getFundingDate();
  /**
   * <pre>
   * Date the mortgage actually funds.
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date funding_date = 4;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getFundingDateOrBuilder();

  /**
   * <pre>
   * First date a payment is due
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   */
  boolean hasFirstPaymentDueDate();
  /**
   * <pre>
   * First date a payment is due
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Date getFirstPaymentDueDate();
  /**
   * <pre>
   * First date a payment is due
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date first_payment_due_date = 5;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getFirstPaymentDueDateOrBuilder();

  /**
   * <pre>
   * Date when penalties begin for unpaid installment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   */
  boolean hasGracePeriodEndDate();
  /**
   * <pre>
   * Date when penalties begin for unpaid installment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   */
  tech.ralnenex.util.v1beta1.Date getGracePeriodEndDate();
  /**
   * <pre>
   * Date when penalties begin for unpaid installment
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date grace_period_end_date = 6;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getGracePeriodEndDateOrBuilder();

  /**
   * <pre>
   * Amortization start date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   */
  boolean hasAmortizationStartDate();
  /**
   * <pre>
   * Amortization start date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   */
  tech.ralnenex.util.v1beta1.Date getAmortizationStartDate();
  /**
   * <pre>
   * Amortization start date
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date amortization_start_date = 7;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getAmortizationStartDateOrBuilder();
}
