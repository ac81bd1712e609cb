/*
 * Wires the exercise screens and views to the dependencies held by an ApplicationComponent, using
 * dagger.android's injector-factory map. The builder stores the ApplicationComponent, and the
 * constructor creates nineteen providers, one for each activity or fragment class. getBindings
 * returns those providers as a class-to-provider map. Each provider's factory checks its argument
 * for null and returns an injector for that screen. The injector's inject sets fields through
 * static members-injector helpers, taking every dependency from appComponent with a null check and
 * building presenters and use cases anew for each injection. Six inject overloads set fields on
 * views directly, without a factory.
 */
package unnamed;

import com.pelbeza.android.exercises.CertificateTestIntroActivity;
import com.pelbeza.android.exercises.view.ExerciseExamplePhrase;
import com.pelbeza.android.exercises.view.ExerciseImageAudioView;
import com.pelbeza.android.exercises.view.ExercisesAudioPlayerView;
import com.pelbeza.android.exercises.view.ExercisesVideoPlayerView;
import com.pelbeza.android.exercises.view.FeedbackAreaView;
import com.pelbeza.android.exercises.view.FullScreenVideoActivity;

import dagger.android.AndroidInjector;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

/**
 * The raw Provider casts in getBindings and the (T) casts in the switching provider are unchecked.
 * The annotation silences those warnings for the whole class, including every inner class below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerExerciseComponent implements ExercisesComponent2 {
  // The only source of outside dependencies. It is final and set once in the constructor, so every
  // injector this component makes reads the same ApplicationComponent for as long as it lives.
  public final ApplicationComponent appComponent;

  // Like the other eighteen provider fields, this is assigned once by initializeProviders during
  // construction. The fields are public and not final, so reassigning one changes what getBindings
  // returns for its class.
  public Provider<InjectorSubcomponent3.Factory> certificateTestIntroProvider;

  public Provider<FullScreenVideoSubcomponent.Factory> fullScreenVideoProvider;

  public Provider<UserExerciseSubcomponent.Factory> userExerciseFragmentProvider;

  public Provider<ConversationActivitySubcomponent.Factory> dialogueExerciseProvider;

  public Provider<AndroidInjectorSubcomponent2.Factory> reviewExerciseProvider;

  public Provider<FragmentInjector27.Factory> dialogueFillGapsProvider;

  public Provider<ActivityInjector2.Factory> speakingExerciseProvider;

  public Provider<FragmentInjector4.Factory> grammarExerciseProvider;

  public Provider<Injector3.Factory> typingExerciseProvider;

  public Provider<ComprehensionTextSubcomponent.Factory> audioExerciseProvider;

  public Provider<ActivityInjectorModule.Factory> voiceExerciseProvider;

  public Provider<GrammarTipSubcomponent.Factory> audioPlayerExerciseProvider;

  public Provider<InjectorSubcomponent.Factory> genericExerciseProvider;

  public Provider<FragmentInjector10.FragmentFactory> monolingualExerciseProvider;

  public Provider<ComponentInjector3.Factory> courseExerciseProvider;

  public Provider<SessionExerciseSubcomponent.Factory> sessionExerciseProvider;

  public Provider<FragmentInjectorSubcomponent.Factory> cardExerciseProvider;

  public Provider<WritingExerciseSubcomponent.Factory> writingExerciseProvider;

  public Provider<FragmentSubcomponent.Builder> conversationExerciseProvider;

  // The argument is stored without a null check. Only the builder rejects null, so if this
  // constructor is called directly with null, the failure comes later as a NullPointerException on
  // the first getter call made during an injection.
  public DaggerExerciseComponent(ApplicationComponent appComponentParam) {
    this.appComponent = appComponentParam;
    // Fills all nineteen provider fields before the constructor returns, so a component obtained
    // from build() never hands getBindings an unset provider.
    initializeProviders(appComponentParam);
  }

  // The caller must pass an ApplicationComponent to the returned builder before calling build();
  // build() enforces this.
  public static ComponentBuilder builder() {
    return new ComponentBuilder();
  }

  // Returns a new MonolingualCheckerImpl on each call, built from the interface language and the
  // session preferences data source. Four injections call it: FeedbackAreaView,
  // VocabEntityFragment, TranslationExerciseFragment and MultipleChoiceExerciseFragment, so each
  // injected object gets its own checker. If either getter returns null, checkNotNull throws
  // NullPointerException with the message shown and no checker is built.
  public final MonolingualCheckerImpl createLanguageSettings() {
    return new MonolingualCheckerImpl(
        Preconditions.checkNotNull(
            appComponent.getInterfaceLanguage(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            appComponent.getSessionPreferencesDataSource(),
            "Cannot return null from a non-@Nullable component method"));
  }

  // Creates one SwitchingProvider per binding, with ids 0 to 18 in the same order as the switch
  // cases. The id is the only link between a field and the factory it yields, so adding a binding
  // means adding a case, an assignment and a getBindings entry together.
  @SuppressWarnings("unchecked")
  public final void initializeProviders(final ApplicationComponent appComponentParam) {

    // Hands out a new injector factory for the binding with the given index on each call.
    final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Fixed at construction. get() switches on it, so a given provider yields the same factory
       * class on every call.
       */
      private final int id;

      SwitchingProvider(int id) {
        this.id = id;
      }

      /**
       * There is no caching: two get() calls on the provider with id 8 return two distinct
       * TypingExerciseInjectorFactory objects. The factory classes declare no fields, so each call
       * costs only an allocation.
       */
      @Override
      public T get() {
        // T is erased, so the (T) casts check nothing at run time. If an id were paired with the
        // wrong type, the failure would not happen here. It would surface where the caller uses
        // the result as its declared factory type, typically as a ClassCastException.
        switch (id) {
          case 0: {
            return (T) new CertificateTestIntroInjectorFactory();
          }

          case 1: {
            return (T) new FullScreenVideoInjectorFactory();
          }

          case 2: {
            return (T) new UserExerciseInjectorFactory();
          }

          case 3: {
            return (T) new PhraseExerciseInjectorFactory();
          }

          case 4: {
            return (T) new ReviewExerciseInjectorFactory();
          }

          case 5: {
            return (T) new DialogueExerciseInjectorFactory();
          }

          case 6: {
            return (T) new SpeakingExerciseInjectorFactory();
          }

          case 7: {
            return (T) new GrammarExerciseInjectorFactory();
          }

          case 8: {
            return (T) new TypingExerciseInjectorFactory();
          }

          case 9: {
            return (T) new AudioExerciseInjectorFactory();
          }

          case 10: {
            return (T) new VoiceExerciseInjectorFactory();
          }

          case 11: {
            return (T) new AudioPlayerExerciseInjectorFactory();
          }

          case 12: {
            return (T) new GenericExerciseInjectorFactory();
          }

          case 13: {
            return (T) new MonolingualExerciseInjectorFactory();
          }

          case 14: {
            return (T) new CourseExerciseInjectorFactory();
          }

          case 15: {
            return (T) new SessionExerciseInjectorFactory();
          }

          case 16: {
            return (T) new CardExerciseInjectorFactory();
          }

          case 17: {
            return (T) new WritingExerciseInjectorFactory();
          }

          case 18: {
            return (T) new MatchingExerciseInjectorFactory();
          }

          // Reached only if a SwitchingProvider is created with an id outside 0 to 18. All
          // nineteen assignments below use ids in that range, so reaching this line means the
          // cases and the assignments no longer agree.
          default: throw new AssertionError(id);
        }
      }
    }

    // Id 0 yields CertificateTestIntroInjectorFactory, whose create takes a
    // CertificateTestIntroActivity. getBindings files this provider under that class.
    this.certificateTestIntroProvider = new SwitchingProvider<>(0);

    // Id 1 yields FullScreenVideoInjectorFactory, which getBindings registers for
    // FullScreenVideoActivity.
    this.fullScreenVideoProvider = new SwitchingProvider<>(1);

    // Id 2 yields UserExerciseInjectorFactory, whose create takes a VocabEntityFragment, and
    // getBindings uses that fragment class as the key.
    this.userExerciseFragmentProvider = new SwitchingProvider<>(2);

    // Id 3 yields PhraseExerciseInjectorFactory, whose create takes a
    // GrammarHighlighterExerciseFragment. getBindings files this provider under that class, so the
    // map key, not the field name, decides which screen it serves.
    this.dialogueExerciseProvider = new SwitchingProvider<>(3);

    // Id 4 yields ReviewExerciseInjectorFactory, whose create takes a
    // GrammarPhraseBuilderFragment, the key used for this provider in getBindings.
    this.reviewExerciseProvider = new SwitchingProvider<>(4);

    // Id 5 yields DialogueExerciseInjectorFactory, whose create takes a DialogueFillGapsFragment.
    this.dialogueFillGapsProvider = new SwitchingProvider<>(5);

    // Id 6 yields SpeakingExerciseInjectorFactory, whose create takes a SpeechExerciseFragment,
    // the key for this provider in getBindings.
    this.speakingExerciseProvider = new SwitchingProvider<>(6);

    // Id 7 yields GrammarExerciseInjectorFactory, whose create takes a FillInTheGapsFragment.
    // getBindings files it under that class.
    this.grammarExerciseProvider = new SwitchingProvider<>(7);

    // Id 8 yields TypingExerciseInjectorFactory for TypingExerciseFragment.
    this.typingExerciseProvider = new SwitchingProvider<>(8);

    // Id 9 yields AudioExerciseInjectorFactory, whose create takes a
    // ComprehensionTextExerciseFragment, the key for this provider in getBindings.
    this.audioExerciseProvider = new SwitchingProvider<>(9);

    // Id 10 yields VoiceExerciseInjectorFactory, whose create takes a
    // ComprehensionVideoExerciseFragment.
    this.voiceExerciseProvider = new SwitchingProvider<>(10);

    // Id 11 yields AudioPlayerExerciseInjectorFactory, whose create takes a GrammarTipFragment,
    // the key for this provider in getBindings.
    this.audioPlayerExerciseProvider = new SwitchingProvider<>(11);

    this.genericExerciseProvider = new SwitchingProvider<>(12);

    // Id 13 yields MonolingualExerciseInjectorFactory, whose create takes a
    // TranslationExerciseFragment.
    this.monolingualExerciseProvider = new SwitchingProvider<>(13);

    // Id 14 yields CourseExerciseInjectorFactory, whose create takes a
    // MultipleChoiceExerciseFragment, the key for this provider in getBindings.
    this.courseExerciseProvider = new SwitchingProvider<>(14);

    // Id 15 yields SessionExerciseInjectorFactory, whose create takes a
    // GrammarTypingExerciseFragment.
    this.sessionExerciseProvider = new SwitchingProvider<>(15);

    this.cardExerciseProvider = new SwitchingProvider<>(16);

    // Id 17 yields WritingExerciseInjectorFactory, whose create takes a
    // GrammarGapsExerciseFragment, the key for this provider in getBindings.
    this.writingExerciseProvider = new SwitchingProvider<>(17);

    // Id 18 is the highest. It yields MatchingExerciseInjectorFactory for
    // MatchingExerciseFragment. Ids 0 to 18 give nineteen bindings, which matches the nineteen
    // cases in the switch and the size passed to newMapBuilder.
    this.conversationExerciseProvider = new SwitchingProvider<>(18);
  }

  // Sets one field, the audio player from appComponent, and returns the same instance it was
  // given. If getKaudioplayer returns null, checkNotNull throws NullPointerException and the field
  // is left unset.
  public final ExerciseExamplePhrase injectExamplePhrase(ExerciseExamplePhrase instance) {
    ExerciseExamplePhraseMembersInjector.injectAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets only the resource manager, using the resource data source from appComponent. A null from
  // that getter throws before anything is set.
  public final ExerciseImageAudioView injectImageAudioView(ExerciseImageAudioView instance) {
    ExerciseImageAudioViewMembersInjector.injectResourceManager(instance, Preconditions.checkNotNull(appComponent.getResourceDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Builds a new map on every call. Its values are the providers, not factories, so a factory is
  // created only when a caller calls get() on a value. The view classes handled by the inject
  // overloads have no entry here.
  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    // The expected size of 19 matches the nineteen put calls below. The raw (Provider) casts are
    // needed because, under Java generics, a Provider of one specific factory type is not a
    // Provider<AndroidInjector.Factory<?>>.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
            .put(
                CertificateTestIntroActivity.class,
                (Provider) certificateTestIntroProvider)
            .put(FullScreenVideoActivity.class, (Provider) fullScreenVideoProvider)
            .put(
                VocabEntityFragment.class,
                (Provider) userExerciseFragmentProvider)
            .put(
                GrammarHighlighterExerciseFragment.class,
                (Provider) dialogueExerciseProvider)
            .put(
                GrammarPhraseBuilderFragment.class,
                (Provider) reviewExerciseProvider)
            .put(
                DialogueFillGapsFragment.class,
                (Provider) dialogueFillGapsProvider)
            .put(
                SpeechExerciseFragment.class,
                (Provider) speakingExerciseProvider)
            .put(
                FillInTheGapsFragment.class,
                (Provider) grammarExerciseProvider)
            .put(
                TypingExerciseFragment.class,
                (Provider) typingExerciseProvider)
            .put(
                ComprehensionTextExerciseFragment.class,
                (Provider) audioExerciseProvider)
            .put(
                ComprehensionVideoExerciseFragment.class,
                (Provider) voiceExerciseProvider)
            .put(
                GrammarTipFragment.class,
                (Provider) audioPlayerExerciseProvider)
            .put(GrammarTrueFalseExerciseFragment.class, (Provider) genericExerciseProvider)
            .put(
                TranslationExerciseFragment.class,
                (Provider) monolingualExerciseProvider)
            .put(MultipleChoiceExerciseFragment.class, (Provider) courseExerciseProvider)
            .put(
                GrammarTypingExerciseFragment.class,
                (Provider) sessionExerciseProvider)
            .put(GrammarMultiTableExerciseFragment.class, (Provider) cardExerciseProvider)
            .put(GrammarGapsExerciseFragment.class, (Provider) writingExerciseProvider)
            .put(
                MatchingExerciseFragment.class,
                (Provider) conversationExerciseProvider)
            .build();
  }

  // Sets four fields in this order: resource data source, analytics sender, session preferences,
  // audio player. Each value is checked as it is fetched. A null from a later getter therefore
  // throws after the earlier fields are already set, leaving the view partly injected.
  public final ExercisesAudioPlayerView injectAudioPlayerView(ExercisesAudioPlayerView instance) {
    ExercisesAudioPlayerMembersInjector.injectResourceDataSource(instance, Preconditions.checkNotNull(appComponent.getResourceDataSource(), "Cannot return null from a non-@Nullable component method"));
    ExercisesAudioPlayerMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    ExercisesAudioPlayerMembersInjector.injectSessionPrefs(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    ExercisesAudioPlayerMembersInjector.injectAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Follows the same pattern for the resource data source, analytics sender, video player and
  // offline checker. A null offline checker, for example, throws after the other three fields are
  // already set.
  public final ExercisesVideoPlayerView injectExercisesVideoPlayerView(
      ExercisesVideoPlayerView instance) {
    ExercisesVideoPlayerView_MembersInjector.injectResourceDataSource(instance, Preconditions.checkNotNull(appComponent.getResourceDataSource(), "Cannot return null from a non-@Nullable component method"));
    ExercisesVideoPlayerView_MembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    ExercisesVideoPlayerView_MembersInjector.injectVideoPlayer(instance, Preconditions.checkNotNull(appComponent.getVideoPlayer(), "Cannot return null from a non-@Nullable component method"));
    ExercisesVideoPlayerView_MembersInjector.injectOfflineChecker(instance, Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The view is changed in place, so the instance returned by the helper is simply dropped.
  @Override
  public void inject(ExercisesAudioPlayerView exercisesAudioPlayerView) {
    injectAudioPlayerView(exercisesAudioPlayerView);
  }

  // The monolingual checker comes from createLanguageSettings, so this view gets a new checker
  // each time it is injected. The analytics sender and audio player come from appComponent after
  // the checker has been built.
  public final FeedbackAreaView injectFeedbackAreaView(FeedbackAreaView instance) {
    FeedbackAreaMembersInjector.injectMonolingualCourseChecker(instance, createLanguageSettings());
    FeedbackAreaMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    FeedbackAreaMembersInjector.injectAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Sets only the resource manager from the resource data source, the same way
  // injectImageAudioView does.
  public final EntitySelectionItemView injectEntitySelectionItemView(EntitySelectionItemView instance) {
    EntitySelectionItemMembersInjector.injectResourceManager(instance, Preconditions.checkNotNull(appComponent.getResourceDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ExerciseExamplePhrase exerciseExamplePhrase) {
    injectExamplePhrase(exerciseExamplePhrase);
  }

  @Override
  public void inject(ExerciseImageAudioView exerciseImageAudioView) {
    injectImageAudioView(exerciseImageAudioView);
  }

  @Override
  public void inject(ExercisesVideoPlayerView exercisesVideoPlayerView) {
    injectExercisesVideoPlayerView(exercisesVideoPlayerView);
  }

  // Like the other view overloads here, it delegates to the matching inject helper; no factory or
  // injector object is involved.
  @Override
  public void inject(EntitySelectionItemView entitySelectionItemView) {
    injectEntitySelectionItemView(entitySelectionItemView);
  }

  @Override
  public void inject(FeedbackAreaView feedbackAreaView) {
    injectFeedbackAreaView(feedbackAreaView);
  }

  // Each create call returns a new injector, so nothing built for one activity instance is reused
  // for another.
  public final class CertificateTestIntroInjectorFactory
      implements InjectorSubcomponent3.Factory {
    @Override
    public InjectorSubcomponent3 create(CertificateTestIntroActivity activity) {
      // A null activity is rejected with NullPointerException before any injector exists.
      Preconditions.checkNotNull(activity);
      return new CertificateTestIntroInjector(activity);
    }
  }

  // Sets the base-activity fields and the offline checker. The action-bar presenter and its two
  // use cases are built fresh on every injection.
  public final class CertificateTestIntroInjector
      implements InjectorSubcomponent3 {
    /**
     * The activity passed to create is not kept. inject works only on the instance it is given.
     */
    public CertificateTestIntroInjector(
        CertificateTestIntroActivity certificateTestIntroActivityParam) {
    }

    /**
     * Builds the action-bar presenter from a new SubscriptionManager, the two use cases below and
     * the promotion holder from appComponent. Because it calls createPromotionUseCase and
     * createUserUseCase itself, each presenter gets its own use cases.
     */
    public final BaseActionBarPresenter createPromotionPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createUserUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread with the promotion repository. Both are checked for null
     * before the use case is constructed.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes thirteen values from appComponent, evaluated left to right. Each is checked for null,
     * so the first null result stops construction with NullPointerException and the getters after
     * it are never called.
     */
    public final SessionCloseUseCase createUserUseCase() {
      return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The base-activity setters run first, in order, and the offline checker is set last. The
     * action-bar presenter is built in the middle of that sequence. A null from any getter it
     * needs therefore throws after the user repository, preferences, locale controller, analytics
     * sender and clock are already set.
     */
    public final CertificateTestIntroActivity injectCertificateTestIntroActivity(
        CertificateTestIntroActivity instance) {
      BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // createPromotionPresenter runs on every injection, so injecting the same activity twice
      // passes it two different presenters.
      BaseActivityInjector.injectBaseActionBarPresenter(instance, createPromotionPresenter());
      BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      // The offline checker is set through a helper separate from the base-activity one, after all
      // the base-activity fields.
      OfflineCheckerMembersInjector.injectOfflineChecker(instance, Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(CertificateTestIntroActivity certificateTestIntroActivity) {
      injectCertificateTestIntroActivity(certificateTestIntroActivity);
    }
  }

  // Follows the same null check and fresh-injector rule as the other factories, here for
  // FullScreenVideoActivity.
  public final class FullScreenVideoInjectorFactory
      implements FullScreenVideoSubcomponent.Factory {
    @Override
    public FullScreenVideoSubcomponent create(FullScreenVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FullScreenVideoInjector(activity);
    }
  }

  // Needs no presenter or use case. It sets only the video player and the offline checker from
  // appComponent.
  public final class FullScreenVideoInjector
      implements FullScreenVideoSubcomponent {
    /**
     * The activity argument is not stored.
     */
    public FullScreenVideoInjector(
        FullScreenVideoActivity fullScreenVideoActivityParam) {
    }

    /**
     * The video player is set before the offline checker, so a null offline checker throws after
     * the video player has already been set.
     */
    public final FullScreenVideoActivity injectFullScreenVideoActivity(
        FullScreenVideoActivity instance) {
      FullScreenVideoActivityMembersInjector.injectVideoPlayer(instance, Preconditions.checkNotNull(appComponent.getVideoPlayer(), "Cannot return null from a non-@Nullable component method"));
      FullScreenVideoActivityMembersInjector.injectOfflineChecker(instance, Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(FullScreenVideoActivity fullScreenVideoActivity) {
      injectFullScreenVideoActivity(fullScreenVideoActivity);
    }
  }

  // Creates a new UserExerciseInjector for each VocabEntityFragment, after rejecting null.
  public final class UserExerciseInjectorFactory implements UserExerciseSubcomponent.Factory {
    @Override
    public UserExerciseSubcomponent create(VocabEntityFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserExerciseInjector(fragment);
    }
  }

  // Keeps the fragment from create because EntityExercisePresenter takes it as an argument. inject
  // fills whichever VocabEntityFragment it is given, so both should be the same object.
  public final class UserExerciseInjector implements UserExerciseSubcomponent {
    /**
     * Used only by createEntityExercisePresenter.
     */
    public final VocabEntityFragment vocabEntityFragment;

    public UserExerciseInjector(VocabEntityFragment vocabEntityFragment) {
      this.vocabEntityFragment = vocabEntityFragment;
    }

    /**
     * Built from the post-execution thread, the user repository and the vocab repository, each
     * checked for null.
     */
    public final UserVocabUseCase createUserVocabUseCase() {
      return new UserVocabUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the same three values in the same order as createUserVocabUseCase but yields a
     * VocabEntityUseCase. Both are built new on each call.
     */
    public final VocabEntityUseCase createVocabEntityUseCase() {
      return new VocabEntityUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This method has the same body in every fragment injector below. Each call builds a new
     * ExerciseEventUseCase and a new subscription holder, so no two fragments share a
     * ExerciseEventReporter.
     */
    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Called only from createPresenter, so each ExerciseEventReporter gets a use case of its own,
     * built from the post-execution thread, the progress repository and the vocab repository.
     */
    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes a new SubscriptionManager, a new VocabEntityUseCase, a new UserVocabUseCase and the
     * stored fragment, with the entity use case ahead of the user vocab one as the constructor
     * expects.
     */
    public final EntityExercisePresenter createEntityExercisePresenter() {
      return new EntityExercisePresenter(new SubscriptionManager(), createVocabEntityUseCase(), createUserVocabUseCase(), vocabEntityFragment);
    }

    /**
     * Sets the common exercise fields first, then four VocabEntity fields. The fragment receives
     * two separate presenters: the ExerciseEventReporter and the EntityExercisePresenter. The
     * analytics sender and the interface language are each fetched from appComponent twice, once
     * for each helper.
     */
    public final VocabEntityFragment injectVocabEntityFragment(
        VocabEntityFragment instance) {
      // These six calls form the block that every fragment injector in this class starts with:
      // analytics sender, session preferences, right/wrong audio player, audio player,
      // ExerciseEventReporter, interface language, always in that order.
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // A new checker for this injection, built by createLanguageSettings.
      VocabEntityMembersInjector.injectMonolingualCourseChecker(instance, createLanguageSettings());
      // The entity presenter is bound to the fragment stored at construction, not to the instance
      // being injected.
      VocabEntityMembersInjector.injectEntityExercisePresenter(instance, createEntityExercisePresenter());
      VocabEntityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      VocabEntityMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    /**
     * The helper's return value is dropped because the fragment is filled in place.
     */
    @Override
    public void inject(VocabEntityFragment fragment) {
      injectVocabEntityFragment(fragment);
    }
  }

  // Checks the fragment for null, then returns a new PhraseExerciseInjector holding it.
  public final class PhraseExerciseInjectorFactory
      implements ConversationActivitySubcomponent.Factory {
    @Override
    public ConversationActivitySubcomponent create(
        GrammarHighlighterExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhraseExerciseInjector(fragment);
    }
  }

  public final class PhraseExerciseInjector
      implements ConversationActivitySubcomponent {
    public final GrammarHighlighterExerciseFragment grammarHighlighterExerciseFragment;

    public PhraseExerciseInjector(
        GrammarHighlighterExerciseFragment grammarHighlighterExerciseFragment) {
      this.grammarHighlighterExerciseFragment = grammarHighlighterExerciseFragment;
    }

    /**
     * Returns a new ExercisePresenter2 built from the stored fragment alone. It takes no value
     * from appComponent, so this step cannot fail a null check.
     */
    public final ExercisePresenter2 createDialogueFillGapsUseCase() {
      return new ExercisePresenter2(grammarHighlighterExerciseFragment);
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the common block, the presenter is the only extra field, and it is set last.
     */
    public final GrammarHighlighterExerciseFragment injectGrammarHighlighterExerciseFragment(
        GrammarHighlighterExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // The presenter field receives a ExercisePresenter2 bound to the fragment stored at
      // construction, so this injector must be used for that same fragment.
      PresenterMembersInjector8.injectPresenter(instance, createDialogueFillGapsUseCase());
      return instance;
    }

    @Override
    public void inject(
        GrammarHighlighterExerciseFragment grammarHighlighterExerciseFragmentParam) {
      injectGrammarHighlighterExerciseFragment(grammarHighlighterExerciseFragmentParam);
    }
  }

  public final class ReviewExerciseInjectorFactory
      implements AndroidInjectorSubcomponent2.Factory {
    @Override
    public AndroidInjectorSubcomponent2 create(GrammarPhraseBuilderFragment fragment) {
      // Rejects a null fragment before an injector is created.
      Preconditions.checkNotNull(fragment);
      return new ReviewExerciseInjector(fragment);
    }
  }

  // Keeps the fragment because ExerciseResultPresenter takes it as its only argument.
  public final class ReviewExerciseInjector
      implements AndroidInjectorSubcomponent2 {
    public final GrammarPhraseBuilderFragment grammarPhraseBuilderFragment;

    public ReviewExerciseInjector(
        GrammarPhraseBuilderFragment grammarPhraseBuilderFragment) {
      this.grammarPhraseBuilderFragment = grammarPhraseBuilderFragment;
    }

    /**
     * Builds a new ExerciseResultPresenter from the stored fragment only. No appComponent value is
     * involved, so it cannot trip a null check.
     */
    public final ExerciseResultPresenter createExerciseUseCase() {
      return new ExerciseResultPresenter(grammarPhraseBuilderFragment);
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the common block, then the result presenter through ExerciseMembersInjector3 as the
     * final step.
     */
    public final GrammarPhraseBuilderFragment injectPhraseBuilderFragment(
        GrammarPhraseBuilderFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      ExerciseMembersInjector3.injectPresenter(instance, createExerciseUseCase());
      return instance;
    }

    @Override
    public void inject(GrammarPhraseBuilderFragment reviewExerciseParamProgressFragment) {
      injectPhraseBuilderFragment(reviewExerciseParamProgressFragment);
    }
  }

  public final class DialogueExerciseInjectorFactory
      implements FragmentInjector27.Factory {
    @Override
    public FragmentInjector27 create(DialogueFillGapsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DialogueExerciseInjector(fragment);
    }
  }

  // Keeps the fragment for DialogueExercisePresenter. Besides the common fields and that
  // presenter, only the image loader is set.
  public final class DialogueExerciseInjector
      implements FragmentInjector27 {
    public final DialogueFillGapsFragment dialogueFillGapsFragment;

    public DialogueExerciseInjector(
        DialogueFillGapsFragment dialogueFillGapsFragment) {
      this.dialogueFillGapsFragment = dialogueFillGapsFragment;
    }

    /**
     * Built from the stored fragment alone, with no value from appComponent.
     */
    public final DialogueExercisePresenter createDialogueFillGapsPresenter() {
      return new DialogueExercisePresenter(dialogueFillGapsFragment);
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the common block, sets the fragment presenter and then the image loader. The image
     * loader is the only appComponent value among those last two steps, so a null there throws
     * after the presenter is already set.
     */
    public final DialogueFillGapsFragment injectFillGapsFragmentPlaceholder(
        DialogueFillGapsFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      DialogueFillGapsPresenterInjector.injectDialogueFillGapsPresenter(instance, createDialogueFillGapsPresenter());
      DialogueFillGapsPresenterInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(DialogueFillGapsFragment fragment) {
      injectFillGapsFragmentPlaceholder(fragment);
    }
  }

  public final class SpeakingExerciseInjectorFactory implements ActivityInjector2.Factory {
    @Override
    public ActivityInjector2 create(SpeechExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpeakingExerciseInjector(fragment);
    }
  }

  // Keeps the fragment from create so createTypingUseCase can build the SpeechRecognitionListener
  // that fills the fragment's presenter field.
  public final class SpeakingExerciseInjector implements ActivityInjector2 {
    /**
     * Passed only to the SpeechRecognitionListener constructor.
     */
    public final SpeechExerciseFragment typingExerciseParamTypingExerciseHolder;

    public SpeakingExerciseInjector(
        SpeechExerciseFragment typingExerciseParamTypingExerciseHolder) {
      this.typingExerciseParamTypingExerciseHolder = typingExerciseParamTypingExerciseHolder;
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new SpeechRecognitionListener on the stored fragment. Its result goes into the
     * presenter field through ExerciseMembersInjector.injectPresenter.
     */
    public final SpeechRecognitionListener createTypingUseCase() {
      return new SpeechRecognitionListener(typingExerciseParamTypingExerciseHolder);
    }

    /**
     * Sets the common block, then the presenter, then the analytics sender. The analytics sender
     * is fetched from appComponent a second time for the second helper.
     */
    public final SpeechExerciseFragment injectSpeechExerciseFragment(
        SpeechExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      ExerciseMembersInjector.injectPresenter(instance, createTypingUseCase());
      ExerciseMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(SpeechExerciseFragment speechExerciseFragment) {
      injectSpeechExerciseFragment(speechExerciseFragment);
    }
  }

  public final class GrammarExerciseInjectorFactory implements FragmentInjector4.Factory {
    @Override
    public FragmentInjector4 create(FillInTheGapsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GrammarExerciseInjector(fragment);
    }
  }

  // Keeps the fragment for GrammarUseCase. createPresenter builds the common
  // ExerciseEventReporter, and createPresenter2 builds the fragment-specific one.
  public final class GrammarExerciseInjector implements FragmentInjector4 {
    /**
     * Passed only to GrammarUseCase in createPresenter2.
     */
    public final FillInTheGapsFragment grammarExerciseParamGrammarExerciseFragment;

    public GrammarExerciseInjector(
        FillInTheGapsFragment grammarExerciseParamGrammarExerciseFragment) {
      this.grammarExerciseParamGrammarExerciseFragment = grammarExerciseParamGrammarExerciseFragment;
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a new GrammarUseCase bound to the stored fragment. It uses no appComponent value.
     */
    public final GrammarUseCase createPresenter2() {
      return new GrammarUseCase(grammarExerciseParamGrammarExerciseFragment);
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the common block, then the GrammarUseCase through FillInTheGapsMembersInjector.
     */
    public final FillInTheGapsFragment injectGrammarExerciseFragment(
        FillInTheGapsFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // This is the second presenter. It is separate from the ExerciseEventReporter set a few
      // lines above.
      FillInTheGapsMembersInjector.injectMPresenter(instance, createPresenter2());
      return instance;
    }

    @Override
    public void inject(FillInTheGapsFragment fillInTheGapsFragment) {
      injectGrammarExerciseFragment(fillInTheGapsFragment);
    }
  }

  public final class TypingExerciseInjectorFactory implements Injector3.Factory {
    @Override
    public Injector3 create(TypingExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TypingExerciseInjector(fragment);
    }
  }

  // Keeps the fragment from create because TypingExercisePresenter takes it as its second
  // argument.
  public final class TypingExerciseInjector implements Injector3 {
    public final TypingExerciseFragment typingExerciseParamTypingExercise;

    public TypingExerciseInjector(TypingExerciseFragment typingExerciseParamTypingExercise) {
      this.typingExerciseParamTypingExercise = typingExerciseParamTypingExercise;
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes its own new subscription holder, separate from the one inside
     * ExerciseEventReporter, so the two presenters manage their subscriptions independently.
     */
    public final TypingExercisePresenter createPresenter2() {
      return new TypingExercisePresenter(new SubscriptionManager(), typingExerciseParamTypingExercise);
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * After the common block, the analytics sender is set before the typing presenter, the reverse
     * of the order in the speaking injector. The analytics sender is fetched from appComponent
     * twice.
     */
    public final TypingExerciseFragment injectTypingExerciseFragment(
        TypingExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      TypingExerciseMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      TypingExerciseMembersInjector.injectTypingExercisePresenter(instance, createPresenter2());
      return instance;
    }

    @Override
    public void inject(TypingExerciseFragment typingExerciseFragment) {
      injectTypingExerciseFragment(typingExerciseFragment);
    }
  }

  public final class AudioExerciseInjectorFactory
      implements ComprehensionTextSubcomponent.Factory {
    @Override
    public ComprehensionTextSubcomponent create(
        ComprehensionTextExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AudioExerciseInjector(fragment);
    }
  }

  // Does not keep the fragment. After the common block, it sets the analytics sender and the
  // interface language through a second helper.
  public final class AudioExerciseInjector
      implements ComprehensionTextSubcomponent {
    public AudioExerciseInjector(
        ComprehensionTextExerciseFragment audioExerciseParamComprehensionTextExerciseFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The analytics sender and the interface language are each requested from appComponent twice,
     * once for the common block and once for MembersInjectorFactory2.
     */
    public final ComprehensionTextExerciseFragment injectComprehensionTextExerciseFragment(
        ComprehensionTextExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      MembersInjectorFactory2.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      MembersInjectorFactory2.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(
        ComprehensionTextExerciseFragment comprehensionTextExerciseFragmentParam) {
      injectComprehensionTextExerciseFragment(comprehensionTextExerciseFragmentParam);
    }
  }

  // Rejects null, then returns a new VoiceExerciseInjector. The fragment is not passed on any
  // further.
  public final class VoiceExerciseInjectorFactory
      implements ActivityInjectorModule.Factory {
    @Override
    public ActivityInjectorModule create(ComprehensionVideoExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VoiceExerciseInjector(fragment);
    }
  }

  // After the common block, it sets three more fields: analytics sender, offline checker and
  // interface language.
  public final class VoiceExerciseInjector implements ActivityInjectorModule {
    public VoiceExerciseInjector(
        ComprehensionVideoExerciseFragment voiceExerciseParamComprehensionVideoExerciseFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The three extra fields are fetched in order. A null offline checker throws after the second
     * analytics sender is set but before the second interface language is set.
     */
    public final ComprehensionVideoExerciseFragment injectComprehensionVideoExerciseFragment(
        ComprehensionVideoExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      ComprehensionVideoMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ComprehensionVideoMembersInjector.injectOfflineChecker(instance, Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
      ComprehensionVideoMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(
        ComprehensionVideoExerciseFragment comprehensionVideoExerciseFragmentParam) {
      injectComprehensionVideoExerciseFragment(comprehensionVideoExerciseFragmentParam);
    }
  }

  public final class AudioPlayerExerciseInjectorFactory
      implements GrammarTipSubcomponent.Factory {
    @Override
    public GrammarTipSubcomponent create(GrammarTipFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AudioPlayerExerciseInjector(fragment);
    }
  }

  // After the common block, it adds an audio player field and the interface language through
  // GrammarTipMembersInjector.
  public final class AudioPlayerExerciseInjector
      implements GrammarTipSubcomponent {
    public AudioPlayerExerciseInjector(
        GrammarTipFragment audioPlayerExerciseParamGrammarTipFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarTipFragment injectGrammarTipFragment(GrammarTipFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // getKaudioplayer feeds both the common audio player step and this player step. Whether the
      // two calls return one shared object is up to ApplicationComponent.
      GrammarTipMembersInjector.injectPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GrammarTipMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(GrammarTipFragment grammarTipFragmentParam) {
      injectGrammarTipFragment(grammarTipFragmentParam);
    }
  }

  // The factory for id 12, bound to GrammarTrueFalseExerciseFragment in getBindings.
  public final class GenericExerciseInjectorFactory
      implements InjectorSubcomponent.Factory {
    @Override
    public InjectorSubcomponent create(GrammarTrueFalseExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GenericExerciseInjector(fragment);
    }
  }

  // Sets only the six common fields. No presenter beyond the ExerciseEventReporter is built.
  public final class GenericExerciseInjector implements InjectorSubcomponent {
    /**
     * The fragment argument is not stored.
     */
    public GenericExerciseInjector(
        GrammarTrueFalseExerciseFragment genericExerciseParamGenericExerciseFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarTrueFalseExerciseFragment injectGenericExerciseFragment(
        GrammarTrueFalseExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(GrammarTrueFalseExerciseFragment genericExerciseFragmentParam) {
      injectGenericExerciseFragment(genericExerciseFragmentParam);
    }
  }

  public final class MonolingualExerciseInjectorFactory
      implements FragmentInjector10.FragmentFactory {
    @Override
    public FragmentInjector10 create(TranslationExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MonolingualExerciseInjector(fragment);
    }
  }

  // After the common block, it adds an analytics sender, a new monolingual checker and the
  // interface language.
  public final class MonolingualExerciseInjector
      implements FragmentInjector10 {
    public MonolingualExerciseInjector(
        TranslationExerciseFragment monolingualExerciseParamTranslationExerciseFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final TranslationExerciseFragment injectTranslationExerciseFragment(
        TranslationExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      ExerciseFragmentMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      // The checker is built by createLanguageSettings at this step, so a null interface language
      // or null preferences throws here, after the second analytics sender has been set.
      ExerciseFragmentMembersInjector.injectMonolingualCourseChecker(instance, createLanguageSettings());
      ExerciseFragmentMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(TranslationExerciseFragment translationExerciseFragmentParam) {
      injectTranslationExerciseFragment(translationExerciseFragmentParam);
    }
  }

  public final class CourseExerciseInjectorFactory
      implements ComponentInjector3.Factory {
    @Override
    public ComponentInjector3 create(MultipleChoiceExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CourseExerciseInjector(fragment);
    }
  }

  // After the common block, it adds only a monolingual checker.
  public final class CourseExerciseInjector implements ComponentInjector3 {
    public CourseExerciseInjector(
        MultipleChoiceExerciseFragment courseExerciseParamMultipleChoiceExerciseFragment0) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MultipleChoiceExerciseFragment injectMultipleChoiceExerciseFragment(
        MultipleChoiceExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // Each injection gets a new MonolingualCheckerImpl, not one shared with other fragments.
      ExerciseMembersInjector2.injectMonolingualCourseChecker(instance, createLanguageSettings());
      return instance;
    }

    @Override
    public void inject(MultipleChoiceExerciseFragment multipleChoiceExerciseFragmentParam) {
      injectMultipleChoiceExerciseFragment(multipleChoiceExerciseFragmentParam);
    }
  }

  public final class SessionExerciseInjectorFactory
      implements SessionExerciseSubcomponent.Factory {
    @Override
    public SessionExerciseSubcomponent create(GrammarTypingExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SessionExerciseInjector(fragment);
    }
  }

  // After the common block, it sets the session preferences data source a second time, through
  // ExerciseMembersInjectorFactory.
  public final class SessionExerciseInjector
      implements SessionExerciseSubcomponent {
    public SessionExerciseInjector(
        GrammarTypingExerciseFragment fragment) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarTypingExerciseFragment injectGrammarTypingExerciseFragment(
        GrammarTypingExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      // The same getter also fed the common block's session preferences step, so the preferences
      // are requested twice per injection.
      ExerciseMembersInjectorFactory.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(GrammarTypingExerciseFragment grammarTypingExerciseFragment) {
      injectGrammarTypingExerciseFragment(grammarTypingExerciseFragment);
    }
  }

  // The factory for id 16, bound to GrammarMultiTableExerciseFragment in getBindings.
  public final class CardExerciseInjectorFactory
      implements FragmentInjectorSubcomponent.Factory {
    @Override
    public FragmentInjectorSubcomponent create(GrammarMultiTableExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CardExerciseInjector(fragment);
    }
  }

  // Sets the common exercise fields only, so its injection matches the one for
  // GrammarTrueFalseExerciseFragment.
  public final class CardExerciseInjector
      implements FragmentInjectorSubcomponent {
    public CardExerciseInjector(
        GrammarMultiTableExerciseFragment fragment) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets only the common block, in the same order as the other fragment injectors.
     */
    public final GrammarMultiTableExerciseFragment injectGrammarPhotoExerciseFragment(
        GrammarMultiTableExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(GrammarMultiTableExerciseFragment grammarPhotoExerciseFragment) {
      injectGrammarPhotoExerciseFragment(grammarPhotoExerciseFragment);
    }
  }

  public final class WritingExerciseInjectorFactory
      implements WritingExerciseSubcomponent.Factory {
    @Override
    public WritingExerciseSubcomponent create(GrammarGapsExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WritingExerciseInjector(fragment);
    }
  }

  // Like the generic and card injectors, it sets only the common six fields. The fragment argument
  // is not stored.
  public final class WritingExerciseInjector
      implements WritingExerciseSubcomponent {
    public WritingExerciseInjector(
        GrammarGapsExerciseFragment fragment) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GrammarGapsExerciseFragment injectGrammarWritingExerciseFragment(
        GrammarGapsExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(GrammarGapsExerciseFragment grammarWritingExerciseFragment) {
      injectGrammarWritingExerciseFragment(grammarWritingExerciseFragment);
    }
  }

  // The interface it implements is named Builder, but it exposes a single create method that takes
  // the fragment, like the other factories.
  public final class MatchingExerciseInjectorFactory implements FragmentSubcomponent.Builder {
    @Override
    public FragmentSubcomponent create(MatchingExerciseFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MatchingExerciseInjector(fragment);
    }
  }

  // Sets only the common block. The fragment passed to the constructor is not kept.
  public final class MatchingExerciseInjector implements FragmentSubcomponent {
    public MatchingExerciseInjector(
        MatchingExerciseFragment fragment) {
    }

    public final ExerciseEventReporter createPresenter() {
      return new ExerciseEventReporter(new SubscriptionManager(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ExerciseEventUseCase createProgressUseCase() {
      return new ExerciseEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MatchingExerciseFragment injectMatchingExerciseFragment(MatchingExerciseFragment instance) {
      GenericExerciseMembersInjector.injectMAnalytics(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMRightWrongAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getRightWrongAudioPlayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMKAudioPlayer(instance, Preconditions.checkNotNull(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      GenericExerciseMembersInjector.injectMGenericExercisePresenter(instance, createPresenter());
      GenericExerciseMembersInjector.injectMInterfaceLanguage(instance, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(MatchingExerciseFragment matchingExerciseFragment) {
      injectMatchingExerciseFragment(matchingExerciseFragment);
    }
  }

  // Holds the ApplicationComponent until build(). One builder can call build() many times, and
  // each call yields a separate component.
  public static final class ComponentBuilder {
    /**
     * Null until a value is set. Because the field is public it can be assigned directly,
     * bypassing the setter's null check, but build() still rejects null.
     */
    public ApplicationComponent appComponent;

    public ComponentBuilder() {
    }

    /**
     * Throws NullPointerException at once on null. Calling it again replaces the stored component.
     * It returns this for chaining, as in builder().appComponent(app).build().
     */
    public ComponentBuilder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The return type is the ExercisesComponent2 interface, so callers see only its inject and
     * getBindings methods.
     */
    public ExercisesComponent2 build() {
      // build() needs appComponent(...) to have been called first. Otherwise the field is still
      // null, and the requirement check fails naming ApplicationComponent.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      // Each build() returns a new component with its own providers. Separate builds share only
      // the ApplicationComponent passed in.
      return new DaggerExerciseComponent(appComponent);
    }
  }
}
