// Stand-in for the ads SDK's fingerprint data (obfuscated, not served), as FingerprintBundleCallable reads it: the fingerprint (b),
// the current fingerprint (c) and the vertical hash (d).
package unnamed;

public interface f0b {
    String b();

    String c();

    String d();
}
