/*
 * Injects a DownloadCourseResourceIntentService with repositories and data sources taken from an
 * ApplicationComponent. The Builder checks that the application component is set, build wraps it,
 * and inject then pulls each dependency from it and hands it to the members injector.
 */
package unnamed;

import com.pelbeza.android.sync.DownloadCourseResourceIntentService;

import dagger.internal.Preconditions;

public final class DownloadCourseResourceComponent {
    public final ApplicationComponent appComponent;

    public DownloadCourseResourceComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public void inject(DownloadCourseResourceIntentService service) {
        // Each getter result is null-checked before injection, so a null from the application
        // component fails here with an exception instead of reaching the service.
        DownloadCourseResourceMembersInjector.injectCourseRepository(service, Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectUserRepository(service, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectMediaDataSource(service, Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectPrefs(service, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected at once; build also fails if this setter was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public DownloadCourseResourceComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DownloadCourseResourceComponent(this.appComponent);
        }
    }
}
