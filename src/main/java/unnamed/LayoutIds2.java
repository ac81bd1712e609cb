/*
 * Holds two layout resource ids as public constants read from R.layout.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutIds2 {
    public static final int view_subscription = R.layout.view_subscription;
    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
}
