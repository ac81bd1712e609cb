// Stand-in for the ads SDK's fingerprint source (obfuscated, not served), as FingerprintBundleCallable reads it: whether it needs a
// refresh (h), the refresh (f) and its data (e).
package unnamed;

public interface p0b {
    boolean h();

    void f();

    f0b e();
}
