package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MaterialThemedCheckBox extends AppCompatCheckBox {
    public ColorStateList buttonTintList;
    public boolean useMaterialThemeColors;
    public static final int DEF_STYLE_RES = qi6.Widget_MaterialComponents_CompoundButton_CheckBox;
    /**
     * Row i pairs with colors[i] in getMaterialThemeColorsTintList, so reordering rows means
     * reordering colors too. The rows cover every enabled and checked combination.
     */
    public static final int[][] CHECKBOX_STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public MaterialThemedCheckBox(Context context) {
        this(context, null);
    }

    /**
     * Built on first call, then cached in buttonTintList. Theme colors are read once, at that
     * first call.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.buttonTintList == null) {
            int[][] states = CHECKBOX_STATE_LIST;
            int[] colors = new int[states.length];
            int colorControlActivated = in4.c(this, a96.colorControlActivated);
            int colorSurface = in4.c(this, a96.colorSurface);
            int colorOnSurface = in4.c(this, a96.colorOnSurface);
            // Each row mixes colorSurface with a second theme color at a weight: 1.0 for
            // enabled+checked, 0.54 for enabled+unchecked, 0.38 for both disabled rows.
            colors[0] = in4.g(colorSurface, colorControlActivated, 1.0f);
            colors[1] = in4.g(colorSurface, colorOnSurface, 0.54f);
            colors[2] = in4.g(colorSurface, colorOnSurface, 0.38f);
            colors[3] = in4.g(colorSurface, colorOnSurface, 0.38f);
            this.buttonTintList = new ColorStateList(states, colors);
        }
        return this.buttonTintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips when the flag is off or when nu0.b(this) already returns a value.
        if (!this.useMaterialThemeColors || nu0.b(this) != null) {
            return;
        }
        setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            nu0.c(this, getMaterialThemeColorsTintList());
        } else {
            nu0.c(this, null);
        }
    }

    public MaterialThemedCheckBox(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, a96.checkboxStyle);
    }

    public MaterialThemedCheckBox(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(qn4.c(context, attributeSet, defStyleAttr, DEF_STYLE_RES), attributeSet, defStyleAttr);
        // This is the context handed to super (from qn4.c), not the constructor argument.
        // Attributes are read against it.
        Context themedContext = getContext();
        TypedArray attributes = qn8.h(themedContext, attributeSet, oj6.MaterialCheckBox, defStyleAttr, DEF_STYLE_RES);
        int buttonTintIndex = oj6.MaterialCheckBox_buttonTint;
        if (attributes.hasValue(buttonTintIndex)) {
            nu0.c(this, ln4.b(themedContext, attributes, buttonTintIndex));
        }
        // The XML flag is only stored here. The tint list is applied later, in onAttachedToWindow.
        this.useMaterialThemeColors = attributes.getBoolean(oj6.MaterialCheckBox_useMaterialThemeColors, false);
        // Read every attribute before this line. The TypedArray must not be touched after recycle.
        attributes.recycle();
    }
}
