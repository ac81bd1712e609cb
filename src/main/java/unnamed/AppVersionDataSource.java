/*
 * Contract for loading app update data as a Single, taking a force flag.
 */
package unnamed;

import io.reactivex.Single;

public interface AppVersionDataSource {
    Single<AppUpdate> getAppVersionData(boolean forceUpdate);
}
