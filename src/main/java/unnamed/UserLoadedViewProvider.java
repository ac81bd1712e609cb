/*
 * Factory for a UserLoadedListener: get calls provideUserLoadedView, which asks the module for the
 * listener at every call and throws NullPointerException with a fixed message if the module
 * returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UserLoadedViewProvider implements ProviderOf<UserLoadedListener> {

    public final UserAndBannerViews module;

    public UserLoadedViewProvider(UserAndBannerViews module) {
        this.module = module;
    }

    @Override
    public UserLoadedListener get() {
        return provideUserLoadedView(this.module);
    }

    public static UserLoadedViewProvider create(UserAndBannerViews module) {
        return new UserLoadedViewProvider(module);
    }

    public static UserLoadedListener provideUserLoadedView(UserAndBannerViews module) {
        return Preconditions.checkNotNull(module.provideUserLoadedView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
