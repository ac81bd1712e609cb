/*
 * Creates a FriendsFragment and puts the user id and the friends list into its arguments bundle.
 * The fragment reads these values from its arguments rather than from constructor parameters.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FriendsFragmentFactory {
    public static final Fragment createFriendsFragment(String userId, List<FriendProfile> friends) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(friends, "friends");
        Fragment friendsFragment = new FriendsFragment();
        Bundle bundle = new Bundle();
        BundleExtrasKt.putUserId(bundle, userId);
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // reach the bundle.
        BundleExtrasKt.putUserFriends(bundle, new ArrayList<>(friends));
        friendsFragment.setArguments(bundle);
        return friendsFragment;
    }
}
