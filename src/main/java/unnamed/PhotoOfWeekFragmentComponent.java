/*
 * Component built through its Builder, which requires both an ApplicationComponent and a
 * SocialBottomBarFragment before build succeeds. inject fills the fragment's fields from the app
 * component and from a freshly built PhotoOfWeekPresenter. That presenter is wired to a
 * LoadPhotoOfWeekUseCase made from the app component's post-execution thread and photo-of-week
 * repository. Every getter result taken from the app component is checked for null, so a missing
 * binding fails at injection time rather than later.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Injects a SocialBottomBarFragment using the app component and the fragment fixed at build time.
 */
public final class PhotoOfWeekFragmentComponent implements FragmentComponentBuilder
{
    public final ApplicationComponent appComponent;
    public final SocialBottomBarFragment fragment;
    
    public PhotoOfWeekFragmentComponent(final ApplicationComponent appComponent, final SocialBottomBarFragment fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }
    
    /**
     * Builds a new use case on each call; nothing is cached, so each presenter gets its own.
     */
    public final LoadPhotoOfWeekUseCase createPhotoOfWeekDependencies() {
        return new LoadPhotoOfWeekUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPhotoOfWeekRepository(), "Cannot return null from a non-@Nullable component method"));
    }
    
    public final PhotoOfWeekPresenter createPresenter() {
        // Each injection gets a new presenter with its own SubscriptionManager, tied to the
        // builder's fragment, not the one passed to inject.
        return new PhotoOfWeekPresenter(new SubscriptionManager(), this.fragment, this.createPhotoOfWeekDependencies());
    }
    
    public static FragmentComponentBuilder.Builder builder() {
        return new Builder();
    }
    
    /**
     * Fills the data source, presenter, session preferences, image loader, analytics sender and
     * interface language on the given fragment and returns that same instance.
     */
    public final SocialBottomBarFragment injectMembers(final SocialBottomBarFragment fragment2) {
        InternalMediaDataSourceInjector.injectInternalMediaDataSource(fragment2, Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialBottomBarMembersInjector.injectPresenter(fragment2, this.createPresenter());
        SocialBottomBarMembersInjector.injectSessionPreferencesDataSource(fragment2, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialBottomBarMembersInjector.injectImageLoader(fragment2, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        SocialBottomBarMembersInjector.injectAnalyticsSender(fragment2, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        SocialBottomBarMembersInjector.injectInterfaceLanguage(fragment2, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return fragment2;
    }
    
    @Override
    public void inject(final SocialBottomBarFragment fragment) {
        // The return value of injectMembers is dropped because the fragment is changed in place.
        this.injectMembers(fragment);
    }
    
    /**
     * Mutable builder: the setters may be called in any order and repeated, and the last value
     * wins.
     */
    public static final class Builder implements FragmentComponentBuilder.Builder
    {
        public ApplicationComponent appComponent;
        public SocialBottomBarFragment fragment;
        
        public Builder() {
        }
        
        @Override
        public FragmentComponentBuilder build() {
            // build throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, SocialBottomBarFragment.class);
            return new PhotoOfWeekFragmentComponent(this.appComponent, this.fragment);
        }
        
        @Override
        public Builder appComponent(final ApplicationComponent appComponent) {
            // Passing null throws NullPointerException here rather than at build.
            this.appComponent = Preconditions.checkNotNullFromProvides(appComponent);
            return this;
        }
        
        @Override
        public Builder fragment(final SocialBottomBarFragment fragment) {
            this.fragment = Preconditions.checkNotNullFromProvides(fragment);
            return this;
        }
    }
}
