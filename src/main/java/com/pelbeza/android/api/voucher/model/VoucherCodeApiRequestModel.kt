/*
 * Serializes a voucher code with Gson under the JSON key "code".
 */
package com.pelbeza.android.api.voucher.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VoucherCodeApiRequestModel(@SerializedName("code") val voucherCode: String)
