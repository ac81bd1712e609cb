/*
 * Answers the captcha configuration calls by querying the API service and mapping each response's
 * data to a domain value. isCaptchaEnabled sends the flow's endpoint name and the registration
 * type in API form, then reads the enabled flag. loadConfiguration maps the config response
 * through ConfigMapper.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.security.ApiConfigResponse;
import com.pelbeza.android.domain_model.onboarding.RegistrationType;
import com.pelbeza.android.security.model.CaptchaFlowType;
import io.reactivex.Single;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaApiDataSource implements CaptchaConfigRepository {
    public final PelbezaApiService apiService;

    public CaptchaApiDataSource(PelbezaApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }

    @Override
    public Single<Boolean> isCaptchaEnabled(CaptchaFlowType endpoint, RegistrationType type) {
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        String value = endpoint.getEndpointName();
        // A null registration type is sent as null, while a null endpoint has already failed the
        // check above.
        Single single = this.apiService.getCaptchaConfiguration(value, type == null ? null : type.toApi()).map(it -> extractCaptchaEnabled(it));
        Intrinsics.checkNotNullExpressionValue(single, "apiService.getCaptchaCon…map { it.data.isEnabled }");
        return single;
    }

    @Override
    public Single<Configuration2> loadConfiguration() {
        Single single = this.apiService.getConfig().map(it -> extractConfig(it));
        Intrinsics.checkNotNullExpressionValue(single, "apiService.config.map { it.data.toDomain() }");
        return single;
    }

    /**
     * The response data is cast to ApiCaptchaConfig; data of another type throws, and inside map
     * that error becomes the Single's failure.
     */
    public static final Boolean extractCaptchaEnabled(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ((ApiCaptchaConfig) it.getData()).isEnabled();
    }

    /**
     * The data is cast to ApiConfigResponse before ConfigMapper converts it to the domain
     * configuration.
     */
    public static final Configuration2 extractConfig(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ConfigMapper.toDomain((ApiConfigResponse) it.getData());
    }
}
