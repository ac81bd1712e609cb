package unnamed;

import timber.log.Timber;

public final class yo8 {
    public static void d(String message) {
        Timber.d(message);
    }

    public static void e(Throwable t, String message) {
        Timber.e(t, message);
    }
}
