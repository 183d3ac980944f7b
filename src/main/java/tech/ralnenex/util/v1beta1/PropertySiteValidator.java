/*
 * Accepts every PropertySite: assertValid has no checks and never throws, whatever fields are set.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PropertySiteValidator implements ValidatorImpl<PropertySite> {

  /**
   * Gives a new validator only for PropertySite itself, and null for any other class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(PropertySite.class)) {
      return new PropertySiteValidator();
    }

    return null;
  }

  @Override
  public void assertValid(PropertySite allFieldsSpecified, ValidatorIndex index)
      throws ValidationException {}
}
