// Stand-in for the app's Dagger module that AppboyDataManagerFactory takes (not in the tree): it builds the manager as the application component does.
package unnamed;

import android.app.Application;

public final class AdjustModule {
    public AppBoyDataManager provideAppBoyDataManager(Application application) {
        return new UserDataDeleter(application);
    }
}
