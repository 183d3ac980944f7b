/*
 * Validates a LoanValidation by passing each iteration entry and each kv map value to the
 * validator the ValidatorIndex returns for its type. An empty list or map passes without any call.
 */
package tech.ralnenex.validation.v1beta2;

import com.google.protobuf.Any;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class LoanValidationValidator implements ValidatorImpl<LoanValidation> {
  /**
   * Exact class match: returns a fresh validator for LoanValidation and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(LoanValidation.class)) {
      return new LoanValidationValidator();
    }

    return null;
  }

  @Override
  public void assertValid(LoanValidation proto, ValidatorIndex index)
      throws ValidationException {
    RepeatedValidation.forEach(proto.getIterationList(), (ValidationIteration item) -> {
      index.validatorFor(item).assertValid(item);
    });

    // Map keys carry no rules; only the values are validated.
    MapValidation.validateParts(proto.getKvMap().keySet(), (String key) -> {
    });
    MapValidation.validateParts(proto.getKvMap().values(), (Any value) -> {
      index.validatorFor(value).assertValid(value);
    });
  }
}
