/*
 * Gathers the end-of-lesson stats screen's dependencies from an ApplicationComponent and assigns
 * them to an activity. The Builder collects the app component and the activity, refuses to build
 * until both are set, and hands them to the constructor. inject casts its Activity argument and
 * passes it to injectMembers. injectMembers fills the base action-bar fields first, then the
 * premium presenter, the audio player and the interface language, and the screen presenter last.
 * The presenter factories compose smaller use-case factories, and each of those reads its
 * collaborators from appComponent through null checks.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;
import com.pelbeza.android.endoflessonstats.EndOfLessonStatsActivity;

import dagger.internal.Preconditions;

/**
 * Wires EndOfLessonStatsActivity from the application component. Every create method builds new
 * objects on each call; the activity itself is the presenter's view.
 */
public final class DaggerEndOfLessonStatsViewComponent implements EndOfLessonStatsComponent {
   /**
    * Supplies every shared dependency. Each getter result goes through Preconditions.checkNotNull,
    * so a null from any getter throws a NullPointerException with the fixed message at the moment
    * it is requested.
    */
   public final ApplicationComponent appComponent;
   /**
    * The activity given to the builder. MakeUserPremiumPresenter and StudyPlanPresenter4 receive
    * this stored instance as their view, not the argument of injectMembers. Injecting a different
    * instance would give it presenters bound to this one.
    */
   public final EndOfLessonStatsActivity activity;

   /**
    * Stores both arguments without null checks; Builder.build is the path that validates them
    * before calling this.
    */
   public DaggerEndOfLessonStatsViewComponent(ApplicationComponent appComponent, EndOfLessonStatsActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
   }

   /**
    * Returns a fresh Builder; appComponent and activity must both be set on it before build
    * succeeds.
    */
   public static EndOfLessonStatsComponent.Builder builder() {
      return new DaggerEndOfLessonStatsViewComponent.Builder();
   }

   /**
    * Each call creates its own SubscriptionManager and new promotion and session-close use cases,
    * so two presenters never share them. The promotion holder comes from appComponent.
    */
   public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createSessionCloseUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Takes the post-execution thread and the promotion repository from appComponent, in the order
    * the constructor expects.
    */
   public final SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Passes thirteen collaborators in constructor order. The null checks run left to right, so the
    * first null getter result throws and the getters after it are never called.
    */
   public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * The stored activity is the view. The premium use case is built inline from the post-execution
    * thread and the user repository.
    */
   public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
   }

   /**
    * Combines progress and study-plan repositories with the post-execution thread; createPresenter
    * uses it for the progress stats.
    */
   public final StudyPlanProgressUseCase createProgressStatsUseCase() {
      return new StudyPlanProgressUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * A new SmartReviewMonetisationDynamicVariables wraps the A/B test experiment taken from
    * appComponent, so each navigation use case gets its own wrapper.
    */
   public final LoadNextComponentUseCase createNavigationUseCase() {
      return new LoadNextComponentUseCase(
         Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getComponentAccessResolver(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         new SmartReviewMonetisationDynamicVariables(Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method")));
   }

   public final StudyPlanDisclosureUseCase createStudyPlanDisclosureUseCase() {
      return new StudyPlanDisclosureUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getStudyPlanDisclosureResolver(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   public final LoadStudyPlanSummaryUseCase createStudyPlanSummaryUseCase() {
      return new LoadStudyPlanSummaryUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Calls four use-case factories (progress stats, navigation, disclosure, summary) and also
    * creates a SubscriptionManager, a Clock, the correction-challenge use case and the logged-user
    * use case. This Clock is a new instance, whereas injectMembers gives the activity the clock
    * from appComponent.
    */
   public final StudyPlanPresenter4 createPresenter() {
      return new StudyPlanPresenter4(
         new SubscriptionManager(),
         this.activity,
         this.createProgressStatsUseCase(),
         this.createNavigationUseCase(),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
         new Clock(),
         this.createStudyPlanDisclosureUseCase(),
         this.createStudyPlanSummaryUseCase(),
         new ShouldShowCorrectionChallengeUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method")),
         new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")));
   }

   /**
    * Fields are set one after another. If a getter returns null, the fields before it are already
    * assigned and the later ones stay unset. Returns the same activity that was passed in.
    */
   public final EndOfLessonStatsActivity injectMembers(EndOfLessonStatsActivity activity) {
      BaseActionBarActivityInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // Each injection builds a fresh action-bar presenter and its two use cases.
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, this.createBaseActionBarPresenter());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.createMakeUserPremiumPresenter());
      // The audio player and interface language are assigned through the activity's own setters
      // rather than through injector helpers.
      activity.setAudioPlayer(Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      activity.setInterfaceLanguage(Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // Set last; createPresenter builds the whole study-plan use-case graph on every call.
      activity.setPresenter(this.createPresenter());
      return activity;
   }

   @Override
   public void inject(Activity activity) {
      // The cast throws ClassCastException for any Activity that is not an
      // EndOfLessonStatsActivity.
      this.injectMembers((EndOfLessonStatsActivity) activity);
   }

   /**
    * Collects the two required inputs; each setter returns this so the calls can be chained.
    */
   public static final class Builder implements EndOfLessonStatsComponent.Builder {
      public EndOfLessonStatsActivity activity;
      public ApplicationComponent appComponent;

      @Override
      public Builder activity(EndOfLessonStatsActivity activity) {
         // A null activity is rejected here with a NullPointerException rather than at build time.
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public EndOfLessonStatsComponent build() {
         // checkBuilderRequirement throws IllegalStateException when a field was never set, so
         // build cannot create a component with a missing input.
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, EndOfLessonStatsActivity.class);
         return new DaggerEndOfLessonStatsViewComponent(this.appComponent, this.activity);
      }
   }
}
