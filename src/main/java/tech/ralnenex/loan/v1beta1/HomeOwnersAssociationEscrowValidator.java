/*
 * Validates a HomeOwnersAssociationEscrow by handing each message field that is set (the monthly
 * amount, the withdraw policy and the contact info) to the validator that the index returns for
 * that value. Unset fields are skipped, so an empty message passes.
 */
package tech.ralnenex.loan.v1beta1;

import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class HomeOwnersAssociationEscrowValidator implements ValidatorImpl<HomeOwnersAssociationEscrow> {

    /**
     * Returns null for any class other than HomeOwnersAssociationEscrow, which tells the caller
     * this factory does not handle it.
     */
    public static ValidatorImpl validatorFor(Class clazz) {

        if (clazz.equals(HomeOwnersAssociationEscrow.class)) {
            return new HomeOwnersAssociationEscrowValidator();
        }
        return null;
    }

    @Override
    public void assertValid(HomeOwnersAssociationEscrow proto, ValidatorIndex index) throws ValidationException {

        // Checks run in field order, and the first ValidationException stops the rest.
        if (proto.hasEscrowMonthlyAmount()) {
            index.validatorFor(proto.getEscrowMonthlyAmount()).assertValid(proto.getEscrowMonthlyAmount());
        }

        if (proto.hasWithdrawPolicy()) {
            index.validatorFor(proto.getWithdrawPolicy()).assertValid(proto.getWithdrawPolicy());
        }

        if (proto.hasContactInfo()) {
            index.validatorFor(proto.getContactInfo()).assertValid(proto.getContactInfo());
        }

    }

}
