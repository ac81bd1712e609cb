// Stand-in for Play services' key of one service binding (no file holds it): the action, package, bind flags
// and whether the service is looked up by its action, with the intent that binds it (by action, so no component).
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ConnectionKey {
    public final String action;
    public final String packageName;
    public final int flags;
    public final boolean enabled;

    public ConnectionKey(String action, String packageName, int flags, boolean enabled) {
        this.action = action;
        this.packageName = packageName;
        this.flags = flags;
        this.enabled = enabled;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final int getFlags() {
        return flags;
    }

    public final ComponentName getComponentName() {
        return null;
    }

    public final Intent getIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }
}
