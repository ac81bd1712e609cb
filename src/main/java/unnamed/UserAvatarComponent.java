package unnamed;

import com.pelbeza.android.userprofile.ui.UserAvatarActivity;

/**
 * Injects UserAvatarActivity using objects from the app component.
 */
public final class UserAvatarComponent {
   public final ApplicationComponent appComponent;

   public UserAvatarComponent(ApplicationComponent appComponent, UserAvatarActivity activity) {
      this.appComponent = appComponent;
   }

   public static UserAvatarComponent.Builder builder() {
      return new UserAvatarComponent.Builder();
   }

   /**
    * Every call builds a new presenter, SubscriptionManager and pair of use cases, so each
    * injected activity gets its own instances.
    */
   public final BaseActionBarPresenter createPromotionPresenter() {
      SubscriptionManager subscriptionManager = new SubscriptionManager();
      SendPromotionEventUseCase promotionUseCase = this.createLoadPromotionUseCase();
      SessionCloseUseCase avatarUseCase = this.createAvatarUseCase();
      // Each checkNotNullFromComponent call throws if the app component returns null for a
      // dependency that is not marked nullable.
      PromotionStore promotionHolder = Preconditions3.checkNotNullFromComponent(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method");
      return new BaseActionBarPresenter(subscriptionManager, promotionUseCase, avatarUseCase, promotionHolder);
   }

   public final SendPromotionEventUseCase createLoadPromotionUseCase() {
      // The post-execution thread is requested again in createAvatarUseCase. Whether both calls
      // return the same instance depends on the app component.
      PostExecutionThread postExecutionThread = Preconditions3.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      PromotionRepository promotionRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method");
      return new SendPromotionEventUseCase(postExecutionThread, promotionRepository);
   }

   /**
    * Builds the SessionCloseUseCase passed to the action bar presenter. Several dependencies share
    * no common type, but the argument order must still match that constructor.
    */
   public final SessionCloseUseCase createAvatarUseCase() {
      PostExecutionThread postExecutionThread = Preconditions3.checkNotNullFromComponent(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      UserRepository userRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
      NotificationRepository notificationRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method");
      ProgressRepository progressRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method");
      SessionPreferencesDataSource sessionPreferences = Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      InternalMediaDataSource internalMediaDataSource = Preconditions3.checkNotNullFromComponent(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method");
      CourseRepository courseRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method");
      CourseRepository4 loadProgressUseCase = Preconditions3.checkNotNullFromComponent(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method");
      LoadCourseUseCase loadCourseUseCase = Preconditions3.checkNotNullFromComponent(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method");
      AppBoyDataManager appBoyDataManager = Preconditions3.checkNotNullFromComponent(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method");
      FriendRepository friendRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method");
      VocabRepository vocabRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method");
      CourseConfigProvider courseConfigRepository = Preconditions3.checkNotNullFromComponent(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method");
      // Thirteen dependencies are passed by position, so reordering them here silently breaks the
      // wiring whenever two parameters share a type.
      return new SessionCloseUseCase(postExecutionThread, userRepository, notificationRepository, progressRepository, sessionPreferences, internalMediaDataSource, courseRepository, loadProgressUseCase, loadCourseUseCase, appBoyDataManager, friendRepository, vocabRepository, courseConfigRepository);
   }

   /**
    * Base activity fields come first, then the image loader. A dependency that fails leaves the
    * fields already injected in place.
    */
   public final UserAvatarActivity injectUserAvatarActivity(UserAvatarActivity activity) {
      BaseActivityMembersInjector.injectUserRepository(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectLocaleController(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectAnalyticsSender(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectClock(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // This presenter is built here, unlike the other fields, which come straight from the app
      // component.
      BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.createPromotionPresenter());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityMembersInjector.injectApplicationDataSource(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The image loader is the only field specific to UserAvatarActivity.
      UserAvatarActivityMembersInjector.injectMImageLoader(activity, Preconditions3.checkNotNullFromComponent(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      return activity;
   }

   public void inject(UserAvatarActivity activity) {
      this.injectUserAvatarActivity(activity);
   }

   /**
    * Both the app component and the activity must be set before build().
    */
   public static final class Builder {
      public ApplicationComponent appComponent;
      public UserAvatarActivity activity;

      public Builder() {
      }

      public UserAvatarComponent build() {
         // build() fails on the first unset requirement, app component first.
         Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions3.checkBuilderRequirement(this.activity, UserAvatarActivity.class);
         return new UserAvatarComponent(this.appComponent, this.activity);
      }

      public UserAvatarComponent.Builder activity(UserAvatarActivity activity) {
         // The setters reject null at once, instead of waiting until build().
         this.activity = Preconditions3.checkNotNull(activity);
         return this;
      }

      public UserAvatarComponent.Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions3.checkNotNull(appComponent);
         return this;
      }
   }
}
