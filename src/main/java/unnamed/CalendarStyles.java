/*
 * Reads the day, year and range-fill styles of a Material calendar from the context's theme once,
 * in the constructor. The styled attributes come from the theme's materialCalendarStyle, each
 * style resource id is turned into a pb0 through pb0.a, and the range fill color becomes a Paint.
 * The TypedArray is recycled at the end.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

public final class CalendarStyles {
    public final pb0 dayStyle;
    public final pb0 dayInvalidStyle;
    public final pb0 daySelectedStyle;
    public final pb0 dayTodayStyle;
    public final pb0 yearStyle;
    public final pb0 yearSelectedStyle;
    public final pb0 yearTodayStyle;
    public final Paint rangeFillPaint;

    public CalendarStyles(Context context) {
        // resolveOrThrow fails if the theme does not define materialCalendarStyle, so construction
        // needs a Material-themed context.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(com.google.android.material.resources.MaterialAttributes.resolveOrThrow(context, com.google.android.material.R.attr.materialCalendarStyle, com.google.android.material.datepicker.MaterialCalendar.class.getCanonicalName()), com.google.android.material.R.styleable.MaterialCalendar);
        // An absent attribute gives resource id 0, which is passed to pb0.a as it is.
        this.dayStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_dayStyle, 0));
        this.dayInvalidStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_dayInvalidStyle, 0));
        this.daySelectedStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_daySelectedStyle, 0));
        this.dayTodayStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_dayTodayStyle, 0));
        ColorStateList rangeFillColor = com.google.android.material.resources.MaterialResources.getColorStateList(context, obtainStyledAttributes, com.google.android.material.R.styleable.MaterialCalendar_rangeFillColor);
        this.yearStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_yearStyle, 0));
        this.yearSelectedStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_yearSelectedStyle, 0));
        this.yearTodayStyle = pb0.a(context, obtainStyledAttributes.getResourceId(com.google.android.material.R.styleable.MaterialCalendar_yearTodayStyle, 0));
        Paint paint = new Paint();
        this.rangeFillPaint = paint;
        // Only the default color of the state list is used; the paint carries no per-state colors.
        paint.setColor(rangeFillColor.getDefaultColor());
        // Recycle must come after every read above; the TypedArray may not be used afterwards.
        obtainStyledAttributes.recycle();
    }
}
