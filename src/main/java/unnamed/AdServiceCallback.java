/*
 * Forwards the ad service's two callbacks to the listener held by the given host, turning each raw
 * result into the type the listener expects.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.ae;

public final class AdServiceCallback extends ae {
    public final AdStreamHost host;

    public AdServiceCallback(AdStreamHost adstreamhost) {
        host = adstreamhost;
    }

    @Override
    public final void a1(AdMessage admessage) {
        // The error's two values become the arguments of a new zzba, so the listener never sees
        // the original message object.
        host.listener.onError(new zzba(admessage.value1, admessage.value2));
    }

    @Override
    public final void m5(ParcelFileDescriptor parcelfiledescriptor) {
        // The wrapper closes the descriptor when the listener closes the stream.
        host.listener.onStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelfiledescriptor));
    }
}
