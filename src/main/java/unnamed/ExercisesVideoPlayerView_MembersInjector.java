/*
 * Sets the four injectable fields of an ExercisesVideoPlayerView from four providers. The
 * constructor and the static create factory both store the providers as given, with no null
 * checks. injectMembers asks each provider once, in a fixed order (resource storage, analytics
 * sender, video player, offline checker), and passes each value to a static setter that writes the
 * view's field directly. The static setters can also be called on their own to set a single field
 * without using any provider.
 */
package unnamed;

import com.pelbeza.android.data.storage.ResourceStorage;
import com.pelbeza.android.exercises.view.ExercisesVideoPlayerView;

public final class ExercisesVideoPlayerView_MembersInjector
        implements GenericMarker<ExercisesVideoPlayerView> {
    public final Provider2<ResourceStorage> resourceDataSourceProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<VideoPlayer> videoPlayerProvider;
    public final Provider2<OfflineChecker> offlineCheckerProvider;

    public ExercisesVideoPlayerView_MembersInjector(
            Provider2<ResourceStorage> resourceDataSourceProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<VideoPlayer> videoPlayerProvider,
            Provider2<OfflineChecker> offlineCheckerProvider) {
        this.resourceDataSourceProvider = resourceDataSourceProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.videoPlayerProvider = videoPlayerProvider;
        this.offlineCheckerProvider = offlineCheckerProvider;
    }

    public static GenericMarker<ExercisesVideoPlayerView> create(
            Provider2<ResourceStorage> resourceDataSourceProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<VideoPlayer> videoPlayerProvider,
            Provider2<OfflineChecker> offlineCheckerProvider) {
        return new ExercisesVideoPlayerView_MembersInjector(
                resourceDataSourceProvider,
                analyticsSenderProvider,
                videoPlayerProvider,
                offlineCheckerProvider);
    }

    /**
     * Each call asks every provider again rather than reusing values from an earlier call. A null
     * provider fails with a NullPointerException at its get(), and fields already set before it
     * stay set.
     */
    public void injectMembers(ExercisesVideoPlayerView instance) {
        injectResourceDataSource(instance, resourceDataSourceProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
        injectVideoPlayer(instance, videoPlayerProvider.get());
        injectOfflineChecker(instance, offlineCheckerProvider.get());
    }

    /**
     * The setters write straight into the view's field, so a null instance throws a
     * NullPointerException. A null value is stored as it is.
     */
    public static void injectResourceDataSource(
            ExercisesVideoPlayerView instance, ResourceStorage resourceDataSource) {
        instance.resourceDataSource = resourceDataSource;
    }

    public static void injectAnalyticsSender(
            ExercisesVideoPlayerView instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectVideoPlayer(
            ExercisesVideoPlayerView instance, VideoPlayer videoPlayer) {
        instance.videoPlayer = videoPlayer;
    }

    public static void injectOfflineChecker(
            ExercisesVideoPlayerView instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }
}
