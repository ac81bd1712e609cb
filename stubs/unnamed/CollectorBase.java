// Stand-in for the desugaring runtime's strategy for suppressed exceptions that SuppressedExceptionCollector extends
// (not served): where addSuppressed records one exception under another.
package unnamed;

public abstract class CollectorBase {
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
