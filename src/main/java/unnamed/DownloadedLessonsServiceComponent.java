/*
 * Injects a DownloadedLessonsService with session preferences, an image loader, the interface
 * language and a download use case, all resolved through an ApplicationComponent. The Builder
 * requires that component and returns the result typed as DownloadedLessonsInjector, so callers
 * see only inject.
 */
package unnamed;

import com.pelbeza.android.course_overview.download.DownloadedLessonsService;

import dagger.internal.Preconditions;

/**
 * Component for one DownloadedLessonsService. Everything comes from appComponent, except the
 * download use case, which is built anew on each injection.
 */
public final class DownloadedLessonsServiceComponent implements DownloadedLessonsInjector {
    public final ApplicationComponent appComponent;

    public DownloadedLessonsServiceComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both the use case and its ComponentMediaDownloader get the course repository, read from the
     * application component by two separate calls.
     */
    public final DownloadComponentUseCase createDownloadComponentUseCase() {
        return new DownloadComponentUseCase(
                Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
                new ComponentMediaDownloader(Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method")));
    }

    @Override
    public void inject(DownloadedLessonsService downloadedLessonsService) {
        // Every getter result is null-checked, so a null from the application component throws
        // here with the component-method message.
        downloadedLessonsService.setSessionPreferencesDataSource(Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        downloadedLessonsService.setDownloadComponentUseCase(createDownloadComponentUseCase());
        downloadedLessonsService.setImageLoader(Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        downloadedLessonsService.setInterfaceLanguage(Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * build fails through checkBuilderRequirement if appComponent was never set.
         */
        public DownloadedLessonsInjector build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new DownloadedLessonsServiceComponent(this.appComponent);
        }
    }
}
