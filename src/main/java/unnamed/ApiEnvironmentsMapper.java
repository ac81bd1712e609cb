/*
 * Converts an API environments response into an EnvironmentsHolder: it unwraps the data holder,
 * turns each map in the environment list into an Environment2 holding the map key and three URLs,
 * and passes the branch list through as it is.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ApiEnvironmentsMapper {

    public final EnvironmentsHolder lowerToUpperLayer(ApiEnvironmentsHolder apiEnvironmentsHolder) {
        Intrinsics.checkNotNullParameter(apiEnvironmentsHolder, "apiEnvironmentsHolder");
        ApiDataEnvironmentsHolder apiDataEnvironmentsHolder = apiEnvironmentsHolder.getApiDataEnvironmentsHolder();
        List<Map<String, EnvironmentUrls>> environments = apiDataEnvironmentsHolder.getEnvironments();
        List<Environment2> list = new ArrayList<>();
        // each map holds one environment, keyed by its name
        for (Map<String, EnvironmentUrls> map : environments) {
            // Only the first key of each map is read, so any further entries in that map are
            // ignored, and an empty map makes next() throw NoSuchElementException.
            String key = map.keySet().iterator().next();
            EnvironmentUrls environmentUrls = map.get(key);
            // These checks throw if the map value or any of its three URLs is null, so one
            // incomplete entry stops the whole mapping.
            Intrinsics.checkNotNull(environmentUrls);
            String drupalApiEnvironmentUrl = environmentUrls.getDrupalApiEnvironmentUrl();
            Intrinsics.checkNotNull(drupalApiEnvironmentUrl);
            String apiEnvironmentUrl = environmentUrls.getApiEnvironmentUrl();
            Intrinsics.checkNotNull(apiEnvironmentUrl);
            String symfonyApiEnvironmentUrl = environmentUrls.getSymfonyApiEnvironmentUrl();
            Intrinsics.checkNotNull(symfonyApiEnvironmentUrl);
            list.add(new Environment2(key, drupalApiEnvironmentUrl, apiEnvironmentUrl, symfonyApiEnvironmentUrl));
        }
        List<String> branches = apiDataEnvironmentsHolder.getBranches();
        return new EnvironmentsHolder(list, branches);
    }
}
