/*
 * A contract for sending a voucher's code, which returns a boolean or throws
 * CantSendVoucherCodeException on failure.
 */
package unnamed;

import com.pelbeza.android.common.voucher.CantSendVoucherCodeException;

public interface VoucherCodeSender {

    boolean sendVoucherCode(Voucher voucher) throws CantSendVoucherCodeException;
}
