/*
 * Writes dependencies into the help-others details fragment's fields with one static setter per
 * field. The methods share no state and can be called in any order, each one simply overwriting
 * its field.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public final class HelpOthersDetailsFragmentMembersInjector {
    /**
     * These direct assignments need the fragment's fields to be visible to this class, and a null
     * argument is stored as given.
     */
    public static void injectPresenter(HelpOthersDetailsFragment instance, SocialDetailsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectImageLoader(HelpOthersDetailsFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectSessionPreferencesDataSource(HelpOthersDetailsFragment instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectAnalyticsSender(HelpOthersDetailsFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectAudioPlayer(HelpOthersDetailsFragment instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectDownloadMediaUseCase(HelpOthersDetailsFragment instance, DownloadMediaUseCase downloadMediaUseCase) {
        instance.downloadMediaUseCase = downloadMediaUseCase;
    }

    public static void injectApplicationDataSource(HelpOthersDetailsFragment instance, ApplicationDataSource applicationDataSource) {
        instance.applicationDataSource = applicationDataSource;
    }

    public static void injectInterfaceLanguage(HelpOthersDetailsFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}
