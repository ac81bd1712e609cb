package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the loaded update status to the view; a failed check is reported as such.
 */
public final class AppVersionObserver extends BaseSubscriber<AppUpdate> {
    public final AppVersionView view;

    public AppVersionObserver(AppVersionView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onSuccess(AppUpdate appVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.view.onVersionStatusLoaded(appVersion);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.onVersionStatusFailed();
    }
}
