/*
 * Single-method interface whose implementers answer isEnabled() with a boolean.
 */
package unnamed;

public interface Verifiable {
    public boolean isEnabled();
}
