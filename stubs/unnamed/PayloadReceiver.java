// Stand-in for the ads SDK's receiver that HolderConsumer hands its h5 to (not served).
package unnamed;

import com.google.android.gms.internal.ads.h5;

public interface PayloadReceiver {
    void receive(h5 source);
}
