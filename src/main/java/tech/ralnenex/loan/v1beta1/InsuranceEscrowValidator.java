/*
 * Validates an InsuranceEscrow by passing each of its six message fields, only when set, to the
 * validator that the index looks up for that value. No field is required, so a message with
 * nothing set passes.
 */
package tech.ralnenex.loan.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class InsuranceEscrowValidator implements ValidatorImpl<InsuranceEscrow> {

    /**
     * Returns a new validator only for InsuranceEscrow and null for every other class.
     */
    public static ValidatorImpl validatorFor(Class clazz) {

        if (clazz.equals(InsuranceEscrow.class)) {
            return new InsuranceEscrowValidator();
        }
        return null;
    }

    @Override
    public void assertValid(InsuranceEscrow proto, ValidatorIndex index) throws ValidationException {

        // Fields are checked in declaration order. A ValidationException from any nested validator
        // propagates at once, so later fields, such as contactInfo, go unchecked after an earlier
        // failure.
        if (proto.hasEscrowMonthlyAmount()) {
            index.validatorFor(proto.getEscrowMonthlyAmount()).assertValid(proto.getEscrowMonthlyAmount());
        }

        if (proto.hasCoverageAmount()) {
            index.validatorFor(proto.getCoverageAmount()).assertValid(proto.getCoverageAmount());
        }

        if (proto.hasExpirationDate()) {
            index.validatorFor(proto.getExpirationDate()).assertValid(proto.getExpirationDate());
        }

        if (proto.hasWithdrawPolicy()) {
            index.validatorFor(proto.getWithdrawPolicy()).assertValid(proto.getWithdrawPolicy());
        }

        if (proto.hasStartDate()) {
            index.validatorFor(proto.getStartDate()).assertValid(proto.getStartDate());
        }

        if (proto.hasContactInfo()) {
            index.validatorFor(proto.getContactInfo()).assertValid(proto.getContactInfo());
        }

    }

}
