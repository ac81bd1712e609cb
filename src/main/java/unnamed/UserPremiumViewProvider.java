/*
 * Supplies a UserPremiumView from the held PremiumViewHolder. Both get and the static
 * provideUserPremiumView call its provideUserPremiumView, and a null result fails with a
 * NullPointerException carrying the given message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class UserPremiumViewProvider implements ProviderOf<UserPremiumView> {
    public final PremiumViewHolder module;

    public UserPremiumViewProvider(PremiumViewHolder module) {
        this.module = module;
    }

    public static UserPremiumViewProvider create(PremiumViewHolder module) {
        return new UserPremiumViewProvider(module);
    }

    public static UserPremiumView provideUserPremiumView(PremiumViewHolder instance) {
        return Preconditions.checkNotNull(instance.provideUserPremiumView(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UserPremiumView get() {
        return provideUserPremiumView(this.module);
    }
}
