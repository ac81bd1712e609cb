package unnamed;

/**
 * Bridges media events to the owner's players. A size change pauses video, playback start plays
 * video, and playback end starts audio.
 */
public final class MediaCallbackAdapter implements MediaCallback {
    public final LessonStore owner;

    public MediaCallbackAdapter(LessonStore owner) {
        this.owner = owner;
    }

    @Override
    public final void onSizeChanged(int width, int height, int left, int right) {
        LessonStore.getVideoPlayer(this.owner).pause();
    }

    @Override
    public final void onPlaybackStarted() {
        LessonStore.getVideoPlayer(this.owner).play();
    }

    @Override
    public final void onPlaybackEnded() {
        LessonStore.getAudioPlayer(this.owner).play();
    }
}
