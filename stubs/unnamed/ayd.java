// Stand-in for the ads SDK's task that tells a rewarded ad's listener of the load (obfuscated, not served): a makes it for a listener.
package unnamed;

public final class ayd {
    public static Runnable a(com.google.android.gms.internal.ads.bm.c listener) {
        return listener::k;
    }
}
