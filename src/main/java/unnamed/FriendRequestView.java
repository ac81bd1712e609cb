/*
 * Binds one friend request row. The constructor looks up the avatar and name views and wraps the
 * row's buttons in a holder. populate then loads the circular avatar, sets the name, and gives the
 * holder the current status and both callbacks. The row layout must contain the avatar and name
 * ids, because findViewById returns null for an id it cannot find.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.androidcommon.ui.notifications.UIFriendRequestStatus;
import com.pelbeza.android.de.R;

/**
 * A friend request row: the requester's avatar and name, and the accept and ignore buttons.
 */
public class FriendRequestView {
    public final ImageView avatar;
    public final TextView name;
    public final FriendRequestViewHolder buttons;
    public final ImageLoader imageLoader;

    public FriendRequestView(View view, ImageLoader imageLoader) {
        this.avatar = view.findViewById(R.id.avatar);
        this.name = view.findViewById(R.id.name);
        this.buttons = new FriendRequestViewHolder(view);
        this.imageLoader = imageLoader;
    }

    /**
     * Call again for each request shown in the row; the status and callbacks passed here replace
     * the ones the holder had.
     */
    public void populate(FriendRequest friendRequest, Callback3<UIFriendRequestStatus> friendStatusCallback, Callback0 animationFinishedCallback) {
        imageLoader.loadCircular(friendRequest.getAvatar(), avatar);
        name.setText(friendRequest.name);
        buttons.setFriendStatus(friendRequest.getStatus());
        buttons.setFriendStatusCallback(friendStatusCallback);
        buttons.setAnimationFinishedCallback(animationFinishedCallback);
    }
}
