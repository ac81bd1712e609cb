/*
 * Glide target with a size fixed at construction, which getSize reports at once. The no-argument
 * constructor uses Integer.MIN_VALUE for both dimensions, which is Glide's SIZE_ORIGINAL.
 */
package unnamed;

@Deprecated
public abstract class SizedTarget<Z> extends com.bumptech.glide.request.target.BaseTarget<Z> {

    public final int width;
    public final int height;

    public SizedTarget() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public SizedTarget(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override 
    public final void getSize(com.bumptech.glide.request.target.SizeReadyCallback sizeCallback) {
        // Any dimension that is neither positive nor SIZE_ORIGINAL, such as 0, makes getSize
        // throw.
        if (com.bumptech.glide.util.Util.isValidDimensions(this.width, this.height))
            sizeCallback.onSizeReady(this.width, this.height);
        else
            throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + this.width + " and height: " + this.height + ", either provide dimensions in the constructor or call override()");
    }

    /**
     * There is nothing to remove, because getSize answers at once and never stores the callback.
     */
    @Override 
    public void removeCallback(com.bumptech.glide.request.target.SizeReadyCallback sizeCallback) {
    }

}
