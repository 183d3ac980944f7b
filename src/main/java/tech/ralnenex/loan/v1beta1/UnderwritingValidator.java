/*
 * Checks an Underwriting message against its field rules and throws ValidationException at the
 * first breach. effective_time must be set. Each ratio field is passed to the index's validator
 * for its own type only when present, and every value in the kv map is validated the same way. The
 * static factory returns a new validator only for the Underwriting class.
 */
package tech.ralnenex.loan.v1beta1;

import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class UnderwritingValidator implements ValidatorImpl<Underwriting> {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Underwriting.class)) {
      return new UnderwritingValidator();
    } else {
      // Any other class gets null rather than an exception.
      return null;
    }
  }

  @Override
  public void assertValid(final Underwriting message, ValidatorIndex index) throws ValidationException {
    // effective_time
    if (message.hasEffectiveTime()) {
      RequiredValidation.required(".tech.ralnenex.loan.v1beta1.Underwriting.effective_time", message.getEffectiveTime());
    } else {
      // An unset effective_time reaches the required check as null, so validation fails here
      // before any ratio is looked at.
      RequiredValidation.required(".tech.ralnenex.loan.v1beta1.Underwriting.effective_time", null);
    }
    
    // pre_loan_ltv
    if (message.hasPreLoanLtv()) {
      index.validatorFor(message.getPreLoanLtv()).assertValid(message.getPreLoanLtv());
    }
    
    // pre_loan_cltv
    if (message.hasPreLoanCltv()) {
      index.validatorFor(message.getPreLoanCltv()).assertValid(message.getPreLoanCltv());
    }
    
    // pre_loan_dti
    if (message.hasPreLoanDti()) {
      index.validatorFor(message.getPreLoanDti()).assertValid(message.getPreLoanDti());
    }
    
    // post_loan_ltv
    if (message.hasPostLoanLtv()) {
      index.validatorFor(message.getPostLoanLtv()).assertValid(message.getPostLoanLtv());
    }
    
    // post_loan_cltv
    if (message.hasPostLoanCltv()) {
      index.validatorFor(message.getPostLoanCltv()).assertValid(message.getPostLoanCltv());
    }
    
    // post_loan_dti
    if (message.hasPostLoanDti()) {
      index.validatorFor(message.getPostLoanDti()).assertValid(message.getPostLoanDti());
    }
    
    // payment_to_income
    if (message.hasPaymentToIncome()) {
      index.validatorFor(message.getPaymentToIncome()).assertValid(message.getPaymentToIncome());
    }
    
    // kv
    MapValidation.validateParts(message.getKvMap().keySet(), item -> {
      
    });
    // Map values are validated one by one through the index; an empty map passes without any call.
    MapValidation.validateParts(message.getKvMap().values(), item -> {
      index.validatorFor(item).assertValid(item);
      
    });
  }
}
