/*
 * Static wrappers that forward each call to Timber. The log, d and debug methods log at debug
 * level, info and i log at info level, and the rest log at error level. Overloads with a tag set
 * it on Timber for that one call.
 */
package unnamed;

import timber.log.Timber;

/**
 * The app's log, written through Timber.
 */
public final class Logger7 {
    public static void log(String message) {
        Timber.d(message);
    }

    public static void log(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void log(String message, Throwable throwable) {
        Timber.d(throwable, message);
    }

    /**
     * Both argument orders end in the same Timber call, with the throwable first.
     */
    public static void log(Throwable throwable, String message) {
        Timber.d(throwable, message);
    }

    /**
     * args fill the format specifiers in message.
     */
    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    /**
     * A call with exactly two strings resolves here rather than to the varargs d, so the first
     * string becomes the tag, not a format.
     */
    public static void d(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    /**
     * Chosen over the varargs d when the second argument is a Throwable, so the throwable is
     * logged rather than used as a format argument.
     */
    public static void d(String message, Throwable throwable) {
        Timber.d(throwable, message);
    }

    public static void debug(String message, Object... args) {
        Timber.d(message, args);
    }

    /**
     * As with d, two plain strings land here and the first becomes the tag.
     */
    public static void debug(String tag, String message) {
        Timber.tag(tag).d(message);
    }

    public static void info(String message) {
        Timber.i(message);
    }

    public static void i(String message) {
        Timber.i(message);
    }

    public static void e(Throwable throwable, String message, Object... args) {
        Timber.e(throwable, message, args);
    }

    public static void error(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public static void k(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public static void logError(String message) {
        Timber.e(message);
    }

    public static void logError(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public static void logException(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public static void report(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }
}
