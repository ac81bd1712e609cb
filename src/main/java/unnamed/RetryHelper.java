/*
 * Calls a function repeatedly, feeding each result back through a combiner to get the next input,
 * and returns the last result.
 */
package unnamed;

public final class RetryHelper {
    public static <TInput, TResult, TException extends Throwable> TResult applyRepeatedly(
            int retries,
            TInput input,
            ThrowingFunction<TInput, TResult, TException> function,
            Combiner<TInput, TResult> combiner) throws TException {
        // A count below 1 still makes one call, and the combiner is never used.
        if (retries < 1) {
            return function.apply(input);
        }

        TResult result;
        do {
            TInput prevInput = input;
            result = function.apply(input);
            input = combiner.combine(prevInput, result);
        } while (input != null && --retries >= 1);
        return result;
    }
}
