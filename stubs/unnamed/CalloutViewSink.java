// Stand-in for the ads SDK's target of an ad's callout and content views (obfuscated, not served; ConfigSink is a proto value
// sink in the build): CallbackAdapter binds the two views to it.
package unnamed;

import android.view.View;

public interface CalloutViewSink {
    void bindViews(View calloutView, View contentView);
}
