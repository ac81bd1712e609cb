/*
 * Acts as the dependency-injection component for the two-factor authentication screen. Builder
 * collects the parent ApplicationComponent and the activity, and build will not proceed unless
 * both are set. injectMembers fills the activity's base fields from the parent component and then
 * sets its presenter. Each object in the graph is built anew on every request, with no caching.
 * Every value taken from the parent goes through checkNotNull, so a null there fails with the
 * non-@Nullable message.
 */
package unnamed;

import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;

import dagger.internal.Preconditions;

public final class TwoFactorAuthComponent implements TwoFactorAuthenticationComponent {
   public final ApplicationComponent appComponent;
   public final TwoFactorAuthenticationActivity activity;

   /**
    * Both references are kept for the component's lifetime and read by the provision methods.
    */
   public TwoFactorAuthComponent(ApplicationComponent appComponent, TwoFactorAuthenticationActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
   }

   // Called by the builder; the extra argument is ignored.
   public TwoFactorAuthComponent(ApplicationComponent appComponent, TwoFactorAuthenticationActivity activity, Object marker) {
      this(appComponent, activity);
   }

   public final BaseActionBarPresenter baseActionBarPresenter() {
      // Gets its own new SubscriptionManager and new promotion and session-close use cases; the
      // promotion holder comes from the parent component.
      return new BaseActionBarPresenter(new SubscriptionManager(), this.promotionUseCase(), this.mainPresenter(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
   }

   public static TwoFactorAuthenticationComponent.Builder builder() {
      // The null argument goes to the Builder constructor that ignores it.
      return new TwoFactorAuthComponent.Builder(null);
   }

   public final SendAuthenticationCodeUseCase loadUserUseCase() {
      // Builds a new SendAuthenticationCodeUseCase on each call from the parent's post-execution
      // thread, user repository and interface language.
      return new SendAuthenticationCodeUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
   }

   public final RegistrationPresenter2 twoFactorPresenter() {
      // The activity itself is passed as a constructor argument, alongside a new
      // SubscriptionManager and two newly built use cases, so every call yields an independent
      // presenter.
      return new RegistrationPresenter2(new SubscriptionManager(), this.activity, this.loadUserUseCase(), this.languageUseCase());
   }

   @Override
   public void inject(TwoFactorAuthenticationActivity activity) {
      // Delegates to injectMembers and discards the activity it returns.
      this.injectMembers(activity);
   }

   public final SendPromotionEventUseCase promotionUseCase() {
      // Built anew on each call from the post-execution thread and the promotion repository.
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final RegisterUserUseCase languageUseCase() {
      // Returns a new RegisterUserUseCase with the same three dependencies as loadUserUseCase.
      return new RegisterUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
   }

   public final SessionCloseUseCase mainPresenter() {
      // Returns a new SessionCloseUseCase; its thirteen dependencies all come from the parent
      // component and are null-checked in argument order, so the first null one throws.
      return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final TwoFactorAuthenticationActivity injectMembers(TwoFactorAuthenticationActivity activity) {
      // Base activity fields are injected first, in this order; a null from the parent stops
      // injection partway, leaving the earlier fields already set.
      BaseActivity_MembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // Unlike its neighbours, this value is built locally, creating a new presenter graph for
      // each injection.
      BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenter());
      BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The screen's own presenter is injected last, after every base field.
      TwoFactorAuthenticationActivityMembersInjector.injectPresenter(activity, this.twoFactorPresenter());
      return activity;
   }

   /**
    * Mutable collector for the two inputs; setters return this for chaining and can be called
    * again to replace a value.
    */
   public static final class Builder implements TwoFactorAuthenticationComponent.Builder {
      public ApplicationComponent appComponent;
      public TwoFactorAuthenticationActivity activity;

      public Builder() {
      }

      public Builder(Object marker) {
         this();
      }

      @Override
      public TwoFactorAuthenticationComponent build() {
         // Throws IllegalStateException naming the missing type if either setter was never called.
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, TwoFactorAuthenticationActivity.class);
         return new TwoFactorAuthComponent(this.appComponent, this.activity, null);
      }

      @Override
      public TwoFactorAuthComponent.Builder activity(TwoFactorAuthenticationActivity activity) {
         // Rejects null right away with a NullPointerException, so build can fail only for a value
         // that was never set.
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public TwoFactorAuthComponent.Builder appComponent(ApplicationComponent appComponent) {
         // Same immediate null rejection as the activity setter.
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }
}
