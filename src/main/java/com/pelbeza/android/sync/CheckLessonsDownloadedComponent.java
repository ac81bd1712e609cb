package com.pelbeza.android.sync;

import unnamed.ApplicationComponent;
import unnamed.CheckLessonsMembersInjector;
import unnamed.ComponentMediaDownloader;
import unnamed.DownloadComponentUseCase;
import unnamed.LessonsServiceInjector;
import unnamed.ew5;

/**
 * Builds the worker's dependencies from an ApplicationComponent and injects them into
 * CheckLessonsDownloadedService.
 */
public final class CheckLessonsDownloadedComponent implements LessonsServiceInjector {
    public final ApplicationComponent appComponent;

    public CheckLessonsDownloadedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * A new ComponentMediaDownloader is created on every call, wrapping the course repository.
     */
    public final ComponentMediaDownloader provideCourseDataSource() {
        return new ComponentMediaDownloader(ew5.c(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Nothing here is cached: each injection gets its own use case, built from the post-execution
     * thread, the course repository and a fresh media downloader.
     */
    public final DownloadComponentUseCase provideDownloadUseCase() {
        return new DownloadComponentUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), provideCourseDataSource());
    }

    /**
     * Sets the three fields that doWork reads. All three must be filled before the worker runs, or
     * doWork dereferences null.
     */
    public final CheckLessonsDownloadedService injectService(CheckLessonsDownloadedService checkLessonsDownloadedService) {
        CheckLessonsMembersInjector.injectMDownloadComponentUseCase(checkLessonsDownloadedService, provideDownloadUseCase());
        CheckLessonsMembersInjector.injectMSessionPreferencesDataSource(checkLessonsDownloadedService, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        CheckLessonsMembersInjector.injectMInterfaceLanguage(checkLessonsDownloadedService, ew5.c(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        return checkLessonsDownloadedService;
    }

    @Override
    public void inject(CheckLessonsDownloadedService checkLessonsDownloadedService) {
        injectService(checkLessonsDownloadedService);
    }

    public static ComponentBuilder builder() {
        return new ComponentBuilder();
    }

    public static final class ComponentBuilder {
        public ApplicationComponent appComponent;

        public ComponentBuilder() {}

        /**
         * The value passed in is checked before it is stored.
         */
        public ComponentBuilder appComponent(ApplicationComponent appComponent) {
            this.appComponent = (ApplicationComponent) ew5.b(appComponent);
            return this;
        }

        /**
         * appComponent must have been supplied before build is called.
         */
        public LessonsServiceInjector build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            return new CheckLessonsDownloadedComponent(this.appComponent);
        }
    }
}
