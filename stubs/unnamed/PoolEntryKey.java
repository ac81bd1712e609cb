// Stand-in for the ads SDK's key of an ad pool queue (not served): equal when the request, ad unit, lifetime, kind and
// options are.
package unnamed;

import java.util.Arrays;

public final class PoolEntryKey implements EqualityContract {
    public final AdRequestParcel adRequest;
    public final String adUnitId;
    public final int ttlSeconds;
    public final int kind;
    public final RequestOptions options;

    public PoolEntryKey(AdRequestParcel adRequest, String adUnitId, int ttlSeconds, int kind, RequestOptions options) {
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.ttlSeconds = ttlSeconds;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PoolEntryKey)) {
            return false;
        }
        PoolEntryKey key = (PoolEntryKey) other;
        return ttlSeconds == key.ttlSeconds && kind == key.kind && java.util.Objects.equals(adRequest, key.adRequest)
                && java.util.Objects.equals(adUnitId, key.adUnitId) && java.util.Objects.equals(options, key.options);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {adRequest, adUnitId, ttlSeconds, kind, options});
    }
}
