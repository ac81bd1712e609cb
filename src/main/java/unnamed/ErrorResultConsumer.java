/*
 * Shared stateless consumer. Its a casts the argument to ConfigSink, which throws
 * ClassCastException for other types, and passes b0 the value zzpr.c builds from new zzrd(1) and
 * 1003.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzpr;
import com.google.android.gms.internal.ads.zzrd;

public final class ErrorResultConsumer implements com.google.android.gms.internal.ads.eh {
    public static final com.google.android.gms.internal.ads.eh INSTANCE = new ErrorResultConsumer();

    @Override
    public final void a(Object onConfigListener) {
        ((ConfigSink) onConfigListener).b0(zzpr.c(new zzrd(1), 1003));
    }
}
