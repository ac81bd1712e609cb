/*
 * Converts an IBinder into a b7. Null stays null, a local interface that is already a b7 is
 * returned as it is, and any other binder is wrapped in a new b7. FACTORY is one shared instance.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.b7;

public final class MobileAdsSettingManagerProxy implements Converter2 {
    public static final Converter2 FACTORY = new MobileAdsSettingManagerProxy();

    @Override
    public final Object convert(Object iBinder) {
        if (iBinder == null) {
            iBinder = null;
        } else {
            // queryLocalInterface returns the in-process object registered under this descriptor,
            // or null for a remote binder, which is then wrapped.
            final IInterface queryLocalInterface = ((IBinder)iBinder).queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            if (queryLocalInterface instanceof b7) {
                iBinder = queryLocalInterface;
            }
            else {
                iBinder = new b7((IBinder)iBinder);
            }
        }
        return iBinder;
    }
}
