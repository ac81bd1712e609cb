package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.pelbeza.android.de.R

/**
 * The payment-method bottom sheet's content: the list of methods (payment_selector_rv).
 */
class PaymentSelectorLayout(context: Context) : FrameLayout(context) {
    init {
        View.inflate(context, R.layout.view_payment_selector_bottom_sheet, this)
    }
}
