/*
 * Drives the recommendations screen. onViewCreated shows the spinner and starts the load, and a
 * subscriber passes the result to the view. addAllFriends sends one request covering every given
 * user. Both subscriptions are handed to the base presenter through addSubscription.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for the friend recommendations: loads the users to suggest for the learning language
 * and sends friend requests to those the user adds.
 */
public final class FriendRecommendationPresenter extends BaseCoroutinePresenter {
    public final RecommendedFriendsView view;
    public final LoadFriendRecommendationsUseCase loadFriendRecommendationsUseCase;
    public final AddFriendUseCase addFriendUseCase;

    public FriendRecommendationPresenter(SubscriptionManager subscriptionManager, RecommendedFriendsView view, LoadFriendRecommendationsUseCase loadFriendRecommendationsUseCase, AddFriendUseCase addFriendUseCase) {
        super(subscriptionManager);
        this.view = view;
        this.loadFriendRecommendationsUseCase = loadFriendRecommendationsUseCase;
        this.addFriendUseCase = addFriendUseCase;
    }

    public final void onViewCreated(Language language) {
        // The spinner goes up before the load starts, so it already shows if the results arrive at
        // once.
        this.view.showLoading();
        BaseUseCase useCase = this.loadFriendRecommendationsUseCase;
        addSubscription(useCase.execute(new RecommendedFriendsSubscriber(this.view), new LoadFriendRecommendationsUseCase.InteractionArgument(language)));
    }

    public final void addAllFriends(List<? extends FriendRecommendation> friends) {
        // All uids go into a single request argument; an empty list still runs the use case, with
        // no ids.
        List<String> userIds = new ArrayList<>();
        for (FriendRecommendation friend : friends) {
            userIds.add(friend.getUid());
        }
        addSubscription(this.addFriendUseCase.execute(new LoggingCompletableObserver(), new AddFriendUseCase.InteractionArgument(userIds)));
    }
}
