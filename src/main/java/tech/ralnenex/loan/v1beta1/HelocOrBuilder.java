package tech.ralnenex.loan.v1beta1;

public interface HelocOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tech.ralnenex.loan.v1beta1.Heloc)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Property securing the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  boolean hasLienProperty();
  /**
   * <pre>
   * Property securing the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  tech.ralnenex.util.v1beta1.Property getLienProperty();
  /**
   * <pre>
   * Property securing the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Property lien_property = 1;</code>
   */
  tech.ralnenex.util.v1beta1.PropertyOrBuilder getLienPropertyOrBuilder();

  /**
   * <pre>
   * Lien position of the mortgage
   * </pre>
   *
   * <code>uint32 lien_position = 2;</code>
   */
  int getLienPosition();

  /**
   * <pre>
   * HELOC duration before funds draw is no longer possible
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   */
  boolean hasDrawTermInMonths();
  /**
   * <pre>
   * HELOC duration before funds draw is no longer possible
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   */
  com.google.protobuf.UInt32Value getDrawTermInMonths();
  /**
   * <pre>
   * HELOC duration before funds draw is no longer possible
   * </pre>
   *
   * <code>.google.protobuf.UInt32Value draw_term_in_months = 3;</code>
   */
  com.google.protobuf.UInt32ValueOrBuilder getDrawTermInMonthsOrBuilder();

  /**
   * <pre>
   * HELOC rate during the draw period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   */
  boolean hasDrawPercentage();
  /**
   * <pre>
   * HELOC rate during the draw period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   */
  tech.ralnenex.util.v1beta1.Rate getDrawPercentage();
  /**
   * <pre>
   * HELOC rate during the draw period
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Rate draw_percentage = 4;</code>
   */
  tech.ralnenex.util.v1beta1.RateOrBuilder getDrawPercentageOrBuilder();

  /**
   * <pre>
   * Recording status of the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   */
  boolean hasRecordingStatus();
  /**
   * <pre>
   * Recording status of the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   */
  tech.ralnenex.util.v1beta1.Status getRecordingStatus();
  /**
   * <pre>
   * Recording status of the mortgage
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Status recording_status = 5;</code>
   */
  tech.ralnenex.util.v1beta1.StatusOrBuilder getRecordingStatusOrBuilder();

  /**
   * <pre>
   * Maximum amount of the credit limit
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   */
  boolean hasCreditLimitAmount();
  /**
   * <pre>
   * Maximum amount of the credit limit
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   */
  tech.ralnenex.util.v1beta1.Money getCreditLimitAmount();
  /**
   * <pre>
   * Maximum amount of the credit limit
   * </pre>
   *
   * <code>.tech.ralnenex.util.v1beta1.Money credit_limit_amount = 6;</code>
   */
  tech.ralnenex.util.v1beta1.MoneyOrBuilder getCreditLimitAmountOrBuilder();

  /**
   * <pre>
   * Number of months with no payments due
   * </pre>
   *
   * <code>int32 paid_draw_bonus_months = 7;</code>
   */
  int getPaidDrawBonusMonths();

  /**
   * <pre>
   * Flag for whether rate is static or variable
   * </pre>
   *
   * <code>bool static_draw_rate_flag = 8;</code>
   */
  boolean getStaticDrawRateFlag();

  /**
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   */
  boolean hasRecordingInfo();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   */
  tech.ralnenex.loan.v1beta1.Recording getRecordingInfo();
  /**
   * <code>.tech.ralnenex.loan.v1beta1.Recording recording_info = 9;</code>
   */
  tech.ralnenex.loan.v1beta1.RecordingOrBuilder getRecordingInfoOrBuilder();
}
