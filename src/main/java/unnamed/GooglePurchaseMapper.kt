/*
 * Turns one store subscription product into the option a paywall shows, with per-month and total
 * price strings in the device's first locale. The period mapper decides how many months the price
 * is split over. All four price strings share one formatter built from the product's currency
 * code.
 */
package unnamed

import android.app.Application
import androidx.core.os.ConfigurationCompat
import com.pelbeza.android.de.R
import com.pelbeza.android.common.purchase.model.SubscriptionPeriodUnit

/**
 * Maps a store product to what a paywall shows. Prices are formatted in the user's locale.
 */
class GooglePurchaseMapper(
    private val application: Application,
    private val priceHelper: StringResolver,
    private val periodMapper: SubscriptionPeriodMapper,
    private val applicationDataSource: ApplicationDataSource
) {

    fun lowerToUpperLayer(subscription: SubscriptionProduct): SubscriptionOption {
        // Takes the first locale of the configuration; the !! throws a NullPointerException if the
        // list is empty.
        val userLocale = ConfigurationCompat.getLocales(application.resources.configuration)[0]!!
        val priceFormat = priceHelper.createPriceFormatFromUserLocale(subscription.currencyCode, userLocale)
        val period = periodMapper.lowerToUpperLayer(subscription.subscriptionPeriod)
        // Per-month prices divide the total by the months the period covers (at least one).
        val months = if (period.subscriptionPeriodUnit == SubscriptionPeriodUnit.MONTH) maxOf(period.unitAmount, 1) else 1
        val price = subscription.getPriceAmount()
        val discount = subscription.getDiscountAmount()
        val priceBeforeDiscount = priceHelper.getFormattedPriceBeforeDiscount(price, discount).toDouble()
        // Example: a plan with unit MONTH and amount 3, priced 29.97, gives months 3,
        // formattedPrice 9.99 and formattedPriceTotal 29.97, with a two-decimal format. A period
        // in any other unit keeps months at 1 and shows the whole price as the per-month price.
        return SubscriptionOption(
            id = subscription.subscriptionId,
            subscriptionTitle = subscription.name,
            subtitle = subscription.description,
            subscriptionMonths = months,
            // The formatted price is per month.
            recurringInterval = application.getString(R.string.per_month),
            formattedPrice = priceFormat.format(price / months),
            formattedPriceBeforeDiscount = priceFormat.format(priceBeforeDiscount / months),
            formattedPriceTotal = priceFormat.format(price),
            formattedPriceTotalBeforeDiscount = priceFormat.format(priceBeforeDiscount),
            discountAmount = subscription.getDiscountAmountFormattedWithMinus(),
            hasDiscount = discount > 0,
            isFreeTrial = subscription.isFreeTrial,
            subscriptionFamily = subscription.subscriptionFamily
        )
    }
}
