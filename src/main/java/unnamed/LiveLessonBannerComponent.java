/*
 * Injects a LiveLessonBannerView from an ApplicationComponent. The constructor stores the
 * component and runs initialize, which creates three providers that read the component and a
 * presenter provider built from them. injectBannerView then sets the analytics sender, presenter,
 * image loader and navigator on the view, in that order. The builder must receive the component
 * before build().
 */
package unnamed;

import com.android.live_lessons.ui.banners.LiveLessonBannerView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class LiveLessonBannerComponent implements LiveLessonBannerComponent2 {
    /**
     * These are assigned only in initialize, which the constructor runs, so they are set before
     * any injection.
     */
    public Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public Provider<LiveBannerExperiment> experimentProvider;
    public Provider<LiveBannerFeatureFlag> featureFlagProvider;
    public Provider<LiveBannerResolver> presenterProvider;
    public final ApplicationComponent appComponent;

    public final void initialize(final ApplicationComponent appComponent) {
        // Each provider reads the component on every get(), so a null getter result throws
        // NullPointerException at that point, not while initialize runs.
        this.sessionPreferencesProvider = new SessionPreferencesDataSourceProvider(appComponent);
        this.experimentProvider = new LiveLessonBannerExperimentProvider(appComponent);
        this.featureFlagProvider = new LiveBannerFeatureFlagProvider(appComponent);
        // The factory result is wrapped once by DoubleCheck.provider. The view receives it through get() at each
        // injection.
        this.presenterProvider = DoubleCheck.provider(LiveBannerResolverFactory.create(this.sessionPreferencesProvider, this.experimentProvider, this.featureFlagProvider));
    }

    @Override
    public Map<Class<?>, Provider<dagger.android.AndroidInjector.Factory<?>>> getBindings() {
        return Collections.emptyMap();
    }

    @Override
    public void inject(final LiveLessonBannerView liveLessonBannerView) {
        this.injectBannerView(liveLessonBannerView);
    }

    public final LiveLessonBannerView injectBannerView(LiveLessonBannerView view) {
        // A null from any component getter throws NullPointerException with the given message, and
        // fields injected before it stay set.
        AnalyticsInjector.injectMAnalyticsSender(view, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        // DoubleCheck caches the first presenter it creates, so every view this component injects
        // receives the same instance.
        LiveLessonBannerMembersInjector.injectPresenter(view, this.presenterProvider.get());
        LiveLessonBannerMembersInjector.injectImageLoader(view, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        LiveLessonBannerMembersInjector.injectNavigator(view, Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        return view;
    }

    public static LiveLessonBannerComponentBuilder builder() {
        return new LiveLessonBannerComponentBuilder();
    }

    /**
     * The field is set before initialize runs. injectBannerView reads the field, while the
     * providers keep their own reference.
     */
    public LiveLessonBannerComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
        this.initialize(appComponent);
    }

    public static final class LiveLessonBannerComponentBuilder {
        public ApplicationComponent component;

        public LiveLessonBannerComponentBuilder appComponent(final ApplicationComponent applicationComponent) {
            // Stores the Preconditions.checkNotNull result, and a repeated call replaces the earlier component.
            this.component = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public LiveLessonBannerComponent2 build() {
            // Throws IllegalStateException when appComponent(...) was never called.
            Preconditions.checkBuilderRequirement(this.component, ApplicationComponent.class);
            return new LiveLessonBannerComponent(this.component);
        }
    }

    /**
     * Asks the application component again on each get() and throws NullPointerException when it
     * returns null; the two providers below follow the same pattern.
     */
    public static class LiveLessonBannerExperimentProvider implements Provider<LiveBannerExperiment> {
        public final ApplicationComponent appComponent;

        public LiveLessonBannerExperimentProvider(final ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LiveBannerExperiment get() {
            return Preconditions.checkNotNull(this.appComponent.getLiveLessonBannerExperiment(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class LiveBannerFeatureFlagProvider implements Provider<LiveBannerFeatureFlag> {
        public final ApplicationComponent appComponent;

        public LiveBannerFeatureFlagProvider(final ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public LiveBannerFeatureFlag get() {
            return Preconditions.checkNotNull(this.appComponent.getLiveBannerFeatureFlag(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static class SessionPreferencesDataSourceProvider implements Provider<SessionPreferencesDataSource> {
        public final ApplicationComponent appComponent;

        public SessionPreferencesDataSourceProvider(final ApplicationComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SessionPreferencesDataSource get() {
            return Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
