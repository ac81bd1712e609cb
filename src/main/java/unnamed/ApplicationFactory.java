/*
 * Provider that builds a new AppContextHolder on each get, using the Application pulled from
 * Provider2 at that moment.
 */
package unnamed;

import android.app.Application;

public final class ApplicationFactory implements ProviderOf<AppContextHolder> {
    public final Provider2<Application> applicationProvider;

    public ApplicationFactory(Provider2<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public AppContextHolder get() {
        return newInstance(this.applicationProvider.get());
    }

    /**
     * create and newInstance are static shortcuts that build the factory or the holder without an
     * existing instance.
     */
    public static ApplicationFactory create(Provider2<Application> applicationProvider) {
        return new ApplicationFactory(applicationProvider);
    }

    public static AppContextHolder newInstance(Application application) {
        return new AppContextHolder(application);
    }
}
