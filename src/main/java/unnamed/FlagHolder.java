/*
 * Mutable box for a single boolean, set at construction and writable afterwards through the public
 * field.
 */
package unnamed;

public final class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
