package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the result of a friend-request stream to a listener. Each emitted Friendship goes to
 * onFriendRequestSent. An error first goes through the base adapter's onError and then to
 * onErrorSendingFriendRequest.
 */
public final class FriendRequestSubscriber extends DisposableObserverAdapter<Friendship> {
    public final FriendRequestListener listener;

    public FriendRequestSubscriber(FriendRequestListener view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.listener = view;
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The base handling runs before the listener is told.
        super.onError(e);
        this.listener.onErrorSendingFriendRequest(e);
    }

    @Override
    public void onNext(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        this.listener.onFriendRequestSent(friendship);
    }
}
