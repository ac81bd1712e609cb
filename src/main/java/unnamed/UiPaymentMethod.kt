/*
 * Each payment option on the price page is a single object that fixes five resource ids: an active
 * icon, an inactive icon, a label, and an optional footer icon and footer message.
 */
package unnamed

import com.pelbeza.android.de.R

abstract class UiPaymentMethod(
    val icon: Int,
    val iconInactive: Int,
    val name: Int,
    val footerIconRes: Int?,
    val footerMessage: Int?
) {

    object GooglePlay : UiPaymentMethod(
        R.drawable.ic_google_play_active,
        R.drawable.ic_google_play_default,
        R.string.google_play,
        R.drawable.ic_gplay_footer_icon,
        R.string.free_trial_price_page_footer_play_store
    )

    object PayPal : UiPaymentMethod(
        R.drawable.ic_paypal_active,
        R.drawable.ic_paypal_default,
        R.string.paypal,
        R.drawable.ic_paypal_footer_icon,
        R.string.free_trial_price_page_footer_paypal
    )

    object CreditCard : UiPaymentMethod(
        R.drawable.ic_card_active,
        R.drawable.ic_card_default,
        R.string.credit_card,
        R.drawable.card_footer_icon,
        R.string.price_page_credit_card_footer
    )

    /**
     * Alipay and WeChat have no footer, so anyone reading footerIconRes or footerMessage must
     * handle null for these two options.
     */
    object StripeAlipay : UiPaymentMethod(
        R.drawable.ic_alipay_active,
        R.drawable.ic_alipay_default,
        R.string.alipay_payment,
        null,
        null
    )

    object WechatNative : UiPaymentMethod(
        R.drawable.ic_wechat_active,
        R.drawable.ic_wechat_default,
        R.string.wechat_payment,
        null,
        null
    )
}
