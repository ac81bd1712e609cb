package unnamed;

import com.pelbeza.android.exercises.view.FullScreenVideoActivity;

/**
 * Sets the injected fields of the full-screen video screen, one static setter a field.
 */
public final class FullScreenVideoActivityMembersInjector {
    public static void injectVideoPlayer(FullScreenVideoActivity instance, VideoPlayer videoPlayer) {
        instance.videoPlayer = videoPlayer;
    }

    public static void injectOfflineChecker(FullScreenVideoActivity instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }
}
