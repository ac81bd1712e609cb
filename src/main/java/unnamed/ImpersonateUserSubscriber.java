package unnamed;

/**
 * Opens the impersonated user's home once the impersonation succeeds; an error shows the
 * connection error.
 */
public final class ImpersonateUserSubscriber extends DisposableObserverAdapter<String> {
    public final FriendProfileView view;

    public ImpersonateUserSubscriber(FriendProfileView view) {
        Intrinsics.g(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.g(e, "e");
        super.onError(e);
        this.view.showConnectionError();
    }

    @Override
    public void onNext(String result) {
        Intrinsics.g(result, "t");
        this.view.openUserImpersonate();
    }
}
