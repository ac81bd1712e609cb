/*
 * Declares loading the available environments, which can fail with an ApiException.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;

public interface EnvironmentApi {

    EnvironmentsHolder loadEnvironments() throws ApiException;
}
