/*
 * Dagger component that wires a PreferencesUserProfileActivity. The Builder collects the
 * application component and the activity, and inject fills the activity's fields. It holds no
 * providers or cached objects, so every presenter, use case, sign-in client and FacebookHelper is
 * built anew on each inject call. Shared dependencies come from the ApplicationComponent and are
 * null-checked as they are fetched. Presenters receive the activity bound at build time, not
 * inject's argument.
 */
package unnamed;

import com.pelbeza.android.oldui.preferences.PreferencesUserProfileActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import dagger.internal.Preconditions;

public final class PreferencesUserProfileComponent2 implements PreferencesUserProfileComponent {
   /**
    * Source of every app-wide dependency; a null from any getter throws NullPointerException with
    * the given message.
    */
   public final ApplicationComponent appComponent;
   /**
    * Bound activity, handed to the make-premium, promotions, voucher-code and session-close
    * presenters.
    */
   public final PreferencesUserProfileActivity activity;

   /**
    * Unlike the Builder, performs no null checks and only stores both references.
    */
   public PreferencesUserProfileComponent2(ApplicationComponent appComponent, PreferencesUserProfileActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
   }

   /**
    * Returns an empty Builder; build throws unless both inputs were set.
    */
   public static PreferencesUserProfileComponent.Builder builder() {
      return new PreferencesUserProfileComponent2.Builder();
   }

   /**
    * Base action-bar presenter with a new SubscriptionManager, fresh promotion and session-close
    * use cases, and the promotion holder.
    */
   public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(
         new SubscriptionManager(),
         this.createPromotionUseCase(),
         this.createUserLoadingUseCase(),
         Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Builds a PromotionsPresenter from a fresh promotion-check use case, session preferences and
    * the premium checker; injectMembers installs it as the crown action-bar presenter.
    */
   public final PromotionsPresenter createCrownActionBarPresenter() {
      return new PromotionsPresenter(
         new SubscriptionManager(),
         this.activity,
         this.createPromotionCheckUseCase(),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Wraps a newly built sign-in client, so each call creates a separate client.
    */
   public final GoogleSessionOpenerHelper createGoogleSessionOpener() {
      return new GoogleSessionOpenerHelper(this.createGoogleSignInClient());
   }

   /**
    * Combines the app context with options from GoogleSignInOptionsModule; a null context throws
    * before the client is built.
    */
   public final GoogleSignInClient createGoogleSignInClient() {
      return GoogleSignInModule.provideGoogleSignInClient(
         Preconditions.checkNotNull(this.appComponent.getContext(), "Cannot return null from a non-@Nullable component method"), GoogleSignInOptionsModule.provideGoogleSignInOptions()
      );
   }

   /**
    * Make-premium presenter built from a new SubscriptionManager, the bound activity and a fresh
    * PremiumUseCase.
    */
   public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, this.createLoadUserUseCase());
   }

   /**
    * PremiumUseCase built from the post-execution thread and the user repository.
    */
   public final PremiumUseCase createLoadUserUseCase() {
      return new PremiumUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * SendPromotionEventUseCase built from the post-execution thread and the promotion repository.
    */
   public final SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * The bound activity serves as the presenter's SendVoucherView, so
    * PreferencesUserProfileActivity must implement that interface.
    */
   public final VoucherCodePresenter createVoucherCodePresenter() {
      return new VoucherCodePresenter(new SubscriptionManager(), this.activity, this.createSendVoucherCodeUseCase());
   }

   /**
    * SendVoucherUseCase built from the post-execution thread, voucher-code repository,
    * course-loading use case and user repository, all null-checked.
    */
   public final SendVoucherUseCase createSendVoucherCodeUseCase() {
      return new SendVoucherUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getVoucherCodeRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Thirteen null-checked app-component getters in constructor parameter order; any null throws
    * before the use case is built.
    */
   public final SessionCloseUseCase createUserLoadingUseCase() {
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
         Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Builds its own SessionCloseUseCase, separate from the one inside the base action-bar
    * presenter.
    */
   public final SessionClosePresenter createSessionPresenter() {
      return new SessionClosePresenter(
         new SubscriptionManager(),
         this.activity,
         this.createUserLoadingUseCase(),
         Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * ShouldShowPromotionUseCase built from the post-execution thread, promotion repository and
    * session preferences.
    */
   public final ShouldShowPromotionUseCase createPromotionCheckUseCase() {
      return new ShouldShowPromotionUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Fills base action-bar fields first, then the make-premium and crown presenters, then the
    * profile fields. Because of this, createUserLoadingUseCase runs twice per call, once for the
    * base presenter and once for the session presenter.
    */
   public final PreferencesUserProfileActivity injectMembers(PreferencesUserProfileActivity activity) {
      BaseActionBarActivityInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(
         activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method")
      );
      BaseActionBarActivityInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, this.createBaseActionBarPresenter());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.createMakeUserPremiumPresenter());
      CrownActionBarMembersInjector.injectCrownActionBarPresenter(activity, this.createCrownActionBarPresenter());
      PreferencesUserProfileActivityInjector.injectMPresenter(activity, this.createVoucherCodePresenter());
      // FacebookHelper is built directly with no arguments rather than taken from the application
      // component.
      PreferencesUserProfileActivityInjector.injectMFacebookHelper(activity, new FacebookHelper());
      PreferencesUserProfileActivityInjector.injectMSessionPresenter(activity, this.createSessionPresenter());
      // Database instance comes from the application component and must not be null.
      PreferencesUserProfileActivityInjector.injectMDatabase(activity, Preconditions.checkNotNull(this.appComponent.getPelbezaDatabase(), "Cannot return null from a non-@Nullable component method"));
      PreferencesUserProfileActivityInjector.injectGoogleSessionOpenerHelper(activity, this.createGoogleSessionOpener());
      return activity;
   }

   @Override
   public void inject(PreferencesUserProfileActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * Setters reject null immediately; build throws IllegalStateException if either input is
    * missing.
    */
   public static final class Builder implements PreferencesUserProfileComponent.Builder {
      public ApplicationComponent appComponent;
      public PreferencesUserProfileActivity activity;

      @Override
      public PreferencesUserProfileComponent build() {
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, PreferencesUserProfileActivity.class);
         return new PreferencesUserProfileComponent2(this.appComponent, this.activity);
      }

      @Override
      public Builder activity(PreferencesUserProfileActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }
}
