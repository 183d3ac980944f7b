/*
 * Validates a ValidationIteration by delegation: the request and the results are each checked by
 * their own validator from the index, but only when set, and then every Any value in kv is checked
 * the same way.
 */
package tech.ralnenex.validation.v1beta2;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationIterationValidator implements ValidatorImpl<ValidationIteration> {
    public static ValidatorImpl validatorFor(Class messageClass) {
        if (messageClass.equals(ValidationIteration.class)) {
            return new ValidationIterationValidator();
        }
        return null;
    }

    /**
     * An absent request or absent results pass silently, since nothing here makes either field
     * required.
     */
    public void assertValid(ValidationIteration obj, ValidatorIndex index) throws ValidationException {
        if (obj.hasRequest()) {
            index.validatorFor(obj.getRequest()).assertValid(obj.getRequest());
        }

        if (obj.hasResults()) {
            index.validatorFor(obj.getResults()).assertValid(obj.getResults());
        }

        MapValidation.validateParts(obj.getKvMap().keySet(), k -> { });
        MapValidation.validateParts(obj.getKvMap().values(), p -> {
            index.validatorFor(p).assertValid(p);
        });
    }
}
