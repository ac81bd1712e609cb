package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutResources2 {
    public static final int discount_offer_dialog = R.layout.discount_offer_dialog;
    public static final int activity_premium_welcome = R.layout.activity_premium_welcome;
}
