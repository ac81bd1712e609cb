// Stand-in for the ads SDK's context of an ad web view (not served): a MutableContextWrapper, so the view's context
// can be changed to another activity.
package unnamed;

import android.content.Context;
import android.content.MutableContextWrapper;

public class AdContextWrapper extends MutableContextWrapper {
    public AdContextWrapper(Context base) {
        super(base);
    }
}
