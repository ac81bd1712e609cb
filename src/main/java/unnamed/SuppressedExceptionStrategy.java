/*
 * Attaches one throwable as suppressed to another through Java's Throwable.addSuppressed.
 */
package unnamed;

public final class SuppressedExceptionStrategy extends kotlin.internal.PlatformImplementations {
    @Override
    public final void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }
}
