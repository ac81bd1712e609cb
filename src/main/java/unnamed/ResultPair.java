/*
 * Immutable pair of a ConfigHolder3 and an x5 value, read back through getFirst and getSecond.
 */
package unnamed;

public final class ResultPair {
    public final ConfigHolder3 first;
    public final com.google.android.gms.internal.ads.x5 second;

    public ResultPair(ConfigHolder3 first, com.google.android.gms.internal.ads.x5 second) {
        this.first = first;
        this.second = second;
    }

    public final ConfigHolder3 getFirst() {
        return this.first;
    }

    public final com.google.android.gms.internal.ads.x5 getSecond() {
        return this.second;
    }
}
