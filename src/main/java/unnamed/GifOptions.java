package unnamed;

import io.intercom.com.bumptech.glide.load.DecodeFormat;

/**
 * Options used when decoding GIFs.
 */
public final class GifOptions {
    /**
     * Specifies the desired format for decoding the Bitmaps of frames in a GIF.
     */
    public static final Option<DecodeFormat> decodeFormatOption =
            Option.f(
                    "io.intercom.com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", DecodeFormat.DEFAULT);

    /**
     * Specifies whether or not to disable GIF animation.
     */
    public static final Option<Boolean> disableAnimationOption =
            Option.f(
                    "io.intercom.com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

}
