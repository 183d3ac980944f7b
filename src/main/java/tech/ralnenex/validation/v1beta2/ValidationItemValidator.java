/*
 * Validates a ValidationItem by walking its kv map: keys have no rule, and each Any value goes to
 * whatever validator the index returns for it.
 */
package tech.ralnenex.validation.v1beta2;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationItemValidator implements ValidatorImpl<ValidationItem> {
    /**
     * Matches ValidationItem exactly, and any other class yields null, so callers must check the
     * result for null.
     */
    public static ValidatorImpl validatorFor(Class messageClass) {
        if (messageClass.equals(ValidationItem.class)) {
            return new ValidationItemValidator();
        }
        return null;
    }

    public void assertValid(ValidationItem obj, ValidatorIndex index) throws ValidationException {
        MapValidation.validateParts(obj.getKvMap().keySet(), k -> { });
        MapValidation.validateParts(obj.getKvMap().values(), p -> {
            index.validatorFor(p).assertValid(p);
        });
    }
}
