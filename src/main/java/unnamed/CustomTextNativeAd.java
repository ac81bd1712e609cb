/*
 * Holds the display data of a text native ad (title, images, colors, text size and size in pixels)
 * for the p8 base and for views that read the getters. The constructor copies each given image
 * into two separate lists, images as n8 and mediaItems as w8, so later changes to the caller's
 * list reach neither. Null colors and text size fall back to fixed defaults, and x and zzc expose
 * the title and media list through the p8 overrides.
 */
package unnamed;

import android.graphics.Color;

import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.w8;

import java.util.ArrayList;
import java.util.List;

public final class CustomTextNativeAd extends p8 {
    /**
     * Color.rgb packs the three components into an opaque ARGB int.
     */
    public static final int DEFAULT_BLUE = Color.rgb(12, 174, 206);
    public static final int DEFAULT_GRAY = Color.rgb(204, 204, 204);
    /**
     * The defaults alias the two colors above: gray for the background, blue for the text.
     */
    public static final int DEFAULT_BACKGROUND_COLOR = DEFAULT_GRAY;
    public static final int DEFAULT_TEXT_COLOR = DEFAULT_BLUE;
    public static final int DEFAULT_ANIMATION_DURATION = 1000;
    public final int width;
    public final int height;
    public final int backgroundColor;
    public final String title;
    public final int textColor;
    public final List<n8> images = new ArrayList<>();
    public final List<w8> mediaItems = new ArrayList<>();
    public final int textSize;

    public CustomTextNativeAd(String title, List<n8> images, Integer backgroundColor,
            Integer textColor, Integer textSize, int width, int height, boolean isVariantB) {
        this.title = title;
        // images must not be null; an empty list leaves both lists empty.
        final int iLen = images.size();
        for (int i = 0; i < iLen; ++i) {
            n8 image = images.get(i);
            this.images.add(image);
            this.mediaItems.add(image);
        }
        // Only null falls back; for example a null backgroundColor gives DEFAULT_GRAY, rgb(204,
        // 204, 204), while any given color is kept as is.
        this.backgroundColor = (backgroundColor != null) ? backgroundColor : DEFAULT_BACKGROUND_COLOR;
        this.textColor = (textColor != null) ? textColor : DEFAULT_TEXT_COLOR;
        // A null textSize gives 12; an explicit 0 is kept as 0.
        this.textSize = (textSize != null) ? textSize : 12;
        this.width = width;
        this.height = height;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    public final int getTextColor() {
        return this.textColor;
    }

    public final int getTextSize() {
        return this.textSize;
    }

    /**
     * Returns the internal list itself, so a caller that changes it changes this ad; mediaItems is
     * a separate list and does not follow such changes.
     */
    public final List<n8> getImages() {
        return this.images;
    }

    /**
     * No caller sets a frame duration, so each frame of ExpandableCardView's animation shows this long (ms).
     */
    public final int getAnimationDuration() {
        return DEFAULT_ANIMATION_DURATION;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    @Override
    public final String x() { return title; }

    @Override
    public final List<w8> zzc() { return mediaItems; }
}
