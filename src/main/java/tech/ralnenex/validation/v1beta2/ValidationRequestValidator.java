/*
 * Validates a ValidationRequest field by field, and the first failing check throws
 * ValidationException: request_id and effective_time must be present, request_id and rule_set_id
 * get nested validation, both names must be non-empty, and each kv value is validated through the
 * index.
 */
package tech.ralnenex.validation.v1beta2;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationRequestValidator implements ValidatorImpl<ValidationRequest> {
    public static ValidatorImpl validatorFor(Class messageClass) {
        if (messageClass.equals(ValidationRequest.class)) {
            return new ValidationRequestValidator();
        }
        return null;
    }

    public void assertValid(ValidationRequest obj, ValidatorIndex index) throws ValidationException {
        // Passing null when the field is unset makes the required check fail, whereas getRequestId
        // on an unset field returns a default instance that would pass.
        if (obj.hasRequestId()) {
          RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationRequest.request_id", obj.getRequestId());
        } else {
          RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationRequest.request_id", null);
        }

        if (obj.hasRequestId()) {
            index.validatorFor(obj.getRequestId()).assertValid(obj.getRequestId());
        }

        // Only presence is enforced here, and the timestamp's contents get no nested validation.
        if (obj.hasEffectiveTime()) {
          RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationRequest.effective_time", obj.getEffectiveTime());
        } else {
          RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationRequest.effective_time", null);
        }


        // rule_set_id is optional, so when it is absent nothing is checked.
        if (obj.hasRuleSetId()) {
            index.validatorFor(obj.getRuleSetId()).assertValid(obj.getRuleSetId());
        }

        // A minimum length of 1 rejects the empty string, which is also what an unset proto string
        // reads as.
        StringValidation.minLength(".tech.ralnenex.validation.v1beta2.ValidationRequest.validator_name", obj.getValidatorName(), 1);

        StringValidation.minLength(".tech.ralnenex.validation.v1beta2.ValidationRequest.requester_name", obj.getRequesterName(), 1);

        MapValidation.validateParts(obj.getKvMap().keySet(), k -> { });
        MapValidation.validateParts(obj.getKvMap().values(), p -> {
            index.validatorFor(p).assertValid(p);
        });
    }
}
