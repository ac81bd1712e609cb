package unnamed;

import android.system.ErrnoException;
import android.system.OsConstants;

/**
 * Утилиты для определения ошибок доступа.
 */
public final class PermissionErrors {
    /**
     * Проверяет, является ли throwable исключением ErrnoException с кодом EACCES.
     */
    public static boolean isPermissionDenied(Throwable throwable) {
        return isEaccesError(throwable);
    }

    /**
     * Only the throwable itself is checked. A wrapper whose cause is EACCES, or null, gives false.
     */
    private static boolean isEaccesError(Throwable throwable) {
        if (throwable instanceof ErrnoException) {
            int errno = ((ErrnoException) throwable).errno;
            if (errno == OsConstants.EACCES) {
                return true;
            }
        }
        return false;
    }
}
