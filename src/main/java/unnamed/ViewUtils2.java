/*
 * A static facade for view operations that differ by Android version. A ViewUtilsImpl is picked
 * once from the SDK level when the class initializes, and the alpha, visibility, bounds and matrix
 * methods all forward to it. Overlay and window lookups instead branch on API 18 at each call.
 * TRANSLATION_ALPHA exposes the transition alpha as an animatable property.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;

public class ViewUtils2 {
    /**
     * Assigned in the static block before any method can run. It is not final, so every forwarding
     * call uses whatever instance it holds at that moment.
     */
    public static ViewUtilsImpl IMPL;
    public static final Property<View, Float> TRANSLATION_ALPHA;

    public static void clearNonTransitionAlpha(View view) {
        IMPL.clearNonTransitionAlpha(view);
    }

    public static OverlayHandle getOverlay(View view) {
        // From API 18 the platform overlay is wrapped; older versions build one through
        // CompatOverlayHandle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new PlatformOverlayHandle(view);
        }
        return CompatOverlayHandle.createFrom(view);
    }

    public static float getTransitionAlpha(View view) {
        return IMPL.getTransitionAlpha(view);
    }

    public static WindowIdentifier getWindowOverlay(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return new ViewWindowIdentifier(view);
        }
        // Below API 18 the window is identified by the view's window token.
        return new TokenWindowIdentifier(view.getWindowToken());
    }

    public static void saveNonTransitionAlpha(View view) {
        IMPL.saveNonTransitionAlpha(view);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        IMPL.setLeftTopRightBottom(view, i, i2, i3, i4);
    }

    public static void setTransitionAlpha(View view, float f) {
        IMPL.setTransitionAlpha(view, f);
    }

    public static void setVisibility(View view, int i) {
        IMPL.setVisibility(view, i);
    }

    public static void transformMatrixToGlobal(View view, Matrix matrix) {
        IMPL.transformMatrixToGlobal(view, matrix);
    }

    public static void transformMatrixToLocal(View view, Matrix matrix) {
        IMPL.transformMatrixToLocal(view, matrix);
    }

    static {
        int i = Build.VERSION.SDK_INT;
        // Levels are checked highest first, so a device gets the newest implementation at or below
        // its level; SDK 24, for example, gets ViewUtilsImplApi23.
        if (i >= 29) {
            IMPL = new ViewUtilsImplApi29();
        } else if (i >= 23) {
            IMPL = new ViewUtilsImplApi23();
        } else if (i >= 22) {
            IMPL = new ViewUtilsImplApi22();
        } else if (i >= 21) {
            IMPL = new ViewUtilsImplApi21();
        } else if (i >= 19) {
            IMPL = new ViewUtilsImplApi19();
        } else {
            IMPL = new ViewUtilsImpl();
        }
        TRANSLATION_ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
            @Override
            public Float get(View view) {
                return Float.valueOf(ViewUtils2.getTransitionAlpha(view));
            }

            @Override
            public void set(View view, Float f) {
                // A null Float fails on unboxing here.
                ViewUtils2.setTransitionAlpha(view, f.floatValue());
            }
        };
        new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(View view) {
                return ViewCompat.getClipBounds(view);
            }

            @Override
            public void set(View view, Rect rect) {
                ViewCompat.setClipBounds(view, rect);
            }
        };
    }
}
