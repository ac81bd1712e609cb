// Stand-in for the ads SDK's listener of an ad stream request (not served): the response stream, or the error.
package unnamed;

import java.io.InputStream;

public interface AdStreamListener {
    void onStream(InputStream stream);

    void onError(com.google.android.gms.ads.internal.util.zzba error);
}
