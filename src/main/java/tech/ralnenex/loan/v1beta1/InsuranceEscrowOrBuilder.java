package tech.ralnenex.loan.v1beta1;

public interface InsuranceEscrowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.InsuranceEscrow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Indicates if the Insurance is escrowed in an account
   *  and is paid alongside the mortgage payment
   * </pre>
   *
   * <code>bool escrow_flag = 1;</code>
   */
  boolean getEscrowFlag();

  /**
   * <pre>
   * Expected escrow amount per month
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  boolean hasEscrowMonthlyAmount();
  /**
   * <pre>
   * Expected escrow amount per month
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  tech.ralnenex.util.v1beta1.Money getEscrowMonthlyAmount();
  /**
   * <pre>
   * Expected escrow amount per month
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money escrow_monthly_amount = 2;</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getEscrowMonthlyAmountOrBuilder();

  /**
   * <pre>
   * Insurance type
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  java.lang.String getType();
  /**
   * <pre>
   * Insurance type
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   * Insured amount
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   */
  boolean hasCoverageAmount();
  /**
   * <pre>
   * Insured amount
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   */
  tech.ralnenex.util.v1beta1.Money getCoverageAmount();
  /**
   * <pre>
   * Insured amount
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money coverage_amount = 4;</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getCoverageAmountOrBuilder();

  /**
   * <pre>
   * Expiration date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   */
  boolean hasExpirationDate();
  /**
   * <pre>
   * Expiration date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Date getExpirationDate();
  /**
   * <pre>
   * Expiration date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date expiration_date = 5;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getExpirationDateOrBuilder();

  /**
   * <pre>
   * Policy number
   * </pre>
   *
   * <code>string policy_number = 6;</code>
   */
  java.lang.String getPolicyNumber();
  /**
   * <pre>
   * Policy number
   * </pre>
   *
   * <code>string policy_number = 6;</code>
   */
  com.google.protobuf.ByteString
      getPolicyNumberBytes();

  /**
   * <pre>
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 7;</code>
   */
  boolean hasWithdrawPolicy();
  /**
   * <pre>
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 7;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy getWithdrawPolicy();
  /**
   * <pre>
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 7;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder();

  /**
   * <pre>
   * Begin date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 8;</code>
   */
  boolean hasStartDate();
  /**
   * <pre>
   * Begin date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 8;</code>
   */
  tech.ralnenex.util.v1beta1.Date getStartDate();
  /**
   * <pre>
   * Begin date of the policy
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Date start_date = 8;</code>
   */
  tech.ralnenex.util.v1beta1.DateOrBuilder getStartDateOrBuilder();

  /**
   * <pre>
   * Contact information of the Insurance company
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 9;</code>
   */
  boolean hasContactInfo();
  /**
   * <pre>
   * Contact information of the Insurance company
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 9;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformation getContactInfo();
  /**
   * <pre>
   * Contact information of the Insurance company
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 9;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder();
}
