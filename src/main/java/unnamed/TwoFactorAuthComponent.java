package unnamed;

import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;

public final class TwoFactorAuthComponent implements TwoFactorAuthenticationComponent {
   public final ApplicationComponent appComponent;
   public final TwoFactorAuthenticationActivity activity;

   public TwoFactorAuthComponent(ApplicationComponent appComponent, TwoFactorAuthenticationActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
   }

   // Called by the builder; the extra argument is ignored.
   public TwoFactorAuthComponent(ApplicationComponent appComponent, TwoFactorAuthenticationActivity activity, Object marker) {
      this(appComponent, activity);
   }

   public final BaseActionBarPresenter baseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), this.promotionUseCase(), this.mainPresenter(), ComponentChecks.checkProvided(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
   }

   public static TwoFactorAuthenticationComponent.Builder builder() {
      return new TwoFactorAuthComponent.Builder(null);
   }

   public final SendAuthenticationCodeUseCase loadUserUseCase() {
      return new SendAuthenticationCodeUseCase(ComponentChecks.checkProvided(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
   }

   public final RegistrationPresenter2 twoFactorPresenter() {
      return new RegistrationPresenter2(new SubscriptionManager(), this.activity, this.loadUserUseCase(), this.languageUseCase());
   }

   @Override
   public void inject(TwoFactorAuthenticationActivity activity) {
      this.injectMembers(activity);
   }

   public final SendPromotionEventUseCase promotionUseCase() {
      return new SendPromotionEventUseCase(ComponentChecks.checkProvided(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final RegisterUserUseCase languageUseCase() {
      return new RegisterUserUseCase(ComponentChecks.checkProvided(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
   }

   public final SessionCloseUseCase mainPresenter() {
      return new SessionCloseUseCase(ComponentChecks.checkProvided(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), ComponentChecks.checkProvided(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final TwoFactorAuthenticationActivity injectMembers(TwoFactorAuthenticationActivity activity) {
      BaseActivity_MembersInjector.injectUserRepository(activity, ComponentChecks.checkProvided(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectSessionPreferencesDataSource(activity, ComponentChecks.checkProvided(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectLocaleController(activity, ComponentChecks.checkProvided(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectAnalyticsSender(activity, ComponentChecks.checkProvided(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectClock(activity, ComponentChecks.checkProvided(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenter());
      BaseActivity_MembersInjector.injectLifeCycleLogObserver(activity, ComponentChecks.checkProvided(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivity_MembersInjector.injectApplicationDataSource(activity, ComponentChecks.checkProvided(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      TwoFactorAuthenticationActivityMembersInjector.injectPresenter(activity, this.twoFactorPresenter());
      return activity;
   }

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
         ComponentChecks.checkBuilderField(this.appComponent, ApplicationComponent.class);
         ComponentChecks.checkBuilderField(this.activity, TwoFactorAuthenticationActivity.class);
         return new TwoFactorAuthComponent(this.appComponent, this.activity, null);
      }

      @Override
      public TwoFactorAuthComponent.Builder activity(TwoFactorAuthenticationActivity activity) {
         this.activity = ComponentChecks.checkNotNull(activity);
         return this;
      }

      @Override
      public TwoFactorAuthComponent.Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = ComponentChecks.checkNotNull(appComponent);
         return this;
      }
   }
}
