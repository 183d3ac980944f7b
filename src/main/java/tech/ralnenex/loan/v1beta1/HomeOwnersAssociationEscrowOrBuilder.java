package tech.ralnenex.loan.v1beta1;

public interface HomeOwnersAssociationEscrowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.HomeOwnersAssociationEscrow)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Indicates if the HOA/Property Tax is escrowed in an account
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
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   */
  boolean hasWithdrawPolicy();
  /**
   * <pre>
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy getWithdrawPolicy();
  /**
   * <pre>
   * Direction on how funds should be withdrawn from escrow
   * </pre>
   *
   * <code>.tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicy withdraw_policy = 3;</code>
   */
  tech.ralnenex.loan.v1beta1.EscrowWithdrawPolicyOrBuilder getWithdrawPolicyOrBuilder();

  /**
   * <pre>
   * Contact information where statements will be sent, if the escrow is not handled at the same place
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 4;</code>
   */
  boolean hasContactInfo();
  /**
   * <pre>
   * Contact information where statements will be sent, if the escrow is not handled at the same place
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 4;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformation getContactInfo();
  /**
   * <pre>
   * Contact information where statements will be sent, if the escrow is not handled at the same place
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.ContactInformation contact_info = 4;</code>
   */
  tech.ralnenex.util.v1beta1.ContactInformationOrBuilder getContactInfoOrBuilder();
}
