/*
 * Glide resource that wraps a GifDrawable. Size queries go to the drawable, and initialize
 * prepares the first frame's bitmap for drawing. recycle stops the animation before recycling the
 * drawable.
 */
package unnamed;

/**
 * Adapts a GIF drawable to the drawable resource base.
 */
public class VideoPlayerDelegate extends com.bumptech.glide.load.resource.drawable.DrawableResource<com.bumptech.glide.load.resource.gif.GifDrawable> {
    public VideoPlayerDelegate(com.bumptech.glide.load.resource.gif.GifDrawable videoPlayer) {
        super(videoPlayer);
    }

    @Override
    public int getSize() {
        return this.drawable.getSize();
    }

    @Override
    public Class<com.bumptech.glide.load.resource.gif.GifDrawable> getResourceClass() {
        return com.bumptech.glide.load.resource.gif.GifDrawable.class;
    }

    @Override
    public void initialize() {
        this.drawable.getFirstFrame().prepareToDraw();
    }

    @Override
    public void recycle() {
        // Stops playback first, so the drawable is no longer animating when it is recycled.
        this.drawable.stop();
        this.drawable.recycle();
    }
}
