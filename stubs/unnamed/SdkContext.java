// Stand-in for the Open Measurement SDK's holder of the application context (not served): no measurement SDK is
// served or activated (see OmidHelper), so it holds none.
package unnamed;

import android.content.Context;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    public Context context;

    public static SdkContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
