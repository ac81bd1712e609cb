/*
 * Wraps a k6 client that the constructor builds once from the factory, and records the creation
 * timestamp; a, x and zzc forward straight to that client.
 */
package unnamed;

import android.content.Context;

public final class AdSessionWrapper implements e4d {
    public final long timestamp;
    public final com.google.android.gms.internal.ads.k6 client;

    public AdSessionWrapper(long timestamp, Context context, com.google.android.gms.internal.ads.fi fi, t1c adsClientFactory, String id) {
        this.timestamp = timestamp;
        // Context, a new m7b and the id are set on the builder before zza().zza() produces the
        // client.
        vwd builder = adsClientFactory.t();
        builder.b(context);
        builder.a(new m7b());
        builder.I(id);
        this.client = builder.zza().zza();
        // Registers hi, which holds this wrapper and fi, on the client.
        this.client.n4(new com.google.android.gms.internal.ads.hi(this, fi));
    }

    @Override
    public final void a(b7b request) {
        this.client.G0(request);
    }

    @Override
    public final void x() {
        this.client.r4(k75.I1(null));
    }

    @Override
    public final void zzc() {
        this.client.zzc();
    }

    public static long getTimestamp(AdSessionWrapper wrapper) {
        return wrapper.timestamp;
    }
}
