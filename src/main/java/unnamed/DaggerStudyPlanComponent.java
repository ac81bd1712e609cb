/*
 * Builds the study-plan feature's dependency graph with Dagger on top of an ApplicationComponent,
 * which supplies every shared service through getter methods. A Builder takes that component and
 * constructs DaggerStudyPlanComponent, whose constructor fills one factory provider per screen.
 * getBindings then exposes those providers to dagger.android as a map from screen class to
 * injector factory. For a given screen, the factory's create makes a per-screen injector, and
 * inject then writes fields into the activity or fragment through static members-injector helpers.
 * Most use cases and presenters are built with new on each request; only the details and settings
 * injectors cache some of theirs, through DoubleCheck.
 */
package unnamed;

import com.pelbeza.android.studyplan.details.StudyPlanDetailsActivity;
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingActivity;
import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingSimplifiedActivity;
import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;
import com.pelbeza.android.studyplan.premium.StudyPlanUpsellActivity;
import com.pelbeza.android.studyplan.settings.StudyPlanSettingsActivity;
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.studyplan.summary.StudyPlanSummaryActivity;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

/**
 * The inner classes are non-static, so each injector and factory reads applicationComponent and
 * the two shared providers of the component instance that made it. The component holds only
 * providers and the application component. Services are fetched from ApplicationComponent getters
 * at the moment each object is built, not stored here.
 */
public final class DaggerStudyPlanComponent implements StudyPlanComponent {
  /**
   * Collects the one required input. The public no-argument constructor and the static builder()
   * both yield an empty builder. build may be called more than once, and each call makes a
   * separate component over the same ApplicationComponent.
   */
  public static final class Builder {
    /**
     * This field is public and can be set directly, which skips the null check in appComponent;
     * build still rejects a null value here.
     */
    public ApplicationComponent applicationComponent;

    /**
     * Rejects null at once with a NullPointerException from checkNotNull. It returns this so that
     * calls can be chained, as in builder().appComponent(app).build().
     */
    public Builder appComponent(final ApplicationComponent appComponent) {
      applicationComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if the field is still null, so no
     * component is built without its ApplicationComponent. On success, the constructor runs
     * initialize before build returns.
     */
    public StudyPlanComponent build() {
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerStudyPlanComponent(applicationComponent);
    }

    public Builder() {

    }
  }

  /**
   * Factory handed out by onboardingBuilderProvider. Every create makes a new OnboardingInjector
   * bound to one StudyPlanOnboardingActivity, so no injector is shared between two onboarding
   * screens.
   */
  public final class OnboardingInjectorBuilder implements OnboardingActivityComponent.Builder {
    @Override
    public OnboardingActivityComponent create(final StudyPlanOnboardingActivity activity) {
      // A null activity fails here with NullPointerException, rather than later when it is passed
      // to MakeUserPremiumPresenter.
      Preconditions.checkNotNull(activity);
      return new OnboardingInjector(activity);
    }
  }

  /**
   * Injector for StudyPlanOnboardingActivity. inject delegates to injectActivity, which fills the
   * base-activity fields, then the premium presenter, then two onboarding-experiment fields. Each
   * create* helper builds new objects on every call, so two inject calls yield two distinct
   * presenters and two sets of use cases.
   */
  public final class OnboardingInjector implements OnboardingActivityComponent {
    /**
     * The activity given to create. createMakeUserPremiumPresenter passes this stored reference,
     * not the argument of inject, so callers are expected to pass the same instance to both.
     */
    public final StudyPlanOnboardingActivity activity;

    /**
     * Fulfils the subcomponent interface. The instance returned by injectActivity is dropped,
     * because the caller already holds it.
     */
    @Override
    public void inject(final StudyPlanOnboardingActivity activity) {
      injectActivity(activity);
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the post-execution thread with the promotion repository. Within this injector only
     * createBaseActionBarPresenter calls it, and it gets a new instance each time.
     */
    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the action-bar presenter from a new SubscriptionManager, the two use cases above and
     * the application's promotion holder. Because each call makes a fresh SessionCloseUseCase and
     * SendPromotionEventUseCase, presenters from different inject calls share only what
     * ApplicationComponent returns.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs only the thread and the user repository, and is consumed by
     * createMakeUserPremiumPresenter.
     */
    public final PremiumUseCase createPremiumUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Gets its own SubscriptionManager, separate from the action-bar presenter's, together with
     * the stored activity and a new PremiumUseCase.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createPremiumUseCase());
    }

    /**
     * Writes fields in a fixed order: eight base-activity fields, then the premium presenter, then
     * the disclosure resolver and the simplified-onboarding experiment. If a getter returns null
     * midway, checkNotNull throws and any fields already written stay set, leaving a partly
     * injected activity. Returns the same instance it received.
     */
    public final StudyPlanOnboardingActivity injectActivity(final StudyPlanOnboardingActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // Building the action-bar presenter here runs createSessionCloseUseCase, so all thirteen of
      // its getters are consulted on every onboarding injection.
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The premium presenter comes after the base fields. It is built from the stored activity
      // and its own use case, and does not read any field written above.
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
      // Two onboarding-experiment fields are written through OnboardingExperimentInjector. The
      // simplified activity's injector writes only the disclosure resolver, and does so through a
      // different helper.
      OnboardingExperimentInjector.injectStudyPlanDisclosureResolver(instance, Preconditions.checkNotNull(applicationComponent.getStudyPlanDisclosureResolver(), "Cannot return null from a non-@Nullable component method"));
      OnboardingExperimentInjector.injectSimplifiedStudyPlanOnboardingExperiment(instance, Preconditions.checkNotNull(applicationComponent.getSimplifiedStudyPlanOnboardingExperiment(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Only stores the activity. No dependency is resolved until inject runs.
     */
    public OnboardingInjector(final StudyPlanOnboardingActivity activity) {
      this.activity = activity;
    }
  }

  /**
   * Same shape as OnboardingInjectorBuilder, but for StudyPlanOnboardingSimplifiedActivity, behind
   * the DialogFragmentSubcomponent.Factory type that getBindings maps to that activity class.
   */
  public final class SimplifiedOnboardingInjectorBuilder implements DialogFragmentSubcomponent.Factory {
    @Override
    public DialogFragmentSubcomponent create(final StudyPlanOnboardingSimplifiedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SimplifiedOnboardingInjector(activity);
    }
  }

  /**
   * Mirrors OnboardingInjector: its create* helpers build the same objects, and the activity
   * stored at creation is the one handed to MakeUserPremiumPresenter.
   */
  public final class SimplifiedOnboardingInjector implements DialogFragmentSubcomponent {
    /**
     * Set once in the constructor and read only by createMakeUserPremiumPresenter.
     */
    public final StudyPlanOnboardingSimplifiedActivity activity;

    @Override
    public void inject(final StudyPlanOnboardingSimplifiedActivity activity) {
      injectActivity(activity);
    }

    /**
     * Same thirteen-getter construction as in the other activity injectors. Each injector keeps
     * its own copy, so a change to the SessionCloseUseCase constructor has to be made in every one
     * of them.
     */
    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PremiumUseCase createPremiumUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Like its onboarding counterpart, builds a new PremiumUseCase and SubscriptionManager on
     * every call.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createPremiumUseCase());
    }

    /**
     * Writes the same base fields and premium presenter as the onboarding injector. The disclosure
     * resolver, however, goes through StudyPlanOnboardingSimplifiedActivity_MembersInjector, and
     * no simplified-onboarding experiment is written.
     */
    public final StudyPlanOnboardingSimplifiedActivity injectActivity(
        final StudyPlanOnboardingSimplifiedActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
      // Last write; a null disclosure resolver throws only after all earlier fields and the
      // premium presenter are already in place.
      StudyPlanOnboardingSimplifiedActivity_MembersInjector.injectStudyPlanDisclosureResolver(instance, Preconditions.checkNotNull(applicationComponent.getStudyPlanDisclosureResolver(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public SimplifiedOnboardingInjector(final StudyPlanOnboardingSimplifiedActivity activity) {
      this.activity = activity;
    }
  }

  /**
   * Checks for null and returns a new ConfigurationActivityInjector for each call.
   */
  public final class ConfigurationActivityInjectorBuilder implements ConfigurationActivityComponent.Builder {
    @Override
    public ConfigurationActivityComponent create(final StudyPlanConfigurationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConfigurationActivityInjector(activity);
    }
  }

  /**
   * Injector for StudyPlanConfigurationActivity that writes only the base-activity fields. It
   * builds no premium presenter, so it needs no PremiumUseCase and keeps no activity reference.
   */
  public final class ConfigurationActivityInjector implements ConfigurationActivityComponent {
    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The one object this injector builds itself. All other values come straight from
     * ApplicationComponent getters.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes the eight base-activity fields in the same order as the other activity injectors and
     * nothing else, so it is the smallest activity injection in this component.
     */
    public final StudyPlanConfigurationActivity injectActivity(
        final StudyPlanConfigurationActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public ConfigurationActivityInjector(final StudyPlanConfigurationActivity activity) {

    }

    @Override
    public void inject(final StudyPlanConfigurationActivity activity) {
      injectActivity(activity);
    }
  }

  /**
   * Mapped to StudyPlanMotivationFragment2 in getBindings; each create returns a new
   * ExperimentInjector.
   */
  public final class ExperimentInjectorBuilder implements ComponentInjector6.Factory {
    @Override
    public ComponentInjector6 create(final StudyPlanMotivationFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExperimentInjector(fragment);
    }
  }

  /**
   * Fragment injector that builds nothing itself: both of its fields come directly from
   * ApplicationComponent.
   */
  public final class ExperimentInjector implements ComponentInjector6 {
    @Override
    public void inject(final StudyPlanMotivationFragment2 fragment) {
      injectFragment(fragment);
    }

    /**
     * Writes the analytics sender and then session preferences through
     * SessionFragmentMembersInjector. A null from the second getter throws after the first field
     * has already been written.
     */
    public final StudyPlanMotivationFragment2 injectFragment(final StudyPlanMotivationFragment2 instance) {
      SessionFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      SessionFragmentMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public ExperimentInjector(final StudyPlanMotivationFragment2 fragment) {

    }
  }

  /**
   * Keyed on StudyPlanLevelSelectorFragment in getBindings; returns a PresenterInjector bound to
   * that fragment.
   */
  public final class PresenterInjectorBuilder implements StudyPlanDetailsSubcomponent.Factory {
    @Override
    public StudyPlanDetailsSubcomponent create(final StudyPlanLevelSelectorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PresenterInjector(fragment);
    }
  }

  /**
   * Injector for StudyPlanLevelSelectorFragment. Its presenter factory takes the fragment captured
   * at creation, so the fragment passed to inject is expected to be that same one.
   */
  public final class PresenterInjector implements StudyPlanDetailsSubcomponent {
    /**
     * The fragment captured by create; it is passed to StudyPlanPresenterFactory as its second
     * argument.
     */
    public final StudyPlanLevelSelectorFragment fragment;

    @Override
    public void inject(final StudyPlanLevelSelectorFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Built from the study-plan repository rather than the user repository; new on each call.
     */
    public final StudyPlanDataUseCase createStudyPlanDataUseCase() {
      return new StudyPlanDataUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The only use case in this injector without a post-execution thread: it wraps the session
     * preferences alone.
     */
    public final SessionPreferencesUseCase createSessionPreferencesUseCase() {
      return new SessionPreferencesUseCase(Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines a new SubscriptionManager, the stored fragment and the two use cases above. The
     * result is what injectPresenter writes into the fragment.
     */
    public final StudyPlanPresenterFactory createStudyPlanPresenterFactory() {
      return new StudyPlanPresenterFactory(new SubscriptionManager(), fragment, createStudyPlanDataUseCase(), createSessionPreferencesUseCase());
    }

    /**
     * The presenter is written first, then the analytics sender and session preferences. Building
     * the presenter runs its own getters, so a null there throws before any field is written.
     */
    public final StudyPlanLevelSelectorFragment injectFragment(final StudyPlanLevelSelectorFragment instance) {
      PresenterMembersInjector3.injectPresenter(instance, createStudyPlanPresenterFactory());
      PresenterMembersInjector3.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      PresenterMembersInjector3.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public PresenterInjector(final StudyPlanLevelSelectorFragment fragment) {
      this.fragment = fragment;
    }
  }

  /**
   * Keyed on StudyPlanTimeChooserFragment in getBindings; creates a new PaywallInjector per
   * fragment.
   */
  public final class PaywallInjectorBuilder implements AppInjector.Factory {
    @Override
    public AppInjector create(final StudyPlanTimeChooserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PaywallInjector(fragment);
    }
  }

  /**
   * Injector for StudyPlanTimeChooserFragment. Three use cases built on the user repository feed
   * Presenter2, which is written together with the analytics sender, session preferences and the
   * clock.
   */
  public final class PaywallInjector implements AppInjector {
    /**
     * The fragment captured by create. createPresenter2 passes it as the first constructor
     * argument.
     */
    public final StudyPlanTimeChooserFragment fragment;

    @Override
    public void inject(final StudyPlanTimeChooserFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Like the next two helpers, this one takes the post-execution thread and the user repository;
     * each call returns a new instance.
     */
    public final LoadLoggedUserUseCase createLoadLoggedUserUseCase() {
      return new LoadLoggedUserUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendOptInPromotionsUseCase createSendOptInPromotionsUseCase() {
      return new SendOptInPromotionsUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SaveNotificationSettingsUseCase createSaveNotificationSettingsUseCase() {
      return new SaveNotificationSettingsUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The fragment comes first here, before the SubscriptionManager. Every other presenter in this
     * component takes the SubscriptionManager first. The three use cases follow in load, opt-in,
     * save order.
     */
    public final Presenter2 createPresenter2() {
      return new Presenter2(fragment, new SubscriptionManager(), createLoadLoggedUserUseCase(), createSendOptInPromotionsUseCase(), createSaveNotificationSettingsUseCase());
    }

    /**
     * Order: analytics sender, session preferences, presenter, clock. The presenter is constructed
     * between the second and third writes, so a failing getter inside createPresenter2 leaves the
     * first two fields set and the clock unset.
     */
    public final StudyPlanTimeChooserFragment injectFragment(final StudyPlanTimeChooserFragment instance) {
      PresenterMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      PresenterMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      PresenterMembersInjector.injectPresenter(instance, createPresenter2());
      PresenterMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public PaywallInjector(final StudyPlanTimeChooserFragment fragment) {
      this.fragment = fragment;
    }
  }

  /**
   * Keyed on StudyPlanGenerationFragment; each create returns a new CalendarInjector holding that
   * fragment.
   */
  public final class CalendarInjectorBuilder implements StudyPlanCalendarSubcomponent.Factory {
    @Override
    public StudyPlanCalendarSubcomponent create(final StudyPlanGenerationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CalendarInjector(fragment);
    }
  }

  /**
   * Injector for StudyPlanGenerationFragment. Four use cases, plus the idling resource and session
   * preferences, feed one StudyPlanGenerationPresenter.
   */
  public final class CalendarInjector implements StudyPlanCalendarSubcomponent {
    public final StudyPlanGenerationFragment fragment;

    @Override
    public void inject(final StudyPlanGenerationFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Both calendar use cases wrap the same system-calendar repository getter, but each is a
     * separate object.
     */
    public final SystemCalendarUseCase createSystemCalendarUseCase() {
      return new SystemCalendarUseCase(Preconditions.checkNotNull(applicationComponent.getSystemCalendarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AddCalendarReminderUseCase createAddCalendarReminderUseCase() {
      return new AddCalendarReminderUseCase(Preconditions.checkNotNull(applicationComponent.getSystemCalendarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs the thread, the study-plan repository and the user repository. The summary and
     * new-onboarding injectors build it with the same three arguments.
     */
    public final StudyPlanGenerationUseCase createStudyPlanGenerationUseCase() {
      return new StudyPlanGenerationUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses only the thread and the study-plan repository; new on each call.
     */
    public final StudyPlanUseCase createStudyPlanUseCase() {
      return new StudyPlanUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The argument order mixes use cases with raw services: generation, add-reminder, system
     * calendar and study plan, then the idling resource and session preferences straight from
     * ApplicationComponent. The SubscriptionManager and the stored fragment lead.
     */
    public final StudyPlanGenerationPresenter createStudyPlanGenerationPresenter() {
      return new StudyPlanGenerationPresenter(new SubscriptionManager(), fragment, createStudyPlanGenerationUseCase(), createAddCalendarReminderUseCase(), createSystemCalendarUseCase(), createStudyPlanUseCase(), Preconditions.checkNotNull(applicationComponent.getIdlingResource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter is built and written before the analytics sender. If any of the presenter's
     * dependencies is null, no field is set at all.
     */
    public final StudyPlanGenerationFragment injectFragment(final StudyPlanGenerationFragment instance) {
      GenerationPresenterInjector.injectStudyPlanGenerationPresenter(instance, createStudyPlanGenerationPresenter());
      GenerationPresenterInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public CalendarInjector(final StudyPlanGenerationFragment fragment) {
      this.fragment = fragment;
    }
  }

  /**
   * Keyed on StudyPlanUpsellActivity; returns a new UpsellInjector for that activity.
   */
  public final class UpsellInjectorBuilder implements StudyPlanUpsellInjectorSubcomponent.Factory {
    @Override
    public StudyPlanUpsellInjectorSubcomponent create(final StudyPlanUpsellActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpsellInjector(activity);
    }
  }

  /**
   * Injector for StudyPlanUpsellActivity: the base-activity fields, the premium presenter, and a
   * LoadCourseUseCase taken from ApplicationComponent rather than built here.
   */
  public final class UpsellInjector implements StudyPlanUpsellInjectorSubcomponent {
    public final StudyPlanUpsellActivity activity;

    @Override
    public void inject(final StudyPlanUpsellActivity activity) {
      injectActivity(activity);
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PremiumUseCase createPremiumUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      // Receives the activity stored at creation, and a PremiumUseCase made fresh on each call.
      return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createPremiumUseCase());
    }

    /**
     * Writes in order: base fields, premium presenter, then the course use case. Each step runs
     * only if the ones before it succeeded.
     */
    public final StudyPlanUpsellActivity injectActivity(final StudyPlanUpsellActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
      // Unlike the use cases this injector builds itself, this one is read from
      // ApplicationComponent, so that component decides how many instances exist.
      CourseUseCaseInjector.injectLoadCourseUseCase(instance, Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    public UpsellInjector(final StudyPlanUpsellActivity activity) {
      this.activity = activity;
    }
  }

  /**
   * Keyed on StudyPlanDetailsActivity. Each create makes a DetailsInjector, whose constructor also
   * sets up its cached LoadStudyPlanUseCase provider.
   */
  public final class DetailsInjectorBuilder implements InjectorComponent.Builder {
    @Override
    public InjectorComponent create(final StudyPlanDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DetailsInjector(activity);
    }
  }

  /**
   * Gives each injector its own new OnboardingFlowModule, which createUserDynamicVariablesResolver
   * later passes to the strategy factory.
   */
  public final class NewOnboardingInjectorBuilder implements NewOnboardingSubcomponent.Factory {
    @Override
    public NewOnboardingSubcomponent create(final NewOnboardingStudyPlanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NewOnboardingInjector(new OnboardingFlowModule(), activity);
    }
  }

  /**
   * Keyed on StudyPlanMinutesChooserFragment; returns a new SettingsInjector.
   */
  public final class SettingsInjectorBuilder implements StudyPlanSettingsInjectorSubcomponent.Factory {
    @Override
    public StudyPlanSettingsInjectorSubcomponent create(
        final StudyPlanMinutesChooserFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsInjector(fragment);
    }
  }

  /**
   * Injector for NewOnboardingStudyPlanActivity. Its presenter pulls in five use cases, one of
   * which needs a resolver derived from the module, and the presenter then gets an extra field
   * written after construction.
   */
  public final class NewOnboardingInjector implements NewOnboardingSubcomponent {
    /**
     * The activity captured by create; createPresenter passes it to
     * FragmentPresenterFactory.newInstance as its second argument.
     */
    public final NewOnboardingStudyPlanActivity activity;

    /**
     * Per-injector module from NewOnboardingInjectorBuilder; read only by
     * createUserDynamicVariablesResolver.
     */
    public final OnboardingFlowModule module;

    @Override
    public void inject(final NewOnboardingStudyPlanActivity activity) {
      injectActivity(activity);
    }

    /**
     * Delegates to the static OnboardingFlowStrategyFactory, passing the module, the application
     * data source and the free-trial experiment. Unlike the other helpers it does not call new
     * itself, so that factory alone decides what object comes back.
     */
    public final UserDynamicVariablesResolver createUserDynamicVariablesResolver() {
      return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(module, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same three-argument construction as in the calendar and summary injectors.
     */
    public final StudyPlanGenerationUseCase createStudyPlanGenerationUseCase() {
      return new StudyPlanGenerationUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SaveNotificationSettingsUseCase createSaveNotificationSettingsUseCase() {
      return new SaveNotificationSettingsUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanUseCase createStudyPlanUseCase() {
      return new StudyPlanUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the thread and the user repository, then a resolver from
     * createUserDynamicVariablesResolver, which is made again on each call.
     */
    public final OnboardingStepUseCase createOnboardingStepUseCase() {
      return new OnboardingStepUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createUserDynamicVariablesResolver());
    }

    /**
     * Reads the course repository and session preferences in addition to the thread; new on each
     * call.
     */
    public final StudyPlanAvailabilityUseCase createStudyPlanAvailabilityUseCase() {
      return new StudyPlanAvailabilityUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Creates the presenter through FragmentPresenterFactory.newInstance with nine positional
     * arguments. It then runs injectOnboardingPresenter on the result, so the interface-language
     * field is set before the activity receives the presenter. Returning the newInstance result
     * directly would hand over a presenter without that field.
     */
    public final StudyPlanOnboardingPresenter createPresenter() {
      return injectOnboardingPresenter(FragmentPresenterFactory.newInstance(new SubscriptionManager(), activity, createStudyPlanGenerationUseCase(), createStudyPlanUseCase(), Preconditions.checkNotNull(applicationComponent.getIdlingResource(), "Cannot return null from a non-@Nullable component method"), createSaveNotificationSettingsUseCase(), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createOnboardingStepUseCase(), createStudyPlanAvailabilityUseCase()));
    }

    /**
     * Same action-bar construction as elsewhere. It is placed after createPresenter here, but call
     * order within the class does not matter to Java.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base fields first, then the presenter. Because createPresenter runs last, a null from any of
     * its getters leaves the base fields written and the presenter field unset.
     */
    public final NewOnboardingStudyPlanActivity injectActivity(
        final NewOnboardingStudyPlanActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The only activity injector here that writes its presenter through
      // NewOnboardingStudyPlanActivity_MembersInjector, and it writes no premium presenter.
      NewOnboardingStudyPlanActivity_MembersInjector.injectPresenter(instance, createPresenter());
      return instance;
    }

    /**
     * Field injection on a presenter that is already built: writes the interface language from
     * ApplicationComponent and returns the same object. createPresenter depends on that when it
     * returns this method's result.
     */
    public final StudyPlanOnboardingPresenter injectOnboardingPresenter(
        final StudyPlanOnboardingPresenter instance) {
      InterfaceLanguageInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(applicationComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * Takes the module before the activity, matching the call in NewOnboardingInjectorBuilder.
     */
    public NewOnboardingInjector(final OnboardingFlowModule module,
        final NewOnboardingStudyPlanActivity activity) {
      this.activity = activity;
      this.module = module;
    }
  }

  /**
   * Injector for StudyPlanDetailsActivity. Unlike most injectors here, it keeps a
   * DoubleCheck-wrapped provider, so every presenter built by one DetailsInjector gets the same
   * LoadStudyPlanUseCase while its other use cases are new on each call.
   */
  public final class DetailsInjector implements InjectorComponent {
    public final StudyPlanDetailsActivity activity;

    /**
     * Assigned by initializeProviders from the constructor. Through DetailsInjectorBuilder it is
     * therefore always set before inject can call get.
     */
    public Provider<LoadStudyPlanUseCase> loadStudyPlanUseCaseProvider;

    @Override
    public void inject(final StudyPlanDetailsActivity activity) {
      injectActivity(activity);
    }

    /**
     * Wraps the factory from DetailsProviderFactory.create in DoubleCheck.provider, which makes
     * the use case on the first get and returns that same value afterwards. It reads the outer
     * postExecutionThreadProvider and studyPlanRepositoryProvider, both already assigned by the
     * component's initialize.
     */
    public final void initializeProviders(final StudyPlanDetailsActivity activity) {
      this.loadStudyPlanUseCaseProvider = DoubleCheck.provider(DetailsProviderFactory.create(postExecutionThreadProvider, studyPlanRepositoryProvider));
    }

    /**
     * The load use case comes from the cached provider, so repeated calls on one injector reuse
     * it. The last two arguments are the session preferences and a fresh last-accessed-unit use
     * case.
     */
    public final StudyPlanPresenter createStudyPlanPresenter() {
      return new StudyPlanPresenter(new SubscriptionManager(), activity, loadStudyPlanUseCaseProvider.get(), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), createLoadLastAccessedUnitUseCase());
    }

    /**
     * Reads the progress repository, not the study-plan one.
     */
    public final LoadLastAccessedUnitUseCase createLoadLastAccessedUnitUseCase() {
      return new LoadLastAccessedUnitUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PremiumUseCase createPremiumUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createPremiumUseCase());
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes the same base fields and premium presenter as the summary injector, then the details
     * presenter last. The first inject triggers the provider's first get; later calls on this
     * injector reuse the cached use case.
     */
    public final StudyPlanDetailsActivity injectActivity(final StudyPlanDetailsActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
      StudyPlanDetailsPresenterInjector.injectStudyPlanDetailsPresenter(instance, createStudyPlanPresenter());
      return instance;
    }

    /**
     * Stores the activity and then builds the cached provider. Both must be in place before
     * inject, because createStudyPlanPresenter reads both.
     */
    public DetailsInjector(final StudyPlanDetailsActivity activity) {
      this.activity = activity;

      initializeProviders(activity);
    }
  }

  /**
   * Typed as StudyPlanUpsellSubcomponent.Factory and keyed on StudyPlanSettingsActivity in
   * getBindings; returns a new SettingsScreenInjector.
   */
  public final class SettingsScreenInjectorBuilder implements StudyPlanUpsellSubcomponent.Factory {
    @Override
    public StudyPlanUpsellSubcomponent create(final StudyPlanSettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsScreenInjector(activity);
    }
  }

  /**
   * Injector for StudyPlanSettingsActivity. Two DoubleCheck providers give one injector a single
   * LoadStudyPlanUseCase and a single LoadStudyPlanSummaryUseCase, and the settings presenter
   * receives both.
   */
  public final class SettingsScreenInjector implements StudyPlanUpsellSubcomponent {
    public final StudyPlanSettingsActivity activity;

    /**
     * Built the same way as DetailsInjector's provider but cached separately, so the details and
     * settings screens never share this use case through these providers.
     */
    public Provider<LoadStudyPlanUseCase> loadStudyPlanUseCaseProvider;

    public Provider<LoadStudyPlanSummaryUseCase> loadStudyPlanSummaryUseCaseProvider;

    @Override
    public void inject(final StudyPlanSettingsActivity activity) {
      injectActivity(activity);
    }

    /**
     * Both providers read the outer thread and repository providers, which the component assigned
     * in initialize before any injector could exist.
     */
    public final void initializeProviders(final StudyPlanSettingsActivity activity) {
      this.loadStudyPlanUseCaseProvider = DoubleCheck.provider(DetailsProviderFactory.create(postExecutionThreadProvider, studyPlanRepositoryProvider));
      this.loadStudyPlanSummaryUseCaseProvider = DoubleCheck.provider(LoadStudyPlanSummaryUseCaseFactory.create(postExecutionThreadProvider, studyPlanRepositoryProvider));
    }

    /**
     * Thread plus study-plan repository; new on each call, unlike the two cached load use cases.
     */
    public final StudyPlanSettingsUseCase createStudyPlanSettingsUseCase() {
      return new StudyPlanSettingsUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SystemCalendarUseCase createSystemCalendarUseCase() {
      return new SystemCalendarUseCase(Preconditions.checkNotNull(applicationComponent.getSystemCalendarRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Seven arguments in order: subscription manager, activity, settings use case, system-calendar
     * use case, cached load use case, session preferences, cached summary use case. The two cached
     * values stay the same across calls on one injector, while the SubscriptionManager and the
     * first two use cases are new each time.
     */
    public final StudyPlanSettingsPresenter createStudyPlanSettingsPresenter() {
      return new StudyPlanSettingsPresenter(new SubscriptionManager(), activity, createStudyPlanSettingsUseCase(), createSystemCalendarUseCase(), loadStudyPlanUseCaseProvider.get(), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), loadStudyPlanSummaryUseCaseProvider.get());
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs both helpers below it; each call builds a new SessionCloseUseCase with its thirteen
     * dependencies.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes the base-activity fields, then the settings presenter; this injector writes no
     * premium presenter.
     */
    public final StudyPlanSettingsActivity injectActivity(final StudyPlanSettingsActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Building this presenter is the first point at which either cached provider is asked for
      // its value.
      SettingsPresenterInjector.injectPresenter(instance, createStudyPlanSettingsPresenter());
      return instance;
    }

    /**
     * initializeProviders has to run here, before inject, because createStudyPlanSettingsPresenter
     * calls get on both providers.
     */
    public SettingsScreenInjector(final StudyPlanSettingsActivity activity) {
      this.activity = activity;

      initializeProviders(activity);
    }
  }

  /**
   * Keyed on StudyPlanSummaryActivity; returns a new SummaryInjector.
   */
  public final class SummaryInjectorBuilder implements StudyPlanSummaryInjectorSubcomponent.Factory {
    @Override
    public StudyPlanSummaryInjectorSubcomponent create(final StudyPlanSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SummaryInjector(activity);
    }
  }

  /**
   * Injector for StudyPlanSummaryActivity. It writes the base fields, the premium presenter and
   * StudyPlanPresenter2, which takes three study-plan use cases.
   */
  public final class SummaryInjector implements StudyPlanSummaryInjectorSubcomponent {
    public final StudyPlanSummaryActivity activity;

    @Override
    public void inject(final StudyPlanSummaryActivity activity) {
      injectActivity(activity);
    }

    public final StudyPlanUseCase createStudyPlanUseCase() {
      return new StudyPlanUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final StudyPlanGenerationUseCase createStudyPlanGenerationUseCase() {
      return new StudyPlanGenerationUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same three dependencies as the generation use case: the thread, the study-plan repository
     * and the user repository.
     */
    public final ActivateStudyPlanUseCase createActivateStudyPlanUseCase() {
      return new ActivateStudyPlanUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the SubscriptionManager and the activity, the use cases follow in the order activate,
     * generate, load; each is new per call.
     */
    public final StudyPlanPresenter2 createStudyPlanPresenter2() {
      return new StudyPlanPresenter2(new SubscriptionManager(), activity, createActivateStudyPlanUseCase(), createStudyPlanGenerationUseCase(), createStudyPlanUseCase());
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), Preconditions.checkNotNull(applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PremiumUseCase createPremiumUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createPremiumUseCase());
    }

    /**
     * Order: base fields, premium presenter, summary presenter. A null from any getter stops the
     * sequence and leaves the earlier fields written.
     */
    public final StudyPlanSummaryActivity injectActivity(final StudyPlanSummaryActivity instance) {
      ObservedBaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
      ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
      StudyPlanSummaryInjector.injectPresenter(instance, createStudyPlanPresenter2());
      return instance;
    }

    public SummaryInjector(final StudyPlanSummaryActivity activity) {
      this.activity = activity;
    }
  }

  /**
   * Keyed on StudyPlanMotivationFragment; returns a new MotivationInjector.
   */
  public final class MotivationInjectorBuilder implements StudyPlanMotivationSubcomponent.Factory {
    @Override
    public StudyPlanMotivationSubcomponent create(final StudyPlanMotivationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MotivationInjector(fragment);
    }
  }

  /**
   * Fragment injector that writes only the analytics sender.
   */
  public final class MotivationInjector implements StudyPlanMotivationSubcomponent {
    public MotivationInjector(final StudyPlanMotivationFragment fragment) {

    }

    /**
     * The single write goes through StudyPlanMotivationFragment_MembersInjector. A null analytics
     * sender throws before the fragment is changed.
     */
    public final StudyPlanMotivationFragment injectFragment(
        final StudyPlanMotivationFragment instance) {
      StudyPlanMotivationFragment_MembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(final StudyPlanMotivationFragment fragment) {
      injectFragment(fragment);
    }
  }

  /**
   * Fragment injector for StudyPlanMinutesChooserFragment that writes only the analytics sender.
   */
  public final class SettingsInjector implements StudyPlanSettingsInjectorSubcomponent {
    public SettingsInjector(final StudyPlanMinutesChooserFragment fragment) {

    }

    @Override
    public void inject(final StudyPlanMinutesChooserFragment fragment) {
      injectFragment(fragment);
    }

    /**
     * Uses AnalyticsSenderInjector, a different helper from the one used by the motivation
     * fragment, for the same kind of write.
     */
    public final StudyPlanMinutesChooserFragment injectFragment(
        final StudyPlanMinutesChooserFragment instance) {
      AnalyticsSenderInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Source of every shared service. The injectors and the two static providers reach it each time
   * they build an object.
   */
  public final ApplicationComponent applicationComponent;

  /**
   * One provider per screen; each get returns a new factory, and getBindings exposes all fourteen.
   */
  public Provider2<OnboardingActivityComponent.Builder> onboardingBuilderProvider;

  public Provider2<DialogFragmentSubcomponent.Factory> simplifiedOnboardingBuilderProvider;

  public Provider2<ConfigurationActivityComponent.Builder> configurationBuilderProvider;

  public Provider2<ComponentInjector6.Factory> experimentBuilderProvider;

  public Provider2<StudyPlanDetailsSubcomponent.Factory> presenterBuilderProvider;

  public Provider2<AppInjector.Factory> paywallBuilderProvider;

  public Provider2<StudyPlanCalendarSubcomponent.Factory> calendarBuilderProvider;

  public Provider2<StudyPlanUpsellInjectorSubcomponent.Factory> upsellBuilderProvider;

  public Provider2<InjectorComponent.Builder> detailsBuilderProvider;

  public Provider2<StudyPlanUpsellSubcomponent.Factory> settingsScreenBuilderProvider;

  public Provider2<StudyPlanSummaryInjectorSubcomponent.Factory> summaryBuilderProvider;

  public Provider2<StudyPlanMotivationSubcomponent.Factory> motivationBuilderProvider;

  public Provider2<NewOnboardingSubcomponent.Factory> newOnboardingInjectorBuilderProvider;

  public Provider2<StudyPlanSettingsInjectorSubcomponent.Factory> settingsInjectorBuilderProvider;

  /**
   * Reads the post-execution thread from ApplicationComponent on every get, with no caching of its
   * own. The DoubleCheck providers in the details and settings injectors are built on it.
   */
  public Provider2<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Reads the study-plan data source the same way; it is passed to the same two provider factories
   * as the thread provider.
   */
  public Provider2<StudyPlanDataSource> studyPlanRepositoryProvider;

  /**
   * Stores the component and then runs initialize, which receives the same reference and hands it
   * to the two static providers.
   */
  public DaggerStudyPlanComponent(final ApplicationComponent applicationComponent) {
    this.applicationComponent = applicationComponent;
    // Must run in the constructor, because the injectors read these provider fields and no
    // injector can be made before construction finishes.
    initialize(applicationComponent);
  }

  /**
   * The public constructor can also be called directly, but then it skips the null check that
   * build performs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns fourteen anonymous factory providers and two providers backed by ApplicationComponent.
   * No ApplicationComponent getter is called here, so construction succeeds even if some service
   * would later return null.
   */
  public final void initialize(final ApplicationComponent applicationComponent) {
    // Each anonymous get allocates a new factory. The factory classes have no fields of their own,
    // so separate instances behave identically.
    this.onboardingBuilderProvider = new Provider2<OnboardingActivityComponent.Builder>() {
      @Override
      public OnboardingActivityComponent.Builder get() {
        return new OnboardingInjectorBuilder();
      }
    };
    this.simplifiedOnboardingBuilderProvider = new Provider2<DialogFragmentSubcomponent.Factory>() {
      @Override
      public DialogFragmentSubcomponent.Factory get() {
        return new SimplifiedOnboardingInjectorBuilder();
      }
    };
    this.configurationBuilderProvider = new Provider2<ConfigurationActivityComponent.Builder>() {
      @Override
      public ConfigurationActivityComponent.Builder get() {
        return new ConfigurationActivityInjectorBuilder();
      }
    };
    this.experimentBuilderProvider = new Provider2<ComponentInjector6.Factory>() {
      @Override
      public ComponentInjector6.Factory get() {
        return new ExperimentInjectorBuilder();
      }
    };
    this.presenterBuilderProvider = new Provider2<StudyPlanDetailsSubcomponent.Factory>() {
      @Override
      public StudyPlanDetailsSubcomponent.Factory get() {
        return new PresenterInjectorBuilder();
      }
    };
    this.paywallBuilderProvider = new Provider2<AppInjector.Factory>() {
      @Override
      public AppInjector.Factory get() {
        return new PaywallInjectorBuilder();
      }
    };
    this.calendarBuilderProvider = new Provider2<StudyPlanCalendarSubcomponent.Factory>() {
      @Override
      public StudyPlanCalendarSubcomponent.Factory get() {
        return new CalendarInjectorBuilder();
      }
    };
    this.upsellBuilderProvider = new Provider2<StudyPlanUpsellInjectorSubcomponent.Factory>() {
      @Override
      public StudyPlanUpsellInjectorSubcomponent.Factory get() {
        return new UpsellInjectorBuilder();
      }
    };
    this.detailsBuilderProvider = new Provider2<InjectorComponent.Builder>() {
      @Override
      public InjectorComponent.Builder get() {
        return new DetailsInjectorBuilder();
      }
    };
    this.settingsScreenBuilderProvider = new Provider2<StudyPlanUpsellSubcomponent.Factory>() {
      @Override
      public StudyPlanUpsellSubcomponent.Factory get() {
        return new SettingsScreenInjectorBuilder();
      }
    };
    this.summaryBuilderProvider = new Provider2<StudyPlanSummaryInjectorSubcomponent.Factory>() {
      @Override
      public StudyPlanSummaryInjectorSubcomponent.Factory get() {
        return new SummaryInjectorBuilder();
      }
    };
    this.motivationBuilderProvider = new Provider2<StudyPlanMotivationSubcomponent.Factory>() {
      @Override
      public StudyPlanMotivationSubcomponent.Factory get() {
        return new MotivationInjectorBuilder();
      }
    };
    this.newOnboardingInjectorBuilderProvider = new Provider2<NewOnboardingSubcomponent.Factory>() {
      @Override
      public NewOnboardingSubcomponent.Factory get() {
        return new NewOnboardingInjectorBuilder();
      }
    };
    this.settingsInjectorBuilderProvider = new Provider2<StudyPlanSettingsInjectorSubcomponent.Factory>() {
      @Override
      public StudyPlanSettingsInjectorSubcomponent.Factory get() {
        return new SettingsInjectorBuilder();
      }
    };
    // These static nested providers take the component explicitly, rather than reaching it through
    // an outer instance.
    this.postExecutionThreadProvider = new PostExecutionThreadProvider(applicationComponent);
    this.studyPlanRepositoryProvider = new StudyPlanRepositoryProvider(applicationComponent);
  }

  // Maps each injectable screen to the provider of its injector factory.
  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    // create(14) matches the fourteen put calls. The raw Provider2 casts drop each provider's
    // specific factory type so that all of them fit the map's shared value type. A screen class
    // absent from this chain has no factory in the returned map.
    return MapBuilder2.<Class<?>, Provider<AndroidInjector.Factory<?>>>create(14).put(StudyPlanOnboardingActivity.class, (Provider2) onboardingBuilderProvider).put(StudyPlanOnboardingSimplifiedActivity.class, (Provider2) simplifiedOnboardingBuilderProvider).put(StudyPlanConfigurationActivity.class, (Provider2) configurationBuilderProvider).put(StudyPlanMotivationFragment2.class, (Provider2) experimentBuilderProvider).put(StudyPlanLevelSelectorFragment.class, (Provider2) presenterBuilderProvider).put(StudyPlanTimeChooserFragment.class, (Provider2) paywallBuilderProvider).put(StudyPlanSettingsActivity.class, (Provider2) settingsScreenBuilderProvider).put(StudyPlanDetailsActivity.class, (Provider2) detailsBuilderProvider).put(StudyPlanGenerationFragment.class, (Provider2) calendarBuilderProvider).put(StudyPlanSummaryActivity.class, (Provider2) summaryBuilderProvider).put(StudyPlanUpsellActivity.class, (Provider2) upsellBuilderProvider).put(NewOnboardingStudyPlanActivity.class, (Provider2) newOnboardingInjectorBuilderProvider).put(StudyPlanMotivationFragment.class, (Provider2) motivationBuilderProvider).put(StudyPlanMinutesChooserFragment.class, (Provider2) settingsInjectorBuilderProvider).build();
  }

  public static class StudyPlanRepositoryProvider implements Provider2<StudyPlanDataSource> {
    public final ApplicationComponent applicationComponent;

    public StudyPlanRepositoryProvider(final ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StudyPlanDataSource get() {
      return Preconditions.checkNotNull(applicationComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern for the post-execution thread. It is held in postExecutionThreadProvider and
   * feeds the DoubleCheck-wrapped use-case providers.
   */
  public static class PostExecutionThreadProvider implements Provider2<PostExecutionThread> {
    public final ApplicationComponent applicationComponent;

    public PostExecutionThreadProvider(final ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
