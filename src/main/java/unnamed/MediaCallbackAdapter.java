/*
 * Routes media callbacks to the owner's players. A size change pauses the video player, playback
 * start plays it, and playback end starts the audio player.
 */
package unnamed;

public final class MediaCallbackAdapter implements MediaCallback {
    public final MediaPlayerOwner owner;

    public MediaCallbackAdapter(MediaPlayerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSizeChanged(int width, int height, int left, int right) {
        MediaPlayerOwner.getVideoPlayer(this.owner).pause();
    }

    @Override
    public final void onPlaybackStarted() {
        MediaPlayerOwner.getVideoPlayer(this.owner).play();
    }

    @Override
    public final void onPlaybackEnded() {
        MediaPlayerOwner.getAudioPlayer(this.owner).play();
    }
}
