/*
 * Checks a ValidationIteration by handing its request and results sub-messages, when set, and each
 * kv map value to the validators the index returns for their types. Keys go through an empty
 * check.
 */
package tech.ralnenex.validation.v1beta1;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationIterationValidator implements ValidatorImpl<ValidationIteration> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ValidationIteration.class))
      return new ValidationIterationValidator();
    return null;
  }

  public void assertValid(ValidationIteration m, ValidatorIndex i) throws ValidationException {
    // Unset sub-messages are skipped, so an absent request or results passes.
    if (m.hasRequest()) {
      i.validatorFor(m.getRequest()).assertValid(m.getRequest());
    }
    if (m.hasResults()) {
      i.validatorFor(m.getResults()).assertValid(m.getResults());
    }
    MapValidation.validateParts(m.getKvMap().keySet(), (item) -> {
    });
    MapValidation.validateParts(m.getKvMap().values(), (item) -> i.validatorFor(item).assertValid(item));
  }
}
