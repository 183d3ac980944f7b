/*
 * Checks an Appraisal by handing its amount and then its date to the validators that the given
 * ValidatorIndex returns for them. An unset field is skipped, and a ValidationException from the
 * amount stops the date from being checked.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AppraisalValidator implements ValidatorImpl<Appraisal> {

  /**
   * Any class other than Appraisal gets null rather than a validator.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Appraisal.class)) {
      return new AppraisalValidator();
    }

    return null;
  }

  @Override
  public void assertValid(Appraisal allFieldsSpecified, ValidatorIndex index)
      throws ValidationException {
    {
      if (allFieldsSpecified.hasAppraisalAmount()) {
        index
            .validatorFor(allFieldsSpecified.getAppraisalAmount())
            .assertValid(allFieldsSpecified.getAppraisalAmount());
      }
    }

    {
      if (allFieldsSpecified.hasAppraisalDate()) {
        index
            .validatorFor(allFieldsSpecified.getAppraisalDate())
            .assertValid(allFieldsSpecified.getAppraisalDate());
      }
    }
  }
}
