/*
 * Checks a Validation message by asking the supplied index for a validator for each element of its
 * iteration list and running that validator on the element.
 */
package tech.ralnenex.validation.v1beta1;

public class ValidationValidator implements io.envoyproxy.pgv.ValidatorImpl<tech.ralnenex.validation.v1beta1.Validation> {

    public static io.envoyproxy.pgv.ValidatorImpl validatorFor(Class clazz) {
        if (clazz.equals(tech.ralnenex.validation.v1beta1.Validation.class)) {
            return new tech.ralnenex.validation.v1beta1.ValidationValidator();
        }
        // Null, not an exception, tells the caller the class is not handled here.
        return null;
    }

    @Override
    public void assertValid(tech.ralnenex.validation.v1beta1.Validation m,
                            io.envoyproxy.pgv.ValidatorIndex idx) throws io.envoyproxy.pgv.ValidationException {
        io.envoyproxy.pgv.RepeatedValidation.forEach(m.getIterationList(),
                item -> idx.validatorFor(item).assertValid(item));

    }

}
