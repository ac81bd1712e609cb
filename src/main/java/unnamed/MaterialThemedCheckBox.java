/*
 * A checkbox that can tint its button with colors taken from the theme. The constructor applies
 * any buttonTint attribute at once but only records the useMaterialThemeColors flag. The theme
 * tint is applied when the view is attached, and only if no tint is set yet, so an explicit
 * buttonTint takes precedence. The theme tint list is built on first use and cached in
 * buttonTintList.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MaterialThemedCheckBox extends AppCompatCheckBox {
    /**
     * Cache for the theme tint list. It stays null until getMaterialThemeColorsTintList first
     * builds it and is reused after that, because nothing here resets it.
     */
    public ColorStateList buttonTintList;
    public boolean useMaterialThemeColors;
    public static final int DEF_STYLE_RES = com.google.android.material.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    /**
     * Four state sets whose order matches the colors array: enabled and checked, enabled and
     * unchecked, disabled and checked, and disabled and unchecked. A negated attribute means that
     * state must be absent.
     */
    public static final int[][] CHECKBOX_STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public MaterialThemedCheckBox(Context context) {
        this(context, null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.buttonTintList == null) {
            int[][] states = CHECKBOX_STATE_LIST;
            int[] colors = new int[states.length];
            int colorControlActivated = com.google.android.material.color.MaterialColors.getColor(this, com.google.android.material.R.attr.colorControlActivated);
            int colorSurface = com.google.android.material.color.MaterialColors.getColor(this, com.google.android.material.R.attr.colorSurface);
            int colorOnSurface = com.google.android.material.color.MaterialColors.getColor(this, com.google.android.material.R.attr.colorOnSurface);
            // Each color lays a theme color over colorSurface at the given alpha. Enabled and
            // checked gets colorControlActivated at full strength. Enabled and unchecked gets
            // colorOnSurface at 0.54, and both disabled states get colorOnSurface at 0.38.
            colors[0] = com.google.android.material.color.MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
            colors[1] = com.google.android.material.color.MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            colors[2] = com.google.android.material.color.MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            colors[3] = com.google.android.material.color.MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            this.buttonTintList = new ColorStateList(states, colors);
        }
        return this.buttonTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips when the flag is off or when androidx.core.widget.CompoundButtonCompat.getButtonTintList(this) already returns a value.
        if (!this.useMaterialThemeColors || androidx.core.widget.CompoundButtonCompat.getButtonTintList(this) != null) {
            return;
        }
        setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off clears any tint, including one set from the buttonTint attribute in
        // the constructor.
        if (useMaterialThemeColors) {
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    public MaterialThemedCheckBox(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.google.android.material.R.attr.checkboxStyle);
    }

    public MaterialThemedCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // The context is wrapped with the theme overlay before it is passed to super. As a result,
        // getContext() below returns the themed context, and attributes are read against the
        // overlay.
        super(com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        TypedArray attributes = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, com.google.android.material.R.styleable.MaterialCheckBox, defStyleAttr, DEF_STYLE_RES);
        int buttonTintIndex = com.google.android.material.R.styleable.MaterialCheckBox_buttonTint;
        if (attributes.hasValue(buttonTintIndex)) {
            // Setting an explicit tint here makes onAttachedToWindow skip the theme tint later.
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(this, com.google.android.material.resources.MaterialResources.getColorStateList(themedContext, attributes, buttonTintIndex));
        }
        this.useMaterialThemeColors = attributes.getBoolean(com.google.android.material.R.styleable.MaterialCheckBox_useMaterialThemeColors, false);
        // Both values are read before the TypedArray is recycled, and it must not be touched after
        // this call.
        attributes.recycle();
    }
}
