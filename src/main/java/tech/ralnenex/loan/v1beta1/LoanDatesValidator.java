/*
 * Validates a LoanDates message. Four dates are required (initial offer, origination, signed and
 * funding), and the last three are optional. For each required date the presence check runs first
 * and then the nested validator from the index, and the optional dates get only the nested check
 * when set. Checks run in a fixed order, and the first failure ends the call.
 */
package tech.ralnenex.loan.v1beta1;

import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class LoanDatesValidator implements ValidatorImpl<LoanDates> {

    /**
     * Returns null for classes other than LoanDates, signalling that this factory does not apply.
     */
    public static ValidatorImpl validatorFor(Class clazz) {

        if (clazz.equals(LoanDates.class)) {
            return new LoanDatesValidator();
        }
        return null;
    }

    @Override
    public void assertValid(LoanDates proto, ValidatorIndex index) throws ValidationException {

        // When the date is absent, null is passed so that RequiredValidation raises a
        // ValidationException naming this field's full path. When it is present, the check passes.
        if (proto.hasInitialOfferDate()) {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.initial_offer_date", proto.getInitialOfferDate());
        } else {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.initial_offer_date", null);
        }

        // This runs after the required check, so a missing date fails with the required error and
        // is never handed to a nested validator.
        if (proto.hasInitialOfferDate()) {
            index.validatorFor(proto.getInitialOfferDate()).assertValid(proto.getInitialOfferDate());
        }

        // Same required-then-validate pattern. If initial_offer_date was missing, execution never
        // reaches here.
        if (proto.hasOriginationDate()) {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.origination_date", proto.getOriginationDate());
        } else {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.origination_date", null);
        }

        if (proto.hasOriginationDate()) {
            index.validatorFor(proto.getOriginationDate()).assertValid(proto.getOriginationDate());
        }

        // signed_date is required like the dates above and reports its own field path.
        if (proto.hasSignedDate()) {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.signed_date", proto.getSignedDate());
        } else {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.signed_date", null);
        }

        if (proto.hasSignedDate()) {
            index.validatorFor(proto.getSignedDate()).assertValid(proto.getSignedDate());
        }

        // funding_date is the last required date. For example, a message missing both signed_date
        // and funding_date fails on signed_date, since it is checked first.
        if (proto.hasFundingDate()) {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.funding_date", proto.getFundingDate());
        } else {
            RequiredValidation.required(".tech.ralnenex.loan.v1beta1.LoanDates.funding_date", null);
        }

        if (proto.hasFundingDate()) {
            index.validatorFor(proto.getFundingDate()).assertValid(proto.getFundingDate());
        }

        // From here on the dates are optional: none gets a required check, and each is validated
        // only when set.
        if (proto.hasFirstPaymentDueDate()) {
            index.validatorFor(proto.getFirstPaymentDueDate()).assertValid(proto.getFirstPaymentDueDate());
        }

        if (proto.hasGracePeriodEndDate()) {
            index.validatorFor(proto.getGracePeriodEndDate()).assertValid(proto.getGracePeriodEndDate());
        }

        if (proto.hasAmortizationStartDate()) {
            index.validatorFor(proto.getAmortizationStartDate()).assertValid(proto.getAmortizationStartDate());
        }

    }

}
