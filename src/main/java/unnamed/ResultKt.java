/*
 * Creates and unwraps Kotlin Result failures held as plain Objects: createFailure wraps a non-null
 * Throwable, and throwOnFailure rethrows the wrapped exception, even a checked one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    public static final void throwOnFailure(Object obj) {
        // Any value that is not a Failure, null included, counts as success, and the method
        // returns normally.
        if (obj instanceof kotlin.Result.Failure) {
            throw ResultKt.<RuntimeException>sneakyThrow(((kotlin.Result.Failure) obj).exception);
        }
    }

    // Rethrows any Throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
