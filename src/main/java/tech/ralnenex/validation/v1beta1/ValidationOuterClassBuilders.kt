/*
 * Turns each message builder into a function that takes a receiver block, so a message is built by
 * setting fields inside braces. Each function makes a fresh builder, runs the block on it, then
 * builds once and returns the result.
 */
package tech.ralnenex.validation.v1beta1

object ValidationOuterClassBuilders {
    /**
     * Named Validation, but it builds a LoanValidation.
     */
    inline fun Validation(block: LoanValidation.Builder.() -> Unit): LoanValidation {
        val builder = LoanValidation.newBuilder()
        // Only the block sees this builder, so every field it sets ends up in the returned
        // message.
        builder.block()
        return builder.build()
    }

    inline fun ValidationIteration(block: ValidationIteration.Builder.() -> Unit): ValidationIteration {
        val builder = ValidationIteration.newBuilder()
        builder.block()
        return builder.build()
    }

    inline fun ValidationRequest(block: ValidationRequest.Builder.() -> Unit): ValidationRequest {
        val builder = ValidationRequest.newBuilder()
        builder.block()
        return builder.build()
    }

    inline fun ValidationResults(block: ValidationResults.Builder.() -> Unit): ValidationResults {
        val builder = ValidationResults.newBuilder()
        builder.block()
        return builder.build()
    }

    inline fun ValidationItem(block: ValidationItem.Builder.() -> Unit): ValidationItem {
        val builder = ValidationItem.newBuilder()
        builder.block()
        return builder.build()
    }
}
