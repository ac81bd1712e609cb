package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.common.profile.model.Friendship;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Presenter for a user's profile: loads the profile page and handles the friendship button, the
 * friend request answers, removing a friend and impersonation.
 */
public final class ProfilePresenter extends BaseCoroutinePresenter {
    public final FriendProfileView view;
    public final ProfileState loadUserProfileUseCase;
    public final SendFriendRequestUseCase sendFriendRequestUseCase;
    public final FriendRequestUseCase respondToFriendRequestUseCase;
    public final RemoveFriendUseCase removeFriendUseCase;
    public final ImpersonateUserUseCase impersonateUserUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public ProfilePresenter(FriendProfileView view, SubscriptionManager compositeSubscription, ProfileState loadUserProfileUseCase, SendFriendRequestUseCase sendFriendRequestUseCase, FriendRequestUseCase respondToFriendRequestUseCase, RemoveFriendUseCase removeFriendUseCase, ImpersonateUserUseCase impersonateUserUseCase, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(loadUserProfileUseCase, "loadUserProfileUseCase");
        Intrinsics.checkNotNullParameter(sendFriendRequestUseCase, "sendFriendRequestUseCase");
        Intrinsics.checkNotNullParameter(respondToFriendRequestUseCase, "respondToFriendRequestUseCase");
        Intrinsics.checkNotNullParameter(removeFriendUseCase, "removeFriendUseCase");
        Intrinsics.checkNotNullParameter(impersonateUserUseCase, "impersonateUserUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = view;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.sendFriendRequestUseCase = sendFriendRequestUseCase;
        this.respondToFriendRequestUseCase = respondToFriendRequestUseCase;
        this.removeFriendUseCase = removeFriendUseCase;
        this.impersonateUserUseCase = impersonateUserUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * The profile is emitted twice: first the header alone, then the full page with its tabs.
     */
    public final void loadUserProfilePage(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        String types = Arrays.asList(ConversationType.WRITTEN, ConversationType.SPOKEN, ConversationType.PICTURE).toString();
        String conversationTypesFilter = types.substring(1, types.length() - 1).replace(" ", "");
        LoadFriendsUseCase.FriendsArgument friendsArgument = new LoadFriendsUseCase.FriendsArgument(null, userId, null, 0, 100, true);
        addSubscription(this.loadUserProfileUseCase.execute(new UserProfileSubscriber(this.view), new ProfileState.Argument(userId, this.sessionPreferencesDataSource.getLastLearningLanguage(), conversationTypesFilter, friendsArgument)));
    }

    /**
     * Not friends sends a request, a pending request from the user offers accept or ignore, and
     * friends asks to confirm the removal. A request already sent does nothing.
     */
    public final void onAddFriendClicked(Friendship friendship, String userId) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        Intrinsics.checkNotNullParameter(userId, "userId");
        switch (friendship) {
            case NOT_FRIENDS:
                this.view.sendAddedFriendEvent();
                this.view.populateFriendData(Friendship.REQUEST_SENT);
                addSubscription(this.sendFriendRequestUseCase.execute(new FriendRequestSubscriber(this.view), new SendFriendRequestUseCase.SendFriendRequestArgument(userId)));
                break;
            case RESPOND:
                this.view.showRespondOptions();
                break;
            case FRIENDS:
                this.view.askConfirmationToRemoveFriend();
                break;
            default:
                break;
        }
    }

    public final void onFriendRequestSent(Friendship friendship) {
        Intrinsics.checkNotNullParameter(friendship, "friendship");
        // The first request ever sent explains what the friendship brings; the flag is stored
        // right after, so it shows once.
        if (!this.sessionPreferencesDataSource.hasSeenFriendOnboarding()) {
            this.view.showFirstFriendRequestMessage();
            this.sessionPreferencesDataSource.setFriendOnboardingShown();
        }
        this.view.populateFriendData(friendship);
    }

    /**
     * The button goes back to not friends, so the user can try again.
     */
    public final void onErrorSendingFriendRequest(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        this.view.showErrorSendingFriendRequest(e);
        this.view.populateFriendData(Friendship.NOT_FRIENDS);
    }

    public final void onRespondToFriendRequest(String userId, boolean accept) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        addSubscription(this.respondToFriendRequestUseCase.execute(new FriendshipSubscriber(this.view, this.sessionPreferencesDataSource), new FriendRequestUseCase.RespondArgument(userId, accept)));
    }

    /**
     * The view shows the user as no longer a friend at once; the removal's result is not awaited.
     */
    public final void removeFriend(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.view.sendRemoveFriendEvent();
        this.view.populateFriendData(Friendship.NOT_FRIENDS);
        addSubscription(this.removeFriendUseCase.execute(new DisposableObserverAdapter<Friendship>(), new RemoveFriendUseCase.RemoveFriendArgument(userId)));
    }

    public final void onImpersonateClicked(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        addSubscription(this.impersonateUserUseCase.execute(new ImpersonateUserSubscriber(this.view), new ImpersonateUserUseCase.ImpersonateParams(userId)));
    }
}
