/*
 * Fills four fields of a CorrectionBottomSheet from providers. injectMembers fetches one value
 * from each provider and assigns it through the matching static inject method. The order is
 * analytics sender, presenter, audio player, then download use case. The static methods write the
 * fields directly, so those fields must stay visible to this package and be renamed together with
 * these methods.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;

public final class PlayerFragmentMembersInjector implements GenericMarker<CorrectionBottomSheet> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<CorrectOthersPresenter> presenterProvider;
    public final Provider2<KAudioPlayer> audioPlayerProvider;
    public final Provider2<DownloadMediaUseCase> downloadMediaUseCaseProvider;

    public PlayerFragmentMembersInjector(
        Provider2<AnalyticsSender> provider, Provider2<CorrectOthersPresenter> provider2, Provider2<KAudioPlayer> provider3, Provider2<DownloadMediaUseCase> provider4) {
        this.analyticsSenderProvider = provider;
        this.presenterProvider = provider2;
        this.audioPlayerProvider = provider3;
        this.downloadMediaUseCaseProvider = provider4;
    }

    /**
     * Returns the interface type, so callers depend only on GenericMarker and not on this class.
     */
    public static GenericMarker<CorrectionBottomSheet> create(Provider2<AnalyticsSender> provider, Provider2<CorrectOthersPresenter> provider2, Provider2<KAudioPlayer> provider3, Provider2<DownloadMediaUseCase> provider4) {
        return new PlayerFragmentMembersInjector(provider, provider2, provider3, provider4);
    }

    /**
     * Plain field assignment with no null check; a null value is stored as is.
     */
    public static void injectAnalyticsSender(
        CorrectionBottomSheet learningCorrectionBottomSheetFragment, AnalyticsSender analyticsEventSender) {
        learningCorrectionBottomSheetFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectAudioPlayer(
        CorrectionBottomSheet learningCorrectionBottomSheetFragment, KAudioPlayer kAudioPlayer) {
        learningCorrectionBottomSheetFragment.audioPlayer = kAudioPlayer;
    }

    public static void injectDownloadMediaUseCase(
        CorrectionBottomSheet learningCorrectionBottomSheetFragment, DownloadMediaUseCase downloadMediaUseCase) {
        learningCorrectionBottomSheetFragment.downloadMediaUseCase = downloadMediaUseCase;
    }

    public static void injectPresenter(
        CorrectionBottomSheet learningCorrectionBottomSheetFragment, CorrectOthersPresenter correctOthersPresenter) {
        learningCorrectionBottomSheetFragment.presenter = correctOthersPresenter;
    }

    /**
     * Each call queries every provider again and overwrites all four fields; nothing here checks
     * whether the fragment was already injected.
     */
    public void injectMembers(CorrectionBottomSheet learningCorrectionBottomSheetFragment) {
        injectAnalyticsSender(learningCorrectionBottomSheetFragment, this.analyticsSenderProvider.get());
        injectPresenter(learningCorrectionBottomSheetFragment, this.presenterProvider.get());
        injectAudioPlayer(learningCorrectionBottomSheetFragment, this.audioPlayerProvider.get());
        injectDownloadMediaUseCase(learningCorrectionBottomSheetFragment, this.downloadMediaUseCaseProvider.get());
    }
}
