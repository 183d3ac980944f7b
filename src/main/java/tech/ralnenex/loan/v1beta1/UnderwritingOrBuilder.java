package tech.ralnenex.loan.v1beta1;

import com.google.protobuf.MessageOrBuilder;

public interface UnderwritingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.Underwriting)
    MessageOrBuilder {

  /**
   * <pre>
   *The timestamp when this underwriting was last updated at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  boolean hasEffectiveTime();

  /**
   * <pre>
   *The timestamp when this underwriting was last updated at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  com.google.protobuf.Timestamp getEffectiveTime();

  /**
   * <pre>
   *The timestamp when this underwriting was last updated at.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp effective_time = 1;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEffectiveTimeOrBuilder();

  /**
   * <pre>
   *The version of the perspective the underwriter uses.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  java.lang.String getVersion();

  /**
   * <pre>
   *The version of the perspective the underwriter uses.
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   *(Optional) The result of pre-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  boolean hasPreLoanLtv();

  /**
   * <pre>
   *(Optional) The result of pre-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanLtv();

  /**
   * <pre>
   *(Optional) The result of pre-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_ltv = 3;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanLtvOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  boolean hasPreLoanCltv();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanCltv();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_cltv = 4;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanCltvOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  boolean hasPreLoanDti();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPreLoanDti();

  /**
   * <pre>
   *(Optional) The resulting pre-loan Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate pre_loan_dti = 5;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPreLoanDtiOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting post-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  boolean hasPostLoanLtv();

  /**
   * <pre>
   *(Optional) The resulting post-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanLtv();

  /**
   * <pre>
   *(Optional) The resulting post-loan Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_ltv = 6;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanLtvOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting post-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  boolean hasPostLoanCltv();

  /**
   * <pre>
   *(Optional) The resulting post-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanCltv();

  /**
   * <pre>
   *(Optional) The resulting post-loan Combined Loan-To-Value calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_cltv = 7;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanCltvOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting post-loan underwriting Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  boolean hasPostLoanDti();

  /**
   * <pre>
   *(Optional) The resulting post-loan underwriting Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPostLoanDti();

  /**
   * <pre>
   *(Optional) The resulting post-loan underwriting Debt-To-Income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate post_loan_dti = 8;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPostLoanDtiOrBuilder();

  /**
   * <pre>
   *(Optional) The resulting payment-to-income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  boolean hasPaymentToIncome();

  /**
   * <pre>
   *(Optional) The resulting payment-to-income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getPaymentToIncome();

  /**
   * <pre>
   *(Optional) The resulting payment-to-income calculation
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate payment_to_income = 9;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getPaymentToIncomeOrBuilder();

  /**
   * <pre>
   *General unstructured key value pairs where value is an `Any` type.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  int getKvCount();

  /**
   * <pre>
   *General unstructured key value pairs where value is an `Any` type.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  boolean containsKv(
      java.lang.String key);
  /**
   * Use {@link #getKvMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKv();
  /**
   * <pre>
   *General unstructured key value pairs where value is an `Any` type.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getKvMap();
  /**
   * <pre>
   *General unstructured key value pairs where value is an `Any` type.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */

  com.google.protobuf.Any getKvOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <pre>
   *General unstructured key value pairs where value is an `Any` type.
   * </pre>
   *
   * <code>map&lt;string, .google.protobuf.Any&gt; kv = 10;</code>
   */

  com.google.protobuf.Any getKvOrThrow(
      java.lang.String key);
}
