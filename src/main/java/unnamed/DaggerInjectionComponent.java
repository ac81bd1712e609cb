/*
 * Dagger-style component that fills an UnsupportedInterfaceLanguageDialog's dependencies from an
 * ApplicationComponent. Builder collects the app component and build() creates the component.
 * inject() then copies the interface language and the analytics sender into the dialog through
 * UnsupportedInterfaceLanguageDialogInjector.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DaggerInjectionComponent implements InterfaceLanguageDialogComponent {
    public final ApplicationComponent appComponent;

    public DaggerInjectionComponent(ApplicationComponent applicationComponent, Marker marker) {
        this(applicationComponent);
    }

    public final UnsupportedInterfaceLanguageDialog injectMembers(UnsupportedInterfaceLanguageDialog unsupportedInterfaceLanguageDialog) {
        // Each getter result goes through Preconditions.checkNotNull, so a null from the app
        // component throws with the given message instead of injecting null.
        UnsupportedInterfaceLanguageDialogInjector.injectInterfaceLanguage(unsupportedInterfaceLanguageDialog, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        UnsupportedInterfaceLanguageDialogInjector.injectSender(unsupportedInterfaceLanguageDialog, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return unsupportedInterfaceLanguageDialog;
    }

    public static Builder builder() {
        // Uses the Marker constructor, which only delegates to the no-argument one.
        return new Builder((Marker) null);
    }

    @Override
    public void inject(UnsupportedInterfaceLanguageDialog unsupportedInterfaceLanguageDialog) {
        injectMembers(unsupportedInterfaceLanguageDialog);
    }

    public DaggerInjectionComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder(Marker marker) {
            this();
        }

        public Builder appComponent(ApplicationComponent applicationComponent) {
            // A null app component is rejected here, at the moment it is set.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public InterfaceLanguageDialogComponent build() {
            // Throws if appComponent() was never called, so build() needs that call first.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DaggerInjectionComponent(this.appComponent);
        }

        public Builder() {
        }
    }
}
