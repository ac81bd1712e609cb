/*
 * Adapts a Glide Bitmap resource into a BitmapDrawable resource by pairing it with the app
 * Resources. Size, recycling and initialization are all forwarded to the wrapped bitmap resource,
 * so this wrapper holds no pixel memory of its own.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
    public final Resources resources;
    public final Resource<Bitmap> bitmapResource;

    /**
     * A null bitmap resource gives null here instead of an exception, while the constructor itself
     * rejects nulls through Preconditions.
     */
    public static Resource<BitmapDrawable> create(Resources resources, Resource<Bitmap> resource) {
        if (resource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, resource);
    }

    public BitmapDrawableResource(Resources resources, Resource<Bitmap> resource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(resource);
    }

    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public BitmapDrawable get() {
        // Builds a new BitmapDrawable on every call, around whatever bitmap the wrapped resource
        // returns.
        return new BitmapDrawable(this.resources, this.bitmapResource.get());
    }

    @Override
    public int getSize() {
        return this.bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        this.bitmapResource.recycle();
    }

    @Override
    public void initialize() {
        Resource<Bitmap> resource = this.bitmapResource;
        // Initialization is passed on only when the wrapped resource supports it; otherwise this
        // does nothing.
        if (resource instanceof Initializable) {
            ((Initializable) resource).initialize();
        }
    }
}
