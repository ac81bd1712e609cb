// Stand-in for the ads SDK's video controller (not served): the lifecycle callbacks that its listeners take.
package unnamed;

public final class VideoControls {
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd2() {
        }

        public void onVideoMuteChanged(boolean muted) {
        }
    }
}
