/*
 * Closes a Closeable while keeping an already pending exception primary, by handing any close
 * failure to addSuppressed instead of throwing it.
 */
package unnamed;

import java.io.Closeable;

public final class Closeables2 {


    public static final void closeSuppressed(Closeable closeable, Throwable exc) {
        try {
            // A null closeable does nothing.
            if (closeable != null) {
                // With no pending exception, a close failure reaches the outer catch and is
                // rethrown unchanged.
                if (exc == null) {

                    closeable.close();

                } else {
                    try {
                        closeable.close();
                    } catch (Throwable localThrowable) {
                        ThrowableKt.addSuppressed(exc, localThrowable);
                    }
                }
            }

        } catch (Throwable localThrowable) {

            // The returned type only lets this be written as a throw; rethrow itself always
            // throws.
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
