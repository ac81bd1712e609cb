/*
 * Builds a color filter that tints with the color list's entry for the drawable's current state,
 * using 0 when no state matches.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class DrawableTintUtils {
  public static PorterDuffColorFilter createTintFilter(
      Drawable drawable, ColorStateList colorStateList, PorterDuff.Mode mode) {
    // Without a tint list or a mode, no filter is made.
    if (colorStateList == null || mode == null) {
      return null;
    }
    return new PorterDuffColorFilter(colorStateList.getColorForState(drawable.getState(), 0), mode);
  }
}
