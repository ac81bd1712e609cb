/*
 * Fills the nine dependency fields of a HelpOthersDetailsFragment. The constructor keeps one
 * provider per dependency. injectMembers calls get on each provider and hands the result to a
 * static setter that writes the fragment field directly. The internal media data source goes
 * through InternalMediaDataSourceInjector instead of a setter in this class. The static setters
 * can also be called on their own to set a single field.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Injects into HelpOthersDetailsFragment only; the type argument of GenericMarker fixes the target
 * type.
 */
public final class MediaFragmentMembersInjector implements GenericMarker<HelpOthersDetailsFragment> {
    /**
     * Providers are stored unresolved; nothing is fetched until injectMembers runs, and each run
     * calls get again.
     */
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<KAudioPlayer> audioPlayerProvider;
    public final Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<InternalMediaDataSource> internalMediaDataSourceProvider;
    public final Provider2<SocialDetailsPresenter> presenterProvider;
    public final Provider2<ImageLoader> imageLoaderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    /**
     * Parameters come in the order injectMembers uses them, not in the field order above; create
     * mirrors this order exactly.
     */
    public MediaFragmentMembersInjector(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<SocialDetailsPresenter> presenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<KAudioPlayer> audioPlayerProvider, Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<Language> interfaceLanguageProvider) {
        this.internalMediaDataSourceProvider = internalMediaDataSourceProvider;
        this.presenterProvider = presenterProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.audioPlayerProvider = audioPlayerProvider;
        this.downloadMediaUseCaseProvider = downloadMediaUseCaseProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * Returns the injector typed as GenericMarker, so callers see only the interface and not this
     * class.
     */
    public static GenericMarker<HelpOthersDetailsFragment> create(Provider2<InternalMediaDataSource> internalMediaDataSourceProvider, Provider2<SocialDetailsPresenter> presenterProvider, Provider2<ImageLoader> imageLoaderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<KAudioPlayer> audioPlayerProvider, Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<Language> interfaceLanguageProvider) {
        return new MediaFragmentMembersInjector(internalMediaDataSourceProvider, presenterProvider, imageLoaderProvider, sessionPreferencesDataSourceProvider, analyticsSenderProvider, audioPlayerProvider, downloadMediaUseCaseProvider, applicationDataSourceProvider, interfaceLanguageProvider);
    }

    /**
     * Each static setter assigns one field with no check, so null is stored as given and any
     * earlier value is overwritten.
     */
    public static void injectAnalyticsSender(HelpOthersDetailsFragment fragment, AnalyticsSender analyticsEventSender) {
        fragment.analyticsSender = analyticsEventSender;
    }

    public static void injectApplicationDataSource(HelpOthersDetailsFragment fragment, ApplicationDataSource applicationDataSource) {
        fragment.applicationDataSource = applicationDataSource;
    }

    public static void injectAudioPlayer(HelpOthersDetailsFragment fragment, KAudioPlayer kAudioPlayer) {
        fragment.audioPlayer = kAudioPlayer;
    }

    /**
     * The parameter name differs from the field, but the value is stored unchanged in
     * downloadMediaUseCase.
     */
    public static void injectDownloadMediaUseCase(HelpOthersDetailsFragment fragment, DownloadMediaUseCase fetchMediaUseCase) {
        fragment.downloadMediaUseCase = fetchMediaUseCase;
    }

    public static void injectImageLoader(HelpOthersDetailsFragment fragment, ImageLoader imageLoader) {
        fragment.imageLoader = imageLoader;
    }

    public static void injectInterfaceLanguage(HelpOthersDetailsFragment fragment, Language language) {
        fragment.interfaceLanguage = language;
    }

    /**
     * The presenter is only stored on the fragment here; this class never calls into it.
     */
    public static void injectPresenter(HelpOthersDetailsFragment fragment, SocialDetailsPresenter socialDetailsPresenter) {
        fragment.presenter = socialDetailsPresenter;
    }

    public static void injectSessionPreferencesDataSource(HelpOthersDetailsFragment fragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        fragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Untyped entry point: the cast throws ClassCastException for anything other than a
     * HelpOthersDetailsFragment.
     */
    public void injectMembers(Object obj) {
        injectMembers((HelpOthersDetailsFragment) obj);
    }

    /**
     * Resolves each provider in turn and writes its value, so if a provider's get throws, the
     * fields after it stay unset while those before it stay written.
     */
    public void injectMembers(HelpOthersDetailsFragment helpOthersDetailsFragment) {
        // This field alone is set through InternalMediaDataSourceInjector rather than through a
        // setter of this class.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(helpOthersDetailsFragment, this.internalMediaDataSourceProvider.get());
        injectPresenter(helpOthersDetailsFragment, this.presenterProvider.get());
        injectImageLoader(helpOthersDetailsFragment, this.imageLoaderProvider.get());
        injectSessionPreferencesDataSource(helpOthersDetailsFragment, this.sessionPreferencesDataSourceProvider.get());
        injectAnalyticsSender(helpOthersDetailsFragment, this.analyticsSenderProvider.get());
        injectAudioPlayer(helpOthersDetailsFragment, this.audioPlayerProvider.get());
        injectDownloadMediaUseCase(helpOthersDetailsFragment, this.downloadMediaUseCaseProvider.get());
        injectApplicationDataSource(helpOthersDetailsFragment, this.applicationDataSourceProvider.get());
        injectInterfaceLanguage(helpOthersDetailsFragment, this.interfaceLanguageProvider.get());
    }
}
