// Stand-in for the ads SDK's manager of an ad loader (obfuscated, not served), as its tasks and callbacks read it: d6
// gives the listener it reports to (none until one is set), e6 sets the loaded result it keeps.
package com.google.android.gms.internal.ads;

public class cm {
    public interface Listener {
        void a();
    }

    private Listener listener;
    private xh result;

    public static Listener d6(cm owner) {
        return owner.listener;
    }

    public static void e6(cm owner, xh result) {
        owner.result = result;
    }
}
