// Stand-in for Play Core's app update service client that the in-app update copies name Dependency (a name the build holds in another sense; com.google.android.play:app-update keeps it hidden): its context, its connection to the service, its logger, and the values its answers carry.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AppUpdateService {
    private static final SplitInstallLogger logger = new SplitInstallLogger("AppUpdateService");

    public final Context context;
    public final ServiceController<AppUpdateRemoteService> serviceProvider;
    public final ServiceController<AppUpdateRemoteService> delegate;

    public AppUpdateService(Context context) {
        this.context = context;
        this.serviceProvider = new ServiceController<>(context, logger);
        this.delegate = this.serviceProvider;
    }

    public static String f(AppUpdateService service) {
        return service.context.getPackageName();
    }

    public static Bundle h() {
        return new Bundle();
    }

    public static SplitInstallLogger d() {
        return logger;
    }

    public static int getErrorCode(Bundle bundle) {
        return bundle.getInt("error_code");
    }

    public static UpdateInfo createUpdateInfo(AppUpdateService service, Bundle bundle, String sessionId) {
        return new UpdateInfo(sessionId, bundle);
    }
}
