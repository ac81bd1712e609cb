package unnamed;

import android.widget.LinearLayout;

/**
 * Layout params for the day views of a week row: each fills the row's height and takes an equal
 * share of its width.
 */
public final class LayoutParamsFactory {
    public static LinearLayout.LayoutParams linearLayoutMatchParentParams() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
    }
}
