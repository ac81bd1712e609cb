/*
 * Forwards a friends search to its callback: each emitted list goes to onFriendsSearchFinished,
 * and an error goes to showErrorSearchingFriends after the parent's own handling.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsSearchObserver extends DisposableObserverAdapter {

    public FriendsSearchObserver(FriendsSearchCallback view) {
        super();
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void onError(Throwable e)
    {
        Intrinsics.checkNotNullParameter(e, "e");
        // invoke super (parent) implementation
        super.onError(e);
        this.view.showErrorSearchingFriends();
    }

    public void onNext(List<FriendProfile> friends)
    {
        Intrinsics.checkNotNullParameter(friends, "friends");
        this.view.onFriendsSearchFinished(friends);
    }

    public final FriendsSearchCallback view;

    /**
     * The untyped onNext casts to List and routes to the typed overload; a value that is not a
     * List throws ClassCastException here.
     */
    @Override
    public void onNext(Object value) {
        this.onNext((List)value);
    }
}
