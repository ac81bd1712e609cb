package unnamed;

public final class UserAvatarUploadSubscriber extends DisposableObserverAdapter<String> {

    public final AvatarUploadCallback callback;

    public UserAvatarUploadSubscriber(AvatarUploadCallback callback) {
        super();
        Intrinsics.g(callback, "callback");
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.g(e, "e");
        // The base handling runs first, and only then is the callback told that the upload failed.
        super.onError(e);
        this.callback.onUserAvatarUploadedFailure();
    }

    @Override
    public void onNext(String url) {
        Intrinsics.g(url, "url");
        // Each emitted URL is reported as one successful upload.
        this.callback.onUserAvatarUploadedSuccess(url);
    }
}
