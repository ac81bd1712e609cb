package unnamed;

/**
 * Leaves the primary throwable unchanged and reads neither argument.
 */
public final class SuppressedThrowableNoOp extends SuppressionStrategy {
    // Suppressed exceptions are dropped on purpose
    @Override
    public final void addSuppressed(Throwable throwable, Throwable suppressed) {
    }
}
