/*
 * Creates a SplitInstallLogger tagged with this class name once, when the class loads. The
 * constructor reads the context's package name.
 */
package unnamed;

import android.content.Context;

public final class SplitInstallInfoProvider {
    static {
        new SplitInstallLogger("SplitInstallInfoProvider");
    }

    public SplitInstallInfoProvider(Context context) {
        context.getPackageName();
    }
}
