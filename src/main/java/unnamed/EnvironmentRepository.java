/*
 * Gives access to environment settings. The list of environments comes from the API data source,
 * while the custom-staging flag, selected branch and selected environment are read from session
 * preferences. Loading from the API logs an ApiException and turns it into
 * CantLoadEnvironmentsException.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.environment.exception.CantLoadEnvironmentsException;

public class EnvironmentRepository {
    public final EnvironmentApi apiDataSource;
    public final SessionPreferencesDataSource preferences;

    public EnvironmentRepository(EnvironmentApi environmentapi, SessionPreferencesDataSource sessionpreferencesdatasource) {
        apiDataSource = environmentapi;
        preferences = sessionpreferencesdatasource;
    }

    public boolean isCustomStagingEnabled() {
        return preferences.isCustomStagingEnabled();
    }

    public EnvironmentsHolder loadEnvironments() throws CantLoadEnvironmentsException {
        try {
            EnvironmentsHolder environmentsholder = apiDataSource.loadEnvironments();
            return environmentsholder;
        } catch(ApiException apiexception) {
            Logger7.k(apiexception, "Cant load environments");
            throw new CantLoadEnvironmentsException();
        }
    }

    public String loadSelectedBranch() {
        return preferences.getSelectedBranch();
    }

    public Environment2 loadSelectedEnvironment() {
        return preferences.getSelectedEnvironment();
    }
}
