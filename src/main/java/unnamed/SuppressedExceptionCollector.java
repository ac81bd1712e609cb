/*
 * Records suppressed exceptions per cause in a SuppressionMap2, and refuses to let a throwable
 * suppress itself.
 */
package unnamed;

public final class SuppressedExceptionCollector extends CollectorBase
{
    public final SuppressionMap2 suppressed;

    @Override
    public void addSuppressed(Throwable cause, Throwable exception)
    {
        // Compares by identity and throws IllegalArgumentException before anything is stored.
        if (exception == cause)
            throw new IllegalArgumentException("Self suppression is not allowed.", exception);
        this.suppressed.get(cause, true).add(exception);
    }

    public SuppressedExceptionCollector()
    {
        super();
        this.suppressed = new SuppressionMap2();
    }
}
