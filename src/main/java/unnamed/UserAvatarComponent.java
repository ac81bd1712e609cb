/*
 * Dependency-injection component for UserAvatarActivity. It reads shared dependencies from an
 * ApplicationComponent and builds the activity-specific ones itself: a BaseActionBarPresenter made
 * from a new SubscriptionManager, a SendPromotionEventUseCase, a SessionCloseUseCase and the app's
 * promotion holder. inject() fills the activity's base fields, the freshly built presenter and the
 * image loader. Every create method makes new objects on each call, so nothing is cached between
 * injections, and every value taken from appComponent is null-checked.
 */
package unnamed;

import com.pelbeza.android.userprofile.ui.UserAvatarActivity;

import dagger.internal.Preconditions;

public final class UserAvatarComponent {
   public final ApplicationComponent appComponent;

   public UserAvatarComponent(ApplicationComponent appComponent, UserAvatarActivity activity) {
      this.appComponent = appComponent;
   }

   public static UserAvatarComponent.Builder builder() {
      return new UserAvatarComponent.Builder();
   }

   /**
    * Builds the promotion use case before the avatar use case; each asks appComponent for the
    * post-execution thread on its own, so that thread is fetched twice per presenter.
    */
   public final BaseActionBarPresenter createPromotionPresenter() {
      SubscriptionManager subscriptionManager = new SubscriptionManager();
      SendPromotionEventUseCase promotionUseCase = this.createLoadPromotionUseCase();
      SessionCloseUseCase avatarUseCase = this.createAvatarUseCase();
      // A null promotion holder throws NullPointerException with the quoted message; the same rule
      // holds for every checkNotNull call in this class.
      PromotionStore promotionHolder = Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method");
      return new BaseActionBarPresenter(subscriptionManager, promotionUseCase, avatarUseCase, promotionHolder);
   }

   /**
    * Combines the app's post-execution thread and promotion repository into a new use case per
    * call.
    */
   public final SendPromotionEventUseCase createLoadPromotionUseCase() {
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      PromotionRepository promotionRepository = Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method");
      return new SendPromotionEventUseCase(postExecutionThread, promotionRepository);
   }

   /**
    * Gathers thirteen dependencies from appComponent, each null-checked, and passes them
    * positionally in the order the SessionCloseUseCase constructor expects.
    */
   public final SessionCloseUseCase createAvatarUseCase() {
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      UserRepository userRepository = Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
      NotificationRepository notificationRepository = Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method");
      ProgressRepository progressRepository = Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method");
      SessionPreferencesDataSource sessionPreferences = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      InternalMediaDataSource internalMediaDataSource = Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method");
      CourseRepository courseRepository = Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method");
      CourseRepository4 loadProgressUseCase = Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method");
      LoadCourseUseCase loadCourseUseCase = Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method");
      AppBoyDataManager appBoyDataManager = Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method");
      FriendRepository friendRepository = Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method");
      VocabRepository vocabRepository = Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method");
      CourseConfigProvider courseConfigRepository = Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method");
      return new SessionCloseUseCase(postExecutionThread, userRepository, notificationRepository, progressRepository, sessionPreferences, internalMediaDataSource, courseRepository, loadProgressUseCase, loadCourseUseCase, appBoyDataManager, friendRepository, vocabRepository, courseConfigRepository);
   }

   /**
    * Sets the eight base-activity fields in the same order SubscriptionDetailsMembersInjector
    * uses, with the action bar presenter built here rather than fetched, then sets the image
    * loader. A null app dependency stops injection part-way with NullPointerException, and fields
    * set before it stay set.
    */
   public final UserAvatarActivity injectUserAvatarActivity(UserAvatarActivity activity) {
      BaseActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // A new presenter per injection, so two avatar activities never share one.
      BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.createPromotionPresenter());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      UserAvatarActivityMembersInjector.injectMImageLoader(activity, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      return activity;
   }

   /**
    * Delegates and ignores the returned activity, which is the same object passed in.
    */
   public void inject(UserAvatarActivity activity) {
      this.injectUserAvatarActivity(activity);
   }

   /**
    * Collects both required inputs; the setters reject null immediately, and build() throws
    * IllegalStateException if either input was never set.
    */
   public static final class Builder {
      public ApplicationComponent appComponent;
      public UserAvatarActivity activity;

      public Builder() {
      }

      public UserAvatarComponent build() {
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, UserAvatarActivity.class);
         return new UserAvatarComponent(this.appComponent, this.activity);
      }

      public UserAvatarComponent.Builder activity(UserAvatarActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      public UserAvatarComponent.Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }
}
