package unnamed;

import com.pelbeza.android.sync.DownloadCourseResourceIntentService;

public final class DownloadCourseResourceComponent {
    public final ApplicationComponent appComponent;

    public DownloadCourseResourceComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public void inject(DownloadCourseResourceIntentService service) {
        DownloadCourseResourceMembersInjector.injectCourseRepository(service, ew5.c(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectUserRepository(service, ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectMediaDataSource(service, ew5.c(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
        DownloadCourseResourceMembersInjector.injectPrefs(service, ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = ew5.b(appComponent);
            return this;
        }

        public DownloadCourseResourceComponent build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            return new DownloadCourseResourceComponent(this.appComponent);
        }
    }
}
