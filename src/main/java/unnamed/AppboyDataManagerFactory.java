/*
 * Supplies the AppBoyDataManager: get takes the current Application from its provider on each call
 * and hands it to the module's provide method. The static create and provide methods allow the
 * same steps without an instance.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Preconditions;

public final class AppboyDataManagerFactory implements ProviderOf<AppBoyDataManager>
{
    public final Provider2<Application> applicationProvider;
    public final AdjustModule module;
    
    public AppboyDataManagerFactory(final AdjustModule module, final Provider2<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }
    
    public static AppboyDataManagerFactory create(final AdjustModule adjustModule, final Provider2<Application> provider2) {
        return new AppboyDataManagerFactory(adjustModule, provider2);
    }
    
    public static AppBoyDataManager provideAppBoyDataManager(final AdjustModule adjustModule, final Application application) {
        // A null result from the module is rejected here by a NullPointerException carrying this
        // message, so callers never receive null.
        return Preconditions.checkNotNull(adjustModule.provideAppBoyDataManager(application), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    @Override
    public AppBoyDataManager get() {
        return provideAppBoyDataManager(this.module, this.applicationProvider.get());
    }
}
