package unnamed;

import timber.log.Timber;

public final class yo8 {
    public static void d(String message, Object... args) {
        Timber.d(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        Timber.e(t, message, args);
    }
}
