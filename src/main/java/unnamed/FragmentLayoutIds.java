/*
 * Exposes the weekly challenge progress view's layout id from the imported R class.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class FragmentLayoutIds {
    public static final int view_weekly_challenge_progress = R.layout.view_weekly_challenge_progress;
}
