/*
 * Callbacks a friends list screen receives: friends, spinner hiding, closing.
 */
package unnamed;

import java.util.List;

public interface FriendListView {
    void populateData(List<FriendProfile> friends);

    void hideLoadingView();

    void onViewClosing();
}
