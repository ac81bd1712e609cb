/*
 * Adapts a Glide Bitmap resource into a BitmapDrawable resource. Each get call wraps the held
 * bitmap in a new BitmapDrawable using the stored Resources. Size, recycling and initialization
 * are all forwarded to the wrapped bitmap resource, which keeps ownership of the pixels.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.Initializable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A {@link BitmapDrawable} backed implementation of {@link Resource}.
 */
public final class BitmapDrawableResource2 implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    public BitmapDrawableResource2(Resources resources, Resource<Bitmap> bitmapResource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
    }

    /**
     * Returns null instead of a wrapper when there is no bitmap resource; toConvert is not tested
     * here but still passes through the constructor's checkNotNull.
     */
    public static Resource<BitmapDrawable> obtain(Resources toConvert, Resource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }

        return new BitmapDrawableResource2(toConvert, bitmapResource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }

    @Override
    public void initialize() {
        // Skipped when the wrapped resource is not Initializable, so wrapping a plain resource
        // adds no setup step.
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }
}
