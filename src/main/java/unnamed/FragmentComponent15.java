/*
 * Dependency component for the photo-of-the-week bottom sheet. A builder collects the application
 * component and the fragment, rejects missing ones at build time, and constructs this component.
 * inject then writes the image loader and analytics sender into the fragment, fetching both afresh
 * from the application component on each call.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent15 implements FragmentComponent9 {
    private final ApplicationComponent appComponent;

    /**
     * The builder requires the fragment, but it is not kept; only the application component is
     * needed to inject.
     */
    private FragmentComponent15(ApplicationComponent appComponent, PhotoOfWeekBottomSheet fragment) {

        this.appComponent = appComponent;
    }

    public static FragmentComponent9.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(PhotoOfWeekBottomSheet fragment) {
        injectFragment(fragment);
    }

    private PhotoOfWeekBottomSheet injectFragment(PhotoOfWeekBottomSheet instance) {
        // checkNotNull throws with that message if the application component returns null, so null
        // is never stored in the fragment.
        PhotoOfWeekBottomSheetMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        PhotoOfWeekBottomSheetMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private static final class Builder implements FragmentComponent9.Builder {
        private ApplicationComponent appComponent;

        private PhotoOfWeekBottomSheet fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(PhotoOfWeekBottomSheet fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent9 build() {
            // Throws if either setter was never called; the setters themselves already reject null
            // arguments.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, PhotoOfWeekBottomSheet.class);
            return new FragmentComponent15(appComponent, fragment);
        }
    }
}
