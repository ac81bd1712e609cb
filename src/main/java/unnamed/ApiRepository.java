/*
 * Runs one synchronous call to the environments path and hands the body to ApiEnvironmentsMapper.
 * Both an empty body and an I/O failure end as ApiException, so callers handle a single exception
 * type.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.common.data_exception.ApiException;

import java.io.IOException;

/**
 * Loads the environment list from the API, relative to the selected environment's API URL.
 */
public final class ApiRepository implements EnvironmentApi {
    /**
     * A path passed to the service on each call rather than fixed inside it.
     */
    public static final String ENVIRONMENTS_URL = "/api/environments";

    public final PelbezaApiService apiService;
    public final ApiEnvironmentsMapper apiEnvironmentsMapper;

    public ApiRepository(PelbezaApiService apiService, ApiEnvironmentsMapper apiEnvironmentsMapper) {
        this.apiService = apiService;
        this.apiEnvironmentsMapper = apiEnvironmentsMapper;
    }

    @Override
    public EnvironmentsHolder loadEnvironments() throws ApiException {
        try {
            // execute() blocks the calling thread until the response arrives, so loadEnvironments
            // should run off the UI thread.
            ApiEnvironmentsHolder body = apiService.loadEnvironments(ENVIRONMENTS_URL).execute().body();
            // A null body is reported as an ApiException with no cause instead of reaching the
            // mapper.
            if (body == null) {
                throw new ApiException("Empty environments response", null);
            }
            return apiEnvironmentsMapper.lowerToUpperLayer(body);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }
}
