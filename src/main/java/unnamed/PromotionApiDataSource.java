/*
 * Fetches the promotion for an interface language from the API and sends promotion events back.
 * getPromotion falls back to NoDiscountPromotion on an unsuccessful response, an empty body,
 * missing data or an I/O error, so those cases never reach the caller. sendEvent lets its
 * IOException propagate instead.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.common.promotion.PromotionEvent;
import com.pelbeza.android.domain_model.course.Language;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PromotionApiDataSource implements PromotionService {
    public final PelbezaApiService service;

    public PromotionApiDataSource(PelbezaApiService service) {
        Intrinsics.checkNotNullParameter(service, "service");
        this.service = service;
    }

    @Override
    public BasePromotion getPromotion(Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        try {
            // execute runs the call synchronously on the calling thread.
            retrofit2.Response<ApiResponse<PromotionResponse>> response =
                    this.service.getPromotion(interfaceLanguage.toNormalizedString()).execute();
            if (!response.isSuccessful()) {
                return NoDiscountPromotion.INSTANCE;
            }
            ApiResponse<PromotionResponse> body = response.body();
            // A null body and a body without data both end as no discount.
            PromotionResponse promotionApiApiResponse = body == null ? null : body.getData();
            if (promotionApiApiResponse == null) {
                return NoDiscountPromotion.INSTANCE;
            }
            return PromotionMapper.toDomain(promotionApiApiResponse);
        } catch (IOException e) {
            Timber.e(e, "unable to fetch promotion");
            return NoDiscountPromotion.INSTANCE;
        }
    }

    @Override
    public void sendEvent(PromotionEvent event) throws IOException {
        Intrinsics.checkNotNullParameter(event, "event");
        // The response itself is not checked; only a transport failure surfaces, as an
        // IOException.
        this.service.sendEventForPromotion(PromotionMapper.toApi(event)).execute();
    }
}
