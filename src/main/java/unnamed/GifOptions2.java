/*
 * Declares two option keys with their defaults: decoding uses DecodeFormat.DEFAULT, and animation
 * stays on unless DISABLE_ANIMATION is set to true.
 */
package unnamed;

import com.bumptech.glide.load.DecodeFormat;

public final class GifOptions2 {
    public static final Option<DecodeFormat> DECODE_FORMAT =              Option.f("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);
    public static final Option<Boolean> DISABLE_ANIMATION =               Option.f("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
