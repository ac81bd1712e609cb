// Stand-in for the ads SDK's dynamite module loader (obfuscated, not served): it would load a class of the Play
// services ads module and make its binder interface; that module is not on the device, so a load fails with zzcgj.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

public final class uf {
    public interface Creator<T> {
        T create(IBinder binder);
    }

    private uf() {
    }

    public static <T> T a(Context context, String className, Creator<T> creator) throws zzcgj {
        throw new zzcgj("The Google Play services ads module is not available: " + className);
    }
}
