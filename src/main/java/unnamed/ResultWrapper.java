package unnamed;

/**
 * kotlin.Result as Java sees it: a result is the value itself, or a kotlin.Result.Failure that
 * carries the exception, so continuations take these values as they are.
 */
public final class ResultWrapper {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion companion = Companion;

    public static Object of(Object value) {
        return value;
    }

    public static Object success(Object value) {
        return value;
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static boolean isFailure(Object result) {
        return result instanceof kotlin.Result.Failure;
    }

    public static Throwable exceptionOrNull(Object result) {
        return isFailure(result) ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static final class Companion {
    }
}
