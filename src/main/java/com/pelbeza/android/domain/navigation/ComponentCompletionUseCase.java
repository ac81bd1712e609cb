/*
 * Records the result of a finished course activity and reports, as a stream of events, what that
 * result completed: the activity itself, its parent unit and the lesson above that unit. The
 * component is loaded by id and saved as finished if the exercise was passed. Then its parent unit
 * and the lesson containing that unit are loaded in turn. Events go into one ReplaySubject in two
 * ways: handlers call onNext on it directly for activity and unit events, while the lesson event
 * flows out of the chained flatMaps that the subject is subscribed to. Every finished activity,
 * and every fully completed unit or lesson, also fires a separate save-interaction use case, and
 * progress lookup failures are logged rather than ending the stream.
 */
package com.pelbeza.android.domain.navigation;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.CantLoadComponentException;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.GradeType;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.progress.exception.CantLoadProgressException;
import com.pelbeza.android.domain_model.course.Language;

import org.apache.commons.lang3.StringUtils;
import timber.log.Timber;

import unnamed.UserActionDescriptor;
import unnamed.ActivityScoreEvaluator;
import unnamed.BaseExercise;
import unnamed.BaseResult;
import unnamed.BaseUseCase;
import unnamed.ComponentData;
import unnamed.ComponentLanguages;
import unnamed.CourseRepository;
import io.reactivex.functions.Function;
import unnamed.LoggingCompletableObserver;
import unnamed.NoLessonMarker;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import unnamed.PostExecutionThread;
import unnamed.ProgressRepository;
import unnamed.Clock2;
import unnamed.UseCaseArgument;
import unnamed.User2;
import unnamed.UserRepository;
import unnamed.SaveUserInteractionWithComponentUseCase;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.ReplaySubject;
import io.reactivex.SingleSource;
import io.reactivex.Observer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Single;

/**
 * Dependencies are injected once and only read. The progress checker decides completion, and the
 * save use case records interactions.
 */
public final class ComponentCompletionUseCase extends BaseUseCase<ComponentCompletionUseCase.ComponentEvent, ComponentCompletionUseCase.InteractionArgument> {
    public static final boolean DONT_IGNORE_CONVERSATIONS = false;
    public static final Companion Companion = new Companion(null);
    /**
     * Decides whether a unit or lesson counts as completed; both of its checks are called with a
     * trailing false flag.
     */
    public final ComponentProgressChecker componentCompletedResolver;
    public final CourseRepository courseRepository;
    /**
     * Only read by sendComponentFinished to timestamp unit and lesson completion; exercise
     * timestamps come from the argument instead.
     */
    public final Clock2 clock;
    public final ProgressRepository progressRepository;
    public final SaveUserInteractionWithComponentUseCase saveUserInteractionWithComponentUseCase;
    public final UserRepository userRepository;


    /**
     * Emitted for the finished activity whether or not the exercise was passed. isCertificate is
     * false when the activity has no parent; otherwise it copies the enclosing lesson's flag.
     */
    public static final class ComponentFinishedEvent extends ComponentEvent {
        public final ComponentLanguages courseComponentIdentifier;
        public final boolean isCertificate;

        public ComponentFinishedEvent(Component component, InteractionArgument interactionArgument, boolean isCertificate) {
            super(component);
            Intrinsics.checkNotNullParameter(component, "component");
            Intrinsics.checkNotNullParameter(interactionArgument, "interactionArgument");
            this.isCertificate = isCertificate;
            // The identifier uses the loaded component's remote id rather than the argument's
            // component id, paired with the argument's two languages.
            this.courseComponentIdentifier = new ComponentLanguages(component.getRemoteId(), interactionArgument.getCourseLanguage(), interactionArgument.getInterfaceLanguage());
        }

        public final boolean isCertificate() {
            return this.isCertificate;
        }

        public final ComponentLanguages getCourseComponentIdentifier() {
            return this.courseComponentIdentifier;
        }
    }

    /**
     * Emitted only for a parent of class unit, and only when the progress checker reports it fully
     * completed or finished for accessible components.
     */
    public static final class UnitCompletedEvent extends ComponentEvent {
        public UnitCompletedEvent(Component component) {
            super(component);
            Intrinsics.checkNotNullParameter(component, "component");
        }
    }

    /**
     * Produced as the regular item of completeLesson's returned stream, unlike the other two
     * events, which reach the subject through direct onNext calls.
     */
    public static final class LessonCompletedEvent extends ComponentEvent {
        public LessonCompletedEvent(Component component) {
            super(component);
            Intrinsics.checkNotNullParameter(component, "component");
        }
    }

    /**
     * Common base so that all three events travel through one stream typed as ComponentEvent;
     * subscribers tell them apart by subclass.
     */
    public static abstract class ComponentEvent extends BaseResult {
        public final Component component;

        public ComponentEvent(Component component) {
            Intrinsics.checkNotNullParameter(component, "component");
            this.component = component;
        }

        public final Component getComponent() {
            return this.component;
        }
    }


    /**
     * Carries one finished attempt: which component in which languages, the evaluator that scored
     * it, and its start and end times, which go into the exercise-finished descriptor unchanged.
     */
    public static final class InteractionArgument extends UseCaseArgument {
        public final ActivityScoreEvaluator mActivityScoreEvaluator;
        public final ComponentLanguages mCourseComponentIdentifier;
        public final long startTime;
        public final long endTime;

        public InteractionArgument(ComponentLanguages mCourseComponentIdentifier, ActivityScoreEvaluator mActivityScoreEvaluator, long startTime, long endTime) {
            Intrinsics.checkNotNullParameter(mCourseComponentIdentifier, "mCourseComponentIdentifier");
            Intrinsics.checkNotNullParameter(mActivityScoreEvaluator, "mActivityScoreEvaluator");
            this.mCourseComponentIdentifier = mCourseComponentIdentifier;
            this.mActivityScoreEvaluator = mActivityScoreEvaluator;
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public final String getComponentId() {
            return this.mCourseComponentIdentifier.getComponentId();
        }

        public final Language getCourseLanguage() {
            return this.mCourseComponentIdentifier.getCourseLanguage();
        }

        public final Language getInterfaceLanguage() {
            return this.mCourseComponentIdentifier.getInterfaceLanguage();
        }

        /**
         * Counts and the pass flag are read from the evaluator on each call, not captured at
         * construction.
         */
        public final int getCorrectAnswers() {
            return this.mActivityScoreEvaluator.getCorrectAnswerCount();
        }

        public final int getTotalAnswers() {
            return this.mActivityScoreEvaluator.getTotalAnswerCount();
        }

        public final boolean isExercisePassed() {
            return this.mActivityScoreEvaluator.isExercisePassed();
        }

        public final long getStartTime() {
            return this.startTime;
        }

        public final long getEndTime() {
            return this.endTime;
        }
    }

    /**
     * Holds nothing; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


    public ComponentCompletionUseCase(CourseRepository courseRepository, ProgressRepository progressRepository,
                                      SaveUserInteractionWithComponentUseCase saveUserInteractionWithComponentUseCase,
                                      ComponentProgressChecker componentCompletedResolver,
                                      PostExecutionThread postExecutionThread,
                                      Clock2 clock,
                                      UserRepository userRepository) {
        // The post-execution thread goes to the base class; every other dependency is null-checked
        // and stored.
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(courseRepository, "courseRepository");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(saveUserInteractionWithComponentUseCase, "saveUserInteractionWithComponentUseCase");
        Intrinsics.checkNotNullParameter(componentCompletedResolver, "componentCompletedResolver");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.courseRepository = courseRepository;
        this.progressRepository = progressRepository;
        this.saveUserInteractionWithComponentUseCase = saveUserInteractionWithComponentUseCase;
        this.componentCompletedResolver = componentCompletedResolver;
        this.clock = clock;
        this.userRepository = userRepository;
    }

    @Override
    public Observable<ComponentEvent> buildUseCaseObservable(InteractionArgument argument) {
        Intrinsics.checkNotNullParameter(argument, "argument");
        Language courseLanguage = argument.getCourseLanguage();
        String componentId = argument.getComponentId();
        // A ReplaySubject is needed because the chain below is subscribed before the caller gets
        // the subject back, so events emitted early are replayed to later subscribers instead of
        // being lost.
        ReplaySubject<ComponentEvent> resultSubject = ReplaySubject.create();
        Intrinsics.checkNotNullExpressionValue(resultSubject, "create()");
        // Starting from just(Unit) puts the component load inside the chain, so subscribeOn moves
        // it onto the io scheduler. For a passed exercise whose unit and lesson both become fully
        // completed, the subject receives ComponentFinishedEvent, UnitCompletedEvent, then
        // LessonCompletedEvent and completes, with three interactions saved. With a blank parent
        // id it receives only ComponentFinishedEvent, with isCertificate false.
        Observable.just(Unit.INSTANCE).flatMap(unitObject -> loadComponentById(this, componentId, courseLanguage, unitObject)).flatMap(createActivityHandler(argument, courseLanguage, componentId, resultSubject))
                .subscribeOn(Schedulers.io()).subscribe(resultSubject);
        return resultSubject;
    }

    /**
     * Body of the first flatMap; the Unit value is ignored and only triggers the load.
     */
    public static final ObservableSource loadComponentById(ComponentCompletionUseCase this$0, String componentId, Language courseLanguage, Unit it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(courseLanguage, "$courseLanguage");
        Intrinsics.checkNotNullParameter(it, "it");
        return this$0.courseRepository.loadComponent(componentId, courseLanguage);
    }

    /**
     * Binds this call's values into the function applied to each loaded component.
     */
    public final Function<Component, Observable<ComponentEvent>> createActivityHandler(InteractionArgument argument, Language courseLanguage, String componentId, Observer<? super ComponentEvent> subscriber) {
        return (component) -> {
            return handleActivity(this, argument, courseLanguage, componentId, subscriber, component);
        };
    }

    public static final Observable handleActivity(ComponentCompletionUseCase this$0, InteractionArgument argument, Language courseLanguage, String componentId, Observer<? super ComponentEvent> subscriber, Component activity) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(courseLanguage, "$courseLanguage");
        Intrinsics.checkNotNullParameter(subscriber, "$subscriber");
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Saving happens before the parent check, so a passed activity is stored as finished on
        // both paths.
        this$0.saveComponentIfPassed(argument, courseLanguage, componentId);
        // A missing parent ends the chain here: the activity event goes straight to the subject,
        // and the empty source lets the outer stream complete.
        if (this$0.hasNoParent(activity)) {
            this$0.emitComponentFinished(activity, argument, subscriber, false);
            return Observable.empty();
        }
        // The parent is loaded with an empty list for the activities argument; its result becomes
        // the unit passed to handleUnit.
        return this$0.courseRepository.loadUnitWithActivities(activity.getParentRemoteId(), courseLanguage, CollectionsKt.emptyList())
                .flatMap(this$0.createUnitHandler(courseLanguage, activity, argument, subscriber));
    }


    public final Function<Component, Observable<ComponentEvent>> createUnitHandler(Language courseLanguage, Component component, InteractionArgument argument, Observer<? super ComponentEvent> subscriber) {
        return (unit) -> {
            return handleUnit(this, courseLanguage, argument, subscriber, component, unit);
        };
    }

    public static final Observable handleUnit(ComponentCompletionUseCase this$0, Language courseLanguage, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, Component component, Component unit) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(courseLanguage, "$courseLanguage");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(subscriber, "$subscriber");
        Intrinsics.checkNotNullParameter(component, "$component");
        Intrinsics.checkNotNullParameter(unit, "unit");
        // The activity event waits until the lesson is known, because its certificate flag comes
        // from the lesson. If lesson loading fails, no activity event is emitted at all.
        return this$0.courseRepository.loadLessonFromChildId(courseLanguage, unit.getRemoteId())
                .flatMap((lesson) -> {
                    return checkLesson(lesson);
                })
                .doOnSuccess((lesson) -> {
                    emitComponentCompleted(this$0, component, argument, subscriber, lesson);
                })
                .flatMapObservable(this$0.createLessonHandler(argument, unit, subscriber));
    }

    // The repository signals a missing lesson with a marker object instead of an error
    public static final SingleSource<ObjectiveComponent> checkLesson(ObjectiveComponent lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        // Matched by equals against the marker singleton. The resulting error skips doOnSuccess,
        // so the activity event is never sent and the subject terminates with
        // CantLoadComponentException.
        if (Intrinsics.areEqual(lesson, NoLessonMarker.INSTANCE)) {
            return Single.error(new CantLoadComponentException(new RuntimeException()));
        }
        return Single.just(lesson);
    }


    public static final void emitComponentCompleted(ComponentCompletionUseCase this$0, Component component, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, ObjectiveComponent lesson) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(component, "$component");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(subscriber, "$subscriber");
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        this$0.emitComponentFinished(component, argument, subscriber, lesson.isCertificate());
    }

    public final Function<ObjectiveComponent, Observable<ComponentEvent>> createLessonHandler(InteractionArgument argument, Component unit, Observer<? super ComponentEvent> subscriber) {
        return lesson -> handleLesson(this, unit, argument, subscriber, lesson);
    }

    public static final Observable handleLesson(ComponentCompletionUseCase this$0, Component unit, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, ObjectiveComponent lesson) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(unit, "$unit");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(subscriber, "$subscriber");
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        return this$0.completeUnitWithUser(unit, argument, lesson, subscriber);
    }


    public final Observable<ComponentEvent> completeUnitWithUser(Component unit, InteractionArgument argument, ObjectiveComponent lesson, Observer<? super ComponentEvent> subscriber) {
        // The unit event is pushed directly in doOnNext before the lesson is checked, which keeps
        // unit events ahead of lesson events. Anything thrown while loading the user becomes
        // onError on the returned observable through fromCallable.
        Observable observable = Observable.fromCallable(() -> loadLoggedUser(this)).doOnNext(loggedUser -> handleLoggedUser(this, unit, argument, subscriber, loggedUser)).flatMap(loggedUser -> checkLessonCompletion(this, lesson, argument, loggedUser));
        Intrinsics.checkNotNullExpressionValue(observable, "fromCallable { userRepos…          )\n            }");
        return observable;
    }

    public static final User2 loadLoggedUser(ComponentCompletionUseCase this$0) {
        // sneakyThrow lets any Throwable from the repository leave unwrapped, even a checked one.
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            return this$0.userRepository.loadLoggedUser();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final void handleLoggedUser(ComponentCompletionUseCase this$0, Component unit, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, User2 loggedUser) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(unit, "$unit");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(subscriber, "$subscriber");
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        this$0.emitUnitCompleted(unit, argument, subscriber, loggedUser);
    }

    public static final ObservableSource checkLessonCompletion(ComponentCompletionUseCase this$0, ObjectiveComponent lesson, InteractionArgument argument, User2 loggedUser) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(lesson, "$lesson");
        Intrinsics.checkNotNullParameter(argument, "$argument");
        Intrinsics.checkNotNullParameter(loggedUser, "loggedUser");
        return this$0.completeLesson(loggedUser, lesson, argument);
    }

    public final Observable<ComponentEvent> completeLesson(User2 loggedUser, ObjectiveComponent lesson, InteractionArgument argument) {
        try {
            // Full completion is checked first, and only this branch also records a finished
            // interaction with the current clock time; the accessible-only branch emits the same
            // event without recording anything.
            if (isFullyCompleted(lesson, argument.getCourseLanguage())) {
                sendComponentFinished(lesson, argument);
                Observable<ComponentEvent> observable = Observable.just(new LessonCompletedEvent(lesson));
                Intrinsics.checkNotNullExpressionValue(observable, "just(LessonCompletedEvent(lesson))");
                return observable;
            }
            if (isFinishedForAccessible(lesson, argument.getCourseLanguage(), loggedUser)) {
                Observable<ComponentEvent> observable = Observable.just(new LessonCompletedEvent(lesson));
                Intrinsics.checkNotNullExpressionValue(observable, "just(LessonCompletedEvent(lesson))");
                return observable;
            }
        } catch (CantLoadProgressException e) {
            Timber.e(e, "Unable to send lesson completed event");
        }
        Observable<ComponentEvent> observable = Observable.empty();
        Intrinsics.checkNotNullExpressionValue(observable, "empty()");
        return observable;
    }

    public final boolean hasNoParent(Component component) {
        // isBlank treats null, empty and whitespace-only ids alike as no parent.
        return StringUtils.isBlank(component.getParentRemoteId());
    }

    public final void saveComponentIfPassed(InteractionArgument argument, Language courseLanguage, String componentId) {
        if (argument.isExercisePassed()) {
            ProgressRepository progressRepository = this.progressRepository;
            // Throws NullPointerException on a null id, but only when the exercise was passed.
            Intrinsics.checkNotNull(componentId);
            progressRepository.saveComponentAsFinished(componentId, courseLanguage);
        }
    }

    public final void emitComponentFinished(Component component, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, boolean isCertificate) {
        // The interaction is handed to the save use case before onNext, so that call has been made
        // by the time subscribers see the event.
        ComponentFinishedEvent event = new ComponentFinishedEvent(component, argument, isCertificate);
        sendExerciseFinished(component, argument, isCertificate);
        subscriber.onNext(event);
    }

    public final void emitUnitCompleted(Component component, InteractionArgument argument, Observer<? super ComponentEvent> subscriber, User2 loggedUser) {
        try {
            // Parents of any other class produce no unit event. Full completion is checked before
            // the accessible-components check.
            if (component.getComponentClass() == ComponentClass.unit) {
                if (isFullyCompleted(component, argument.getCourseLanguage())) {
                    sendComponentFinished(component, argument);
                    subscriber.onNext(new UnitCompletedEvent(component));
                } else if (isFinishedForAccessible(component, argument.getCourseLanguage(), loggedUser)) {
                    subscriber.onNext(new UnitCompletedEvent(component));
                }
            }
        } catch (CantLoadProgressException e) {
            // Logged only; completeUnitWithUser still continues to the lesson check afterwards.
            Timber.e(e, "Unable to send unit completed event");
        }
    }

    public final void sendComponentFinished(Component component, InteractionArgument argument) {
        // Unit and lesson completions carry no duration or score: the descriptor gets the clock's
        // current time, a null second value and false.
        sendInteraction(component, argument, UserActionDescriptor.Companion.createActionFinishedDescriptor(this.clock.currentTimeMillis(), null, false));
    }

    public final void sendExerciseFinished(Component component, InteractionArgument argument, boolean isCertificate) {
        // Exercise completions carry the argument's start and end times, pass flag and answer
        // counts, plus the certificate flag chosen by the caller.
        sendInteraction(component, argument, UserActionDescriptor.Companion.createActionFinishedDescriptor(argument.getStartTime(), argument.getEndTime(), argument.isExercisePassed(), argument.getCorrectAnswers(), argument.getTotalAnswers(), null, isCertificate));
    }


    public final boolean isFullyCompleted(Component component, Language courseLanguage) throws CantLoadProgressException {
        return componentCompletedResolver.isComponentFullyCompleted(component, courseLanguage, false);
    }

    public final boolean isFinishedForAccessible(Component component, Language courseLanguage, User2 loggedUser) throws CantLoadProgressException {
        return componentCompletedResolver.isComponentFinishedForAccessibleComponents(component, loggedUser, courseLanguage, false);
    }

    public final void sendInteraction(Component component, InteractionArgument argument, UserActionDescriptor actionDescriptor) {
        ComponentData componentData = new ComponentData(component.getRemoteId(), component.getComponentClass(), component.getComponentType());
        // Only BaseExercise instances have a grade type; units, lessons and other components send
        // null.
        GradeType gradeType = component instanceof BaseExercise ? ((BaseExercise) component).getGradeType() : null;
        // The outcome of the save goes to a LoggingCompletableObserver rather than into the event
        // stream. The smart-review flag is derived from the component type.
        this.saveUserInteractionWithComponentUseCase.execute(new LoggingCompletableObserver(), new SaveUserInteractionWithComponentUseCase.Argument(argument.getCourseLanguage(), argument.getInterfaceLanguage(), componentData, actionDescriptor, null, ComponentType.isSmartReview(component.getComponentType()), gradeType));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
