/*
 * Builds price formats for the user's locale and works out prices before a discount. For
 * currencies in the zero-decimal list, prices show no fraction digits.
 */
package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

class StringResolver {

    /**
     * The list is rebuilt on every call.
     */
    private fun zeroDecimalCurrencies() = listOf(
            "BIF",
            "MGA",
            "CLP",
            "DJF",
            "PYG",
            "RWF",
            "GNF",
            "UGX",
            "JPY",
            "VND",
            "VUV",
            "XAF",
            "XOF",
            "XPF",
            "KMF",
            "KRW")

    /**
     * Only codes in the list change the format; for example, JPY shows 1235 rather than 1234.50,
     * with half-even rounding.
     */
    private fun applyCurrencyRules(currencyCode: String, format: NumberFormat) {
        if (zeroDecimalCurrencies().contains(currencyCode)) {
            format.maximumFractionDigits = 0
            format.minimumFractionDigits = 0
            format.roundingMode = RoundingMode.HALF_EVEN
        }
    }

    /**
     * The locale sets separators and symbol placement, while the code sets the currency; the
     * zero-decimal rules apply only after Currency.getInstance accepts the code.
     */
    fun createPriceFormatFromUserLocale(currencyCode: String, userLocale: Locale): NumberFormat {
        val priceFormat = NumberFormat.getCurrencyInstance(userLocale)
        try {
            priceFormat.currency = Currency.getInstance(currencyCode)
            applyCurrencyRules(currencyCode, priceFormat)
        } catch (e: IllegalArgumentException) {
            // Not a known currency code: show the given code as the currency symbol.
            val decimalFormat = priceFormat as DecimalFormat
            val dfs = decimalFormat.decimalFormatSymbols
            dfs.currencySymbol = currencyCode
            decimalFormat.decimalFormatSymbols = dfs
        }
        return priceFormat
    }

    /**
     * Works back to the original price and rounds up to cents: 50.0 at 25 percent gives 5000 / 75
     * = 66.666…, returned as 66.67.
     */
    fun getFormattedPriceBeforeDiscount(priceAfterDiscount: Double, discount: Int): Float {
        val priceBeforeDiscount = undiscountedPrice(priceAfterDiscount, discount)
        return BigDecimal(priceBeforeDiscount).setScale(2, RoundingMode.CEILING).toFloat()
    }

    private fun undiscountedPrice(priceAfterDiscount: Double, discount: Int) =
            (100 * priceAfterDiscount) / (100 - discount)

    /**
     * The placeholder row shown when the first page has no notifications, addressed to the user.
     */
    fun getEmptyNotficationMessage(userName: String): String =
        BaseApplication.instance.getString(com.pelbeza.android.de.R.string.fake_notification_message, userName)
}
