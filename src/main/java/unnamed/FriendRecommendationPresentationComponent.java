/*
 * Injection entry point for the friend recommendation activity.
 */
package unnamed;

import com.pelbeza.android.ui.friends.FriendRecommendationActivity;

public interface FriendRecommendationPresentationComponent {

    void inject(FriendRecommendationActivity friendRecommendationActivity);
}
