/*
 * Checks a Property by sending each set nested message (address, location, site, ownership,
 * appraisal, in that order) to the validator that the given ValidatorIndex returns for it. Unset
 * parts are skipped, and the first ValidationException thrown ends the check, so later parts go
 * unchecked.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class PropertyValidator implements ValidatorImpl<Property> {

  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Property.class)) {
      return new PropertyValidator();
    }

    return null;
  }

  @Override
  public void assertValid(Property allFieldsSpecified, ValidatorIndex index)
      throws ValidationException {
    {
      // An address failure is the only error reported, even if a later part would also fail.
      if (allFieldsSpecified.hasAddress()) {
        index
            .validatorFor(allFieldsSpecified.getAddress())
            .assertValid(allFieldsSpecified.getAddress());
      }
    }

    {
      if (allFieldsSpecified.hasLocation()) {
        index
            .validatorFor(allFieldsSpecified.getLocation())
            .assertValid(allFieldsSpecified.getLocation());
      }
    }

    {
      if (allFieldsSpecified.hasSite()) {
        index
            .validatorFor(allFieldsSpecified.getSite())
            .assertValid(allFieldsSpecified.getSite());
      }
    }

    {
      if (allFieldsSpecified.hasOwnership()) {
        index
            .validatorFor(allFieldsSpecified.getOwnership())
            .assertValid(allFieldsSpecified.getOwnership());
      }
    }

    {
      // Appraisal runs last, so its amount and date are checked only when every earlier part
      // passed.
      if (allFieldsSpecified.hasAppraisal()) {
        index
            .validatorFor(allFieldsSpecified.getAppraisal())
            .assertValid(allFieldsSpecified.getAppraisal());
      }
    }
  }
}
