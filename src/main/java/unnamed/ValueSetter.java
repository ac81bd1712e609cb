/*
 * Its a method casts the receiver to SignalLogger and passes source.a(), cast to zzfdl, and
 * source.d() to logDebug. A receiver of another type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public final class ValueSetter implements com.google.android.gms.internal.ads.eh {
    
    public final com.google.android.gms.internal.ads.um source;
    
    public ValueSetter(com.google.android.gms.internal.ads.um source) {
        this.source = source;
    }
    
    @Override
    public final void a(Object receiver) {
        com.google.android.gms.internal.ads.um source = this.source;
        ((SignalLogger) receiver).logDebug((zzfdl) source.a(), source.d());
    }
}
