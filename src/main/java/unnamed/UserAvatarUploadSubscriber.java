/*
 * Observer for an avatar upload that reports each emitted URL to the callback as a success and an
 * error as a failure.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserAvatarUploadSubscriber extends DisposableObserverAdapter<String> {

    public final AvatarUploadCallback callback;

    public UserAvatarUploadSubscriber(AvatarUploadCallback callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The parent's onError runs first, then the callback learns of the failure.
        super.onError(e);
        this.callback.onUserAvatarUploadedFailure();
    }

    @Override
    public void onNext(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Every emitted URL triggers its own success call, and a null URL throws before the
        // callback is reached.
        this.callback.onUserAvatarUploadedSuccess(url);
    }
}
