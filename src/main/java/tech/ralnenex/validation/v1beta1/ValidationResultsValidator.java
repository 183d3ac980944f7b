/*
 * Checks a ValidationResults message by passing its UUID, effective time and rating grading, each
 * element of its two repeated lists and each kv map value to the validator the shared
 * ValidatorIndex finds for that value's type. The message itself adds no field rules here, so any
 * failure comes from a nested validator. The first ValidationException thrown stops the walk.
 */
package tech.ralnenex.validation.v1beta1;

import com.google.protobuf.Any;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

import tech.ralnenex.util.v1beta1.DocumentMetadata;

public class ValidationResultsValidator implements ValidatorImpl<ValidationResults> {
  /**
   * Returns a validator only when the class is exactly ValidationResults; any other class gets
   * null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ValidationResults.class)) {
      return new ValidationResultsValidator();
    }

    return null;
  }

  @Override
  public void assertValid(ValidationResults proto, ValidatorIndex index)
      throws ValidationException {
    // Singular message fields are checked only when set, so an absent UUID or timestamp passes.
    if (proto.hasResultSetUuid()) {
      index.validatorFor(proto.getResultSetUuid()).assertValid(proto.getResultSetUuid());
    }

    if (proto.hasResultSetEffectiveTime()) {
      index.validatorFor(proto.getResultSetEffectiveTime()).assertValid(proto.getResultSetEffectiveTime());
    }

    RepeatedValidation.forEach(proto.getValidationItemsList(), (ValidationItem item) -> {
      index.validatorFor(item).assertValid(item);
    });

    RepeatedValidation.forEach(proto.getPolicyDocumentsList(), (DocumentMetadata item) -> {
      index.validatorFor(item).assertValid(item);
    });

    if (proto.hasRatingAgencyGrading()) {
      index.validatorFor(proto.getRatingAgencyGrading()).assertValid(proto.getRatingAgencyGrading());
    }

    // Map keys carry no rules; only the values are validated.
    MapValidation.validateParts(proto.getKvMap().keySet(), (String key) -> {
    });
    MapValidation.validateParts(proto.getKvMap().values(), (Any value) -> {
      index.validatorFor(value).assertValid(value);
    });
  }
}
