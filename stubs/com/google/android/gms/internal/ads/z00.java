// Stand-in for the ads SDK's ad manager a timer reports to (obfuscated, not served): whether its time ran out, and the codes of the actions taken.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class z00 {
    public boolean elapsed;
    public final Actions actions = new Actions();

    public static void Y(z00 manager, boolean elapsed) {
        manager.elapsed = elapsed;
    }

    public static Actions Z(z00 manager) {
        return manager.actions;
    }

    public static final class Actions {
        public final List<Integer> codes = new ArrayList<>();

        public synchronized void Q(int code) {
            codes.add(code);
        }
    }
}
