/*
 * Chart line style that also exposes selection, color, alpha and an icon with its size.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface IconItem<T extends ChartEntry> extends LineStyle<T> {
    boolean isSelected();

    int getColor();

    float getAlpha();

    Drawable getIcon();

    int getIconSize();
}
