package com.pelbeza.android.api.voucher.model

import androidx.annotation.Keep
import unnamed.ApiField

/**
 * The property voucherCode is written under the key code.
 */
@Keep
data class VoucherCodeApiRequestModel(@ApiField("code") val voucherCode: String)
