/*
 * Drives a writing exercise screen by starting use cases and routing their results to observers
 * built around two views. Friend lists go to the exercise view, while name searches go to a
 * separate search callback. The exercise answer is loaded on demand and saved when the view
 * closes. Each use case call's result is handed to addSubscription from BaseCoroutinePresenter,
 * and the logged-in user id is read from session preferences on each friend request.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.SaveWritingExerciseUseCase;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationExercisePresenter extends BaseCoroutinePresenter {
    /**
     * Target for the friend list, the loaded answer and the save result.
     */
    public final ConversationExerciseView conversationExerciseView;
    /**
     * Receives only search results, kept apart from conversationExerciseView so a search does not
     * feed the plain friend list.
     */
    public final FriendsSearchCallback searchFriendsView;
    public final LoadFriendsUseCase loadFriendsUseCase;
    public final WritingExerciseAnswerLoader loadConversationExerciseAnswerUseCase;
    public final SaveWritingExerciseUseCase saveConversationExerciseAnswerUseCase;
    public final SessionPreferencesDataSource sessionPreferences;

    /**
     * The view argument is stored as conversationExerciseView, and every use case dependency is
     * checked for null before any field is set.
     */
    public ConversationExercisePresenter(SubscriptionManager pelbezaCompositeSubscription, ConversationExerciseView view, FriendsSearchCallback searchFriendsView, LoadFriendsUseCase loadFriendsUseCase, WritingExerciseAnswerLoader loadConversationExerciseAnswerUseCase, SaveWritingExerciseUseCase saveConversationExerciseAnswerUseCase, SessionPreferencesDataSource sessionPreferences) {
        super(pelbezaCompositeSubscription);
        Intrinsics.checkNotNullParameter(pelbezaCompositeSubscription, "pelbezaCompositeSubscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(searchFriendsView, "searchFriendsView");
        Intrinsics.checkNotNullParameter(loadFriendsUseCase, "loadFriendsUseCase");
        Intrinsics.checkNotNullParameter(loadConversationExerciseAnswerUseCase, "loadConversationExerciseAnswerUseCase");
        Intrinsics.checkNotNullParameter(saveConversationExerciseAnswerUseCase, "saveConversationExerciseAnswerUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
        this.conversationExerciseView = view;
        this.searchFriendsView = searchFriendsView;
        this.loadFriendsUseCase = loadFriendsUseCase;
        this.loadConversationExerciseAnswerUseCase = loadConversationExerciseAnswerUseCase;
        this.saveConversationExerciseAnswerUseCase = saveConversationExerciseAnswerUseCase;
        this.sessionPreferences = sessionPreferences;
    }

    /**
     * Loads the user's friends for a language with a null query. Results go to the exercise view
     * through a CourseListObserver.
     */
    public final void loadFriends(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        LoadFriendsUseCase loadFriendsUseCase = this.loadFriendsUseCase;
        ConversationExerciseView conversationExerciseView = this.conversationExerciseView;
        CourseListObserver courseListObserver = new CourseListObserver(conversationExerciseView);
        String loggedUserId = this.sessionPreferences.getLoggedUserId();
        // If session preferences hold no user id, this throws before the use case is started.
        Intrinsics.checkNotNullExpressionValue(loggedUserId, "loggedUserId");
        addSubscription(loadFriendsUseCase.execute(courseListObserver, new LoadFriendsUseCase.FriendsArgument(language, loggedUserId, null, 0, 0, false, 60, null)));
    }

    /**
     * Shows the loading view first, then loads the stored answer for this component and course
     * language. Results go to a WritingExerciseAnswerSubscriber wrapping the exercise view.
     */
    public final void loadWritingExerciseAnswer(String componentId, Language courseLanguage) {
        Intrinsics.checkNotNullParameter(componentId, "componentId");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        this.conversationExerciseView.showLoadingView();
        addSubscription(this.loadConversationExerciseAnswerUseCase.execute(new WritingExerciseAnswerSubscriber(this.conversationExerciseView), new WritingExerciseAnswerLoader.Params(componentId, courseLanguage)));
    }

    /**
     * Saves the given answer when the view is closing. The save result still reports to the
     * exercise view through its subscriber.
     */
    public final void onViewClosing(ConversationExerciseAnswer conversationExerciseAnswer) {
        Intrinsics.checkNotNullParameter(conversationExerciseAnswer, "conversationExerciseAnswer");
        addSubscription(this.saveConversationExerciseAnswerUseCase.execute(new SaveConversationExerciseAnswerSubscriber(this.conversationExerciseView), new SaveWritingExerciseUseCase.WritingExerciseArgument(conversationExerciseAnswer)));
    }

    /**
     * Uses the same LoadFriendsUseCase as loadFriends but sets the query. Results go to
     * searchFriendsView through a FriendsSearchObserver instead of to the exercise view.
     */
    public final void searchFriendByName(Language language, String query) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(query, "query");
        LoadFriendsUseCase loadFriendsUseCase = this.loadFriendsUseCase;
        FriendsSearchCallback friendsSearchCallback = this.searchFriendsView;
        FriendsSearchObserver friendsSearchObserver = new FriendsSearchObserver(friendsSearchCallback);
        String loggedUserId = this.sessionPreferences.getLoggedUserId();
        // A missing user id throws here, so no search runs without one.
        Intrinsics.checkNotNullExpressionValue(loggedUserId, "loggedUserId");
        addSubscription(loadFriendsUseCase.execute(friendsSearchObserver, new LoadFriendsUseCase.FriendsArgument(language, loggedUserId, query, 0, 0, false, 56, null)));
    }
}
