package unnamed;

/**
 * Adapts a VideoPlayer to the drawable resource base.
 */
public class VideoPlayerDelegate extends DrawableResourceBase<VideoPlayer> {
    public VideoPlayerDelegate(VideoPlayer videoPlayer) {
        super(videoPlayer);
    }

    @Override
    public int getCurrentPosition() {
        return this.drawable.getCurrentPosition();
    }

    @Override
    public Class<VideoPlayer> getTargetClass() {
        return VideoPlayer.class;
    }

    @Override
    public void initialize() {
        this.drawable.getFrame().prepareToDraw();
    }

    @Override
    public void release() {
        // Stops before releasing. The player must not be used after release.
        this.drawable.stop();
        this.drawable.release();
    }
}
