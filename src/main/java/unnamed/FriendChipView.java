/*
 * A text chip showing one selected friend's name, which can report whether it stands for a given
 * user id.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A chip naming one selected friend.
 */
public final class FriendChipView extends AppCompatTextView {
    public final SelectableItem friend;

    public FriendChipView(Context context, SelectableItem friend) {
        super(context);
        this.friend = friend;
        setText(friend.getName());
    }

    public final boolean isPopulatedByThisFriend(int userId) {
        return (int) this.friend.getId() == userId;
    }
}
