package unnamed;

import com.pelbeza.android.ui.common.view.Purchase12MonthsButton;

/**
 * Sub-component for the twelve-month purchase button.
 */
public interface PurchasePresentationComponent {
    void inject(Purchase12MonthsButton purchase12MonthsButton);
}
