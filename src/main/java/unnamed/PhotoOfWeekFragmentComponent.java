package unnamed;

/**
 * Injects a Fragment2 using the app component and the fragment fixed at build time.
 */
public final class PhotoOfWeekFragmentComponent implements ComponentInjector3
{
    public final AppComponent appComponent;
    public final Fragment2 fragment;
    
    public PhotoOfWeekFragmentComponent(final AppComponent appComponent, final Fragment2 fragment) {
        this.appComponent = appComponent;
        this.fragment = fragment;
    }
    
    /**
     * Builds a new use case on each call; a null from the app component throws with the given
     * message.
     */
    public final LoadPhotoOfWeekUseCase createPhotoOfWeekDependencies() {
        return new LoadPhotoOfWeekUseCase(Preconditions3.checkNotNullWithMessage(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNullWithMessage(this.appComponent.getPhotoOfWeekRepository(), "Cannot return null from a non-@Nullable component method"));
    }
    
    public final PhotoOfWeekPresenter createPresenter() {
        // Each injection gets a new presenter with its own SubscriptionManager, tied to the
        // builder's fragment, not the one passed to inject.
        return new PhotoOfWeekPresenter(new SubscriptionManager(), this.fragment, this.createPhotoOfWeekDependencies());
    }
    
    public static ComponentInjector3.Builder builder() {
        return new Builder();
    }
    
    /**
     * Fields are set in order; if a null dependency throws partway through, the fragment is left
     * partly injected.
     */
    public final Fragment2 injectMembers(final Fragment2 fragment2) {
        InternalMediaInjector.injectInternalMediaDataSource(fragment2, Preconditions3.checkNotNullWithMessage(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        FragmentInjector.injectPresenter(fragment2, this.createPresenter());
        FragmentInjector.injectSessionPreferencesDataSource(fragment2, Preconditions3.checkNotNullWithMessage(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        FragmentInjector.injectImageLoader(fragment2, Preconditions3.checkNotNullWithMessage(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        FragmentInjector.injectAnalyticsSender(fragment2, Preconditions3.checkNotNullWithMessage(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        FragmentInjector.injectInterfaceLanguage(fragment2, Preconditions3.checkNotNullWithMessage(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return fragment2;
    }
    
    @Override
    public void inject(final Fragment2 fragment) {
        this.injectMembers(fragment);
    }
    
    public static final class Builder implements ComponentInjector3.Builder
    {
        public AppComponent appComponent;
        public Fragment2 fragment;
        
        public Builder() {
        }
        
        @Override
        public ComponentInjector3 build() {
            // Fails if either appComponent or fragment was never set on the builder.
            Preconditions3.checkDependencySet(this.appComponent, AppComponent.class);
            Preconditions3.checkDependencySet(this.fragment, Fragment2.class);
            return new PhotoOfWeekFragmentComponent(this.appComponent, this.fragment);
        }
        
        @Override
        public Builder appComponent(final AppComponent appComponent) {
            // Null is rejected when it is set, not later at build time.
            this.appComponent = Preconditions3.checkProvidesNonNull(appComponent);
            return this;
        }
        
        @Override
        public Builder fragment(final Fragment2 fragment) {
            this.fragment = Preconditions3.checkProvidesNonNull(fragment);
            return this;
        }
    }
}
