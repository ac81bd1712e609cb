/*
 * Reports a voucher to the remote API and turns the reply into a success flag. The mapper converts
 * the domain voucher into a request model, the API service sends it, and any failure on the way is
 * rethrown as ApiException.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.voucher.model.VoucherCodeApiRequestModel;
import com.pelbeza.android.common.data_exception.ApiException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiVoucherDataSource implements VoucherRepository {
    public final PelbezaApiService apiService;
    public final VoucherCodeMapper mapper;

    public ApiVoucherDataSource(PelbezaApiService apiService, VoucherCodeMapper mapper) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        this.apiService = apiService;
        this.mapper = mapper;
    }

    @Override // unnamed.VoucherRepository
    public boolean sendVoucherCode(Voucher voucher) throws ApiException {
        Intrinsics.checkNotNullParameter(voucher, "voucherCode");
        try {
            // Everything from mapping to reading the reply sits inside the try, so a mapper error
            // also ends up wrapped as ApiException.
            VoucherCodeApiRequestModel lowerToLowerLayer = this.mapper.upperToLowerLayer(voucher);
            VoucherCodeResponse response = this.apiService.sendVoucherCode(lowerToLowerLayer).execute().body();
            // A response without a body fails here, and the catch below turns that into an
            // ApiException instead of a null result.
            Intrinsics.checkNotNull(response);
            // Only the exact string "ok" gives true; any other result value returns false without
            // throwing.
            return Intrinsics.areEqual("ok", response.getResult());
        } catch (Throwable th) {
            throw new ApiException(th);
        }
    }
}
