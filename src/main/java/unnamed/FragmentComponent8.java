/*
 * Injects a GiveBackFragment from an ApplicationComponent. The builder must receive both the
 * application component and the fragment before build; injectFragment then sets nine fields
 * through GiveBackFragmentMembersInjector, ending with a presenter built for that fragment. Values
 * fetched from the application component pass through Preconditions.checkNotNull, so a null from
 * any of those getters stops injection with a NullPointerException carrying the shown message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent8 implements FragmentInjector29 {
    public final ApplicationComponent appComponent;

    /**
     * Collects the two required inputs; each setter returns the builder so the calls chain.
     */
    public static final class FragmentComponentBuilder implements FragmentInjector29.Builder {
        public ApplicationComponent appComponent;
        public GiveBackFragment fragment;

        private FragmentComponentBuilder() {
        }

        @Override
        public FragmentComponentBuilder appComponent(ApplicationComponent applicationComponent) {
            // A null argument throws here at once rather than later at build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public FragmentComponentBuilder fragment(GiveBackFragment giveBackFragment) {
            this.fragment = Preconditions.checkNotNull(giveBackFragment);
            return this;
        }

        @Override
        public FragmentInjector29 build() {
            // Either value left unset makes build throw IllegalStateException naming the missing
            // type.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.fragment, GiveBackFragment.class);
            return new FragmentComponent8(this.appComponent, this.fragment);
        }
    }

    public static FragmentInjector29.Builder builder() {
        return new FragmentComponentBuilder();
    }

    private FragmentComponent8(ApplicationComponent applicationComponent, GiveBackFragment giveBackFragment) {
        this.appComponent = applicationComponent;
    }

    public final GiveBackFragment injectFragment(GiveBackFragment giveBackFragment) {
        GiveBackFragmentMembersInjector.injectAnalyticsSender(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        GiveBackFragmentMembersInjector.injectGiveBackTitleExperiment(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getGiveBackTitleExperiment(), "Cannot return null from a non-@Nullable component method"));
        // Session preferences are read from the application component separately for this field
        // and for the data source field below.
        GiveBackFragmentMembersInjector.injectSessionPreferences(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        GiveBackFragmentMembersInjector.injectSocialDiscoverMapper(giveBackFragment, createSocialDiscoverMapper());
        GiveBackFragmentMembersInjector.injectSessionPreferencesDataSource(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        GiveBackFragmentMembersInjector.injectImageLoader(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        GiveBackFragmentMembersInjector.injectAudioPlayer(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
        GiveBackFragmentMembersInjector.injectDownloadMediaUseCase(giveBackFragment, Preconditions.checkNotNull(this.appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is built last and receives the fragment itself, plus a new
        // SubscriptionManager for each injection.
        GiveBackFragmentMembersInjector.injectPresenter(giveBackFragment, createGiveBackPresenter(giveBackFragment));
        return giveBackFragment;
    }

    public final GiveBackPresenter createGiveBackPresenter(GiveBackFragment giveBackFragment) {
        // A new LoadGiveBackExercisesUseCase is made on every call from the post-execution thread
        // and social repository; only the application component's values are shared.
        LoadGiveBackExercisesUseCase useCase = new LoadGiveBackExercisesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
        return new GiveBackPresenter(new SubscriptionManager(), giveBackFragment, useCase, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LayerListConverter createSocialDiscoverMapper() {
        // Returns a new converter, wrapping a new DefaultConverter, on every call.
        return new LayerListConverter(new DefaultConverter());
    }

    @Override
    public void inject(GiveBackFragment giveBackFragment) {
        // Fills the fragment in place; the reference injectFragment returns is the same fragment.
        injectFragment(giveBackFragment);
    }
}
