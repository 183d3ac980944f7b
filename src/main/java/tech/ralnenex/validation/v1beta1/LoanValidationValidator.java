/*
 * Checks a LoanValidation message: each iteration element and each kv map value goes to the
 * validator the index supplies for its type, while keys go through an empty check. A
 * ValidationException from any nested check ends the method.
 */
package tech.ralnenex.validation.v1beta1;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class LoanValidationValidator implements ValidatorImpl<LoanValidation> {
  public static ValidatorImpl validatorFor(Class clazz) {
    // Matches the exact class only, so any other class, a subclass included, gets null.
    if (clazz.equals(LoanValidation.class))
      return new LoanValidationValidator();
    return null;
  }

  public void assertValid(LoanValidation m, ValidatorIndex i) throws ValidationException {
    RepeatedValidation.forEach(m.getIterationList(), item -> i.validatorFor(item).assertValid(item));
    MapValidation.validateParts(m.getKvMap().keySet(), (item) -> {
    });
    MapValidation.validateParts(m.getKvMap().values(), (item) -> i.validatorFor(item).assertValid(item));
  }
}
