/*
 * Validates ServicingRights messages: servicer_id must be present and pass its own type's rules,
 * servicer_name must be non-empty, sub_servicer_id is validated only when set, and each kv map
 * value goes through the index. The factory returns a validator only for that one class and null
 * otherwise.
 */
package tech.ralnenex.servicing.v1beta1;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ServicingRightsOuterClassValidator {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ServicingRightsOuterClass.ServicingRights.class)) {
      return new ServicingRightsValidator();
    } else {
      return null;
    }
  }

  public static class ServicingRightsValidator implements ValidatorImpl<ServicingRightsOuterClass.ServicingRights> {
    @Override
    public void assertValid(final ServicingRightsOuterClass.ServicingRights message, ValidatorIndex index) throws ValidationException {
      // servicer_id
      if (message.hasServicerId()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingRights.servicer_id", message.getServicerId());
      } else {
        // An absent servicer_id is passed as null, so the required check throws before
        // servicer_name is examined.
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingRights.servicer_id", null);
      }
      
      // servicer_id
      if (message.hasServicerId()) {
        index.validatorFor(message.getServicerId()).assertValid(message.getServicerId());
      }
      // servicer_name
      StringValidation.minLength(".tech.ralnenex.servicing.v1beta1.ServicingRights.servicer_name", message.getServicerName(), 1);
      
      // sub_servicer_id
      if (message.hasSubServicerId()) {
        index.validatorFor(message.getSubServicerId()).assertValid(message.getSubServicerId());
      }
      // kv
      MapValidation.validateParts(message.getKvMap().keySet(), item -> {
        
      });
      MapValidation.validateParts(message.getKvMap().values(), item -> {
        // Values are dispatched by their runtime type; with an empty map no validator is looked
        // up.
        index.validatorFor(item).assertValid(item);
        
      });
    }
  }
}
