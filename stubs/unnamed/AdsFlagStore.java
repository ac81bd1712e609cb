// Stand-in for the ads SDK's flag store (not served): init keeps the app context it is started with; a flag reads as
// its default, as no configuration is served.
package unnamed;

import android.content.Context;

public final class AdsFlagStore {
    private static final AdsFlagStore INSTANCE = new AdsFlagStore();

    private Context context;

    public static AdsFlagStore get() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public <T> T getValue(AdsFlag<T> flag) {
        return flag.defaultValue;
    }
}
