/*
 * Mutable holder for one long timestamp, zero until it is assigned.
 */
package unnamed;

public final class TimeHolder {
    public long timestamp;
}
