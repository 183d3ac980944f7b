/*
 * Checks a ValidationResults message only by delegation. Each set message field, every element of
 * the two repeated lists and every kv map value goes to the validator the index returns for its
 * type. No field is required.
 */
package tech.ralnenex.validation.v1beta2;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationResultsValidator implements ValidatorImpl<ValidationResults> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ValidationResults.class))
      return new ValidationResultsValidator();

    return null;
  }

  @Override public void assertValid(ValidationResults message, ValidatorIndex index) throws ValidationException {
    if(message.hasResultSetUuid())
      index.validatorFor(message.getResultSetUuid()).assertValid(message.getResultSetUuid());

    if(message.hasResultSetEffectiveTime())
      index.validatorFor(message.getResultSetEffectiveTime()).assertValid(message.getResultSetEffectiveTime());

    // Items are checked in list order, and an empty list runs no check.
    RepeatedValidation.forEach(message.getValidationItemsList(), (item) -> {
      index.validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(message.getPolicyDocumentsList(), (item) -> {
      index.validatorFor(item).assertValid(item);
    });

    if(message.hasRatingAgencyGrading())
      index.validatorFor(message.getRatingAgencyGrading()).assertValid(message.getRatingAgencyGrading());

    // map keys carry no rules
    MapValidation.validateParts(message.getKvMap().keySet(), (key) -> {
    });

    // Each map value is validated as a nested message. The key pass above has an empty body, so
    // any key is accepted.
    MapValidation.validateParts(message.getKvMap().values(), (value) -> {
      index.validatorFor(value).assertValid(value);
    });

  }
}
