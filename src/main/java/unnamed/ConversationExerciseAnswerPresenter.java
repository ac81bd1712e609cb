/*
 * Presenter for the conversation exercise screen. It saves a submitted answer, and when the
 * exercise finishes it either reloads the logged-in user or loads friends, depending on an
 * experiment flag. It also passes permission checks on to the view. Each use-case call returns a
 * subscription that is handed to the base class through addSubscription, and results reach the
 * view through subscriber objects that wrap it.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.SaveWritingExerciseUseCase;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationExerciseAnswerPresenter extends BaseCoroutinePresenter {
   public final GivebackFlowPolicy givebackFlowResolver;
   public final LoadUpdatedLoggedUserUseCase loadUpdatedLoggedUserUseCase;
   public final LoadFriendsUseCase loadFriendsUseCase;
   public final CommunityOnboardingExperiment newCommunityOnboardingExperiment;
   public final SaveWritingExerciseUseCase saveAnswerUseCase;
   public final SessionPreferencesDataSource sessionPreferences;
   public final FriendsView2 view;

   /**
    * The superclass constructor receives compositeSubscription before any check runs. After that,
    * every argument is null-checked, and a null throws before any field is assigned.
    */
   public ConversationExerciseAnswerPresenter(SubscriptionManager compositeSubscription, FriendsView2 view, SaveWritingExerciseUseCase saveConversationExerciseAnswerUseCase, LoadFriendsUseCase loadFriendsUseCase, SessionPreferencesDataSource sessionPreferences, LoadUpdatedLoggedUserUseCase loadUpdatedLoggedUser, CommunityOnboardingExperiment newCommunityOnboardingExperiment, GivebackFlowPolicy givebackFlowResolver) {
      super(compositeSubscription);
      Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(saveConversationExerciseAnswerUseCase, "saveConversationExerciseAnswerUseCase");
      Intrinsics.checkNotNullParameter(loadFriendsUseCase, "loadFriendsUseCase");
      Intrinsics.checkNotNullParameter(sessionPreferences, "sessionPreferences");
      Intrinsics.checkNotNullParameter(loadUpdatedLoggedUser, "loadUpdatedLoggedUser");
      Intrinsics.checkNotNullParameter(newCommunityOnboardingExperiment, "newCommunityOnboardingExperiment");
      Intrinsics.checkNotNullParameter(givebackFlowResolver, "givebackFlowResolver");
      this.view = view;
      this.saveAnswerUseCase = saveConversationExerciseAnswerUseCase;
      this.loadFriendsUseCase = loadFriendsUseCase;
      this.sessionPreferences = sessionPreferences;
      this.loadUpdatedLoggedUserUseCase = loadUpdatedLoggedUser;
      this.newCommunityOnboardingExperiment = newCommunityOnboardingExperiment;
      this.givebackFlowResolver = givebackFlowResolver;
   }

   public final void loadFriends(Language language) {
      // The argument carries the language and the logged user id from session preferences; the
      // remaining positional values are passed as they stand, and FriendsSubscriber2 delivers the
      // result to the view.
      super.addSubscription(this.loadFriendsUseCase.execute(new FriendsSubscriber2(this.view), new LoadFriendsUseCase.FriendsArgument(language, this.sessionPreferences.getLoggedUserId(), null, 0, 0, false, 60, null)));
   }

   public final void loadUser() {
      // The subscriber also holds the giveback policy, so the policy shapes what the view
      // receives; UseCaseArgument carries no data.
      super.addSubscription(this.loadUpdatedLoggedUserUseCase.execute(new GivebackLoggedUserSubscriber(this.view, this.givebackFlowResolver), new UseCaseArgument()));
   }

   public final void onConversartionExerciseFinished(Language language) {
      Intrinsics.checkNotNullParameter(language, "language");
      // Exactly one load runs per call: the user reload when the experiment is enabled, otherwise
      // the friends list for the given language.
      if(this.newCommunityOnboardingExperiment.isEnabled()) {
         this.loadUser();
      } else {
         this.loadFriends(language);
      }

   }

   public final void onExerciseSubmitted(ConversationExerciseAnswer conversationExerciseAnswer) {
      Intrinsics.checkNotNullParameter(conversationExerciseAnswer, "conversationExerciseAnswer");
      // The answer is wrapped in a writing-exercise argument, and SubmitAnswerObserver reports the
      // save result to the view.
      super.addSubscription(this.saveAnswerUseCase.execute(new SubmitAnswerObserver(this.view), new SaveWritingExerciseUseCase.WritingExerciseArgument(conversationExerciseAnswer)));
   }

   public final void onSpeakingButtonClicked() {
      this.view.checkPermissions();
   }
}
