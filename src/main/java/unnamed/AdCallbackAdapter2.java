/*
 * Wraps a ResultListener2: an error reaches the delegate before yg.f gets the bridge, while a
 * success goes to yg.e with the delegate instead of reaching the delegate directly.
 */
package unnamed;

import com.google.android.gms.internal.ads.yg;

public final class AdCallbackAdapter2 implements ResultListener2
{
    public final yg bridge;
    public final ResultListener2 delegate;
    
    public AdCallbackAdapter2(final yg bridge, final ResultListener2 delegate) {
        this.bridge = bridge;
        this.delegate = delegate;
    }
    
    @Override
    public final void onError(final Throwable t) {
        this.delegate.onError(t);
        yg.f(this.bridge);
    }
    
    @Override
    public final void onSuccess(final Object result) {
        // Any result that is not an ItemsProvider throws ClassCastException here.
        final ItemsProvider itemsProvider = (ItemsProvider) result;
        yg.e(this.bridge, itemsProvider.items, this.delegate);
    }
}
