/*
 * Notification item for a discount, always built with id -2, an empty string, SEEN status,
 * DISCOUNT type and zero for the three trailing numbers; its text shows the discount as a negative
 * percentage.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.notifications.NotificationType;
import com.pelbeza.android.common.purchase.DiscountValue;

public class DiscountNotification extends NotificationItem {
    public static final long DISCOUNT_ID = -2;
    public final DiscountValue discountValue;

    public DiscountNotification(String title, DiscountValue discountValue, long timeStamp) {
        super(-2L, title, timeStamp, "", NotificationStatus.SEEN, NotificationType.DISCOUNT, 0L, 0L, 0L);
        this.discountValue = discountValue;
    }

    public String getDiscountText() {
        // An amount of 20 gives "-20%".
        return "-" + this.discountValue.getAmount() + "%";
    }
}
