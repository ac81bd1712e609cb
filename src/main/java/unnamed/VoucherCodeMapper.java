package unnamed;

import com.pelbeza.android.api.voucher.model.VoucherCodeApiRequestModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns the voucher the user typed into the body of the redemption request.
 */
public final class VoucherCodeMapper {
    public final VoucherCodeApiRequestModel upperToLowerLayer(Voucher voucher) {
        Intrinsics.checkNotNullParameter(voucher, "voucher");
        return new VoucherCodeApiRequestModel(voucher.getVoucherCode());
    }
}
