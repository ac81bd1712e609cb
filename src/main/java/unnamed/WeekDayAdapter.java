/*
 * Adapter that produces one header cell per weekday, starting at the calendar's first day of week
 * and wrapping past the last day constant. Cell text uses narrow day names on API 26 and up and
 * short ones before that. The content description fills a string resource with the long name.
 * getView mutates the single shared Calendar to pick each day.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * {@link BaseAdapter} extension that keeps an ordered copy of the days of the week for the current
 * {@link Locale}.
 */
public class WeekDayAdapter extends BaseAdapter {

    public static final int DAY_NAME_STYLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? Calendar.NARROW_FORMAT
            : Calendar.SHORT;

    public final Calendar calendar = CalendarUtils.getCalendar();
    /**
     * The highest DAY_OF_WEEK value serves both as the cell count and as the wrap limit in
     * dayOfWeekAt.
     */
    public final int daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    public final int firstDayOfWeek = calendar.getFirstDayOfWeek();

    @Override
    public Integer getItem(int position) {
        // Positions at or past the count return null; negative positions are not checked.
        if (position >= daysInWeek) {
            return null;
        }
        return dayOfWeekAt(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public int getCount() {
        return daysInWeek;
    }

    @Override
    @SuppressLint("WrongConstant")
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) convertView;
        // A recycled convertView is reused as a TextView; only a null one is inflated.
        if (convertView == null) {
            view = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(LayoutIds2.mtrl_calendar_day_of_week, parent, false);
        }

        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeekAt(position));
        // The text uses the view's configuration locale, while the description uses
        // Locale.getDefault(), so the two can differ.
        Locale locale = view.getResources().getConfiguration().locale;
        view.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, DAY_NAME_STYLE, locale));
        view.setContentDescription(
                String.format(
                        parent.getContext().getString(StringIds.mtrl_picker_day_of_week_column_header),
                        calendar.getDisplayName(
                                Calendar.DAY_OF_WEEK,
                                Calendar.LONG,
                                Locale.getDefault())));

        return view;
    }

    /**
     * Take a position from 0 to 6 and return the proper {@link Calendar} constant at this position for the {@link Locale} set on this object instance.
     */
    public final int dayOfWeekAt(int position) {
        // For example, with Monday first (2) and 7 days, position 6 gives 8, which wraps to 1,
        // Sunday.
        int dayOfWeek = position + firstDayOfWeek;
        if (dayOfWeek > daysInWeek) {
            return dayOfWeek - daysInWeek;
        }
        return dayOfWeek;
    }
}
