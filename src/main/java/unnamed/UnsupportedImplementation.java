/*
 * An implementation that reports itself disabled; unsupportedOperation throws SecurityException
 * whatever its arguments.
 */
package unnamed;

public final class UnsupportedImplementation extends BaseImplementation {
    public UnsupportedImplementation(final ImplementationConfig config) {
        super(config);
    }

    public static final String unsupportedOperation(final String s, final String s2) {
        throw new SecurityException("This implementation should not be used.");
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
