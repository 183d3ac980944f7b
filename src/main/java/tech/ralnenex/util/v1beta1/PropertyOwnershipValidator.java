/*
 * Checks a PropertyOwnership by walking its two string lists with no per-item rule, so their
 * contents never fail. The nested address, when set, goes to the validator that the ValidatorIndex
 * returns for it.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PropertyOwnershipValidator implements ValidatorImpl<PropertyOwnership> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PropertyOwnership.class)) {
      return new PropertyOwnershipValidator();
    }

    return null;
  }

  @Override
  public void assertValid(PropertyOwnership allFieldsSpecified, ValidatorIndex index)
      throws ValidationException {
    {
      // no per-item rules for owner names
      RepeatedValidation.forEach(allFieldsSpecified.getOwnerNamesList(), (String item) -> {});
    }

    {
      // no per-item rules for vesting owners
      RepeatedValidation.forEach(allFieldsSpecified.getVestingOwnersList(), (String item) -> {});
    }

    {
      // An unset address is skipped, so an ownership with only names passes; this check runs after
      // both list walks.
      if (allFieldsSpecified.hasAddress()) {
        index
            .validatorFor(allFieldsSpecified.getAddress())
            .assertValid(allFieldsSpecified.getAddress());
      }
    }
  }
}
