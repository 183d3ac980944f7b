/*
 * Requires a ValidationResultsMetadata message to have its id set. It then hands id, effective
 * time and checksum, when present, to whatever validator the index supplies for each value's type.
 */
package tech.ralnenex.validation.v1beta2;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class ValidationResultsMetadataValidator implements ValidatorImpl<ValidationResultsMetadata> {
  /**
   * Returns null for any other class, subclasses included, since equals matches only the exact
   * class.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(ValidationResultsMetadata.class))
      return new ValidationResultsMetadataValidator();

    return null;
  }

  @Override public void assertValid(ValidationResultsMetadata message, ValidatorIndex index) throws ValidationException {
    // An unset id reaches the required check as null, so a message without an id fails before any
    // nested check runs.
    if(message.hasId())
      RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.id", message.getId());
    else
      RequiredValidation.required(".tech.ralnenex.validation.v1beta2.ValidationResultsMetadata.id", null);

    if(message.hasId())
      index.validatorFor(message.getId()).assertValid(message.getId());

    if(message.hasEffectiveTime())
      index.validatorFor(message.getEffectiveTime()).assertValid(message.getEffectiveTime());

    if(message.hasChecksum())
      index.validatorFor(message.getChecksum()).assertValid(message.getChecksum());

  }
}
