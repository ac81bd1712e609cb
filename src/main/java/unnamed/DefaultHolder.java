/*
 * Holds one anonymous HolderBase instance, created once at class load.
 */
package unnamed;

public final class DefaultHolder {
    public static final HolderBase DEFAULT_HOLDER = new HolderBase() {
    };

    public static final HolderBase getDefaultHolder()
    {
        return DEFAULT_HOLDER;
    }
}
