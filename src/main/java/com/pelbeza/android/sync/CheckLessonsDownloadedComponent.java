/*
 * Builds the dependency graph for the lessons download worker by hand, pulling every dependency
 * from an application component. The builder must receive that component before build succeeds.
 * inject then fills the service's three fields through member-injector calls. Each injection
 * creates a new download use case and a new media downloader, so nothing is cached between calls.
 */
package com.pelbeza.android.sync;

import dagger.internal.Preconditions;

import unnamed.ApplicationComponent;
import unnamed.CheckLessonsMembersInjector;
import unnamed.ComponentMediaDownloader;
import unnamed.DownloadComponentUseCase;
import unnamed.LessonsServiceInjector;

public final class CheckLessonsDownloadedComponent implements LessonsServiceInjector {
    public final ApplicationComponent appComponent;

    public CheckLessonsDownloadedComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Wraps the application's course repository. If the component returns null,
     * Preconditions.checkNotNull throws a NullPointerException carrying the given message.
     */
    public final ComponentMediaDownloader provideCourseDataSource() {
        return new ComponentMediaDownloader(Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Asks the component for the repository again instead of sharing one instance, and builds a
     * fresh downloader through provideCourseDataSource.
     */
    public final DownloadComponentUseCase provideDownloadUseCase() {
        return new DownloadComponentUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), provideCourseDataSource());
    }

    /**
     * Sets the download use case, the session preferences and the interface language on the
     * service, then returns that same instance, ready for doWork.
     */
    public final CheckLessonsDownloadedService injectService(CheckLessonsDownloadedService checkLessonsDownloadedService) {
        CheckLessonsMembersInjector.injectMDownloadComponentUseCase(checkLessonsDownloadedService, provideDownloadUseCase());
        CheckLessonsMembersInjector.injectMSessionPreferencesDataSource(checkLessonsDownloadedService, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        CheckLessonsMembersInjector.injectMInterfaceLanguage(checkLessonsDownloadedService, Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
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

        public ComponentBuilder appComponent(ApplicationComponent appComponent) {
            // Rejects null right away, so a missing component fails here instead of later at
            // build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public LessonsServiceInjector build() {
            // Throws an IllegalStateException if appComponent was never set on this builder.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new CheckLessonsDownloadedComponent(this.appComponent);
        }
    }
}
