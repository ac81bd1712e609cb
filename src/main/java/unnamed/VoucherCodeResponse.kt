package unnamed

import com.google.gson.annotations.SerializedName

/**
 * result is "ok" when the voucher was redeemed.
 */
data class VoucherCodeResponse(@SerializedName("result") val result: String?)
