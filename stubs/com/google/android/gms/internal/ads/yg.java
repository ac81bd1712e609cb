// Stand-in for the ads SDK's bridge of a list load (obfuscated, not served): e hands the loaded items to the listener, f ends the
// load after a failure.
package com.google.android.gms.internal.ads;

import java.util.List;

import unnamed.ResultListener2;

public class yg {
    public boolean done;

    public static void e(yg bridge, List<?> items, ResultListener2 listener) {
        bridge.done = true;
        listener.onSuccess(items);
    }

    public static void f(yg bridge) {
        bridge.done = true;
    }
}
