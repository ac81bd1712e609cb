/*
 * Adapts a VoucherRepository to VoucherCodeSender. The repository's result is returned as is, and
 * an ApiException becomes a CantSendVoucherCodeException.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.voucher.CantSendVoucherCodeException;

public class VoucherCodeSenderWrapper implements VoucherCodeSender {

    public final VoucherRepository sender;

    public VoucherCodeSenderWrapper(VoucherRepository sender) {
        this.sender = sender;
    }

    @Override
    public boolean sendVoucherCode(Voucher code) throws CantSendVoucherCodeException {
        try {
            return this.sender.sendVoucherCode(code);
        } catch (ApiException e) {
            // The ApiException is not attached as the cause, so its details do not travel with the
            // new exception.
            throw new CantSendVoucherCodeException();
        }
    }

}
