/*
 * Dagger-style factory for a LoadingView3. Each get asks the module again, so no view is cached
 * here.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UpdateLoggedUserViewFactory implements ProviderOf<LoadingView3>
{
    public final UpdateLoggedUserModule module;
    
    public UpdateLoggedUserViewFactory(final UpdateLoggedUserModule $module) {
        this.module = $module;
    }
    
    public static UpdateLoggedUserViewFactory create(final UpdateLoggedUserModule module) {
        return new UpdateLoggedUserViewFactory(module);
    }
    
    public static LoadingView3 provideUpdateLoggedUserView(final UpdateLoggedUserModule module) {
        // Dagger's checkNotNull throws NullPointerException with this message if the module
        // returns null.
        return Preconditions.checkNotNull(module.provideUpdateLoggedUserView(), "Cannot return null from a non-@Nullable @Provides method");
    }
    
    @Override
    public LoadingView3 get() {
        return provideUpdateLoggedUserView(this.module);
    }
}
