/*
 * Loads a drawable by resource id. It tries the AppCompat path first, and falls back to
 * ResourcesCompat with a theme when that path is unavailable or cannot find the resource.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableCompat {
    // Cleared once vector loading turns out to be unavailable at runtime.
    public static volatile boolean useVectorResources = true;

    public static Drawable getDrawable(Context context, int i) {
        return getDrawableCompat(context, i, null);
    }

    public static Drawable getDrawableCompat(Context context, int i, Resources.Theme theme) {
        if (useVectorResources) {
            try {
                return getDrawableFromVector(context, i);
            } catch (NoClassDefFoundError unused) {
                // A missing class means the AppCompat path cannot work in this process, so it is
                // skipped on all later calls.
                useVectorResources = false;
            } catch (Resources.NotFoundException unused2) {
            }
        }
        // With no theme given, the context's own theme is used.
        if (theme == null) {
            theme = context.getTheme();
        }
        return getDrawableFromResources(context, i, theme);
    }

    public static Drawable getDrawableFromResources(Context context, int i, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(context.getResources(), i, theme);
    }

    public static Drawable getDrawableFromVector(Context context, int i) {
        return AppCompatResources.getDrawable(context, i);
    }
}
