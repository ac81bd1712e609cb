package unnamed

interface VoucherRepository {
    fun sendVoucherCode(voucherCode: Voucher): Boolean
}
