/*
 * The builder needs both the app component and the fragment before build succeeds. inject then
 * fills the given fragment's fields. Each inject call makes a fresh presenter and fresh use cases.
 * Every dependency read from the app component is checked for null, and the presenter wraps the
 * fragment given to the builder, not the one passed to inject.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds injection for one FriendsFragment: a new presenter around the fragment with its friends
 * and friend request use cases, then the image loader, session preferences and request mapper.
 */
public final class FriendsFragmentComponentImpl implements FragmentComponent13 {
    private final ApplicationComponent appComponent;
    private final FriendsFragment fragment;

    private FriendsFragmentComponentImpl(ApplicationComponent appComponent, FriendsFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static FragmentComponent13.Builder builder() {
        return new Builder();
    }

    /**
     * The fragment fills three of the presenter's view roles. Each use case gets the
     * post-execution thread and the friend repository from the app component.
     */
    private FriendsPresenter createPresenter() {
        // The view handed to the presenter is the one the component was built with.
        return new FriendsPresenter(fragment, new SubscriptionManager(), fragment, fragment,
                new FriendRequestsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method")),
                new LoadFriendsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fields are written directly, so they must not be private. A null from any app component
     * getter throws NullPointerException with the shown message.
     */
    private FriendsFragment injectFragment(FriendsFragment instance) {
        instance.imageLoader = Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method");
        instance.sessionPreferencesDataSource = Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        instance.friendsPresenter = createPresenter();
        instance.friendRequestUIDomainMapper = new FriendRequestMapper();
        return instance;
    }

    @Override
    public void inject(FriendsFragment fragment) {
        // injectFragment's return value is dropped, because the argument is changed in place.
        injectFragment(fragment);
    }

    private static final class Builder implements FragmentComponent13.Builder {
        private ApplicationComponent appComponent;

        private FriendsFragment fragment;

        private Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // A null argument is rejected here at once, not later at build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(FriendsFragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent13 build() {
            // build throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, FriendsFragment.class);
            return new FriendsFragmentComponentImpl(appComponent, fragment);
        }
    }
}
