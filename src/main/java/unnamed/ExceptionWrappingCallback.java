/*
 * Forwards a flag and a Context to the adapter held in a WrappedAdapterHolder, turning the SDK's
 * zzezv failure into zzdkc.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzezv;

public final class ExceptionWrappingCallback implements hh {
    public final WrappedAdapterHolder adapter;

    public ExceptionWrappingCallback(WrappedAdapterHolder adapterWrapper) {
        this.adapter = adapterWrapper;
    }

    @Override
    public final void a(boolean z, Context context, AdRequestContext adRequestContext) throws zzdkc {
        WrappedAdapterHolder adapterWrapper = this.adapter;
        try {
            ((mm) adapterWrapper.wrapped).v(z);
            ((mm) adapterWrapper.wrapped).z(context);
        } catch (zzezv e) {
            // The new exception wraps the cause, not the zzezv itself; a failure in the second
            // call leaves the first call's effect in place.
            throw new zzdkc(e.getCause());
        }
    }
}
