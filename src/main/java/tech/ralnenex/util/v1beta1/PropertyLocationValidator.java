/*
 * Checks a PropertyLocation by passing its latitude and then its longitude to the validators that
 * the given ValidatorIndex returns for each. A location with neither field set passes with no
 * checks.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PropertyLocationValidator implements ValidatorImpl<PropertyLocation> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PropertyLocation.class)) {
      return new PropertyLocationValidator();
    }

    return null;
  }

  @Override
  public void assertValid(PropertyLocation allFieldsSpecified, ValidatorIndex index)
      throws ValidationException {
    {
      if (allFieldsSpecified.hasLatitude()) {
        index
            .validatorFor(allFieldsSpecified.getLatitude())
            .assertValid(allFieldsSpecified.getLatitude());
      }
    }

    {
      // Runs only if the latitude check above did not throw, since a ValidationException leaves
      // the method at once.
      if (allFieldsSpecified.hasLongitude()) {
        index
            .validatorFor(allFieldsSpecified.getLongitude())
            .assertValid(allFieldsSpecified.getLongitude());
      }
    }
  }
}
