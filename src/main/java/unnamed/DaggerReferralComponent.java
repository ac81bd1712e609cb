/*
 * Builds the dependency graph for referral screens and banner views out of one
 * ApplicationComponent. The Builder takes that component, and the constructor runs initialize so
 * every provider field is set before getBindings or any inject method runs. getBindings maps the
 * five referral activity classes to builder providers. A builder's create stores the activity in a
 * new subcomponent, whose inject method writes the activity's fields through static injector
 * helpers. Presenters and use cases are built fresh on each injection, and services are read
 * straight from ApplicationComponent. Banner views are injected by the outer class itself and
 * share one cached ReferralBannerPolicy.
 */
package unnamed;

import com.pelbeza.android.referral.ReferralHowItWorksActivity;
import com.pelbeza.android.referral.dashboard_organic_free.ReferralOrganicActivity;
import com.pelbeza.android.referral.dashboard_premium_referred.ReferralPremiumActivity;
import com.pelbeza.android.referral.ui.banners.ClaimFreeTrialReferralDashboardBannerView;
import com.pelbeza.android.referral.ui.banners.CourseReferralBannerView;
import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

/**
 * Referral graph built on top of an ApplicationComponent. Almost every dependency is read from
 * appComponent at the moment it is needed, so nothing here outlives the ApplicationComponent's own
 * bindings. The exception is referralResolverProvider, which is set up once in initialize.
 */
public final class DaggerReferralComponent implements ReferralComponent {
  /**
   * Read by every subcomponent implementation through the enclosing instance. Its getters are
   * called at the moment of injection, and their results are not stored in this class.
   */
  public final ApplicationComponent appComponent;

  /**
   * Read only by referralRepositoryProvider in initialize. Nothing else in this class calls its
   * get().
   */
  public Provider<ExperimentVariations> abTestExperimentProvider;

  /**
   * Typed as ReferralExperimentConfig and used only as the first input of the banner resolver. The
   * activity use cases read ApplicationComponent.getReferralRepository() instead.
   */
  public Provider<ReferralExperimentConfig> referralRepositoryProvider;

  /**
   * Second input of the banner resolver. Like the other wrapper providers, it asks
   * ApplicationComponent again on each get().
   */
  public Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

  /**
   * Third input of the banner resolver. Nothing else in the shown code reads it.
   */
  public Provider<ReferralFeatureFlag> referralFeatureFlagProvider;

  /**
   * Fourth resolver input. The banner and activity injections do not use it; they call
   * getPremiumChecker() on appComponent themselves.
   */
  public Provider<PremiumChecker> premiumCheckerProvider;

  /**
   * Wrapped in DoubleCheck, so the first get() creates the policy and later calls, from any
   * thread, return that same object for as long as this component lives.
   */
  public Provider<ReferralBannerPolicy> referralResolverProvider;

  /**
   * This and the four fields below hold anonymous providers whose get() returns a new builder.
   * They are handed out through the map from getBindings.
   */
  public Provider<DashboardSubcomponent.Builder> dashboardSubcomponentBuilderProvider;

  public Provider<OrganicSubcomponent.Builder> organicSubcomponentBuilderProvider;

  public Provider<PremiumSubcomponent.Builder> premiumSubcomponentBuilderProvider;

  public Provider<HowItWorksSubcomponent.Builder> howItWorksSubcomponentBuilderProvider;

  public Provider<SignUpSubcomponent.Builder> signUpSubcomponentBuilderProvider;

  /**
   * A null argument is not rejected here; the null checks live in Builder. All provider fields are
   * assigned before the constructor returns, so a caller never holds a component whose providers
   * are unset.
   */
  public DaggerReferralComponent(ApplicationComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam);
  }

  /**
   * A Builder's appComponent(...) must be called before build(), because build() has no other way
   * to receive the ApplicationComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Static accessor for the ApplicationComponent this graph was built on.
   */
  public static ApplicationComponent appComponentOf(DaggerReferralComponent instance) {
    return instance.appComponent;
  }

  /**
   * Assignments follow their dependencies. The experiment store must exist before
   * ReferralRepositoryFactory.create receives it, and the four resolver inputs must be set before
   * PresenterFactory2.create takes their references. Moving one of these lines below its consumer
   * would pass a null field into the factory. The five builder providers depend on nothing and can
   * be assigned in any order.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final ApplicationComponent appComponentParam) {
    this.abTestExperimentProvider = new ExperimentStoreProvider(appComponentParam);
    // The repository provider depends only on the experiment store, not on ApplicationComponent directly.
    this.referralRepositoryProvider = ReferralRepositoryFactory.create(abTestExperimentProvider);
    this.sessionPreferencesProvider = new SessionPreferencesProvider(appComponentParam);
    this.referralFeatureFlagProvider = new ReferralFeatureFlagProvider(appComponentParam);
    this.premiumCheckerProvider = new PremiumCheckerProvider(appComponentParam);
    // The only provider wrapped by DoubleCheck.provider. Both banner views obtain their resolver through this
    // field's get(), not from appComponent.
    this.referralResolverProvider = DoubleCheck.provider(PresenterFactory2.create(referralRepositoryProvider, sessionPreferencesProvider, referralFeatureFlagProvider, premiumCheckerProvider));
    // Each get() returns a new, stateless builder. Because the builder is an inner class, the
    // subcomponent it creates is tied to this component's appComponent.
    this.dashboardSubcomponentBuilderProvider = new Provider<DashboardSubcomponent.Builder>() {
      @Override
      public DashboardSubcomponent.Builder get() {
        return new DashboardSubcomponentBuilderImpl();
      }
    };
    // Same pattern for ReferralOrganicActivity: one new OrganicSubcomponentBuilderImpl per get().
    this.organicSubcomponentBuilderProvider = new Provider<OrganicSubcomponent.Builder>() {
      @Override
      public OrganicSubcomponent.Builder get() {
        return new OrganicSubcomponentBuilderImpl();
      }
    };
    // Same pattern for ReferralPremiumActivity.
    this.premiumSubcomponentBuilderProvider = new Provider<PremiumSubcomponent.Builder>() {
      @Override
      public PremiumSubcomponent.Builder get() {
        return new PremiumSubcomponentBuilderImpl();
      }
    };
    // Same pattern for ReferralHowItWorksActivity.
    this.howItWorksSubcomponentBuilderProvider = new Provider<HowItWorksSubcomponent.Builder>() {
      @Override
      public HowItWorksSubcomponent.Builder get() {
        return new HowItWorksSubcomponentBuilderImpl();
      }
    };
    // Same pattern for ReferralSignUpActivity.
    this.signUpSubcomponentBuilderProvider = new Provider<SignUpSubcomponent.Builder>() {
      @Override
      public SignUpSubcomponent.Builder get() {
        return new SignUpSubcomponentBuilderImpl();
      }
    };
  }

  /**
   * The 5 passed first equals the number of entries chained after it. An activity with no entry
   * here gets no subcomponent from this map, and adding one also needs a builder provider assigned
   * in initialize. The raw Provider casts are needed because each field is typed by its own Builder,
   * not by AndroidInjector.Factory.
   */
  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    // Each activity class maps to the provider of its subcomponent builder
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(ReferralActivity.class, (Provider) dashboardSubcomponentBuilderProvider).put(ReferralOrganicActivity.class, (Provider) organicSubcomponentBuilderProvider).put(ReferralPremiumActivity.class, (Provider) premiumSubcomponentBuilderProvider).put(ReferralHowItWorksActivity.class, (Provider) howItWorksSubcomponentBuilderProvider).put(ReferralSignUpActivity.class, (Provider) signUpSubcomponentBuilderProvider).build();
  }

  /**
   * Delegates to the method that returns the view. The returned reference is dropped because the
   * fields are written in place.
   */
  @Override
  public void inject(CourseReferralBannerView courseReferralBannerView) {
    injectCourseReferralBannerView(courseReferralBannerView);
  }

  /**
   * Same delegation for the dashboard banner. Injecting one view twice overwrites each field with
   * newly fetched values, except the resolver, which is the same cached object both times.
   */
  @Override
  public void inject(ClaimFreeTrialReferralDashboardBannerView view) {
    injectClaimFreeTrialReferralDashboardBannerView(view);
  }

  /**
   * Writes the analytics field through AnalyticsInjector first, then the three banner-specific
   * fields. getAnalyticsSender() is called twice, once per helper, so each field holds what
   * ApplicationComponent returned on that call. A getter that returns null makes
   * Preconditions.checkNotNull throw NullPointerException, and the fields already written stay
   * set.
   */
  public final ClaimFreeTrialReferralDashboardBannerView injectClaimFreeTrialReferralDashboardBannerView(
      ClaimFreeTrialReferralDashboardBannerView instance) {
    AnalyticsInjector.injectMAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    // Comes from the cached provider, not from ApplicationComponent, so this banner and
    // CourseReferralBannerView receive the same policy object.
    ClaimFreeTrialBannerMembersInjector.injectReferralResolver(instance, referralResolverProvider.get());
    ClaimFreeTrialBannerMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    // Read directly from appComponent. sessionPreferencesProvider calls the same getter, but here
    // it is used only to build the resolver.
    ClaimFreeTrialBannerMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Follows the dashboard banner's order: analytics through AnalyticsInjector, then resolver,
   * analytics again and premium checker through CourseReferralInjector.
   */
  public final CourseReferralBannerView injectCourseReferralBannerView(CourseReferralBannerView instance) {
    AnalyticsInjector.injectMAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    CourseReferralInjector.injectReferralResolver(instance, referralResolverProvider.get());
    CourseReferralInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    // Taken from appComponent directly. premiumCheckerProvider wraps the same getter but feeds
    // only the resolver.
    CourseReferralInjector.injectPremiumChecker(instance, Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public final class DashboardSubcomponentBuilderImpl implements DashboardSubcomponent.Builder {
    @Override
    public DashboardSubcomponent create(ReferralActivity activity) {
      // A null activity throws NullPointerException before any subcomponent exists. Each create
      // call yields a separate subcomponent bound to the activity it was given.
      Preconditions.checkNotNull(activity);
      return new DashboardSubcomponentImpl(activity);
    }
  }

  /**
   * Holds the activity passed to create and builds presenters and use cases anew on each call,
   * caching nothing. Two inject calls on one subcomponent therefore produce two separate presenter
   * graphs.
   */
  public final class DashboardSubcomponentImpl implements DashboardSubcomponent {
    public final ReferralActivity activity;

    public DashboardSubcomponentImpl(ReferralActivity activityParam) {
      this.activity = activityParam;
    }

    /**
     * The argument is the object whose fields are written, while the presenter is built around the
     * activity stored at create time.
     */
    @Override
    public void inject(ReferralActivity activity) {
      injectReferralActivity(activity);
    }

    /**
     * Builds a new SendPromotionEventUseCase, a new SessionCloseUseCase and a new
     * SubscriptionManager on every call.
     */
    public final BaseActionBarPresenter baseActionBarPresenter2() {
      // Java evaluates these arguments left to right: the SubscriptionManager, then the promotion
      // use case (two getters), then the session-close use case (thirteen getters), and
      // getPromotionHolder() last. A null promotion holder therefore throws only after fifteen
      // other lookups have run.
      return new BaseActionBarPresenter(new SubscriptionManager(), loadPromotionUseCase2(), loadCourseDataUseCase2(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadReferralStatusUseCase loadReferralStatusUseCase() {
      // The post-execution thread comes first and the referral repository second, both from
      // appComponent rather than from referralRepositoryProvider, which the banner resolver uses
      // only.
      return new LoadReferralStatusUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ReferralDashboardPresenter referralDashboardPresenter() {
      // Passes the stored activity, a SubscriptionManager separate from the one inside the
      // action-bar presenter, and a new LoadReferralStatusUseCase.
      return new ReferralDashboardPresenter(activity, new SubscriptionManager(), loadReferralStatusUseCase());
    }

    public final SendPromotionEventUseCase loadPromotionUseCase2() {
      // Takes the post-execution thread, then the promotion repository; both are looked up again
      // on every call.
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase loadCourseDataUseCase2() {
      // Thirteen ApplicationComponent getters fill this constructor in order, each checked for
      // null. The arguments are positional, so if two parameters shared a type, swapping them
      // would compile and silently misassign them. The same list appears in each of the five
      // subcomponents in this class, and a change to the constructor means editing every copy.
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes eight base-activity fields through BaseActivityInjector, then the presenter, image
     * loader and premium checker through PremiumInjector2: eleven writes in all. Both presenters
     * are created during this call.
     */
    public final ReferralActivity injectReferralActivity(
        ReferralActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // Builds the whole action-bar chain at this point: one SubscriptionManager, one
      // SendPromotionEventUseCase and one SessionCloseUseCase.
      BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter2());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Built only after the base fields are written. A null from getPostExecutionThread() or
      // getReferralRepository() therefore surfaces with the eight base fields already set.
      PremiumInjector2.injectPresenter(instance, referralDashboardPresenter());
      PremiumInjector2.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      PremiumInjector2.injectPremiumChecker(instance, Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  public final class OrganicSubcomponentBuilderImpl implements OrganicSubcomponent.Builder {
    @Override
    public OrganicSubcomponent create(ReferralOrganicActivity activity) {
      // Same null check as the dashboard builder. The subcomponent keeps this organic activity for
      // its presenter.
      Preconditions.checkNotNull(activity);
      return new OrganicSubcomponentImpl(activity);
    }
  }

  /**
   * Same shape as DashboardSubcomponentImpl but bound to ReferralOrganicActivity. It still
   * produces a ReferralDashboardPresenter, so that presenter's first parameter accepts this
   * activity type as well.
   */
  public final class OrganicSubcomponentImpl implements OrganicSubcomponent {
    public final ReferralOrganicActivity activity;

    public OrganicSubcomponentImpl(ReferralOrganicActivity activityParam) {
      this.activity = activityParam;
    }

    @Override
    public void inject(ReferralOrganicActivity activity) {
      injectReferralOrganicActivity(activity);
    }

    public final BaseActionBarPresenter baseActionBarPresenter2() {
      return new BaseActionBarPresenter(new SubscriptionManager(), loadPromotionUseCase2(), loadCourseDataUseCase2(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadReferralStatusUseCase loadReferralStatusUseCase() {
      // Thread first, referral repository second, both fetched anew for each presenter.
      return new LoadReferralStatusUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ReferralDashboardPresenter referralDashboardPresenter() {
      // The organic activity is the presenter's first argument, alongside a SubscriptionManager
      // not shared with the action bar.
      return new ReferralDashboardPresenter(activity, new SubscriptionManager(), loadReferralStatusUseCase());
    }

    public final SendPromotionEventUseCase loadPromotionUseCase2() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase loadCourseDataUseCase2() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses the same field order as the dashboard injection. PremiumInjector2 here receives a
     * ReferralOrganicActivity, so its helpers accept this type too.
     */
    public final ReferralOrganicActivity injectReferralOrganicActivity(
        ReferralOrganicActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter2());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The presenter is created at this step, after the eight base fields and before the image
      // loader and premium checker.
      PremiumInjector2.injectPresenter(instance, referralDashboardPresenter());
      PremiumInjector2.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      PremiumInjector2.injectPremiumChecker(instance, Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  public final class PremiumSubcomponentBuilderImpl implements PremiumSubcomponent.Builder {
    @Override
    public PremiumSubcomponent create(ReferralPremiumActivity activity) {
      // Rejects a null premium activity before construction, as the other builders do.
      Preconditions.checkNotNull(activity);
      return new PremiumSubcomponentImpl(activity);
    }
  }

  /**
   * Third subcomponent with the dashboard layout, bound to ReferralPremiumActivity. Its presenter
   * is again a ReferralDashboardPresenter fed by getReferralRepository().
   */
  public final class PremiumSubcomponentImpl implements PremiumSubcomponent {
    public final ReferralPremiumActivity activity;

    public PremiumSubcomponentImpl(ReferralPremiumActivity activityParam) {
      this.activity = activityParam;
    }

    @Override
    public void inject(ReferralPremiumActivity activity) {
      injectReferralPremiumActivity(activity);
    }

    public final BaseActionBarPresenter baseActionBarPresenter2() {
      return new BaseActionBarPresenter(new SubscriptionManager(), loadPromotionUseCase2(), loadCourseDataUseCase2(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadReferralStatusUseCase loadReferralStatusUseCase() {
      return new LoadReferralStatusUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ReferralDashboardPresenter referralDashboardPresenter() {
      // ReferralPremiumActivity is the presenter's first argument here, the third activity type
      // this class passes to it.
      return new ReferralDashboardPresenter(activity, new SubscriptionManager(), loadReferralStatusUseCase());
    }

    public final SendPromotionEventUseCase loadPromotionUseCase2() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase loadCourseDataUseCase2() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same eleven writes as the dashboard and organic injections, in the same order.
     */
    public final ReferralPremiumActivity injectReferralPremiumActivity(ReferralPremiumActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter2());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      PremiumInjector2.injectPresenter(instance, referralDashboardPresenter());
      PremiumInjector2.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      PremiumInjector2.injectPremiumChecker(instance, Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  public final class HowItWorksSubcomponentBuilderImpl implements HowItWorksSubcomponent.Builder {
    @Override
    public HowItWorksSubcomponent create(ReferralHowItWorksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HowItWorksSubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the dashboard-style subcomponents, builds a HowItWorksPresenter and no
   * LoadReferralStatusUseCase, so getReferralRepository() is not read here.
   */
  public final class HowItWorksSubcomponentImpl implements HowItWorksSubcomponent {
    public final ReferralHowItWorksActivity activity;

    public HowItWorksSubcomponentImpl(ReferralHowItWorksActivity activityParam) {
      this.activity = activityParam;
    }

    @Override
    public void inject(ReferralHowItWorksActivity activity) {
      injectReferralHowItWorksActivity(activity);
    }

    public final BaseActionBarPresenter baseActionBarPresenter2() {
      // Same four-part action-bar presenter as in the other subcomponents, built from the use-case
      // factories promotionUseCase and courseDataUseCase.
      return new BaseActionBarPresenter(new SubscriptionManager(), promotionUseCase(), courseDataUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final HowItWorksPresenter referralHowItWorksPresenter() {
      // Takes the stored activity, a new SubscriptionManager, and the premium checker as
      // appComponent returns it at this call.
      return new HowItWorksPresenter(activity, new SubscriptionManager(), Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase promotionUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase courseDataUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the eight base fields, only the presenter is written, through HowItWorksInjector. No
     * image loader or premium checker field is set here.
     */
    public final ReferralHowItWorksActivity injectReferralHowItWorksActivity(
        ReferralHowItWorksActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter2());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      HowItWorksInjector.injectPresenter(instance, referralHowItWorksPresenter());
      return instance;
    }
  }

  public final class SignUpSubcomponentBuilderImpl implements SignUpSubcomponent.Builder {
    @Override
    public SignUpSubcomponent create(ReferralSignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      // Same null check and one-subcomponent-per-call behaviour as the other builders.
      return new SignUpSubcomponentImpl(activity);
    }
  }

  /**
   * Builds no referral-status use case. It wires a ReferralPresenter from purchase and referrer
   * use cases, plus a GooglePurchaseMapper.
   */
  public final class SignUpSubcomponentImpl implements SignUpSubcomponent {
    public final ReferralSignUpActivity activity;

    public SignUpSubcomponentImpl(ReferralSignUpActivity activityParam) {
      this.activity = activityParam;
    }

    @Override
    public void inject(ReferralSignUpActivity activity) {
      injectReferralSignUpActivity(activity);
    }

    public final BaseActionBarPresenter baseActionBarPresenter2() {
      return new BaseActionBarPresenter(new SubscriptionManager(), loadPromotionUseCase2(), loadCourseDataUseCase2(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase loadPromotionUseCase2() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase loadCourseDataUseCase2() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the eight base fields, ReferralSignUpMembersInjector writes five more, in this order:
     * premium checker, presenter, mapper, Google Play client and image loader.
     */
    public final ReferralSignUpActivity injectReferralSignUpActivity(ReferralSignUpActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter2());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      ReferralSignUpMembersInjector.injectPremiumChecker(instance, Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
      // Building the presenter here constructs LoadPurchaseUseCase, SyncPurchasesUseCase and
      // LoadReferrerUserUseCase in that order, because Java evaluates the arguments left to right.
      ReferralSignUpMembersInjector.injectPresenter(instance, referralPresenter());
      ReferralSignUpMembersInjector.injectMapper(instance, referralMapper());
      ReferralSignUpMembersInjector.injectGooglePlayClient(instance, Preconditions.checkNotNull(appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
      ReferralSignUpMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public final ReferralPresenter referralPresenter() {
      // Six positional arguments. The SubscriptionManager is first and the stored activity second;
      // the session preferences source sits between the sync use case and the referrer use case.
      return new ReferralPresenter(new SubscriptionManager(), activity, loadPurchaseUseCase(), loadPurchaseDataUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), loadReferralUseCase());
    }

    /**
     * LoadPurchaseUseCase and SyncPurchasesUseCase each get their own instance. Each fetches
     * the purchase repository from appComponent separately.
     */
    public final LoadPurchaseUseCase loadPurchaseUseCase() {
      return new LoadPurchaseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadReferrerUserUseCase loadReferralUseCase() {
      // Needs the post-execution thread, the referral repository and session preferences, in that
      // order.
      return new LoadReferrerUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SyncPurchasesUseCase loadPurchaseDataUseCase() {
      // Builds the SyncPurchasesUseCase that the presenter receives as its fourth argument.
      // Besides the thread and purchase repository, it needs the user repository.
      return new SyncPurchasesUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GooglePurchaseMapper referralMapper() {
      // Combines the Application from appComponent, a new StringResolver, a new
      // SubscriptionPeriodMapper and the application data source. A new mapper is made for each
      // injection.
      return new GooglePurchaseMapper(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
  }

  /**
   * Only ApplicationComponent is required. There are no modules or other inputs to set.
   */
  public static final class Builder {
    /**
     * Stays null until appComponent(...) is called. The setter rejects null right away, so build()
     * finds null only when the setter was skipped.
     */
    public ApplicationComponent appComponent;

    public Builder() {
    }

    /**
     * Runs appComponent through Preconditions.checkBuilderRequirement together with its class before constructing the component.
     */
    public ReferralComponent build() {
      // A null here means appComponent(...) never ran. checkBuilderRequirement then throws
      // IllegalStateException naming ApplicationComponent rather than returning a graph with no
      // source.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      // Declared to return the interface, so callers of build() see ReferralComponent, not the
      // concrete class.
      return new DaggerReferralComponent(appComponent);
    }

    public Builder appComponent(ApplicationComponent appComponent) {
      // Throws NullPointerException at the call site, before build(), and returns this so the call
      // can be chained into build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Reads appComponent on every get() and caches nothing, so ReferralRepositoryFactory sees
   * whatever the ApplicationComponent returns at that moment.
   */
  public static class ExperimentStoreProvider implements Provider<ExperimentVariations> {
    public final ApplicationComponent appComponent;

    public ExperimentStoreProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ExperimentVariations get() {
      // A null from getAbTestExperiment() becomes a NullPointerException with this message instead
      // of a null passed to the repository factory.
      return Preconditions.checkNotNull(appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls getPremiumChecker() again on each get(), with no caching. In the shown code, only the
   * banner resolver consumes it.
   */
  public static class PremiumCheckerProvider implements Provider<PremiumChecker> {
    public final ApplicationComponent appComponent;

    public PremiumCheckerProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PremiumChecker get() {
      return Preconditions.checkNotNull(appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps getReferralFeatureFlag() the same way: a fresh lookup per get(), with null rejected. It
   * serves only as the resolver's third input.
   */
  public static class ReferralFeatureFlagProvider implements Provider<ReferralFeatureFlag> {
    public final ApplicationComponent appComponent;

    public ReferralFeatureFlagProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ReferralFeatureFlag get() {
      return Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Typed as SessionPreferencesDataSource but backed by getSessionPreferencesDataSource(), the same getter
   * that activities and banners receive as a data source.
   */
  public static class SessionPreferencesProvider implements Provider<SessionPreferencesDataSource> {
    public final ApplicationComponent appComponent;

    public SessionPreferencesProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SessionPreferencesDataSource get() {
      // Each get() calls the getter again and returns what ApplicationComponent hands out at that
      // moment. A null throws here instead of reaching the resolver.
      return Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
