/*
 * Fills nine dependency fields of a SocialDiscoverFragment from javax.inject Providers in the
 * Dagger MembersInjector style. The constructor or create() only stores the providers. Nothing is
 * fetched until injectMembers runs for a given fragment. Eight fields are written by this class's
 * static inject methods. The InternalMediaDataSource goes through InternalMediaDataSourceInjector
 * instead. The static methods can also be called on their own to set a single field, for example
 * when wiring a fragment by hand.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * The field names do not always describe the types they hold. translationsProvider supplies an
 * InternalMediaDataSource, and friendsPresenterProvider supplies a SocialExercisesPresenter, so
 * rely on the declared types when making changes.
 */
public final class SocialDiscoverMembersInjector implements MembersInjector<SocialDiscoverFragment> {
    public final Provider<InternalMediaDataSource> translationsProvider;
    public final Provider<LayerListConverter> socialListMapperProvider;
    public final Provider<SessionPreferencesDataSource> sessionDataSourceProvider;
    public final Provider<SocialExercisesPresenter> friendsPresenterProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<KAudioPlayer> audioPlayerProvider;
    public final Provider<DownloadMediaUseCase> downloadMediaProvider;
    public final Provider<Language> interfaceLanguageProvider;

    /**
     * Stores the nine providers exactly as given. No provider is called here and none is checked
     * for null, so a null provider only fails later inside injectMembers.
     */
    public SocialDiscoverMembersInjector(Provider<InternalMediaDataSource> translationsProvider,
                                         Provider<LayerListConverter> socialListMapperProvider,
                                         Provider<SessionPreferencesDataSource> sessionDataSourceProvider,
                                         Provider<SocialExercisesPresenter> friendsPresenterProvider,
                                         Provider<AnalyticsSender> analyticsSenderProvider,
                                         Provider<ImageLoader> imageLoaderProvider,
                                         Provider<KAudioPlayer> audioPlayerProvider,
                                         Provider<DownloadMediaUseCase> downloadMediaProvider,
                                         Provider<Language> interfaceLanguageProvider) {
        this.translationsProvider = translationsProvider;
        this.socialListMapperProvider = socialListMapperProvider;
        this.sessionDataSourceProvider = sessionDataSourceProvider;
        this.friendsPresenterProvider = friendsPresenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.downloadMediaProvider = downloadMediaProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * Static factory that passes its arguments to the constructor in the same order. Any new
     * dependency must be added to both parameter lists and to the field set.
     */
    public static MembersInjector<SocialDiscoverFragment> create(Provider<InternalMediaDataSource> translationsProvider,
                                                                 Provider<LayerListConverter> socialListMapperProvider,
                                                                 Provider<SessionPreferencesDataSource> sessionDataSourceProvider,
                                                                 Provider<SocialExercisesPresenter> friendsPresenterProvider,
                                                                 Provider<AnalyticsSender> analyticsSenderProvider,
                                                                 Provider<ImageLoader> imageLoaderProvider,
                                                                 Provider<KAudioPlayer> audioPlayerProvider,
                                                                 Provider<DownloadMediaUseCase> downloadMediaProvider,
                                                                 Provider<Language> interfaceLanguageProvider) {
        return new SocialDiscoverMembersInjector(translationsProvider, socialListMapperProvider, sessionDataSourceProvider, friendsPresenterProvider, analyticsSenderProvider, imageLoaderProvider, audioPlayerProvider, downloadMediaProvider, interfaceLanguageProvider);
    }

    /**
     * Each static inject method makes one plain field assignment with no null check, so it
     * overwrites whatever the fragment held before. These methods assume the fragment fields can
     * be reached from this package.
     */
    public static void injectAnalyticsSender(SocialDiscoverFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectAudioPlayer(SocialDiscoverFragment instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectDownloadMediaUseCase(SocialDiscoverFragment instance, DownloadMediaUseCase downloadMediaUseCase) {
        instance.downloadMediaUseCase = downloadMediaUseCase;
    }

    public static void injectFriendsSocialPresenter(SocialDiscoverFragment instance, SocialExercisesPresenter friendsSocialPresenter) {
        instance.friendsSocialPresenter = friendsSocialPresenter;
    }

    public static void injectImageLoader(SocialDiscoverFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectInterfaceLanguage(SocialDiscoverFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectSessionPreferencesDataSource(SocialDiscoverFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectSocialDiscoverUIDomainListMapper(SocialDiscoverFragment instance, LayerListConverter socialDiscoverUIDomainListMapper) {
        instance.socialDiscoverUIDomainListMapper = socialDiscoverUIDomainListMapper;
    }

    /**
     * Calls each provider's get() exactly once per injection, in a fixed order. A provider that
     * makes new objects gives each fragment its own instance, and a scoped provider gives a shared
     * one. If a get() throws partway through, the fields before it are already assigned and the
     * later ones stay as they were. Running injection again on the same fragment calls every
     * provider again and replaces every field.
     */
    @Override
    public void injectMembers(SocialDiscoverFragment instance) {
        // This value is the only one routed through InternalMediaDataSourceInjector; the rest use
        // this class's own static methods.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, this.translationsProvider.get());
        injectSocialDiscoverUIDomainListMapper(instance, this.socialListMapperProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionDataSourceProvider.get());
        injectFriendsSocialPresenter(instance, this.friendsPresenterProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectImageLoader(instance, this.imageLoaderProvider.get());
        injectAudioPlayer(instance, this.audioPlayerProvider.get());
        injectDownloadMediaUseCase(instance, this.downloadMediaProvider.get());
        // The Language comes from a Provider like every other dependency, so it is read at
        // injection time, not when the injector is built.
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
    }
}
