/*
 * Turns Glide decode options into settings for the platform ImageDecoder. decode reads four
 * options: decode format, downsample strategy, hardware-config permission and preferred color
 * space. It then calls the subclass's decodeResource with a header listener that applies them. A
 * subclass must attach that listener to its decode call, because only then are the image's real
 * size and color space known. From those the listener picks the allocator, memory policy, target
 * size and target color space. handles accepts every source, so this decoder never declines an
 * input.
 */
package unnamed;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import android.annotation.SuppressLint;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.io.IOException;

public abstract class ImageDecoderBase<T> implements ResourceDecoder<ImageDecoder.Source, T> {
    /**
     * Glide's shared HardwareConfigState. For each decoded header it decides whether a hardware
     * bitmap is allowed at the requested size.
     */
    public final com.bumptech.glide.load.resource.bitmap.HardwareConfigState allocatorPolicy = com.bumptech.glide.load.resource.bitmap.HardwareConfigState.getInstance();

    public abstract Resource<T> decodeResource(ImageDecoder.Source source, int width, int height, ImageDecoder.OnHeaderDecodedListener listener) throws IOException;

    @Override
    public final boolean handles(ImageDecoder.Source source, Options options) {
        return true;
    }

    @Override
    public final Resource<T> decode(final ImageDecoder.Source source, final int width, final int height, Options options) throws IOException {
        final DecodeFormat decodeFormat = options.get(Downsampler.DECODE_FORMAT);
        final DownsampleStrategy downsampleStrategy = options.get(DownsampleStrategy.OPTION);
        Option<Boolean> option = Downsampler.ALLOW_HARDWARE_CONFIG;
        // A missing ALLOW_HARDWARE_CONFIG option counts as false, so hardware bitmaps need an
        // explicit true.
        final boolean allowHardwareConfig = options.get(option) != null && options.get(option).booleanValue();
        final PreferredColorSpace preferredColorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
        return decodeResource(source, width, height, new ImageDecoder.OnHeaderDecodedListener() {
            @Override
            @SuppressLint("Override")
            public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source headerSource) {
                // 3 and 1 are ImageDecoder's ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE constants.
                if (allocatorPolicy.isHardwareConfigAllowed(width, height, allowHardwareConfig, false)) {
                    decoder.setAllocator(3);
                } else {
                    decoder.setAllocator(1);
                }
                if (decodeFormat == DecodeFormat.PREFER_RGB_565) {
                    // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM, which lets the decoder pick a
                    // smaller pixel config when the caller asked for RGB_565.
                    decoder.setMemorySizePolicy(0);
                }
                decoder.setOnPartialImageListener(new ImageDecoder.OnPartialImageListener() {
                    @Override
                    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
                        return false;
                    }
                });
                Size size = info.getSize();
                int targetWidth = width;
                // Integer.MIN_VALUE means "use the original size". Each dimension falls back to
                // the source dimension on its own, so one axis can stay fixed while the other
                // follows the source.
                if (targetWidth == Integer.MIN_VALUE) {
                    targetWidth = size.getWidth();
                }
                int targetHeight = height;
                if (targetHeight == Integer.MIN_VALUE) {
                    targetHeight = size.getHeight();
                }
                // Example: a 4000x3000 source and a strategy that returns 0.25 give
                // round(1000.0)=1000 and round(750.0)=750, so the decoder targets 1000x750 and
                // keeps the aspect ratio.
                float scaleFactor = downsampleStrategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
                int round = Math.round(((float) size.getWidth()) * scaleFactor);
                int round2 = Math.round(((float) size.getHeight()) * scaleFactor);
                // Level 2 is Log.VERBOSE. The message is built only when verbose logging is on for
                // this tag.
                if (Log.isLoggable("ImageDecoder", 2)) {
                    String str = "ImageDecoder";
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Resizing from [");
                    stringBuilder.append(size.getWidth());
                    stringBuilder.append("x");
                    stringBuilder.append(size.getHeight());
                    stringBuilder.append("] to [");
                    stringBuilder.append(round);
                    stringBuilder.append("x");
                    stringBuilder.append(round2);
                    stringBuilder.append("] scaleFactor: ");
                    stringBuilder.append(scaleFactor);
                    Log.v(str, stringBuilder.toString());
                }
                decoder.setTargetSize(round, round2);
                // From API 28 (P) on, Display P3 is used only when the caller prefers it and the
                // source's color space is wide gamut; every other case gets sRGB. API 26 and 27
                // always get sRGB.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    boolean isP3Eligible = preferredColorSpace == PreferredColorSpace.DISPLAY_P3
                            && info.getColorSpace() != null && info.getColorSpace().isWideGamut();
                    decoder.setTargetColorSpace(ColorSpace.get(isP3Eligible ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    decoder.setTargetColorSpace(ColorSpace.get(ColorSpace.Named.SRGB));
                }
            }
        });
    }
}
