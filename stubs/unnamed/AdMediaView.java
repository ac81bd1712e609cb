// Stand-in for the ads SDK's media view of a native ad (obfuscated, not served): a plain frame the ad's media would be shown in.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdMediaView extends FrameLayout {
    public AdMediaView(Context context) {
        super(context);
    }
}
