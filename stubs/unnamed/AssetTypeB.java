// Stand-in for an ads SDK listener type (obfuscated, not served) that asset requirements key with executors: the ad listeners that a format may take; no
// members called.
package unnamed;

public interface AssetTypeB {
}
