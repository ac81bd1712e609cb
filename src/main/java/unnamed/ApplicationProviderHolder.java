/*
 * Factory that builds a new LocalResourceStorage on every get call, taking the Application from
 * the wrapped provider at that moment. create and newInstance are static entry points for the same
 * construction.
 */
package unnamed;

import android.app.Application;

import com.pelbeza.android.data.storage.LocalResourceStorage;

public final class ApplicationProviderHolder implements ProviderOf<LocalResourceStorage> {
    public final Provider2<Application> applicationProvider;

    public ApplicationProviderHolder(Provider2<Application> provider) {
        this.applicationProvider = provider;
    }

    public static ApplicationProviderHolder create(Provider2<Application> provider) {
        return new ApplicationProviderHolder(provider);
    }

    public static LocalResourceStorage newInstance(Application application) {
        return new LocalResourceStorage(application);
    }

    @Override
    public LocalResourceStorage get() {
        // Nothing is cached, so each call returns a separate storage object.
        return newInstance(this.applicationProvider.get());
    }
}
