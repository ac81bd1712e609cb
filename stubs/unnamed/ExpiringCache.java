// Stand-in for the ads SDK's cache of a value that expires after a time on a clock (obfuscated, not served): it keeps
// the value, the expiry in milliseconds and the clock; no caller reads it yet.
package unnamed;

public class ExpiringCache<T> {
    public final T source;
    public final long expiryMillis;
    public final Clock clock;

    public ExpiringCache(T source, long expiryMillis, Clock clock) {
        this.source = source;
        this.expiryMillis = expiryMillis;
        this.clock = clock;
    }
}
