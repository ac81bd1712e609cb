/*
 * Maps an API config response to the domain Configuration2, passing the country code through
 * exactly as the response gives it.
 */
package unnamed;

import com.pelbeza.android.api.security.ApiConfigResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigMapper {

    public static final Configuration2 toDomain(ApiConfigResponse apiConfigResponse) {
        Intrinsics.checkNotNullParameter(apiConfigResponse, "<this>");
        Boolean twoFactorAuthenticationEnabled = apiConfigResponse.getTwoFactorAuthenticationEnabled();
        // A null two-factor flag becomes false. The third constructor argument is false for every
        // response.
        return new Configuration2(apiConfigResponse.getCountryCode(), twoFactorAuthenticationEnabled != null ? twoFactorAuthenticationEnabled.booleanValue() : false, false);
    }
}
