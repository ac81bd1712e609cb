/*
 * Presenter that loads the logged-in user's friends for a language and submits conversation
 * exercise answers, each time running a use case with a subscriber that reports to the view and
 * registering the returned subscription through addSubscription. Speaking-button clicks are
 * forwarded to the view's permission check.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationExercisePresenter2 extends BaseCoroutinePresenter {
   public final FriendsView2 view;
   public final SendPhotoOfTheWeekExerciseUseCase submitPhotoUseCase;
   public final LoadFriendsUseCase loadFriendsUseCase;
   public final SessionPreferencesDataSource sessionPreferences;

   public ConversationExercisePresenter2(SubscriptionManager compositeSubscription, FriendsView2 view, SendPhotoOfTheWeekExerciseUseCase submitPhotoOfTheWeekUseCase, LoadFriendsUseCase loadFriendsUseCase, SessionPreferencesDataSource sessionPreferences) {
      // super runs before the null checks below, so a null compositeSubscription reaches the base
      // constructor before any check throws.
      super(compositeSubscription);
      Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(submitPhotoOfTheWeekUseCase, "submitPhotoOfTheWeekUseCase");
      Intrinsics.checkNotNullParameter(loadFriendsUseCase, "loadFriendsUseCase");
      Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
      this.view = view;
      this.submitPhotoUseCase = submitPhotoOfTheWeekUseCase;
      this.loadFriendsUseCase = loadFriendsUseCase;
      this.sessionPreferences = sessionPreferences;
   }

   public final void loadFriends(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      BaseUseCase useCase = this.loadFriendsUseCase;
      FriendsView2 friendsView = this.view;
      FriendsSubscriber2 subscriber = new FriendsSubscriber2(friendsView);
      // The user id is read on every call, so the current logged user is used; a null id makes the
      // next check throw.
      String loggedUserId = this.sessionPreferences.getLoggedUserId();
      Intrinsics.checkNotNullExpressionValue(loggedUserId, "loggedUserId");
      this.addSubscription(useCase.execute(subscriber, new LoadFriendsUseCase.FriendsArgument(language, loggedUserId, null, 0, 0, false, 60, null)));
   }

   public final void onExerciseSubmitted(ConversationExerciseAnswer conversationExerciseAnswer) {
      Intrinsics.checkNotNullParameter(conversationExerciseAnswer, "conversationExerciseAnswer");
      // The answer is wrapped in a PhotoOfTheWeekArgument for the send use case, and results go to
      // a SubmitExerciseSubscriber on the same view.
      this.addSubscription(this.submitPhotoUseCase.execute(new SubmitExerciseSubscriber(this.view), new SendPhotoOfTheWeekExerciseUseCase.PhotoOfTheWeekArgument(conversationExerciseAnswer)));
   }

   public final void onSpeakingButtonClicked() {
      this.view.checkPermissions();
   }
}
