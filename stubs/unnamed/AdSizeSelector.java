// Stand-in for the ads SDK's ad size chooser (not served): NativeAdViewState passes its request through it with the config's sizes;
// the config's size of the request's width and height is taken, else the request stays.
package unnamed;

import com.google.android.gms.internal.ads.fm;

import java.util.List;

public final class AdSizeSelector {
    public static fm select(List<fm> sizes, fm request) {
        if (sizes != null && request != null) {
            for (fm size : sizes) {
                if (size.a == request.a && size.b == request.b) {
                    return size;
                }
            }
        }
        return request;
    }
}
