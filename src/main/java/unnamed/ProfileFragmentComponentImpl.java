/*
 * Hand-built component for the upgrade overlay dialog. A Builder collects the application
 * component and the dialog, and both are required. inject sets the analytics sender on the dialog
 * passed to it, which need not be the one given to the builder.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Injects the upgrade overlay dialog: its analytics sender comes from the app component.
 */
public final class ProfileFragmentComponentImpl implements ProfileFragmentComponent {
    public final ApplicationComponent appComponent;
    public final UpgradeOverlayDialog fragment;

    public ProfileFragmentComponentImpl(ApplicationComponent appComponent, UpgradeOverlayDialog fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static ProfileFragmentComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(UpgradeOverlayDialog upgradeOverlayDialog) {
        // A null analytics sender from the application component throws a NullPointerException
        // before the dialog is touched.
        upgradeOverlayDialog.setAnalyticsSender(Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements ProfileFragmentComponent.Builder {
        public ApplicationComponent appComponent;
        public UpgradeOverlayDialog fragment;

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected when the value is set, so build() only has to catch setters that
            // were never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(UpgradeOverlayDialog upgradeOverlayDialog) {
            this.fragment = Preconditions.checkNotNull(upgradeOverlayDialog);
            return this;
        }

        @Override
        public ProfileFragmentComponent build() {
            // The checks run in order, so when both values are missing the error names
            // ApplicationComponent.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, UpgradeOverlayDialog.class);
            return new ProfileFragmentComponentImpl(appComponent, fragment);
        }
    }
}
