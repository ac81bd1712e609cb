/*
 * Wires member injection for eight settings activities on top of one ApplicationComponent.
 * getBindings maps each activity class to a provider. The provider's get() returns a new factory,
 * the factory's create() checks the activity and returns a subcomponent, and the subcomponent's
 * inject() writes the members into that activity. The only shared state is the
 * ApplicationComponent held by the outer instance, and every inner class reads it through
 * getAppComponent at injection time. Every subcomponent sets the same eight base-activity members
 * in one fixed order, six of them then add one screen-specific member, and the four that keep the
 * activity from create() expect that same object in inject().
 */
package unnamed;

import com.pelbeza.android.settings.edituser.aboutme.EditUserAboutMeActivity;
import com.pelbeza.android.settings.edituser.country.EditCountryActivity;
import com.pelbeza.android.settings.edituser.name.EditUsernameActivity;
import com.pelbeza.android.settings.efficacy.EfficacyStudyActivity;
import com.pelbeza.android.settings.interfacelanguage.EditUserInterfaceLanguageActivity;
import com.pelbeza.android.settings.interfacelanguage.ForceChangeInterfaceLanguageActivity;
import com.pelbeza.android.settings.notification.EditNotificationsActivity;
import com.pelbeza.android.settings.notification.StandAloneNotificationsActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;
import javax.inject.Provider;

/**
 * Supplies the injectors for the settings screens. Every dependency is fetched from the
 * ApplicationComponent at injection time and nothing is cached here. Each injected activity gets new
 * presenters, use cases and SubscriptionManager, while the shared objects are whatever the
 * ApplicationComponent's getters return.
 */
public final class SettingsComponent implements SettingsInjector {
  /**
   * The eight provider fields are written only by initialize, which the constructor runs, and
   * getBindings only reads them. Each provider's get() returns a new builder on every call, so
   * nothing here holds a factory between lookups.
   */
  private Provider<EditUsernameSubcomponent.Factory> editUsernameFactoryProvider;

  /**
   * Stored in getBindings under EditUserAboutMeActivity. The field name and the activity class
   * name differ, so the pairing rests only on that map entry.
   */
  private Provider<EditAboutMeSubcomponent.Factory> editAboutMeFactoryProvider;

  private Provider<EditCountrySubcomponent.Factory> editCountryFactoryProvider;

  /**
   * Stored in getBindings under EditNotificationsActivity, not under the stand-alone notifications
   * activity, which has its own field below.
   */
  private Provider<EditNotificationsSubcomponent.Factory>
      editNotificationsFactoryProvider;

  /**
   * Stored in getBindings under EditUserInterfaceLanguageActivity. Its subcomponent sets the
   * course repository in addition to the base members.
   */
  private Provider<EditInterfaceLanguageSubcomponent.Factory>
      editInterfaceLanguageFactoryProvider;

  /**
   * Stored in getBindings under ForceChangeInterfaceLanguageActivity. Its subcomponent uses the
   * interface-language injector for its extra member.
   */
  private Provider<ForceChangeLanguageSubcomponent.Factory>
      forceChangeLanguageFactoryProvider;

  /**
   * Stored in getBindings under EfficacyStudyActivity. Its subcomponent sets only the eight base
   * members.
   */
  private Provider<EfficacyStudySubcomponent.Factory>
      efficacyStudyFactoryProvider;

  /**
   * Stored in getBindings under StandAloneNotificationsActivity. Its subcomponent sets only the
   * eight base members and builds no notification presenter.
   */
  private Provider<StandAloneNotificationsSubcomponent.Factory>
      standAloneNotificationsFactoryProvider;

  /**
   * The only state of the component. Nothing read from it is cached, so each injection sees what
   * the getters return at that moment, and one SettingsComponent can serve any number of
   * injections.
   */
  private final ApplicationComponent appComponent;

  /**
   * This constructor is public, so it can be called without the builder. Doing so skips the
   * builder's null checks, and a null component then shows up only as a NullPointerException at
   * the first getter call during an injection.
   */
  public SettingsComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
    // The order of these two steps has no effect on the result, because the providers built in
    // initialize do not read the field until an activity is injected.
    initialize(appComponent);
  }

  /**
   * Entry point for building the component. The returned builder must receive an ApplicationComponent
   * before build() is called.
   */
  public static SettingsComponentBuilder builder() {
    // Each call gives a new builder with no component set, so calling build() on it right away
    // throws.
    return new SettingsComponentBuilder();
  }

  /**
   * Creates one provider per settings activity. None of them touches the ApplicationComponent when
   * created; the component is only read once a subcomponent injects an activity. The factories are
   * inner classes, so they reach the ApplicationComponent through this instance.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationComponent appComponent) {
    // Each anonymous provider's get() allocates a new stateless builder instead of returning a
    // shared one. Two lookups for the same activity therefore yield distinct factories that behave
    // identically.
    editUsernameFactoryProvider = new Provider<EditUsernameSubcomponent.Factory>() {
      @Override
      public EditUsernameSubcomponent.Factory get() {
        return new EditUsernameSubcomponentBuilder();
      }
    };
    editAboutMeFactoryProvider = new Provider<EditAboutMeSubcomponent.Factory>() {
      @Override
      public EditAboutMeSubcomponent.Factory get() {
        return new EditAboutMeSubcomponentBuilder();
      }
    };
    // The country factory builds a subcomponent that keeps the activity for its presenter, like
    // the notification, about-me and username factories.
    editCountryFactoryProvider = new Provider<EditCountrySubcomponent.Factory>() {
      @Override
      public EditCountrySubcomponent.Factory get() {
        return new EditCountrySubcomponentBuilder();
      }
    };
    editNotificationsFactoryProvider = new Provider<EditNotificationsSubcomponent.Factory>() {
      @Override
      public EditNotificationsSubcomponent.Factory get() {
        return new EditNotificationsSubcomponentBuilder();
      }
    };
    editInterfaceLanguageFactoryProvider = new Provider<EditInterfaceLanguageSubcomponent.Factory>() {
      @Override
      public EditInterfaceLanguageSubcomponent.Factory get() {
        return new EditInterfaceLanguageSubcomponentBuilder();
      }
    };
    // The force-change factory builds a subcomponent whose ninth member goes through the
    // interface-language activity injector.
    forceChangeLanguageFactoryProvider = new Provider<ForceChangeLanguageSubcomponent.Factory>() {
      @Override
      public ForceChangeLanguageSubcomponent.Factory get() {
        return new ForceChangeLanguageSubcomponentBuilder();
      }
    };
    efficacyStudyFactoryProvider = new Provider<EfficacyStudySubcomponent.Factory>() {
      @Override
      public EfficacyStudySubcomponent.Factory get() {
        return new EfficacyStudySubcomponentBuilder();
      }
    };
    // The stand-alone notifications factory builds a subcomponent with no screen-specific member.
    standAloneNotificationsFactoryProvider = new Provider<StandAloneNotificationsSubcomponent.Factory>() {
      @Override
      public StandAloneNotificationsSubcomponent.Factory get() {
        return new StandAloneNotificationsSubcomponentBuilder();
      }
    };
  }

  // Maps each settings activity to the provider of its injector factory.
  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    // newMapBuilder(8) is sized for the eight put calls that follow. The raw Provider casts let
    // each typed provider be stored under the wildcard value type, so the map does not check that
    // a factory matches its key, and every key must stay paired with the provider of its own
    // activity. A new map is built on every call.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8).put(
            EditUsernameActivity.class, (Provider) editUsernameFactoryProvider).put(
        EditUserAboutMeActivity.class, (Provider) editAboutMeFactoryProvider).put(
        EditCountryActivity.class, (Provider) editCountryFactoryProvider).put(
        EditNotificationsActivity.class, (Provider) editNotificationsFactoryProvider).put(
        EditUserInterfaceLanguageActivity.class, (Provider) editInterfaceLanguageFactoryProvider)
        .put(ForceChangeInterfaceLanguageActivity.class,
            (Provider) forceChangeLanguageFactoryProvider).put(EfficacyStudyActivity.class,
        (Provider) efficacyStudyFactoryProvider).put(StandAloneNotificationsActivity.class,
        (Provider) standAloneNotificationsFactoryProvider).build();
  }

  /**
   * This is the shared accessor for all the inner subcomponents. Each of their getter chains
   * starts here, so every injection re-reads the one final field.
   */
  private ApplicationComponent getAppComponent() {
    return appComponent;
  }

  /**
   * Collects the single required input. The setter can be called repeatedly, and build() uses the
   * last non-null value.
   */
  public static final class SettingsComponentBuilder {
    private ApplicationComponent appComponent;

    /**
     * A null argument throws NullPointerException right away, so a missing component is reported
     * where it was passed rather than at build().
     */
    public SettingsComponentBuilder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each call wraps the same ApplicationComponent in a separate SettingsComponent. The two
     * instances share nothing but that component.
     */
    public SettingsInjector build() {
      // Throws IllegalStateException when appComponent() was never called on this builder.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new SettingsComponent(appComponent);
    }
  }

  /**
   * Stateless factory for the stand-alone notifications screen. All the real work happens later,
   * in the subcomponent's inject().
   */
  public final class StandAloneNotificationsSubcomponentBuilder implements StandAloneNotificationsSubcomponent.Factory {
    @Override
    public StandAloneNotificationsSubcomponent create(StandAloneNotificationsActivity  instance) {
      // A null activity throws NullPointerException here, before a subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new StandAloneNotificationsSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps no reference to the activity: the constructor ignores its argument, and inject() writes
   * only to the activity it receives, so the same instance can inject more than one activity of
   * this type.
   */
  public final class StandAloneNotificationsSubcomponentImpl implements StandAloneNotificationsSubcomponent {
    private StandAloneNotificationsSubcomponentImpl(StandAloneNotificationsActivity instance) {

    }

    /**
     * Builds a new action bar presenter for each injection, with its own SubscriptionManager
     * and new promotion and course-data use cases. None of these objects is shared with other
     * activities.
     */
    private BaseActionBarPresenter createActionBarPresenter() {
      // Java evaluates these arguments left to right: the SubscriptionManager, then two getters
      // for the promotion use case, thirteen for the load use case, and last the promotion holder.
      // A null holder is therefore reported only after fifteen other getter calls.
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Reads the post-execution thread and then the promotion repository. A null from either throws
     * NullPointerException with the given message, and no use case is returned.
     */
    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Used only as the third argument of createActionBarPresenter, so the activity never receives
     * this use case directly.
     */
    private SessionCloseUseCase createLoadUseCase() {
      // The thirteen arguments are positional and must follow the parameter order of the
      // SessionCloseUseCase constructor. Each one is fetched and null-checked separately, even
      // when another use case fetches the same getter.
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The activity returned by injectActivity is dropped. The members are written into the
     * argument itself, so the caller's own reference is the injected object.
     */
    @Override
    public void inject(StandAloneNotificationsActivity activity) {
      injectActivity(activity);
    }

    /**
     * Sets the members that every settings activity shares, in the same order as in the other
     * subcomponents. The action bar presenter between them is built here as a new object rather
     * than fetched from the ApplicationComponent.
     */
    private StandAloneNotificationsActivity injectActivity(StandAloneNotificationsActivity instance) {
      // If a getter below returns null, the NullPointerException stops the sequence with earlier
      // members already set. For example, a null clock leaves the user repository, session
      // preferences, locale controller and analytics sender set and the remaining four unset.
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      // Building the presenter here makes sixteen getter calls in the middle of the sequence,
      // giving twenty-three per injection in all. A failure among them leaves the lifecycle
      // observer and application data source unset.
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Same stateless factory shape as the other seven. The efficacy subcomponent it returns adds
   * nothing beyond the base members.
   */
  public final class EfficacyStudySubcomponentBuilder implements EfficacyStudySubcomponent.Factory {
    @Override
    public EfficacyStudySubcomponent create(EfficacyStudyActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EfficacyStudySubcomponentImpl(instance);
    }
  }

  /**
   * Matches the stand-alone notifications subcomponent member for member: eight base members, no
   * screen-specific one, and twenty-three getter calls per injection.
   */
  public final class EfficacyStudySubcomponentImpl implements EfficacyStudySubcomponent {
    /**
     * The activity argument is accepted but not kept. Every member this subcomponent writes goes
     * to inject()'s own argument.
     */
    private EfficacyStudySubcomponentImpl(EfficacyStudyActivity instance) {

    }

    /**
     * Each call builds a new presenter with its own use cases, so two efficacy activities injected
     * through one subcomponent never share a presenter.
     */
    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Together with createPromotionUseCase, this calls getPostExecutionThread twice per injection.
     * Together with the base members, it also calls getUserRepository and
     * getSessionPreferencesDataSource twice each, and each result is checked on its own.
     */
    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(EfficacyStudyActivity activity) {
      // Same contract as every inject here: members go into the argument, and the value returned
      // by injectActivity is unused.
      injectActivity(activity);
    }

    /**
     * Sets the eight base members in the shared order. The action bar presenter is the only one of
     * them built here rather than fetched.
     */
    private EfficacyStudyActivity injectActivity(EfficacyStudyActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Factory for the force-change screen. Like the others, its create() does only the null check.
   */
  public final class ForceChangeLanguageSubcomponentBuilder implements ForceChangeLanguageSubcomponent.Factory {
    @Override
    public ForceChangeLanguageSubcomponent create(ForceChangeInterfaceLanguageActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new ForceChangeLanguageSubcomponentImpl(instance);
    }
  }

  /**
   * Adds a ninth member, the course repository, after the eight base ones, for twenty-four getter
   * calls per injection.
   */
  public final class ForceChangeLanguageSubcomponentImpl implements ForceChangeLanguageSubcomponent {
    private ForceChangeLanguageSubcomponentImpl(ForceChangeInterfaceLanguageActivity instance) {

    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * getCourseRepository is called here and again at the end of injectActivity, so it is fetched
     * twice per injection.
     */
    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(ForceChangeInterfaceLanguageActivity activity) {
      injectActivity(activity);
    }

    private ForceChangeInterfaceLanguageActivity injectActivity(ForceChangeInterfaceLanguageActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The force-change activity goes through EditUserInterfaceLanguageActivityInjector. This
      // call compiles only while that activity type fits the injector's parameter, so changing the
      // activity's type hierarchy breaks this line.
      EditUserInterfaceLanguageActivityInjector.injectCourseRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Factory for the interface-language screen. It returns a subcomponent that sets the same nine
   * members as the force-change one.
   */
  public final class EditInterfaceLanguageSubcomponentBuilder implements EditInterfaceLanguageSubcomponent.Factory {
    @Override
    public EditInterfaceLanguageSubcomponent create(EditUserInterfaceLanguageActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EditInterfaceLanguageSubcomponentImpl(instance);
    }
  }

  /**
   * Nothing from create() is kept. The course repository is the one member beyond the base set.
   */
  public final class EditInterfaceLanguageSubcomponentImpl implements EditInterfaceLanguageSubcomponent {
    private EditInterfaceLanguageSubcomponentImpl(EditUserInterfaceLanguageActivity instance) {

    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(EditUserInterfaceLanguageActivity activity) {
      injectActivity(activity);
    }

    private EditUserInterfaceLanguageActivity injectActivity(EditUserInterfaceLanguageActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Written last, so a failure here comes after all eight base members are already set.
      EditUserInterfaceLanguageActivityInjector.injectCourseRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Factory for the notification settings screen. Unlike the first four subcomponents, the one it
   * returns keeps the activity.
   */
  public final class EditNotificationsSubcomponentBuilder implements EditNotificationsSubcomponent.Factory {
    @Override
    public EditNotificationsSubcomponent create(EditNotificationsActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EditNotificationsSubcomponentImpl(instance);
    }
  }

  /**
   * Holds the activity given to create() because the settings presenter takes it as a constructor
   * argument. It is the first subcomponent in this class with a stored activity.
   */
  public final class EditNotificationsSubcomponentImpl implements EditNotificationsSubcomponent {
    /**
     * The presenter receives this object, not the argument of inject(). If create() and inject()
     * were given different activities, the presenter would be tied to one and the fields written
     * to the other.
     */
    private final EditNotificationsActivity activity;

    /**
     * Stores the activity unchanged. create() has already rejected null, so the field is never
     * null.
     */
    private EditNotificationsSubcomponentImpl(EditNotificationsActivity instance) {
      this.activity = instance;
    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds SaveNotificationSettingsUseCase from the post-execution thread and the user
     * repository. Only the notification settings presenter uses it.
     */
    private SaveNotificationSettingsUseCase createFeedbackUseCase() {
      return new SaveNotificationSettingsUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Makes another pair of getter calls for the same two dependencies as the use case above,
     * checked again rather than reused.
     */
    private LoadLoggedUserUseCase createUserUseCase() {
      return new LoadLoggedUserUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The arguments are a new SubscriptionManager, the stored activity, the load-user use case and
     * the save-settings use case, in that order. This SubscriptionManager is separate from the
     * action bar presenter's, so each injection creates two.
     */
    private NotificationSettingsPresenter createNotificationUseCase() {
      return new NotificationSettingsPresenter(new SubscriptionManager(), activity, createUserUseCase(), createFeedbackUseCase());
    }

    @Override
    public void inject(EditNotificationsActivity activity) {
      injectActivity(activity);
    }

    private EditNotificationsActivity injectActivity(EditNotificationsActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Set after all the base members. With its four getter calls, the total per injection is
      // twenty-seven.
      EditNotificationsActivityMembersInjector.injectPresenter(instance,
          createNotificationUseCase());
      return instance;
    }
  }

  /**
   * Factory for the country screen. The subcomponent it returns keeps the activity for its
   * presenter.
   */
  public final class EditCountrySubcomponentBuilder implements EditCountrySubcomponent.Factory {
    @Override
    public EditCountrySubcomponent create(EditCountryActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EditCountrySubcomponentImpl(instance);
    }
  }

  public final class EditCountrySubcomponentImpl implements EditCountrySubcomponent {
    /**
     * Passed to the presenter as its second argument. As with notifications, create() and inject()
     * need the same activity.
     */
    private final EditCountryActivity activity;

    /**
     * Stores the activity that create() has already checked for null. The field is final, so one
     * subcomponent stays tied to one activity.
     */
    private EditCountrySubcomponentImpl(EditCountryActivity instance) {
      this.activity = instance;
    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds UpdateUserProfileUseCase from the post-execution thread, user repository and purchase
     * repository, read in that order. Only the country presenter uses it in this subcomponent.
     */
    private UpdateUserProfileUseCase createPurchaseUseCase() {
      return new UpdateUserProfileUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The presenter gets its own subscriptions, the stored activity, a new fields use case and the
     * idling resource from the ApplicationComponent.
     */
    private EditUserCountryPresenter createCountryPresenterDeps() {
      // The idling resource is read last, after the use case's three getters, so its null check
      // runs only once they have all passed.
      return new EditUserCountryPresenter(
          new SubscriptionManager(),
          activity,
          createPurchaseUseCase(),
          Preconditions.checkNotNull(getAppComponent().getIdlingResource(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(EditCountryActivity activity) {
      injectActivity(activity);
    }

    private EditCountryActivity injectActivity(EditCountryActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Set last. The presenter adds four getter calls, which brings this injection to
      // twenty-seven.
      EditCountryActivityMembersInjector.injectPresenter(instance,
          createCountryPresenterDeps());
      return instance;
    }
  }

  /**
   * Factory for the about-me screen. Its subcomponent stores the activity because the presenter
   * takes it twice.
   */
  public final class EditAboutMeSubcomponentBuilder implements EditAboutMeSubcomponent.Factory {
    @Override
    public EditAboutMeSubcomponent create(EditUserAboutMeActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EditAboutMeSubcomponentImpl(instance);
    }
  }

  public final class EditAboutMeSubcomponentImpl implements EditAboutMeSubcomponent {
    /**
     * Same rule as the other stored activities: the presenter is tied to this object, so it must
     * be the one later passed to inject().
     */
    private final EditUserAboutMeActivity activity;

    /**
     * Keeps the checked activity for createAboutMePresenterDeps, which reads it on every
     * injection.
     */
    private EditAboutMeSubcomponentImpl(EditUserAboutMeActivity instance) {
      this.activity = instance;
    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns LoadLoggedUserUseCase from two checked getters. It fills the fourth presenter
     * argument.
     */
    private LoadLoggedUserUseCase createSaveUserUseCase() {
      return new LoadLoggedUserUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fills the fifth presenter argument from three getters. Among the shown subcomponents, only
     * the country, about-me and username ones read the purchase repository.
     */
    private UpdateUserProfileUseCase createPurchaseUseCase() {
      return new UpdateUserProfileUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    // The activity is passed twice: once as the view and once in its second role.
    private UserProfileEditPresenter createAboutMePresenterDeps() {
      // Evaluated left to right, so the load-user use case is built before the update use case. A
      // null from either stops before the presenter exists.
      return new UserProfileEditPresenter(
          new SubscriptionManager(),
          activity,
          activity,
          createSaveUserUseCase(),
          createPurchaseUseCase());
    }

    @Override
    public void inject(EditUserAboutMeActivity activity) {
      injectActivity(activity);
    }

    private EditUserAboutMeActivity injectActivity(EditUserAboutMeActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Set last. The presenter's five getter calls make twenty-eight per injection.
      EditUserAboutMeActivityMembersInjector.injectPresenter(instance,
          createAboutMePresenterDeps());
      return instance;
    }
  }

  /**
   * Factory for the username screen. The subcomponent it returns keeps the activity for the
   * presenter.
   */
  public final class EditUsernameSubcomponentBuilder implements EditUsernameSubcomponent.Factory {
    @Override
    public EditUsernameSubcomponent create(EditUsernameActivity  instance) {
      Preconditions.checkNotNull(instance);
      return new EditUsernameSubcomponentImpl(instance);
    }
  }

  /**
   * Mirrors the about-me subcomponent with EditUserPresenter instead. Its helpers are declared in
   * a different order, which changes nothing, because the argument lists fix the order of calls.
   */
  public final class EditUsernameSubcomponentImpl implements EditUsernameSubcomponent {
    /**
     * Handed twice to the presenter, so it must be the activity later passed to inject().
     */
    private final EditUsernameActivity activity;

    /**
     * Stores the checked activity. inject() reaches this field only through
     * createUsernamePresenterDeps.
     */
    private EditUsernameSubcomponentImpl(EditUsernameActivity instance) {
      this.activity = instance;
    }

    private BaseActionBarPresenter createActionBarPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionUseCase(),
          createLoadUseCase(),
          Preconditions.checkNotNull(getAppComponent().getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    private UpdateUserProfileUseCase createPurchaseUseCase() {
      return new UpdateUserProfileUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private LoadLoggedUserUseCase createSaveUserUseCase() {
      return new LoadLoggedUserUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    private SessionCloseUseCase createLoadUseCase() {
      return new SessionCloseUseCase(
          Preconditions.checkNotNull(getAppComponent().getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
          Preconditions.checkNotNull(getAppComponent().getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The stored activity fills the second and third positions, followed by the load-user and
     * update-profile use cases. The constructor's parameter order decides which role each argument
     * receives.
     */
    private EditUserPresenter createUsernamePresenterDeps() {
      return new EditUserPresenter(
          new SubscriptionManager(),
          activity,
          activity,
          createSaveUserUseCase(),
          createPurchaseUseCase());
    }

    @Override
    public void inject(EditUsernameActivity activity) {
      injectActivity(activity);
    }

    /**
     * Across the base members and the presenter's dependencies, this calls getUserRepository four
     * times and getPostExecutionThread four times, each checked separately.
     */
    private EditUsernameActivity injectActivity(EditUsernameActivity instance) {
      BaseActivityInjector.injectUserRepository(instance,
          Preconditions.checkNotNull(getAppComponent().getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance,
          Preconditions.checkNotNull(getAppComponent().getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance,
          Preconditions.checkNotNull(getAppComponent().getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance,
          Preconditions.checkNotNull(getAppComponent().getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectBaseActionBarPresenter(instance,
          createActionBarPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance,
          Preconditions.checkNotNull(getAppComponent().getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance,
          Preconditions.checkNotNull(getAppComponent().getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // Set last. The five getter calls for the presenter bring this injection to twenty-eight.
      EditUsernameActivityMembersInjector.injectPresenter(instance,
          createUsernamePresenterDeps());
      return instance;
    }
  }
}
