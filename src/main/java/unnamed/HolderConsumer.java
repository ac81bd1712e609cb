/*
 * Consumer that casts each accepted object to PayloadReceiver and passes it the h5 stored at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.h5;

public final class HolderConsumer implements Consumer {

    public final h5 source;

    public HolderConsumer(h5 source) {
        this.source = source;
    }

    @Override // unnamed.Consumer
    public final void accept(Object obj) {
        ((PayloadReceiver) obj).receive(this.source);
    }
}
