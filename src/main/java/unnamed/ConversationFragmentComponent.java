package unnamed;

/**
 * Per-view component for ActivityView: builds a fresh presenter with two friend use cases and
 * fills the view's fields from appComponent.
 */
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

    /**
     * The internal media source is set before the presenter. Each appComponent getter is
     * null-checked, so a null fails during injection.
     */
    public final ActivityView injectFragment(ActivityView instance) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(instance, ComponentPreconditions.checkNotNullFromComponent(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        ViewMembersInjector.injectPresenter(instance, createPresenter());
        ViewMembersInjector.injectImageLoader(instance, ComponentPreconditions.checkNotNullFromComponent(appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        ViewMembersInjector.injectSessionPreferences(instance, ComponentPreconditions.checkNotNullFromComponent(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ViewMembersInjector.injectAnalyticsSender(instance, ComponentPreconditions.checkNotNullFromComponent(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public final FriendRecommendationPresenter createPresenter() {
        // The view handed to the presenter is the one the component was built with, not the
        // instance passed to inject.
        return new FriendRecommendationPresenter(new SubscriptionManager(), fragment, createLoadFriendsUseCase(), createAddFriendUseCase());
    }

    /**
     * Both friend use cases draw the same post-execution thread and friend repository from
     * appComponent.
     */
    public final LoadFriendRecommendationsUseCase createLoadFriendsUseCase() {
        return new LoadFriendRecommendationsUseCase(ComponentPreconditions.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentPreconditions.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final AddFriendUseCase createAddFriendUseCase() {
        return new AddFriendUseCase(ComponentPreconditions.checkNotNullFromComponent(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ComponentPreconditions.checkNotNullFromComponent(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The setters reject null at once. build() throws if either input was never set.
     */
    public static final class Builder implements ActivityViewComponent.Builder {
        public ApplicationComponent appComponent;
        public ActivityView fragment;

        @Override
        public ActivityViewComponent build() {
            ComponentPreconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            ComponentPreconditions.checkBuilderRequirement(fragment, ActivityView.class);
            return new ConversationFragmentComponent(appComponent, fragment);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = ComponentPreconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder fragment(ActivityView fragment) {
            this.fragment = ComponentPreconditions.checkNotNull(fragment);
            return this;
        }
    }
}
