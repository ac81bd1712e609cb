// Stand-in for the ads SDK's builder of an ad's callout and content views (obfuscated, not served; ConfigBuilder is an event
// record builder in the build): the two views CallbackAdapter reads.
package unnamed;

import android.view.View;

public class CalloutViews {
    public View configuredCalloutView;
    public View configuredContentView;
}
