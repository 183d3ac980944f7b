/*
 * Checks an Account message against its declared rules. The account owner id must be present and
 * valid, and exactly one type-specific branch must be set. Nested messages are handed to whatever
 * validator the supplied index returns for them.
 */
package tech.ralnenex.util.v1beta1;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class AccountValidator implements ValidatorImpl<Account> {

  /**
   * Returns a new validator only when asked for the Account class itself; any other class,
   * including a subclass, gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Account.class)) {
      return new AccountValidator();
    } else {
      return null;
    }
  }

  /**
   * Both branches call required so that a missing owner id raises a ValidationException carrying
   * the field path, while a present id passes through.
   */
  @Override public void assertValid(Account proto, ValidatorIndex index) throws ValidationException {
    if (proto.hasAccountOwnerId()) {
      RequiredValidation.required(".tech.ralnenex.util.v1beta1.Account.account_owner_id", proto.getAccountOwnerId());
    } else {
      RequiredValidation.required(".tech.ralnenex.util.v1beta1.Account.account_owner_id", null);
    }
    // The owner id is checked a second time, recursively, only when it is present. Without it the
    // nested message's own rules would be skipped.
    if (proto.hasAccountOwnerId()) {
      index.validatorFor(proto.getAccountOwnerId()).assertValid(proto.getAccountOwnerId());
    }
    switch (proto.getTypeSpecificCase()) {
      case FINANCIAL: {
        if (proto.hasFinancial()) {
          index.validatorFor(proto.getFinancial()).assertValid(proto.getFinancial());
        }
        break;
      }
      case PROVENANCE: {
        if (proto.hasProvenance()) {
          index.validatorFor(proto.getProvenance()).assertValid(proto.getProvenance());
        }
        break;
      }
      // Reached when neither financial nor provenance is set, so an empty type-specific oneof
      // always fails.
      default: {
        RequiredValidation.required(".tech.ralnenex.util.v1beta1.Account.type_specific", null);
      }
    }
  }
}
