package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether this build is the app for China, as the application data source says.
 */
public final class IsChineseAppUseCase {
    public final ApplicationDataSource applicationDataSource;

    public IsChineseAppUseCase(ApplicationDataSource applicationDataSource) {
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.applicationDataSource = applicationDataSource;
    }

    public final boolean execute() {
        return this.applicationDataSource.isChineseApp();
    }
}
