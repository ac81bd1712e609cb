// Stand-in for the ads SDK's native ad a custom template ad hands its events to (not served).
package unnamed;

import android.view.View;

public interface NativeAdDelegate {
    void performClick();

    void recordImpression();

    void attachView(View view);
}
