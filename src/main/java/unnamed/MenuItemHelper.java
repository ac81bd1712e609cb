/*
 * Static helpers that set optional features on any MenuItem. Each setter uses the SupportMenuItem
 * method when the item implements that interface; otherwise it calls the platform MenuItem method
 * on API 26 (O) and above and does nothing on older platforms. setActionProvider has no platform
 * fallback and logs a warning instead.
 */
package unnamed;

import androidx.core.view.ActionProvider;
import androidx.core.internal.view.SupportMenuItem;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Helper for accessing features in {@link MenuItem}.
 *
 */
public final class MenuItemHelper {
    /**
     * Log tag used only for the setActionProvider warning.
     */
    private static final String TAG = "MenuItemCompat";

    /**
     * Returns what the support item returns; for any other item the provider is dropped and the
     * same item comes back unchanged.
     */
    public static MenuItem setActionProvider(MenuItem item, ActionProvider actionProvider) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).setSupportActionProvider(actionProvider);
        }
        Log.w(TAG, "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return item;
    }

    /**
     * The character and modifier flags are set together, so below API 26 a plain MenuItem gets no
     * shortcut at all.
     */
    public static void setAlphabeticShortcut2(MenuItem item, char alphaChar, int alphaModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setAlphabeticShortcut(alphaChar,alphaModifiers);
            return;
        }
        // The platform overloads called in these fallbacks exist only from API 26, hence the
        // version check in each setter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setAlphabeticShortcut(alphaChar,alphaModifiers);
        }
    }

    /**
     * Below API 26 the description is skipped without any log entry, unlike setActionProvider.
     */
    public static void setContentDescription2(MenuItem item, CharSequence contentDescription) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setContentDescription(contentDescription);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setContentDescription(contentDescription);
        }
    }

    /**
     * The tint list is passed to whichever setter runs, null included.
     */
    public static void setIconTintList2(MenuItem item, ColorStateList iconTintList) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintList(iconTintList);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setIconTintList(iconTintList);
        }
    }

    public static void setIconTintMode2(MenuItem item, PorterDuff.Mode iconTintMode) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintMode(iconTintMode);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setIconTintMode(iconTintMode);
        }
    }

    /**
     * Same dispatch as the alphabetic shortcut, with numeric modifier flags.
     */
    public static void setNumericShortcut2(MenuItem item, char numericChar, int numericModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setNumericShortcut(numericChar,numericModifiers);
        }
    }

    /**
     * On a plain MenuItem below API 26 no tooltip is set.
     */
    public static void setTooltipText2(MenuItem item, CharSequence tooltipText) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setTooltipText(tooltipText);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setTooltipText(tooltipText);
        }
    }
}
