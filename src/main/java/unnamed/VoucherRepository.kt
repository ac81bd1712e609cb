/*
 * Sends a voucher code and returns a Boolean result, or throws ApiException.
 */
package unnamed

import com.pelbeza.android.common.data_exception.ApiException

interface VoucherRepository {
    @Throws(ApiException::class)
    fun sendVoucherCode(voucherCode: Voucher): Boolean
}
