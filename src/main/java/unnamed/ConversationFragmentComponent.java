/*
 * Builds the dependencies for one friend-recommendation view from an app-wide
 * ApplicationComponent. The Builder must receive both the app component and the view before build;
 * a missing one fails there. inject then writes four app-level services into the view, plus a
 * presenter created on the spot. Each call to injectFragment or createPresenter constructs a new
 * presenter and new use cases, while the shared services come straight from the app component.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ConversationFragmentComponent implements ActivityViewComponent {
    public final ApplicationComponent appComponent;
    public final ActivityView fragment;

    public ConversationFragmentComponent(ApplicationComponent appComponent, ActivityView fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }

    public static ActivityViewComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(ActivityView fragment) {
        injectFragment(fragment);
    }

    public final ActivityView injectFragment(ActivityView instance) {
        // Each app-component getter is wrapped in checkNotNull, so a null service fails here with
        // a NullPointerException carrying this message instead of surfacing later inside the view.
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is created during each injection and is bound to the view stored in the
        // fragment field, not to the instance argument; the two differ if inject is given another
        // view.
        ViewMembersInjector.injectPresenter(instance, createPresenter());
        ViewMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ViewMembersInjector.injectSessionPreferences(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ViewMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public final FriendRecommendationPresenter createPresenter() {
        // The presenter gets its own SubscriptionManager plus two use cases, each built from the
        // app component's post-execution thread and friend repository.
        return new FriendRecommendationPresenter(new SubscriptionManager(), fragment, createLoadFriendsUseCase(), createAddFriendUseCase());
    }

    public final LoadFriendRecommendationsUseCase createLoadFriendsUseCase() {
        return new LoadFriendRecommendationsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AddFriendUseCase createAddFriendUseCase() {
        return new AddFriendUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements ActivityViewComponent.Builder {
        public ApplicationComponent appComponent;
        public ActivityView fragment;

        @Override
        public ActivityViewComponent build() {
            // checkBuilderRequirement throws IllegalStateException naming the class when the
            // matching setter was never called, so build cannot produce a component with a null
            // field.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(fragment, ActivityView.class);
            return new ConversationFragmentComponent(appComponent, fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected at the setter, so a later build failure can only mean the setter
            // was skipped, never that it received null.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(ActivityView fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }
}
