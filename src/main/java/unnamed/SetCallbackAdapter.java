/*
 * Callback that casts each received object to SignalLogger and calls logInfo with two values read
 * from the held source at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.zzfdl;

public final class SetCallbackAdapter implements eh {
    public final um source;

    public SetCallbackAdapter(um umVar) {
        this.source = umVar;
    }

    @Override
    public final void a(Object obj) {
        um umVar = this.source;
        ((SignalLogger) obj).logInfo((zzfdl) umVar.a(), umVar.d());
    }
}
