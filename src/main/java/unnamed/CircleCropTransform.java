package unnamed;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/**
 * Crops a loaded image to a circle.
 */
public final class CircleCropTransform extends CircleCrop {
}
