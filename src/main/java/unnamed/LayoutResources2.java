/*
 * Holds six layout resource ids as public constants. Two read the imported R and four spell out
 * com.pelbeza.android.de.R. Both forms name the same class, so they are interchangeable.
 */
package unnamed;

import com.pelbeza.android.de.R;

public final class LayoutResources2 {
    public static final int discount_offer_dialog = R.layout.discount_offer_dialog;
    public static final int activity_premium_welcome = R.layout.activity_premium_welcome;
    public static final int item_payment_method_viewholder = com.pelbeza.android.de.R.layout.item_payment_method_viewholder;
    public static final int include_payment_button = com.pelbeza.android.de.R.layout.include_payment_button;
    public static final int include_payment_selector = com.pelbeza.android.de.R.layout.include_payment_selector;
    public static final int include_purchase_feature_text_and_icon = com.pelbeza.android.de.R.layout.include_purchase_feature_text_and_icon;
}
