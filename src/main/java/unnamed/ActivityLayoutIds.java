/*
 * Exposes the country code screen's layout resource id as a constant.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class ActivityLayoutIds {
    public static final int activity_country_code = R.layout.activity_country_code;
}
