/*
 * Immutable holder for a count, an enabled flag and a limit, all set once in the constructor with
 * no range checks.
 */
package unnamed;

public final class ParamsHolder {

    public final int count;
    public final boolean enabled;
    public final int limit;

    public ParamsHolder(int count, boolean enabled, int limit) {
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
    }
}
