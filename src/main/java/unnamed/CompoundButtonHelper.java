/*
 * Applies tinting to a CompoundButton's button drawable. loadFromAttributes reads the drawable and
 * tint from XML. setButtonTintList and setButtonTintMode each store a value plus a has-flag and
 * call applyButtonTint at once, which tints only when a flag is set. handleCheckChanged reapplies
 * the tint on alternate calls, and adjustWidth adds the drawable's width only on API levels below
 * 17.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;

public class CompoundButtonHelper {
    public final CompoundButton compoundButton;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * The has-flags, not null checks, decide whether a tint or mode is applied, so a tint list
     * explicitly set to null is still pushed to the drawable.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public boolean inToggle;

    public CompoundButtonHelper(CompoundButton compoundButton) {
        this.compoundButton = compoundButton;
    }

    public void applyButtonTint() {
        Drawable drawable = androidx.core.widget.CompoundButtonCompat.getButtonDrawable(this.compoundButton);
        // Without a button drawable there is nothing to tint; the stored values stay in place and
        // are used on the next apply.
        if (drawable == null) {
            return;
        }
        if (this.hasButtonTint || this.hasButtonTintMode) {
            // Mutating the wrapped drawable keeps this tint from changing state shared with other
            // users of the same drawable; the tinted result is then set back on the button.
            Drawable mutate = DrawableCompat.wrap(drawable).mutate();
            if (this.hasButtonTint) {
                DrawableCompat.setTintList(mutate, this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                DrawableCompat.setTintMode(mutate, this.buttonTintMode);
            }
            // A freshly wrapped drawable does not carry the button's current state, so it is
            // synced here; otherwise a tint list with a checked color could show the wrong color
            // until the next state change.
            if (mutate.isStateful()) {
                mutate.setState(this.compoundButton.getDrawableState());
            }
            this.compoundButton.setButtonDrawable(mutate);
        }
    }

    public int adjustWidth(int width) {
        // Example: on API 16 a width of 100 with a 32px-wide drawable returns 132; from API 17 on,
        // the width is returned unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Drawable drawable = androidx.core.widget.CompoundButtonCompat.getButtonDrawable(this.compoundButton);
            if (drawable != null) {
                return width + drawable.getIntrinsicWidth();
            }
        }
        return width;
    }

    public ColorStateList getButtonTintList() {
        return this.buttonTintList;
    }

    public PorterDuff.Mode getButtonTintMode() {
        return this.buttonTintMode;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int resourceId;
        androidx.appcompat.widget.TintTypedArray attributes = androidx.appcompat.widget.TintTypedArray.obtainStyledAttributes(this.compoundButton.getContext(), attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        CompoundButton compoundButton = this.compoundButton;
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), R.styleable.CompoundButton, attrs, attributes.getWrappedTypeArray(), defStyleAttr, 0);
        try {
            int buttonCompatIndex = R.styleable.CompoundButton_buttonCompat;
            boolean buttonDrawableLoaded = false;
            // buttonCompat wins when it is present with a non-zero resource; a resource that
            // cannot be found falls through to android:button instead of failing.
            if (attributes.hasValue(buttonCompatIndex) && (resourceId = attributes.getResourceId(buttonCompatIndex, 0)) != 0) {
                try {
                    CompoundButton compoundButton1 = this.compoundButton;
                    compoundButton1.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(compoundButton1.getContext(), resourceId));
                    buttonDrawableLoaded = true;
                } catch (Resources.NotFoundException e) {
                    // Falls back to android:button below.
                }
            }
            if (!buttonDrawableLoaded) {
                int buttonIndex = R.styleable.CompoundButton_android_button;
                if (attributes.hasValue(buttonIndex) && (resourceId = attributes.getResourceId(buttonIndex, 0)) != 0) {
                    CompoundButton compoundButton2 = this.compoundButton;
                    compoundButton2.setButtonDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(compoundButton2.getContext(), resourceId));
                }
            }
            int buttonTintIndex = R.styleable.CompoundButton_buttonTint;
            if (attributes.hasValue(buttonTintIndex)) {
                androidx.core.widget.CompoundButtonCompat.setButtonTintList(this.compoundButton, attributes.getColorStateList(buttonTintIndex));
            }
            int buttonTintModeIndex = R.styleable.CompoundButton_buttonTintMode;
            if (attributes.hasValue(buttonTintModeIndex)) {
                // The -1 default and the stored integer both go through parseTintMode, with null
                // as the fallback mode.
                androidx.core.widget.CompoundButtonCompat.setButtonTintMode(this.compoundButton, androidx.appcompat.widget.DrawableUtils.parseTintMode(attributes.getInt(buttonTintModeIndex, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even when a resource lookup throws.
            attributes.recycle();
        }
    }

    public void handleCheckChanged() {
        // inToggle alternates: the first call sets it and reapplies the tint, the second clears it
        // and returns, so calls 1, 3 and 5 apply the tint and calls 2 and 4 do not.
        if (this.inToggle) {
            this.inToggle = false;
            return;
        }
        this.inToggle = true;
        applyButtonTint();
    }

    public void setButtonTintList(ColorStateList tint) {
        this.buttonTintList = tint;
        this.hasButtonTint = true;
        applyButtonTint();
    }

    public void setButtonTintMode(PorterDuff.Mode tintMode) {
        this.buttonTintMode = tintMode;
        this.hasButtonTintMode = true;
        applyButtonTint();
    }
}
