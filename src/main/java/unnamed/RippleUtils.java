/*
 * Builds and checks ColorStateLists for ripple effects from a base color list. createRippleColor
 * reads the base color for several state combinations through getColorForStateWithAlpha, which
 * doubles the alpha on SDK 21 and later. sanitizeRippleColor turns null into transparent and warns
 * about a transparent default on SDK 22 to 27. hasEnabledActiveState tests a state array against
 * fixed values.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

public class RippleUtils {
    public static final boolean IS_LOLLIPOP;
    public static final int[] STATE_PRESSED = {16842919};
    public static final int[] STATE_HOVERED_FOCUSED = {16843623, 16842908};
    public static final int[] STATE_FOCUSED = {16842908};
    public static final int[] STATE_HOVERED = {16843623};
    public static final int[] STATE_SELECTED_PRESSED = {16842913, 16842919};
    public static final int[] STATE_SELECTED_HOVERED_FOCUSED = {16842913, 16843623, 16842908};
    public static final int[] STATE_SELECTED_FOCUSED = {16842913, 16842908};
    public static final int[] STATE_SELECTED_HOVERED = {16842913, 16843623};
    public static final int[] STATE_SELECTED = {16842913};
    public static final int[] STATE_ENABLED_PRESSED = {16842910, 16842919};
    public static final String TAG = RippleUtils.class.getSimpleName();

    static {
        // Read once at class initialisation. createRippleColor and getColorForStateWithAlpha
        // branch on this value, while sanitizeRippleColor reads the SDK level itself.
        boolean lollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        IS_LOLLIPOP = lollipop;
    }

    public static ColorStateList createRippleColor(ColorStateList colorStateList) {
        if (IS_LOLLIPOP) {
            int[] selected = STATE_SELECTED;
            // On SDK 21 and later the list has two entries. A state set containing
            // STATE_SELECTED's value gets the selected-pressed color, and every other state gets
            // the pressed color, both with doubled alpha.
            return new ColorStateList(new int[][]{selected, StateSet.NOTHING}, new int[]{getColorForStateWithAlpha(colorStateList, STATE_SELECTED_PRESSED), getColorForStateWithAlpha(colorStateList, STATE_PRESSED)});
        }
        // Below SDK 21 each combination gets its own color, with alpha left as is. Entries are
        // matched in order and the first match wins, so the more specific combinations come first.
        // The plain selected state and the empty fallback both map to 0, which is fully
        // transparent.
        return new ColorStateList(new int[][]{STATE_SELECTED_PRESSED, STATE_SELECTED_HOVERED_FOCUSED, STATE_SELECTED_FOCUSED, STATE_SELECTED_HOVERED, STATE_SELECTED, STATE_PRESSED, STATE_HOVERED_FOCUSED, STATE_FOCUSED, STATE_HOVERED, StateSet.NOTHING}, new int[]{getColorForStateWithAlpha(colorStateList, STATE_SELECTED_PRESSED), getColorForStateWithAlpha(colorStateList, STATE_SELECTED_HOVERED_FOCUSED), getColorForStateWithAlpha(colorStateList, STATE_SELECTED_FOCUSED), getColorForStateWithAlpha(colorStateList, STATE_SELECTED_HOVERED), 0, getColorForStateWithAlpha(colorStateList, STATE_PRESSED), getColorForStateWithAlpha(colorStateList, STATE_HOVERED_FOCUSED), getColorForStateWithAlpha(colorStateList, STATE_FOCUSED), getColorForStateWithAlpha(colorStateList, STATE_HOVERED), 0});
    }

    @TargetApi(21)
    public static int doubleAlpha(int color) {
        // Example: alpha 96 becomes 192, while alpha 200 would become 400 and is capped at 255.
        // The RGB channels are unchanged.
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    public static int getColorForStateWithAlpha(ColorStateList colorStateList, int[] states) {
        // A null list yields 0. Otherwise, states with no match fall back to the list's default
        // color.
        int colorForState = colorStateList != null ? colorStateList.getColorForState(states, colorStateList.getDefaultColor()) : 0;
        return IS_LOLLIPOP ? doubleAlpha(colorForState) : colorForState;
    }

    public static ColorStateList sanitizeRippleColor(ColorStateList colorStateList) {

        if (colorStateList != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Warns only when the default color is fully transparent but the color for
            // STATE_ENABLED_PRESSED is not. The list is returned unchanged either way.
            if (sdk >= 22 && sdk <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                String tag = TAG;
                Log.w(tag, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // A null input becomes a single transparent color instead of null.
        return ColorStateList.valueOf(0);
    }

    /**
     * True only when the array holds the first value of STATE_ENABLED_PRESSED and also at least
     * one of the values in STATE_FOCUSED, STATE_PRESSED or STATE_HOVERED. Order and repeats do not
     * matter, and an empty array gives false.
     */
    public static boolean hasEnabledActiveState(int[] states) {
        int length = states.length;
        int enabled = 0;
        boolean active = false;
        for (int index = 0; index < length; index++) {
            if (states[index] == 16842910) {
                enabled = 1;
            } else {
                if (states[index] != 16842908) {
                    if (states[index] != 16842919) {
                        if (states[index] != 16843623) {
                            continue;
                        }
                    }
                }
                active = true;
            }
        }
        return enabled != 0 && active;
    }
}
