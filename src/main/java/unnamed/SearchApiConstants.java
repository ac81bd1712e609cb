/*
 * Static client key, client builder and Api descriptor for a lightweight AppDataSearch API, all
 * created once when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

public final class SearchApiConstants {
    public static final Api.ClientKey<AppDataSearchClient> CLIENT_KEY = new Api.ClientKey<>();
    public static final Api.AbstractClientBuilder<AppDataSearchClient, Api.ApiOptions.NoOptions> CLIENT_BUILDER = new AppDataSearchClientBuilder();
    /**
     * Static initializers run in source order, so CLIENT_BUILDER and CLIENT_KEY must stay above
     * this line or they would still be null here.
     */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("AppDataSearch.LIGHTWEIGHT_API", SearchApiConstants.CLIENT_BUILDER, SearchApiConstants.CLIENT_KEY);

    static {
        new ResultWaiter3();
    }
}
