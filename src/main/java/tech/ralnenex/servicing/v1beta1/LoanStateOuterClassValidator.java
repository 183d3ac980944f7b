/*
 * Validates the servicing loan-state messages against their field rules, with one nested validator
 * class per message type and a static factory that maps a message class to a new instance of the
 * matching validator. Each assertValid walks its fields in order and throws ValidationException at
 * the first breach, so later fields go unchecked. Nested messages, list elements and map values
 * are not checked inline: they go to the ValidatorIndex, which supplies the validator for their
 * type, so a submission or structure state recurses into each contained element's own rules. None
 * of the validators holds fields, so nothing carries over between calls.
 */
package tech.ralnenex.servicing.v1beta1;

import com.google.protobuf.util.Timestamps;

import io.envoyproxy.pgv.ComparativeValidation;
import io.envoyproxy.pgv.MapValidation;
import io.envoyproxy.pgv.RepeatedValidation;
import io.envoyproxy.pgv.RequiredValidation;
import io.envoyproxy.pgv.StringValidation;
import io.envoyproxy.pgv.TimestampValidation;
import io.envoyproxy.pgv.ValidationException;
import io.envoyproxy.pgv.ValidatorImpl;
import io.envoyproxy.pgv.ValidatorIndex;

public class LoanStateOuterClassValidator {
  /**
   * Matches on exact class equality, so any type outside the five listed gets null.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(LoanStateOuterClass.LoanStructureState.class)) {
      return new LoanStructureStateValidator();
    } else 
    if (clazz.equals(LoanStateOuterClass.LoanStateSubmission.class)) {
      return new LoanStateSubmissionValidator();
    } else 
    if (clazz.equals(LoanStateOuterClass.ServicingData.class)) {
      return new ServicingDataValidator();
    } else 
    if (clazz.equals(LoanStateOuterClass.LoanStateMetadata.class)) {
      return new LoanStateMetadataValidator();
    } else 
    if (clazz.equals(LoanStateOuterClass.LoanState.class)) {
      return new LoanStateValidator();
    } else {
      return null;
    }
  }

  /**
   * Has no rules of its own beyond delegating: an empty loan_states list passes, and each element
   * is checked by whatever validator the index returns for it.
   */
  public static class LoanStructureStateValidator implements ValidatorImpl<LoanStateOuterClass.LoanStructureState> {
    @Override
    public void assertValid(final LoanStateOuterClass.LoanStructureState message, ValidatorIndex index) throws ValidationException {
      
      // loan_states
      RepeatedValidation.forEach(message.getLoanStatesList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Like the structure-state validator, it only forwards each loan_state element to the index; the
   * first element that fails stops the loop with its exception.
   */
  public static class LoanStateSubmissionValidator implements ValidatorImpl<LoanStateOuterClass.LoanStateSubmission> {
    @Override
    public void assertValid(final LoanStateOuterClass.LoanStateSubmission message, ValidatorIndex index) throws ValidationException {
      
      // loan_state
      RepeatedValidation.forEach(message.getLoanStateList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Requires loan_id, asset_type and original_note_amount; current_borrower_info is validated only
   * when present, and doc_meta and loan_state entries are each validated through the index.
   */
  public static class ServicingDataValidator implements ValidatorImpl<LoanStateOuterClass.ServicingData> {
    @Override
    public void assertValid(final LoanStateOuterClass.ServicingData message, ValidatorIndex index) throws ValidationException {
      // loan_id
      if (message.hasLoanId()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.loan_id", message.getLoanId());
      } else {
        // Passing null when the field is unset makes the required check throw, carrying this
        // field's full path as its name.
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.loan_id", null);
      }
      
      // loan_id
      if (message.hasLoanId()) {
        // Reached only when loan_id is set, since the required check above throws otherwise; here
        // the id's own message rules are applied.
        index.validatorFor(message.getLoanId()).assertValid(message.getLoanId());
      }
      // asset_type
      if (message.hasAssetType()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.asset_type", message.getAssetType());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.asset_type", null);
      }
      
      // asset_type
      if (message.hasAssetType()) {
        index.validatorFor(message.getAssetType()).assertValid(message.getAssetType());
      }
      // current_borrower_info
      if (message.hasCurrentBorrowerInfo()) {
        index.validatorFor(message.getCurrentBorrowerInfo()).assertValid(message.getCurrentBorrowerInfo());
      }
      
      // original_note_amount
      if (message.hasOriginalNoteAmount()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.original_note_amount", message.getOriginalNoteAmount());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.ServicingData.original_note_amount", null);
      }
      
      // original_note_amount
      if (message.hasOriginalNoteAmount()) {
        index.validatorFor(message.getOriginalNoteAmount()).assertValid(message.getOriginalNoteAmount());
      }
      // doc_meta
      RepeatedValidation.forEach(message.getDocMetaList(), item -> {
        // doc_meta entries are checked before loan_state entries, so a bad document metadata entry
        // is reported even if a loan state later in the list would also fail.
        index.validatorFor(item).assertValid(item);
      });
      
      // loan_state
      RepeatedValidation.forEach(message.getLoanStateList(), item -> {
        index.validatorFor(item).assertValid(item);
      });
    }
  }

  /**
   * Only id is required; effective_time and checksum are validated through the index when present
   * and skipped when absent, so a metadata message with just a valid id passes.
   */
  public static class LoanStateMetadataValidator implements ValidatorImpl<LoanStateOuterClass.LoanStateMetadata> {
    @Override
    public void assertValid(final LoanStateOuterClass.LoanStateMetadata message, ValidatorIndex index) throws ValidationException {
      // id
      if (message.hasId()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanStateMetadata.id", message.getId());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanStateMetadata.id", null);
      }
      
      // id
      if (message.hasId()) {
        index.validatorFor(message.getId()).assertValid(message.getId());
      }
      // effective_time
      if (message.hasEffectiveTime()) {
        // effective_time here has no required or clock rule, unlike in LoanState; only the index's
        // validator for its type applies.
        index.validatorFor(message.getEffectiveTime()).assertValid(message.getEffectiveTime());
      }
      
      // checksum
      if (message.hasChecksum()) {
        index.validatorFor(message.getChecksum()).assertValid(message.getChecksum());
      }
    }
  }

  /**
   * id, effective_time, total_unpaid_prin_bal, accrued_interest and daily_int_amount are required,
   * effective_time must be earlier than now, and servicer_name must be non-empty. An empty string,
   * which is what the protobuf getter returns when servicer_name is unset, fails that length
   * check. Every other message field is validated only when set.
   */
  public static class LoanStateValidator implements ValidatorImpl<LoanStateOuterClass.LoanState> {
    @Override
    public void assertValid(final LoanStateOuterClass.LoanState message, ValidatorIndex index) throws ValidationException {
      // id
      if (message.hasId()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.id", message.getId());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.id", null);
      }
      
      // id
      if (message.hasId()) {
        index.validatorFor(message.getId()).assertValid(message.getId());
      }
      // effective_time
      if (message.hasEffectiveTime()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.effective_time", message.getEffectiveTime());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.effective_time", null);
      }
      
      // Reached only with effective_time set. The comparison is strict against the clock read at
      // validation time: a timestamp one second ahead of now fails, one equal to now also fails,
      // and the same message can pass when validated again once the clock has moved past it.
      if (message.hasEffectiveTime()) {
        ComparativeValidation.lessThan(".tech.ralnenex.servicing.v1beta1.LoanState.effective_time", message.getEffectiveTime(), TimestampValidation.currentTimestamp(), Timestamps.comparator());
      }
      // servicer_name
      StringValidation.minLength(".tech.ralnenex.servicing.v1beta1.LoanState.servicer_name", message.getServicerName(), 1);
      // total_unpaid_prin_bal
      if (message.hasTotalUnpaidPrinBal()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.total_unpaid_prin_bal", message.getTotalUnpaidPrinBal());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.total_unpaid_prin_bal", null);
      }
      
      // total_unpaid_prin_bal
      if (message.hasTotalUnpaidPrinBal()) {
        // Amounts are first required, then checked by the index against their own type's rules;
        // the same two-step pattern repeats for accrued_interest and daily_int_amount.
        index.validatorFor(message.getTotalUnpaidPrinBal()).assertValid(message.getTotalUnpaidPrinBal());
      }
      // accrued_interest
      if (message.hasAccruedInterest()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.accrued_interest", message.getAccruedInterest());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.accrued_interest", null);
      }
      
      // accrued_interest
      if (message.hasAccruedInterest()) {
        index.validatorFor(message.getAccruedInterest()).assertValid(message.getAccruedInterest());
      }
      // daily_int_amount
      if (message.hasDailyIntAmount()) {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.daily_int_amount", message.getDailyIntAmount());
      } else {
        RequiredValidation.required(".tech.ralnenex.servicing.v1beta1.LoanState.daily_int_amount", null);
      }
      
      // daily_int_amount
      if (message.hasDailyIntAmount()) {
        index.validatorFor(message.getDailyIntAmount()).assertValid(message.getDailyIntAmount());
      }
      // loan_status
      if (message.hasLoanStatus()) {
        // From here to deferred_principal every field is optional: absence is accepted, and a
        // present value is validated by its type's validator from the index.
        index.validatorFor(message.getLoanStatus()).assertValid(message.getLoanStatus());
      }
      
      // current_p_and_i
      if (message.hasCurrentPAndI()) {
        index.validatorFor(message.getCurrentPAndI()).assertValid(message.getCurrentPAndI());
      }
      
      // current_interest_rate
      if (message.hasCurrentInterestRate()) {
        index.validatorFor(message.getCurrentInterestRate()).assertValid(message.getCurrentInterestRate());
      }
      
      // int_accrual_start_date
      if (message.hasIntAccrualStartDate()) {
        index.validatorFor(message.getIntAccrualStartDate()).assertValid(message.getIntAccrualStartDate());
      }
      
      // int_paid_through_date
      if (message.hasIntPaidThroughDate()) {
        index.validatorFor(message.getIntPaidThroughDate()).assertValid(message.getIntPaidThroughDate());
      }
      
      // maturity_date
      if (message.hasMaturityDate()) {
        index.validatorFor(message.getMaturityDate()).assertValid(message.getMaturityDate());
      }
      
      // next_due_date
      if (message.hasNextDueDate()) {
        index.validatorFor(message.getNextDueDate()).assertValid(message.getNextDueDate());
      }
      
      // servicing_fee_rate
      if (message.hasServicingFeeRate()) {
        index.validatorFor(message.getServicingFeeRate()).assertValid(message.getServicingFeeRate());
      }
      
      // apr
      if (message.hasApr()) {
        index.validatorFor(message.getApr()).assertValid(message.getApr());
      }
      
      // deferred_int_balance
      if (message.hasDeferredIntBalance()) {
        index.validatorFor(message.getDeferredIntBalance()).assertValid(message.getDeferredIntBalance());
      }
      
      // delinquent_date
      if (message.hasDelinquentDate()) {
        index.validatorFor(message.getDelinquentDate()).assertValid(message.getDelinquentDate());
      }
      
      // forbearance_begin_date
      if (message.hasForbearanceBeginDate()) {
        index.validatorFor(message.getForbearanceBeginDate()).assertValid(message.getForbearanceBeginDate());
      }
      
      // forbearance_end_date
      if (message.hasForbearanceEndDate()) {
        index.validatorFor(message.getForbearanceEndDate()).assertValid(message.getForbearanceEndDate());
      }
      
      // interest_paid
      if (message.hasInterestPaid()) {
        index.validatorFor(message.getInterestPaid()).assertValid(message.getInterestPaid());
      }
      
      // interest_rate_cap
      if (message.hasInterestRateCap()) {
        index.validatorFor(message.getInterestRateCap()).assertValid(message.getInterestRateCap());
      }
      
      // last_payment_date
      if (message.hasLastPaymentDate()) {
        index.validatorFor(message.getLastPaymentDate()).assertValid(message.getLastPaymentDate());
      }
      
      // monthly_payment_amount
      if (message.hasMonthlyPaymentAmount()) {
        index.validatorFor(message.getMonthlyPaymentAmount()).assertValid(message.getMonthlyPaymentAmount());
      }
      
      // principal_paid
      if (message.hasPrincipalPaid()) {
        index.validatorFor(message.getPrincipalPaid()).assertValid(message.getPrincipalPaid());
      }
      
      // past_due_amount
      if (message.hasPastDueAmount()) {
        index.validatorFor(message.getPastDueAmount()).assertValid(message.getPastDueAmount());
      }
      
      // deferred_principal
      if (message.hasDeferredPrincipal()) {
        index.validatorFor(message.getDeferredPrincipal()).assertValid(message.getDeferredPrincipal());
      }
      
      // ledger_entry
      RepeatedValidation.forEach(message.getLedgerEntryList(), item -> {
        // Each ledger entry is validated in list order; an empty ledger passes.
        index.validatorFor(item).assertValid(item);
      });
      
      // kv
      MapValidation.validateParts(message.getKvMap().keySet(), item -> {
        
      });
      // The kv map is checked after all other fields, so its values are reached only if everything
      // above passed; each value goes to the index, and an empty map passes.
      MapValidation.validateParts(message.getKvMap().values(), item -> {
        index.validatorFor(item).assertValid(item);
        
      });
    }
  }
}
