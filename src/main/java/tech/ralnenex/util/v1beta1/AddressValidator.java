/*
 * Validates an Address by recursing into its uuid field when present. Every other field passes
 * without checks here.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AddressValidator implements ValidatorImpl<Address> {

  /**
   * Supplies this validator only for the Address class itself, and null for anything else.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Address.class)) {
      return new AddressValidator();
    } else {
      return null;
    }
  }

  @Override public void assertValid(Address proto, ValidatorIndex index) throws ValidationException {
    // An absent uuid is accepted, so only a present one is validated through the index.
    if (proto.hasUuid()) {
      index.validatorFor(proto.getUuid()).assertValid(proto.getUuid());
    }
  }
}
