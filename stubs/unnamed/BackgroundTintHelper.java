// Stand-in for AppCompat's package-private background tint helper, which TintableToggleButton keeps: the
// members it calls. The tint and its mode read from the view's attributes or set later go to the view's
// own background tint.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import androidx.core.view.ViewCompat;

public class BackgroundTintHelper {
    public final View view;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    /**
     * Unlike AppCompat's helper, which also reads android:background and looks up a default tint
     * for that resource, this stub reads only the tint and tint mode attributes.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
        try {
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
                setSupportBackgroundTintList(a.getColorStateList(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint));
            }
            if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
                int mode = a.getInt(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode, -1);
                setSupportBackgroundTintMode(tintMode(mode));
            }
        } finally {
            a.recycle();
        }
    }

    private static PorterDuff.Mode tintMode(int value) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return null;
        }
    }

    public void onSetBackgroundDrawable(Drawable background) {
        applySupportBackgroundTint();
    }

    /**
     * The resource id is ignored here, while AppCompat's helper looks up a default tint for the
     * new background resource and applies it.
     */
    public void onSetBackgroundResource(int resId) {
        applySupportBackgroundTint();
    }

    /**
     * This stub writes the tint straight to the view through ViewCompat, whereas AppCompat's
     * helper keeps the tint in its own state and applies it to the background drawable.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        ViewCompat.setBackgroundTintList(view, tint);
    }

    public ColorStateList getSupportBackgroundTintList() {
        return ViewCompat.getBackgroundTintList(view);
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        ViewCompat.setBackgroundTintMode(view, tintMode);
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        return ViewCompat.getBackgroundTintMode(view);
    }

    // The platform applies the view's background tint itself whenever the background or the state changes.
    public void applySupportBackgroundTint() {
    }
}
