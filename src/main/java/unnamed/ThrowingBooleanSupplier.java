/*
 * Callback that produces a boolean and, unlike BooleanSupplier, may throw a checked Exception.
 */
package unnamed;

public interface ThrowingBooleanSupplier {
    boolean getAsBoolean() throws Exception;
}
