/*
 * Loads an exercise component for a course language and reports whether it can start, as a single
 * result. The chain runs in a fixed order: find the lesson holding the activity, fail if that
 * lesson is not usable offline, load the activity with its exercises, load the lesson again by
 * child id, inject access rules for the logged user, build the result, and save the last accessed
 * lesson when there is a real non-certificate lesson. Each step starts only after the one before
 * it has emitted, so an error at any step ends the chain without a result.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.profile.exception.CantLoadLoggedUserException;
import com.pelbeza.android.domain.navigation.CantAccessComponentOfflineException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case that takes a LoadComponentArgument and yields one AccessResult on the post-execution
 * thread passed to the parent.
 */
public final class LoadComponentUseCase extends UseCase<LoadComponentUseCase.AccessResult, LoadComponentUseCase.LoadComponentArgument> {

    public final CourseRepository courseRepository;
    public final UserRepository userRepository;
    /**
     * Decides, in createResult, whether the component has enough downloaded media to start.
     */
    public final ComponentMediaDownloader componentDownloadResolver;
    public final CourseAccessInjector componentAccessResolver;
    /**
     * Checked before any activity data is loaded.
     */
    public final LessonAccessChecker offlineAccessResolver;
    public final OfflineChecker offlineChecker;
    /**
     * Source of the current course id stored with the last accessed lesson.
     */
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final ProgressRepository progressRepository;
    /**
     * Passed through unchanged to the access injector.
     */
    public final SmartReviewMonetisationDynamicVariables smartReviewMonetisationVariables;

    public LoadComponentUseCase(PostExecutionThread postExecutionThread, CourseRepository courseRepository, UserRepository userRepository, ProgressRepository progressRepository, CourseAccessInjector componentAccessResolver, ComponentMediaDownloader componentDownloadResolver, LessonAccessChecker offlineAccessResolver, OfflineChecker offlineChecker, SessionPreferencesDataSource sessionPreferencesDataSource, SmartReviewMonetisationDynamicVariables smartReviewMonetisationVariables) {
        super(postExecutionThread);

        this.courseRepository = courseRepository;
        this.userRepository = userRepository;
        this.progressRepository = progressRepository;
        this.componentAccessResolver = componentAccessResolver;
        this.componentDownloadResolver = componentDownloadResolver;
        this.offlineAccessResolver = offlineAccessResolver;
        this.offlineChecker = offlineChecker;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.smartReviewMonetisationVariables = smartReviewMonetisationVariables;
    }

    /*
     * Builds an observable of {@link AccessResult}.
     *
     * The use case achieves this by doing the following:
     *
     * 1. Calls CourseRepository#loadLessonIdFromActivityId to fetch the id of the lesson that
     *    contains the given activity, failing if that lesson can't be opened offline.
     *
     * 2. Calls CourseRepository#loadActivityWithExercises to fetch the {@link Component} for the
     *    given activity id.
     *
     * 3. Then it calls CourseRepository#loadLessonFromChildId to fetch the {@link ObjectiveComponent}
     *    that contains the activity.
     *
     * 4. Calls UserRepository#loadLoggedUser to fetch current user. This data is needed in order to
     *    inject whether the user has access to the component.
     *
     * 5. Continues by saving (through {@link ProgressRepository#saveLastAccessedLesson}) the last accessed
     *   lesson for the current course (as retrieved from `sessionPreferenceDataSource`), unless the
     *   lesson is a certificate.
     *
     * Once it had all the necessary data it constructs an instance of {@link AccessResult}
     */
    @Override
    public Single<AccessResult> buildUseCaseObservable(final LoadComponentArgument baseInteractionArgument) {
        // Read once and shared by the lesson-id lookup and the deferred activity load.
        final Language courseLanguage = baseInteractionArgument.getCourseLanguage();

        // Wrapping the load in a function means the activity request is only built after the
        // lesson id has passed the offline check.
        Function0<Observable<Component>> loadActivityWithExercises = new Function0<Observable<Component>>() {
            @Override
            public final Observable<Component> invoke() {
                return courseRepository.loadActivityWithExercises(baseInteractionArgument.getComponentId(), courseLanguage, baseInteractionArgument.getTranslations());
            }
        };

        // singleOrError makes the result fail if the chain emits no item or more than one, so
        // exactly one AccessResult reaches the subscriber.
        Single<AccessResult> single = courseRepository.loadLessonIdFromActivityId(baseInteractionArgument.getComponentId(), courseLanguage).toObservable()
                .concatMap(it -> checkLessonAccess(this, it))
                .flatMap(it -> invokeLoadActivity(loadActivityWithExercises, it))
                .flatMap(it -> buildComponentResult(this, baseInteractionArgument, it))
                .singleOrError();

        Intrinsics.checkNotNullExpressionValue(single, "courseRepository.loadLes…         .singleOrError()");
        return single;
    }

    public static final ObservableSource<Component> invokeLoadActivity(Function0<Observable<Component>> loadActivityWithExercises, String it) {
        // The lesson id is not used; its arrival only signals that the offline check passed.
        return loadActivityWithExercises.invoke();
    }

    public static final ObservableSource<AccessResult> buildComponentResult(LoadComponentUseCase useCase, LoadComponentArgument baseInteractionArgument, Component it) {
        // Static bridge so the lambda in the chain can call the instance method with an explicit
        // receiver.
        return useCase.loadLessonForComponent(baseInteractionArgument, it);
    }

    public static final ObservableSource<String> checkLessonAccess(LoadComponentUseCase useCase, String it) {
        // Static bridge for the offline check in the chain.
        return useCase.checkOfflineAccess(it);
    }

    public final Observable<AccessResult> loadLessonForComponent(LoadComponentArgument argument, final Component component) {
        // Loads the lesson again, this time by the activity id as child id, so the lesson details
        // are available for the result.
        Observable<AccessResult> observable = courseRepository.loadLessonFromChildId(argument.getCourseLanguage(), argument.getComponentId()).toObservable()
                .doOnNext(it -> injectComponentAccess(argument, component, it))
                .concatMap(it -> buildAccessResult(it, argument, component));
        Intrinsics.checkNotNullExpressionValue(observable, "courseRepository.loadLes…t, argument, component) }");
        return observable;
    }

    public final Observable<AccessResult> buildAccessResult(ObjectiveComponent it, LoadComponentArgument argument, Component component) {
        Observable<AccessResult> observable;
        // NoLessonMarker stands for an activity with no containing lesson; the result then carries
        // null lesson fields and nothing is saved.
        if (Intrinsics.areEqual(it, NoLessonMarker.INSTANCE)) {
            observable = Observable.just(createResult(component, null, argument));
            Intrinsics.checkNotNullExpressionValue(observable, "{\n            Observable…ull, argument))\n        }");
        } else {
            // With a real lesson, the result is built first and only re-emitted once
            // saveLastAccessedLesson has finished.
            observable = Observable.just(createResult(component, it, argument)).flatMap(it1 -> saveLastAccessedLesson(argument.getCourseLanguage(), it, it1));
            Intrinsics.checkNotNullExpressionValue(observable, "{\n            Observable…, lesson, it) }\n        }");
        }
        return observable;

    }


    public final void injectComponentAccess(LoadComponentArgument argument, Component component, ObjectiveComponent it1) {
        try {
            // Loads the user synchronously; if that fails with CantLoadLoggedUserException, the
            // message is logged and the chain goes on without injected access instead of failing.
            User2 loggedUser = userRepository.loadLoggedUser();
            CourseAccessInjector e = componentAccessResolver;
            Language interfaceLanguage = argument.getInterfaceLanguage();
            Intrinsics.checkNotNullExpressionValue(interfaceLanguage, "argument.interfaceLanguage");
            e.injectAccessAllowedForComponent(component, null, it1, loggedUser, interfaceLanguage, smartReviewMonetisationVariables);
        } catch (CantLoadLoggedUserException exception) {
            Logger7.log("User could not be loaded !!!!");
        }
    }

    /*
     * Check Offline access, if available return the lesson Id
     */

    public final Observable<String> checkOfflineAccess(String lessonId) {
        Observable<String> observable;
        // The lesson id is passed through unchanged when the lesson is usable offline.
        if (offlineAccessResolver.isAccessible(lessonId)) {
            observable = Observable.just(lessonId);
            Intrinsics.checkNotNullExpressionValue(observable, "{\n            Observable.just(lessonId)\n        }");
        } else {
            // For example, lesson id L1 gives the message "Lesson L1 can't be opened offline", and
            // the error ends the chain before the activity is loaded.
            observable = Observable.error(new CantAccessComponentOfflineException("Lesson " + lessonId + " can't be opened offline"));
            Intrinsics.checkNotNullExpressionValue(observable, "{\n            Observable…ened offline\"))\n        }");
        }
        return observable;
    }

    /*
     * Saves the last accessed lesson info using progressRepository. Returns an observable of `AccessResult`
     * that corresponds to the actual access result of the component the user requested access to.
     */
    public final Observable<AccessResult> saveLastAccessedLesson(Language courseLanguage, ObjectiveComponent lesson, AccessResult accessResult) {
        // Certificate lessons and a null lesson skip saving, so the result is emitted straight
        // away.
        if(lesson != null && !lesson.isCertificate()) {
            ProgressRepository progressRepository = this.progressRepository;
            String remoteId = lesson.getRemoteId();
            Intrinsics.checkNotNullExpressionValue(remoteId, "lesson.remoteId");
            String currentCourseId = this.sessionPreferencesDataSource.getCurrentCourseId();
            Intrinsics.checkNotNullExpressionValue(currentCourseId, "sessionPreferencesDataSource.currentCourseId");
            // andThen holds the result back until the save completes; a failed save sends its
            // error instead of the result.
            Observable<AccessResult> observable = progressRepository.saveLastAccessedLesson(new LastAccessedLesson(remoteId, currentCourseId, courseLanguage)).andThen(Observable.just(accessResult));
            Intrinsics.checkNotNullExpressionValue(observable, "progressRepository.saveL…able.just(finishedEvent))");
            return observable;
        } else {
            Observable<AccessResult> observable = Observable.just(accessResult);
            Intrinsics.checkNotNullExpressionValue(observable, "just(finishedEvent)");
            return observable;
        }
    }

    public final AccessResult createResult(Component component, ObjectiveComponent lesson, LoadComponentArgument argument) {
        // Readiness depends on the component's media for both translation languages and on whether
        // the device is online right now.
        boolean isComponentReady = componentDownloadResolver.hasEnoughMediaToStart(component, argument.getTranslations(), offlineChecker.isOnline());
        Language courseLanguage = argument.getCourseLanguage();
        Intrinsics.checkNotNullExpressionValue(courseLanguage, "argument.courseLanguage");
        Language interfaceLanguage = argument.getInterfaceLanguage();
        Intrinsics.checkNotNullExpressionValue(interfaceLanguage, "argument.interfaceLanguage");
        // With a null lesson the result gets false, null and null for the three lesson fields.
        boolean insideCertificate = lesson == null ? false : lesson.isCertificate();
        String currentLessonId = lesson == null ? null : lesson.getRemoteId();
        // The group level id is the lesson's parent remote id.
        String groupLevelId = lesson == null ? null : lesson.getParentRemoteId();
        return new AccessResult(isComponentReady, component, courseLanguage, interfaceLanguage, insideCertificate, currentLessonId, groupLevelId);
    }

    /**
     * Argument that adds to the base argument a fixed translation list built from its own two
     * languages.
     */
    public static final class LoadComponentArgument extends BaseArgument {
        public final List<Language> translations;

        public LoadComponentArgument(ComponentLanguages courseIdentifier) {
            super(courseIdentifier);
            // The order is interface language first, then course language; the list is built once
            // at construction.
            List<Language> languages = CollectionUtils.listOf(new Language[]{this.getInterfaceLanguage(), this.getCourseLanguage()});
            this.translations = languages;
        }

        public final List<Language> getTranslations() {
            return this.translations;
        }
    }

    /**
     * Result of loading a component: readiness, the component, both languages and, when known, the
     * containing lesson and its parent ids.
     */
    public final static class AccessResult extends BaseResult {
        public final boolean componentReady;

        public final Component component;

        public final Language learningLanguage;

        public final Language interfaceLanguage;
        public final boolean insideCertificate;

        public final String currentLessonId;

        public final String groupLevelId;

        /**
         * Component and both languages must be non-null; the two lesson ids may be null when no
         * lesson was found.
         */
        public AccessResult(boolean componentReady, Component component, Language learningLanguage, Language interfaceLanguage, boolean insideCertificate, String currentLessonId, String groupLevelId) {
            Intrinsics.checkNotNullParameter(component, "component");
            Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            this.componentReady = componentReady;
            this.component = component;
            this.learningLanguage = learningLanguage;
            this.interfaceLanguage = interfaceLanguage;
            this.insideCertificate = insideCertificate;
            this.currentLessonId = currentLessonId;
            this.groupLevelId = groupLevelId;
        }

        public final boolean isComponentReadyToStart() {
            return this.componentReady;
        }

        public final Language getLearningLanguage() {
            return this.learningLanguage;
        }

        public final Component getComponent() {
            return this.component;
        }

        public final boolean isInsideCertificate() {
            return this.insideCertificate;
        }

        public final String getCurrentLessonId() {
            return this.currentLessonId;
        }

        public final String getGroupLevelId() {
            return this.groupLevelId;
        }

        /**
         * Fails with an exception when the component reports a null class, instead of returning
         * null.
         */
        public final ComponentClass getComponentClass() {
            ComponentClass componentClass = this.component.getComponentClass();
            Intrinsics.checkNotNullExpressionValue(componentClass, "component.componentClass");
            return componentClass;
        }

        public final ComponentType getComponentType() {
            ComponentType componentType = this.component.getComponentType();
            Intrinsics.checkNotNullExpressionValue(componentType, "component.componentType");
            return componentType;
        }

        /**
         * Same non-null rule as the class and type getters.
         */
        public final String getRemoteId() {
            String remoteId = this.component.getRemoteId();
            Intrinsics.checkNotNullExpressionValue(remoteId, "component.remoteId");
            return remoteId;
        }

        public final ComponentLanguages getCourseComponentIdentifier() {
            // Builds a new identifier on every call from the component's id and the stored
            // languages.
            return new ComponentLanguages(this.component.getRemoteId(), this.learningLanguage, this.interfaceLanguage);
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }
    }
}
