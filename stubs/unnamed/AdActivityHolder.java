// Stand-in for one of the ads SDK's ad web view roles (not served): the activity it is shown in.
package unnamed;

import android.app.Activity;

public interface AdActivityHolder {
    Activity getActivity();
}
