/*
 * Static member-injection helpers. Each one passes a single dependency to the matching setter of
 * an ExerciseCorrectionFragment. The presenter, analytics sender, image loader, audio player,
 * media download use case, list converter and internal media source are set one at a time, and no
 * helper depends on another having run first.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

public final class ExerciseCorrectionInjector {
    public static void injectPresenter(ExerciseCorrectionFragment instance, CorrectionChallengePresenter presenter) {
        instance.setPresenter(presenter);
    }

    public static void injectAnalyticsSender(ExerciseCorrectionFragment instance, AnalyticsSender analyticsSender) {
        instance.setAnalyticsSender(analyticsSender);
    }

    public static void injectImageLoader(ExerciseCorrectionFragment instance, ImageLoader imageLoader) {
        instance.setImageLoader(imageLoader);
    }

    public static void injectAudioPlayer(ExerciseCorrectionFragment instance, KAudioPlayer audioPlayer) {
        instance.setAudioPlayer(audioPlayer);
    }

    public static void injectDownloadMediaUseCase(ExerciseCorrectionFragment instance, DownloadMediaUseCase downloadMediaUseCase) {
        instance.setDownloadMediaUseCase(downloadMediaUseCase);
    }

    public static void injectSocialExerciseUIDomainListMapper(ExerciseCorrectionFragment instance, LayerListConverter socialExerciseUIDomainListMapper) {
        instance.setSocialExerciseUIDomainListMapper(socialExerciseUIDomainListMapper);
    }

    public static void injectInternalMediaDataSource(ExerciseCorrectionFragment instance, InternalMediaDataSource internalMediaDataSource) {
        instance.setInternalMediaDataSource(internalMediaDataSource);
    }
}
