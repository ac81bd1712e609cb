// Stand-in for the ads SDK's shared preferences holder (obfuscated, not served), as FingerprintBundleCallable reads it through anf:
// the stored fingerprint and vertical hash, the flags that leave them out (off), and the fingerprint source (none on this device).
package unnamed;

public class AdsPrefsStore {
    private String fingerprint;
    private String verticalHash;

    public p0b x() {
        return null;
    }

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public synchronized void A(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public synchronized void L0(String verticalHash) {
        this.verticalHash = verticalHash;
    }

    public synchronized String d() {
        return fingerprint;
    }

    public synchronized String h() {
        return verticalHash;
    }
}
