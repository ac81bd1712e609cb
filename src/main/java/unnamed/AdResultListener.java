/*
 * Single-method callback that hands its implementer a finished result object together with a
 * BaseTimeline.
 */
package unnamed;

import com.google.android.gms.internal.ads.p;

public interface AdResultListener {
    
    void onCompleted(p intersitial, BaseTimeline baseTimeline);
    
}
