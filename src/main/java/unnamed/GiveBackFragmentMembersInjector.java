/*
 * Hands the give back fragment its dependencies, one static method per field. Each method writes
 * the given object straight into a field of the fragment. Nothing here checks for null or guards
 * against a repeated call, and calling again replaces the earlier value.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

public final class GiveBackFragmentMembersInjector {
    public static void injectAnalyticsSender(GiveBackFragment fragment, AnalyticsSender analyticsSender) {
        fragment.analyticsSender = analyticsSender;
    }

    public static void injectGiveBackTitleExperiment(GiveBackFragment fragment, GiveBackTitleExperiment giveBackTitleExperiment) {
        fragment.giveBackTitleExperiment = giveBackTitleExperiment;
    }

    /**
     * This method and injectSessionPreferencesDataSource take the same type but fill two separate
     * fields, so each field needs its own call.
     */
    public static void injectSessionPreferences(GiveBackFragment fragment, SessionPreferencesDataSource sessionPreferences) {
        fragment.sessionPreferences = sessionPreferences;
    }

    public static void injectSocialDiscoverMapper(GiveBackFragment fragment, LayerListConverter socialDiscoverMapper) {
        fragment.socialDiscoverMapper = socialDiscoverMapper;
    }

    public static void injectSessionPreferencesDataSource(GiveBackFragment fragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        fragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectImageLoader(GiveBackFragment fragment, ImageLoader imageLoader) {
        fragment.imageLoader = imageLoader;
    }

    public static void injectAudioPlayer(GiveBackFragment fragment, KAudioPlayer audioPlayer) {
        fragment.audioPlayer = audioPlayer;
    }

    public static void injectDownloadMediaUseCase(GiveBackFragment fragment, DownloadMediaUseCase downloadMediaUseCase) {
        fragment.downloadMediaUseCase = downloadMediaUseCase;
    }

    /**
     * This only assigns the presenter; nothing here links it to the fragment's other fields.
     */
    public static void injectPresenter(GiveBackFragment fragment, GiveBackPresenter presenter) {
        fragment.presenter = presenter;
    }
}
