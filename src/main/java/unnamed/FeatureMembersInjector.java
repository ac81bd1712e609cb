/*
 * Fills the fields of a FeatureTarget with services taken from an ApplicationComponent. The
 * builder must receive the component before build, or Dagger's builder requirement check fails.
 * The resulting injector keeps that component and asks it afresh for every dependency on each
 * inject call. Each value is null-checked as it is fetched, so a null from the component aborts
 * injection with a NullPointerException carrying the shown message, possibly after earlier fields
 * were already set.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FeatureMembersInjector implements FeatureInjector {
    public final ApplicationComponent appComponent;

    public static FeatureInjectorBuilder builder() {
        return new FeatureInjectorBuilder();
    }

    public final FeatureTarget injectMembers(FeatureTarget target) {
        // The analytics sender is fetched twice, once for each of the two injectors that set a
        // field from it.
        SenderMembersInjector2.injectSender(target, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        HolderMembersInjector.injectAnalyticsSender(target, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        HolderMembersInjector.injectPromotionHolder(target, Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
        SessionMembersInjector.injectSessionPreferencesDataSource(target, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        return target;
    }

    public static final class FeatureInjectorBuilder {
        public ApplicationComponent appComponent;

        public FeatureInjectorBuilder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public FeatureInjector build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new FeatureMembersInjector(this.appComponent);
        }

        public FeatureInjectorBuilder() {
        }
    }

    @Override
    public void inject(FeatureTarget target) {
        injectMembers(target);
    }

    public FeatureMembersInjector(ApplicationComponent applicationComponent) {
        appComponent = applicationComponent;
    }
}
