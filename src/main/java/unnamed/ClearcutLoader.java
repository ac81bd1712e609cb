/*
 * When the CLEARCUT_ENABLED config value is true, tries to load a logger from a dynamically loaded
 * module and initialise it with the wrapped context and a fixed tag. ConfigKeys.initialize runs
 * first so the flag can be read. loaded becomes true only when loading and initialisation both
 * finish. On the caught failures it stays false and only a debug line is logged.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzcgj;

public final class ClearcutLoader {
    public com.google.android.gms.internal.ads.g1 clearcutLogger;
    public boolean loaded;

    public ClearcutLoader(Context context) {
        ConfigKeys.initialize(context);
        if (SingletonHolder2.getTabInstance().getValue(ConfigKeys.CLEARCUT_ENABLED).booleanValue()) {
            try {
                this.clearcutLogger = com.google.android.gms.internal.ads.uf.a(context, "com.google.android.gms.ads.clearcut.DynamiteClearcutLogger", ClearcutStub::asInterface);
                ObjectWrapper.wrap(context);
                // If this call throws, clearcutLogger is already assigned while loaded stays
                // false, so callers should check loaded rather than the logger field.
                this.clearcutLogger.e4(ObjectWrapper.wrap(context), "GMA_SDK");
                this.loaded = true;
            } catch (zzcgj | RemoteException | NullPointerException e) {
                Logger5.debug("Cannot dynamite load clearcut");
            }
        }
    }

    /**
     * Leaves clearcutLogger null and loaded false without reading any config.
     */
    public ClearcutLoader() {}
}
