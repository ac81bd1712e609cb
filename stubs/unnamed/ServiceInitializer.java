// Stand-in for one of the ads SDK's services that the client factory initializes (obfuscated, not served): the context it was initialized with.
package unnamed;

import android.content.Context;

public final class ServiceInitializer {
    public Context context;

    public final void initialize(Context context) {
        this.context = context;
    }
}
