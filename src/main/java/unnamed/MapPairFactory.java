/*
 * Provider that pairs a map of primary handlers with a map of secondary handlers, both keyed by
 * String, into a tg object.
 */
package unnamed;

import java.util.Map;

/**
 * Each get() call builds fresh maps from both providers and pairs them.
 */
public final class MapPairFactory implements ScopedProvider3<com.google.android.gms.internal.ads.tg> {
    public final Provider4<Map<String, PrimaryHandler>> primaryMapProvider;
    public final Provider4<Map<String, SecondaryHandler>> secondaryMapProvider;

    public MapPairFactory(Provider4<Map<String, PrimaryHandler>> primaryMapProvider, Provider4<Map<String, SecondaryHandler>> secondaryMapProvider) {
        this.primaryMapProvider = primaryMapProvider;
        this.secondaryMapProvider = secondaryMapProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.tg get() {
        // Both providers are cast to NestedMapFactory, and a provider of any other type throws
        // ClassCastException. The raw Map type drops the handler generics.
        Map primaryMap = ((NestedMapFactory) this.primaryMapProvider).get();
        Map secondaryMap = ((NestedMapFactory) this.secondaryMapProvider).get();
        // Primary map first, then secondary, matching the order of tg's constructor arguments.
        return new com.google.android.gms.internal.ads.tg(primaryMap, secondaryMap);
    }
}
