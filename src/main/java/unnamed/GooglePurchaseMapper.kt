package unnamed

import android.app.Application
import androidx.core.os.ConfigurationCompat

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
        val userLocale = ConfigurationCompat.getLocales(application.resources.configuration)[0]!!
        val priceFormat = priceHelper.createPriceFormatFromUserLocale(subscription.currencyCode, userLocale)
        return SubscriptionOption(
            formattedPriceTotal = priceFormat.format(subscription.getPriceAmount()),
            discountAmount = subscription.discountAmountString
        )
    }
}
