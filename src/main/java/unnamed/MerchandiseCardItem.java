package unnamed;

import com.pelbeza.android.de.R;
import com.pelbeza.android.ui_model.social.UiCommunityItem;

/**
 * The premium card placed among the discover cards for free users.
 */
public final class MerchandiseCardItem implements UiCommunityItem {
    public final int getBackground() {
        return R.drawable.gradient_blue_lite_to_premium_2;
    }

    public final int getColor() {
        return R.color.white;
    }
}
