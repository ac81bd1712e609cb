/*
 * Gates a feature off whenever the injected application data source reports the Chinese app, so
 * callers check isDisabled before enabling it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChineseAppGate {
    public final ApplicationDataSource applicationDataSource;

    public ChineseAppGate(ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Returns true exactly when isChineseApp does; every other app is enabled.
     */
    public final boolean isDisabled() {
        if (this.applicationDataSource.isChineseApp()) {
            return true;
        }
        return false;
    }
}
