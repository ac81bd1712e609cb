package unnamed;

import android.content.Context;

/**
 * Fills the give back screen's fields from the app component.
 */
public final class GiveBackInjector {

    public static final void inject(GiveBackFragment fragment) {
        Intrinsics.g(fragment, "fragment");
        Context context = fragment.requireContext();
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(context);
        fragment.analyticsSender = Preconditions3.checkNotNullWithMessage(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.audioPlayer = Preconditions3.checkNotNullWithMessage(appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method");
        fragment.downloadMediaUseCase = Preconditions3.checkNotNullWithMessage(appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method");
        fragment.giveBackTitleExperiment = Preconditions3.checkNotNullWithMessage(appComponent.getGiveBackTitleExperiment(), "Cannot return null from a non-@Nullable component method");
        fragment.imageLoader = Preconditions3.checkNotNullWithMessage(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        fragment.sessionPreferences = Preconditions3.checkNotNullWithMessage(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        fragment.sessionPreferencesDataSource = fragment.sessionPreferences;
        fragment.socialDiscoverMapper = new LayerListConverter(new DefaultConverter());
    }
}
