/*
 * Static setters that each write one dependency straight into a field of VocabReviewFragment2.
 * Each touches a different field, so they can be called in any order, and calling one again
 * overwrites its field. Nothing is checked, so a null argument is stored as it is.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public final class FragmentInjector16 {
    public static void injectInterfaceLanguage(VocabReviewFragment2 instance, Language interfaceLanguage) {
        // The interface language is a plain value set the same way as the services below.
        instance.interfaceLanguage = interfaceLanguage;
    }

    /**
     * Sets the presenter only; the other dependencies need their own setters.
     */
    public static void injectPresenter(VocabReviewFragment2 instance, VocabPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectVocabRepository(VocabReviewFragment2 instance, VocabRepository vocabRepository) {
        instance.vocabRepository = vocabRepository;
    }

    public static void injectSessionPreferencesDataSource(VocabReviewFragment2 instance, SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectAnalyticsSender(VocabReviewFragment2 instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectAudioPlayer(VocabReviewFragment2 instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectImageLoader(VocabReviewFragment2 instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectMonolingualChecker(VocabReviewFragment2 instance, MonolingualChecker monolingualChecker) {
        instance.monolingualChecker = monolingualChecker;
    }

    public static void injectOfflineChecker(VocabReviewFragment2 instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }
}
