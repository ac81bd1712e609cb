/*
 * Base for line and radar data sets that keeps fill and line styling and exposes it through the
 * IconItem accessors: fill color as icon size, fill alpha as color, line width as alpha, the fill
 * flag as selection and the fill drawable as icon.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.util.List;

public abstract class LineRadarDataSet<T extends ChartEntry> extends DataSetBase<T> implements
        IconItem<T> {
    public Drawable fillDrawable;
    public int fillColor;
    public int fillAlpha;
    public float lineWidth;
    public boolean drawFilled;

    public LineRadarDataSet(List<T> values, String str) {
        super(values, str);
        this.fillColor = Color.rgb(140, 234, 255);
        this.fillAlpha = 85;
        // Stored as given, without the dp-to-pixel conversion that setLineWidth applies.
        this.lineWidth = 2.5f;
        this.drawFilled = false;
    }

    @TargetApi(18)
    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    public void setLineWidth(float f) {
        // Clamps to the range 0 to 10 before converting from dp to pixels; for example 12 becomes
        // 10 and -1 becomes 0.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 10.0f) {
            f = 10.0f;
        }
        this.lineWidth = ChartUtils.convertDpToPixel(f);
    }

    @Override
    public int getIconSize() {
        return this.fillColor;
    }

    @Override
    public boolean isSelected() {
        return this.drawFilled;
    }

    @Override
    public int getColor() {
        return this.fillAlpha;
    }

    @Override
    public float getAlpha() {
        return this.lineWidth;
    }

    @Override
    public Drawable getIcon() {
        return this.fillDrawable;
    }

    public void setDrawFilled(boolean z) {
        this.drawFilled = z;
    }
}
