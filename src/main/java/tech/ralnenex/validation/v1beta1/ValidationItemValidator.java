/*
 * Checks a ValidationItem by passing each value of its kv map to the index's validator for that
 * value's type. Keys go through an empty check, so only values can fail.
 */
package tech.ralnenex.validation.v1beta1;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationItemValidator implements ValidatorImpl<ValidationItem> {
  public static ValidatorImpl validatorFor(Class clazz) {
    // Exact class match only, so other classes get null.
    if (clazz.equals(ValidationItem.class))
      return new ValidationItemValidator();
    return null;
  }

  public void assertValid(ValidationItem m, ValidatorIndex i) throws ValidationException {
    MapValidation.validateParts(m.getKvMap().keySet(), (item) -> {
    });
    MapValidation.validateParts(m.getKvMap().values(), (item) -> i.validatorFor(item).assertValid(item));
  }
}
