/*
 * Version guards around android.widget.EdgeEffect. The public statics check the platform level and
 * then do one of two things. On Android 12 and later they call the newer APIs through the nested
 * class, which falls back on any Throwable. On older levels they use the earlier calls and report
 * zero where no stretch distance exists.
 */
package unnamed;

import androidx.core.os.BuildCompat;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    @Deprecated
    public EdgeEffectHelper(Context context) {
        // Builds an EdgeEffect and discards it; the helper keeps no state.
        new EdgeEffect(context);
    }

    public static EdgeEffect create(Context context, AttributeSet attributeSet) {
        // Only Android 12 and later pass the attribute set, which may carry style values.
        return BuildCompat.isAtLeastS() ? EdgeEffectApi31.createEdgeEffect(context, attributeSet) : new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (BuildCompat.isAtLeastS()) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        // Before Android 12 there is no stretch distance, so zero is reported.
        return 0.0f;
    }

    public static void onPullCompat(EdgeEffect edgeEffect, float f, float f2) {
        // The onPull overload that takes the touch position exists from Lollipop on; older levels
        // get only the delta.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            edgeEffect.onPull(f, f2);
        } else {
            edgeEffect.onPull(f);
        }
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (BuildCompat.isAtLeastS()) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        onPullCompat(edgeEffect, f, f2);
        // This fallback reports the whole delta as consumed. For example, 0.2 in gives 0.2 back.
        return f;
    }

    public static class EdgeEffectApi31 {
        public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable unused) {
                return new EdgeEffect(context);
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable unused) {
                return 0.0f;
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
            try {
                return edgeEffect.onPullDistance(f, f2);
            } catch (Throwable unused) {
                // On failure the pull is still applied through onPull, but zero is reported as
                // consumed, unlike the outer fallback, which returns the delta.
                edgeEffect.onPull(f, f2);
                return 0.0f;
            }
        }
    }
}
