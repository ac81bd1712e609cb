// Stand-in for the ads SDK's cache entry of a mediation adapter (obfuscated, not served): its key and its two version infos.
package unnamed;

public final class AdEntry {
    public final String key;
    public final AdResponse adapterVersion;
    public final AdResponse sdkVersion;

    public AdEntry(String key, AdResponse adapterVersion, AdResponse sdkVersion) {
        this.key = key;
        this.adapterVersion = adapterVersion;
        this.sdkVersion = sdkVersion;
    }
}
