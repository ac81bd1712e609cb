/*
 * Builds a Day2StreakDiscountDialog whose arguments hold the two-day-streak source page and a
 * flag, stored under "discount_all_plans.key", that tells the dialog whether to show the default
 * discount on all plans.
 */
package unnamed;

import android.os.Bundle;

import com.pelbeza.android.common.analytics.SourcePage;

public final class D2DiscountDialogFactory {
    public final static Day2StreakDiscountDialog createD2LimitedTimeDiscountDialog(boolean showDefaultDiscount) {
        Day2StreakDiscountDialog day2StreakDiscountDialog = new Day2StreakDiscountDialog();
        Bundle bundle = DialogBundles.createSourcePageBundle(null, SourcePage._2_day_streak);
        bundle.putBoolean("discount_all_plans.key", showDefaultDiscount);
        day2StreakDiscountDialog.setArguments(bundle);
        return day2StreakDiscountDialog;
    }
}
