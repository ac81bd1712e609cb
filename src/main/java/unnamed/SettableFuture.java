/*
 * Exposes the value sink's complete call on top of vf by passing the value to the inherited e
 * method.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettableFuture<T> extends com.google.android.gms.internal.ads.vf<T> implements ValueSink<T> {
    public SettableFuture(DefaultConstructorMarker marker) {
    }

    @Override // unnamed.ResultConsumer
    public final void complete(T value) {
        super.e(value);
    }
}
