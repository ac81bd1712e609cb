/*
 * Collects media selection limits and preferences: bounds on video size, frame rate and bitrate, a
 * viewport, preferred languages, MIME types and role flags, and bitrate-forcing flags. An instance
 * starts either from fixed defaults or as a field-for-field copy of a SelectionParameters. After
 * that only the minimum video bounds, the viewport, the text preferences and the audio MIME list
 * can change, since all other fields are final. applyCaptioningPreferences and setViewportSize
 * change the builder and return it for chaining, while static accessors read each field from a
 * builder passed in.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.accessibility.CaptioningManager;

import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.y0;

import java.util.Locale;

/**
 * A builder for {@link SelectionParameters}.
 */
public class SelectionParametersBuilder {
    /**
     * Upper video bounds; the default constructor sets each of them to Integer.MAX_VALUE, the
     * largest int.
     */
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoFrameRate;
    public final int maxVideoBitrate;
    /**
     * The default constructor never assigns the lower video bounds, so there they start at 0.
     */
    public int minVideoWidth;
    public int minVideoHeight;
    public int minVideoFrameRate;
    public int minVideoBitrate;
    /**
     * Viewport size; by default it is Integer.MAX_VALUE in both directions with orientation
     * changes allowed, and setViewportSize replaces all three values together.
     */
    public int viewportWidth;
    public int viewportHeight;
    public boolean viewportOrientationMayChange;

    public final sn<String> preferredAudioLanguages;
    /**
     * Replaced by applyCaptioningPreferences when captioning is enabled and reports a locale.
     */
    public sn<String> preferredTextLanguages;
    public final int maxAudioChannelCount;
    public final int maxAudioBitrate;
    public final sn<String> preferredVideoMimeTypes;
    /**
     * This is reassignable, like preferredTextRoleFlags and preferredTextLanguages.
     */
    public sn<String> preferredAudioMimeTypes;

    public final boolean forceLowestBitrate;
    public final boolean forceHighestSupportedBitrate;
    public final int preferredAudioRoleFlags;

    /**
     * Set to 1088 by applyCaptioningPreferences when system captioning is enabled; it is 0 by
     * default.
     */
    public int preferredTextRoleFlags;

    public final boolean exceedRendererCapabilities;

    /**
     * Defaults: every maximum and viewport bound is Integer.MAX_VALUE, each list field gets
     * sn.A(), both role flags are 0, forceLowestBitrate, forceHighestSupportedBitrate and
     * exceedRendererCapabilities are false, and viewportOrientationMayChange is true.
     */
    @Deprecated
    public SelectionParametersBuilder() {
        maxVideoWidth = Integer.MAX_VALUE;
        maxVideoHeight = Integer.MAX_VALUE;
        maxVideoFrameRate = Integer.MAX_VALUE;
        maxVideoBitrate = Integer.MAX_VALUE;
        viewportWidth = Integer.MAX_VALUE;
        viewportHeight = Integer.MAX_VALUE;
        viewportOrientationMayChange = true;
        preferredAudioLanguages = sn.A();
        preferredTextLanguages = sn.A();
        preferredAudioRoleFlags = 0;
        maxAudioChannelCount = Integer.MAX_VALUE;
        maxAudioBitrate = Integer.MAX_VALUE;
        preferredVideoMimeTypes = sn.A();
        preferredAudioMimeTypes = sn.A();
        preferredTextRoleFlags = 0;
        forceLowestBitrate = false;
        forceHighestSupportedBitrate = false;
        exceedRendererCapabilities = false;
    }

    // Takes the preferences from the system captioning settings when they are enabled.
    public final SelectionParametersBuilder applyCaptioningPreferences(Context context) {
        // The value read from y0.a decides whether the captioning lookup runs.
        int sdkInt = y0.a;
        // The lookup runs at level 19 and above, and below 23 the calling thread must also have a
        // Looper, so level 21 on a thread without one skips it while level 23 proceeds on any
        // thread.
        if (sdkInt >= 19 && (sdkInt >= 23 || Looper.myLooper() != null)) {
            CaptioningManager captioningManager = (CaptioningManager) context.getSystemService(Context.CAPTIONING_SERVICE);
            // A missing service or disabled captioning leaves every field unchanged, and the
            // method still returns this.
            if (captioningManager != null && captioningManager.isEnabled()) {
                preferredTextRoleFlags = 1088;
                Locale locale = captioningManager.getLocale();
                // A null locale leaves preferredTextLanguages at its earlier value.
                if (locale != null) {
                    // The locale is converted with y0.P and wrapped by sn.B to form the new
                    // preferred text language list.
                    preferredTextLanguages = sn.B(y0.P(locale));
                }
            }
        }
        return this;
    }

    /**
     * Copies all 22 fields from initialValues; the list fields are assigned by reference, so the
     * builder holds the same sn instances as the source.
     */
    public SelectionParametersBuilder(SelectionParameters initialValues) {
        maxVideoWidth = initialValues.maxVideoWidth;
        maxVideoHeight = initialValues.maxVideoHeight;
        maxVideoFrameRate = initialValues.maxVideoFrameRate;
        maxVideoBitrate = initialValues.maxVideoBitrate;
        minVideoWidth = initialValues.minVideoWidth;
        minVideoHeight = initialValues.minVideoHeight;
        minVideoFrameRate = initialValues.minVideoFrameRate;
        minVideoBitrate = initialValues.minVideoBitrate;
        viewportWidth = initialValues.viewportWidth;
        viewportHeight = initialValues.viewportHeight;
        viewportOrientationMayChange = initialValues.viewportOrientationMayChange;
        preferredAudioLanguages = initialValues.preferredAudioLanguages;
        preferredTextLanguages = initialValues.preferredTextLanguages;
        preferredAudioRoleFlags = initialValues.preferredAudioRoleFlags;
        maxAudioChannelCount = initialValues.maxAudioChannelCount;
        maxAudioBitrate = initialValues.maxAudioBitrate;
        preferredVideoMimeTypes = initialValues.preferredVideoMimeTypes;
        preferredAudioMimeTypes = initialValues.preferredAudioMimeTypes;
        preferredTextRoleFlags = initialValues.preferredTextRoleFlags;
        forceLowestBitrate = initialValues.forceLowestBitrate;
        forceHighestSupportedBitrate = initialValues.forceHighestSupportedBitrate;
        exceedRendererCapabilities = initialValues.exceedRendererCapabilities;
    }

    /**
     * Static accessor that reads one field from the builder passed in, as do the ones below; a
     * null argument throws NullPointerException.
     */
    public static int getViewportHeight(SelectionParametersBuilder parameters) {
        return parameters.viewportHeight;
    }

    public static boolean getViewportOrientationMayChange(SelectionParametersBuilder parameters) {
        return parameters.viewportOrientationMayChange;
    }

    /**
     * The list accessors return the raw sn type, so callers get no element type from them.
     */
    public static sn getPreferredAudioLanguages(SelectionParametersBuilder parameters) {
        return parameters.preferredAudioLanguages;
    }

    public static sn getPreferredTextLanguages(SelectionParametersBuilder parameters) {
        return parameters.preferredTextLanguages;
    }

    public static int getPreferredAudioRoleFlags(SelectionParametersBuilder parameters) {
        return parameters.preferredAudioRoleFlags;
    }

    public static int getMaxAudioChannelCount(SelectionParametersBuilder parameters) {
        return parameters.maxAudioChannelCount;
    }

    public static int getMaxAudioBitrate(SelectionParametersBuilder parameters) {
        return parameters.maxAudioBitrate;
    }

    public static sn getPreferredVideoMimeTypes(SelectionParametersBuilder parameters) {
        return parameters.preferredVideoMimeTypes;
    }

    public static sn getPreferredAudioMimeTypes(SelectionParametersBuilder parameters) {
        return parameters.preferredAudioMimeTypes;
    }

    public static int getPreferredTextRoleFlags(SelectionParametersBuilder parameters) {
        return parameters.preferredTextRoleFlags;
    }

    public static boolean getForceLowestBitrate(SelectionParametersBuilder parameters) {
        return parameters.forceLowestBitrate;
    }

    public static boolean getForceHighestSupportedBitrate(SelectionParametersBuilder parameters) {
        return parameters.forceHighestSupportedBitrate;
    }

    public static boolean getExceedRendererCapabilities(SelectionParametersBuilder parameters) {
        return parameters.exceedRendererCapabilities;
    }

    public static int getMaxVideoWidth(SelectionParametersBuilder parameters) {
        return parameters.maxVideoWidth;
    }

    public static int getMaxVideoHeight(SelectionParametersBuilder parameters) {
        return parameters.maxVideoHeight;
    }

    public static int getMaxVideoFrameRate(SelectionParametersBuilder parameters) {
        return parameters.maxVideoFrameRate;
    }

    public static int getMaxVideoBitrate(SelectionParametersBuilder parameters) {
        return parameters.maxVideoBitrate;
    }

    public static int getMinVideoWidth(SelectionParametersBuilder parameters) {
        return parameters.minVideoWidth;
    }

    public static int getMinVideoHeight(SelectionParametersBuilder parameters) {
        return parameters.minVideoHeight;
    }

    public static int getMinVideoFrameRate(SelectionParametersBuilder parameters) {
        return parameters.minVideoFrameRate;
    }

    public static int getMinVideoBitrate(SelectionParametersBuilder parameters) {
        return parameters.minVideoBitrate;
    }

    public static int getViewportWidth(SelectionParametersBuilder parameters) {
        return parameters.viewportWidth;
    }

    /**
     * Stores the viewport without checking the values, so zero or negative sizes are kept as
     * given; it returns this for chaining, e.g. setViewportSize(1920, 1080, false).
     */
    public SelectionParametersBuilder setViewportSize(int viewportWidth, int viewportHeight, boolean viewportOrientationMayChange) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.viewportOrientationMayChange = viewportOrientationMayChange;
        return this;
    }
}
