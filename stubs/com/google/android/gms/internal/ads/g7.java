// Stand-in for the ads SDK's binder stub of a native ad's item (obfuscated, not served): c6 turns a binder into the item it stands for.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class g7 {
    public static h7 c6(IBinder binder) {
        if (binder == null) {
            return null;
        }
        h7 item = new h7();
        item.binder = binder;
        return item;
    }
}
