package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the impersonated user's home once the impersonation succeeds; an error shows the
 * connection error.
 */
public final class ImpersonateUserSubscriber extends DisposableObserverAdapter<String> {
    public final FriendProfileView view;

    public ImpersonateUserSubscriber(FriendProfileView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        super.onError(e);
        this.view.showConnectionError();
    }

    @Override
    public void onNext(String result) {
        Intrinsics.checkNotNullParameter(result, "t");
        this.view.openUserImpersonate();
    }
}
