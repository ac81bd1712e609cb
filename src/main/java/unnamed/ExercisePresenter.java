/*
 * Presents one activity as a sequence of exercises kept in the list inside ExerciseState.
 * onSuccess resets the attempt tracker and starts a download when content is missing.
 * loadComponent then builds the list: it removes dialogue children from the component, drops
 * speech-recognition exercises when that feature is disabled, and adds generated multiple-choice
 * and matching fillers. Each exercise is shown through checkExerciseDownloadedAtPosition, which
 * either displays it via onExerciseReady or starts a DownloadPoller that rechecks every 500 ms for
 * up to 5 seconds and reports to RetryDownloadObserver. onExerciseFinished requeues retryable
 * exercises and advances; past the last one it shows results or saves completion and loads the
 * next component.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.exception.CantLoadAssetException;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.DisplayLanguage;
import com.pelbeza.android.common.course.model.GradeType;
import com.pelbeza.android.common.course.model.MatchingComponent;
import com.pelbeza.android.common.course.model.MultipleChoiceComponent;
import com.pelbeza.android.common.course.model.SpeechRecExercise;
import com.pelbeza.android.common.course.model.WritingComponent;
import com.pelbeza.android.domain.navigation.ComponentCompletionUseCase;
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;

public final class ExercisePresenter extends
        BaseSubscriber<LoadComponentUseCase.AccessResult> {
    /**
     * Holds the exercise list, the starting exercise id and the attempt tracker; every list method
     * reads through it, and restore replaces it wholesale.
     */
    public ExerciseState state;
    public final ExerciseView view;
    public final DownloadListener downloadComponentView;
    public final DownloadComponentUseCase downloadComponentUseCase;
    public final ComponentCompletionUseCase saveComponentCompletedUseCase;
    public final LoadNextComponentUseCase loadNextComponentUseCase;
    public final SyncWritingAnswersUseCase syncProgressUseCase;

    public final LoadComponentUseCase loadActivityWithExerciseUseCase;
    public final CheckFirstLessonSeenUseCase checkIfUserHasSeenFirstLessonUseCase;
    public final MarkFirstLessonViewedUseCase setUserHasSeenFirstLessonUseCase;
    public final UserRepository userRepository;
    public final ComponentMediaDownloader componentDownloadResolver;
    public final PostExecutionThread postExecutionThread;
    public final DownloadMediaUseCase downloadMediasUseCase;
    public final ChineseAppGate speechRecognitionController;
    public final OfflineChecker offlineChecker;
    public final Clock2 clock;
    /**
     * Handle for the component or media download started in onSuccess; only
     * onClosingExercisesActivity unsubscribes it.
     */
    public SubscriptionHolder2 downloadSubscription;
    /**
     * Current DownloadPoller stream; subscribeToDownloadCheck disposes the previous one before
     * replacing it, and onDestroy disposes it.
     */
    public Disposable downloadDisposable;

    public ExercisePresenter(ExerciseView view, DownloadListener downloadComponentView,
                             UserRepository userRepository,
                             DownloadComponentUseCase downloadComponentUseCase,
                             ComponentCompletionUseCase saveComponentCompletedUseCase,
                             LoadNextComponentUseCase loadNextComponentUseCase,
                             SyncWritingAnswersUseCase syncProgressUseCase,
                             LoadComponentUseCase loadActivityWithExerciseUseCase,
                             CheckFirstLessonSeenUseCase checkIfUserHasSeenFirstLessonUseCase,
                             MarkFirstLessonViewedUseCase setUserHasSeenFirstLessonUseCase,
                             ComponentMediaDownloader componentDownloadResolver,
                             PostExecutionThread postExecutionThread,
                             DownloadMediaUseCase downloadMediasUseCase,
                             ChineseAppGate speechRecognitionController,
                             OfflineChecker offlineChecker, Clock2 clock) {
        this.view = view;
        this.downloadComponentView = downloadComponentView;
        this.userRepository = userRepository;
        this.downloadComponentUseCase = downloadComponentUseCase;
        this.saveComponentCompletedUseCase = saveComponentCompletedUseCase;
        this.loadNextComponentUseCase = loadNextComponentUseCase;
        this.syncProgressUseCase = syncProgressUseCase;
        this.loadActivityWithExerciseUseCase = loadActivityWithExerciseUseCase;
        this.checkIfUserHasSeenFirstLessonUseCase = checkIfUserHasSeenFirstLessonUseCase;
        this.setUserHasSeenFirstLessonUseCase = setUserHasSeenFirstLessonUseCase;
        this.componentDownloadResolver = componentDownloadResolver;
        this.postExecutionThread = postExecutionThread;
        this.downloadMediasUseCase = downloadMediasUseCase;
        this.speechRecognitionController = speechRecognitionController;
        this.offlineChecker = offlineChecker;
        this.clock = clock;
        // Methods that read the attempt tracker (getTotalAttempts, isLastTime) guard against null;
        // onSuccess installs a new tracker on each load.
        state = new ExerciseState();
    }

    public AttemptTracker getRetryAttempts() {
        return state.getRetryAttemps();
    }

    public int getGradableExerciseNumber() {
        return getGradableExercises().size();
    }

    public int getTotalAttempts() {
        AttemptTracker attempTracker = getRetryAttempts();
        // With no tracker yet the count is 0; otherwise the tracker totals attempts over the
        // gradable exercises only.
        return (attempTracker == null) ? 0 : attempTracker.getTotalAttempts(getGradableExercises());
    }

    /**
     * Linear scan by remote id that returns the first match, or null when none matches.
     */
    public Component getExerciseById(String exerciseId) {
        for (Component exercise : getExercises()) {
            if (Objects.equals(exercise.getRemoteId(), exerciseId)) {
                return exercise;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call and keeps list order, so callers can change it without
     * touching the state list.
     */
    public List<Component> getGradableExercises() {
        List<Component> gradableExercises = new ArrayList<>();
        for (Component exercise : getExercises()) {
            if (ComponentType.isGradable(exercise.getComponentType())) {
                gradableExercises.add(exercise);
            }
        }
        return gradableExercises;
    }

    /**
     * Handles the end of one exercise, looked up by id. When no exception was reported,
     * non-speech, non-writing exercises record a failure and then either move to the end of the
     * list for another try or trigger the attempt-limit view. The resulting next index chooses
     * between three outcomes: show the following exercise, show the result screen for media or
     * weekly-challenge parents, or save completion and load the next component.
     */
    public void onExerciseFinished(String exerciseId, ComponentLanguages activityComponentIdentifier,
                            ActivityScoreEvaluator activityScoreEvaluator, boolean hasAnExceptionBeenThrown,
                            long displayScore, Component parentComponent) {

        List<Component> mExercises = getExercises();
        for (Component exercise : mExercises) {
            if (Objects.equals(exercise.getRemoteId(), exerciseId)) {
                // indexOfExercise returns the first position holding this id, which is this
                // exercise's slot when ids are unique.
                int indexOfExercise = indexOfExercise(exerciseId);
                int indexOfNextExercise = indexOfExercise + 1;
                AttemptTracker attempTracker = getRetryAttempts();

                // The attempt tracker is involved only when the exercise finished without an
                // exception; speech-recognition and writing exercises never count here.
                if (!hasAnExceptionBeenThrown) {
                    if (exercise instanceof SpeechRecExercise || exercise instanceof WritingComponent) {
                    } else {
                        attempTracker.addFailure(exerciseId);
                        if (attempTracker.canRetryExerciseWith(exerciseId)) {
                            // Requeue: the exercise moves to the end, so the one after it slides
                            // into its slot and the next index stays the same. Example: [A, B, C]
                            // with A retried becomes [B, C, A], and play continues at index 0 with
                            // B.
                            mExercises.add(mExercises.remove(indexOfExercise));
                            indexOfNextExercise = indexOfExercise;
                        } else {
                            // Reports the list's current last element when the retry limit is hit.
                            view.onLimitAttemptReached(CollectionsKt.last(mExercises));
                        }
                    }
                }

                // Only the upper bound is checked; an index past the end means the activity has no
                // more exercises.
                if (hasExerciseAt(indexOfNextExercise)) {
                    // Reads the element now at the finished exercise's index, which after a
                    // requeue is the exercise that moved up. For a non-swipeable one, the next id
                    // is stored as the starting exercise, which loadComponent uses to choose where
                    // to begin.
                    if (!ComponentType.isSwipeableExercise(mExercises.get(indexOfExercise))) {
                        state.setStartingExerciseId(mExercises.get(indexOfNextExercise).getRemoteId());
                    }
                    // Shows the next exercise, or starts polling if its media is not yet
                    // downloaded.
                    checkExerciseDownloadedAtPosition(indexOfNextExercise, activityComponentIdentifier.getCourseLanguage(),
                            activityComponentIdentifier.getInterfaceLanguage());
                } else {
                    // Media and weekly-challenge parents end on the result screen instead of
                    // saving completion here.
                    if (isMediaExercise(parentComponent) || isWeeklyChallenge(parentComponent)) {
                        showResultScreen(activityComponentIdentifier, parentComponent);
                    } else {
                        saveCompletedAndLoadNext(activityComponentIdentifier, activityScoreEvaluator, displayScore);
                    }
                }
                // Returns at once after the first match: the list may have been reordered above,
                // and a fail-fast iterator does not allow iterating on past such a change.
                return;
            }
        }
        // Reached only when no exercise has the given id.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Hides the exercise behind a loading state, then runs the completion use case with an
     * ExerciseCompletionPresenter as subscriber. The argument carries the activity languages, the
     * score evaluator, the display score and the clock's current time in milliseconds.
     */
    public void saveCompletedAndLoadNext(ComponentLanguages activityComponentIdentifier,
                                          ActivityScoreEvaluator activityScoreEvaluator, long displayScore) {
        view.showLoading();
        view.hideExerciseView();
        saveComponentCompletedUseCase.execute(new ExerciseCompletionPresenter(view, loadNextComponentUseCase,
                syncProgressUseCase, this, loadActivityWithExerciseUseCase, userRepository),
                new ComponentCompletionUseCase.InteractionArgument(activityComponentIdentifier, activityScoreEvaluator,
                        displayScore, clock.currentTimeMillis()));
    }

    /**
     * Called once the exercise group at the index is known to be downloaded, either directly or
     * from RetryDownloadObserver. It hides loading, then sets the progress bar, tooltip, exercise
     * display and paywall state for that component.
     */
    public void onExerciseReady(int indexOfNextExercise, Component component) {
        view.hideLoading();
        updateProgressBarVisibility(component);
        showTooltipIfNeeded(indexOfNextExercise);
        showComponent(component, indexOfNextExercise);
        updatePaywall(component);
    }

    /**
     * The paywall redirect follows the component's own access flag, which generated fillers copy
     * from their parent.
     */
    public void updatePaywall(Component component) {
        if (component.isAccessAllowed()) {
            view.hidePaywallRedirect();
        } else {
            view.showPaywallRedirect();
        }
    }

    public void showResultScreen(ComponentLanguages componentLanguages, Component parentComponent) {
        view.showLoading();
        view.hideExerciseView();
        view.showResultScreen(componentLanguages, parentComponent);
    }

    /**
     * After the tooltip is shown, the mark use case records that the first lesson was seen;
     * shouldShowMenuTooltip later checks that through the check use case.
     */
    public void showTooltipIfNeeded(int indexOfNextExercise) {
        if (shouldShowMenuTooltip(indexOfNextExercise)) {
            view.showMenuTooltip();
            setUserHasSeenFirstLessonUseCase.execute();
        }
    }

    public void updateProgressBarVisibility(Component component) {
        // Only writing exercises hide the progress bar.
        boolean should_show = (component.getComponentType() != ComponentType.writing);
        view.setProgressBarVisible(should_show);
    }

    /**
     * A swipeable exercise is shown as a group starting at the index; anything else is shown
     * alone.
     */
    public void showComponent(Component component, int indexOfNextExercise) {
        //check if it is swipeable of not.
        if (ComponentType.isSwipeableExercise(component)) {
            view.showExercisesCollection(getExercisesToShow(indexOfNextExercise));
        } else {
            view.showExercise(component);
        }
    }

    /**
     * Always includes the exercise at the index. If that exercise is swipeable, it is either
     * flagged as the activity's last exercise (when it ends the list) or followed by the next
     * consecutive swipeable exercises. Example: [S0, S1, M2] from 0 gives [S0, S1]; [M0, S1, S2]
     * from 1 gives [S1, S2] with S2 flagged.
     */
    public List<Component> getExercisesToShow(int indexOfNextExercise) {
        ArrayList<Component> exercisesToShow = new ArrayList<>();
        Component firstExercise = getExercises().get(indexOfNextExercise);
        exercisesToShow.add(firstExercise);
        if (ComponentType.isSwipeableExercise(firstExercise)) {
            if (isLastSwipeableExercise(indexOfNextExercise)) {
                ((ComponentWithType) firstExercise).setLastActivityExercise();
            } else {
                collectSwipeableExercises(indexOfNextExercise, exercisesToShow);
            }
        }
        return exercisesToShow;
    }

    /**
     * Walks forward from the item after the first and stops at the first non-swipeable exercise.
     * The last-exercise check runs before the break, but isLastSwipeableExercise is false for
     * non-swipeable items, so only a swipeable final element gets flagged.
     */
    public void collectSwipeableExercises(int indexOfNextExercise, ArrayList<Component> exercisesToShow) {
        for (int i = indexOfNextExercise+1; i < getExercises().size(); i++) {
            Component exercise = getExercises().get(i);
            if (isLastSwipeableExercise(i)) {
                ((ComponentWithType) exercise).setLastActivityExercise();
            }
            if (!ComponentType.isSwipeableExercise(exercise)) {
                break;
            }
            exercisesToShow.add(exercise);
        }
    }

    /**
     * True only for a swipeable exercise at the final index of the current list.
     */
    public boolean isLastSwipeableExercise(int indexOfNextExercise) {
        boolean isLast = indexOfNextExercise == getExercises().size() - 1;
        return ComponentType.isSwipeableExercise(getExercises().get(indexOfNextExercise)) && isLast;
    }

    /**
     * Only CantLoadAssetException is caught, and it turns into an asset error view. The index must
     * be within the list, since get throws IndexOutOfBoundsException past the end.
     */
    public void checkExerciseDownloadedAtPosition(int indexOfNextExercise, Language courseLanguage, Language interfaceLanguage) {
        try {
            Component component = getExercises().get(indexOfNextExercise);
            if (isExerciseDownloaded(indexOfNextExercise, courseLanguage, interfaceLanguage)) {
                onExerciseReady(indexOfNextExercise, component);
            } else {
                // Loading stays visible until RetryDownloadObserver either shows the exercise or
                // offers the retry dialog.
                view.showLoading();
                subscribeToDownloadCheck(indexOfNextExercise, courseLanguage, interfaceLanguage);
            }
        } catch (CantLoadAssetException e) {
            view.showErrorGettingAssets();
        }
    }

    /**
     * Only one poller runs at a time: the previous stream is disposed before a new one is created
     * for this index and language pair.
     */
    public void subscribeToDownloadCheck(int indexOfNextExercise, Language courseLanguage, Language interfaceLanguage) {
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
        this.downloadDisposable = new DownloadPoller(indexOfNextExercise, courseLanguage, interfaceLanguage)
                .subscribe();
    }


    public List<Component> getExercises() {
        return state.getExerciseList();
    }

    /**
     * Collects tip exercises in list order and hands them to the view.
     */
    public void onTipActionMenuClicked() {
        List<Component> tipList = new ArrayList<>();
        for (Component exercise : getExercises()) {
            if (ComponentType.isTipExercise(exercise.getComponentType())) {
                tipList.add(exercise);
            }
        }
        view.showTipList(tipList);
    }

    public boolean shouldShowMenuTooltip(int indexOfNextExercise) {
        // Short-circuits, so the seen-check use case runs only when the exercise at the index is
        // gradable.
        return ComponentType.isGradable(getComponentTypeAt(indexOfNextExercise)) && !checkIfUserHasSeenFirstLessonUseCase.execute();
    }

    public ComponentType getComponentTypeAt(int position) {
        return getExercises().get(position).getComponentType();
    }

    /**
     * An exercise-class component becomes a one-item list started at index 0. Otherwise its
     * children become the list, and then run through filtering, the tip menu, speech-recognition
     * removal and filler generation (skipped for interactive practice and smart review). The
     * progress bar is then sized, and display starts at the stored starting id.
     */
    public void loadComponent(Component component, Language courseLanguage, Language interfaceLanguage) {
        if (ComponentClass.isExercise(component)) {
            state.setExerciseList(CollectionsKt.mutableListOf(new Component[]{component}));
            checkExerciseDownloadedAtPosition(0, courseLanguage, interfaceLanguage);
        } else {
            state.setExerciseList(component.getChildren());
            // Removes DialogueComponent children from the component's own child list, after that
            // list was handed to the state.
            CollectionsKt.removeAll(component.getChildren(), ExerciseInstanceFilter.INSTANCE);
            updateTipMenu();
            if (speechRecognitionController.isDisabled()) {
                // Runs before filler generation, so batches and entities come only from the
                // exercises that remain.
                removeLessonsFromExercises();
            }
            if (component.getComponentType() != ComponentType.interactive_practice
                    && !ComponentType.isSmartReview(component.getComponentType())) {
                generateFillerComponents(component);
            }
            // Sized after filler generation, so generated exercises count toward the total.
            view.initProgressBar(getExercises().size());
            // Falls back to index 0 when the starting id is unset or absent from the list.
            int indexOfExercise = indexOfExercise(state.getStartingExerciseId());
            checkExerciseDownloadedAtPosition(indexOfExercise, courseLanguage, interfaceLanguage);
        }
    }

    // Inserts a generated multiple-choice exercise after every run of three swipeable exercises,
    // and appends a generated matching exercise when the list ends on a swipeable one.
    public void generateFillerComponents(Component parent) {
        List<Component> currentList = getExercises();
        List<Component> tmpList = new ArrayList<>();
        for (int i = 0; i < currentList.size(); i++) {
            Component component = currentList.get(i);
            // Only consecutive swipeable exercises count toward a batch; any other exercise clears
            // it. Example: [S0, S1, S2, M3] inserts a multiple-choice exercise built from S0 to S2
            // at index 3, while [M0, S1] appends a matching exercise with id parentId_2.
            if (ComponentType.isSwipeableExercise(component)) {
                tmpList.add(component);
                // A swipeable exercise in the final position always triggers an append, and the
                // batch check is skipped there, so [S0, S1, S2] gets only a matching exercise at
                // the end.
                if (isLastPosition(i)) {
                    appendGeneratedComponent(parent, i + 1);
                } else {
                    if (isBatchFull(tmpList.size())) {
                        insertGeneratedComponent(tmpList, i, parent);
                        tmpList.clear();
                    }
                }
            } else {
                tmpList.clear();
            }
        }
    }

    /**
     * Three matches pickRandomEntities, which reads exactly the first three buffered exercises.
     */
    public boolean isBatchFull(int size) {
        return size == 3;
    }

    public boolean isLastPosition(int i) {
        return i == getExercises().size() - 1;
    }

    /**
     * Replaces the list with a new mutable one that keeps order but omits every SpeechRecExercise.
     */
    public void removeLessonsFromExercises() {
        Collection<Component> remainingExercises = new ArrayList<>();
        for (Component exercise : getExercises()) {
            if (!(exercise instanceof SpeechRecExercise)) {
                remainingExercises.add(exercise);
            }
        }
        state.setExerciseList(CollectionsKt.toMutableList(remainingExercises));
    }

    /**
     * Shows the tip menu as soon as one tip exercise is found, and hides it only when none exists.
     */
    public void updateTipMenu() {
        for (Component exercise : getExercises()) {
            if (ComponentType.isTipExercise(exercise.getComponentType())) {
                view.showTipActionMenu();
                return;
            }
        }
        view.hideTipActionMenu();
    }

    /**
     * Places a multiple-choice exercise right after the batch's last item; its id suffix is that
     * insertion index, and it inherits the parent's access flag.
     */
    public void insertGeneratedComponent(List<? extends Component> tempBuffer, int currentPosition, Component parent) {
        String parentId = parent.getRemoteId();
        MultipleChoiceComponent generateComp = createMcqComponent(tempBuffer, parentId, currentPosition + 1);
        generateComp.setAccessAllowed(parent.isAccessAllowed());
        getExercises().add(currentPosition + 1, generateComp);
    }

    /**
     * currentPosition only feeds the generated id; the matching exercise is always added at the
     * end of the list.
     */
    public void appendGeneratedComponent(Component parent, int currentPosition) {
        String parentId = parent.getRemoteId();
        MatchingComponent generatedComp = createGeneratedComponent(parentId, currentPosition);
        generatedComp.setAccessAllowed(parent.isAccessAllowed());
        getExercises().add(generatedComp);
    }

    /**
     * Maps exercises to ids and takes the first match. An absent id yields 0 rather than -1, so
     * callers always get an index; for [A, B], the id B gives 1 and an unknown id gives 0.
     */
    public int indexOfExercise(String exerciseId) {
        Iterable<Component> lessons = getExercises();
        // The size is only a capacity hint for the id list.
        ArrayList<String> exerciseIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lessons, 10));
        for (Component excercise : lessons) {
            exerciseIds.add(excercise.getRemoteId());
        }
        int index = exerciseIds.indexOf(exerciseId);
        return (index == -1) ? 0 : index;
    }

    /**
     * Builds a gradable matching exercise with id parentId_position, whose entities are up to
     * three shuffled entities from the swipeable exercises.
     */
    public MatchingComponent createGeneratedComponent(String parentId, int position) {
        MatchingComponent matchingComponent = new MatchingComponent(parentId, parentId + "_" + position);
        matchingComponent.setEntities(buildRandomEntityList());
        matchingComponent.setGradeType(GradeType.GRADABLE);
        matchingComponent.setInstructionsLanguage(DisplayLanguage.INTERFACE);
        return matchingComponent;
    }

    /**
     * The three picked entities arrive shuffled, so the first one is random among them. That
     * entity becomes the main entity and the exercise's only entity, and the exercise is flagged
     * as generated on the client.
     */
    public MultipleChoiceComponent createMcqComponent(List<? extends Component> tempBuffer, String parentId, int position) {
        List<DomainEntity> randEntities = pickRandomEntities(tempBuffer);
        DomainEntity mainEntity = randEntities.get(0);
        MultipleChoiceComponent multipleChoiceComponent = new MultipleChoiceComponent(parentId,
                parentId + "_" + position, ComponentType.mcq_full, mainEntity,
                randEntities, DisplayLanguage.INTERFACE, new Translation(""));
        multipleChoiceComponent.setGradeType(GradeType.GRADABLE);
        multipleChoiceComponent.setEntities(CollectionsKt.listOf(mainEntity));
        multipleChoiceComponent.setInstructionsLanguage(DisplayLanguage.INTERFACE);
        multipleChoiceComponent.setAutoGeneratedFromClient(true);
        return multipleChoiceComponent;
    }

    /**
     * Takes the first entity of each of the first three components, so the buffer needs at least
     * three components with at least one entity each; otherwise get throws
     * IndexOutOfBoundsException.
     */
    public List<DomainEntity> pickRandomEntities(List<? extends Component> entities) {
        List<DomainEntity> randomEntities = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            randomEntities.add(entities.get(i).getEntities().get(0));
        }
        Collections.shuffle(randomEntities);
        return randomEntities;
    }

    /**
     * Collects the first entity of every swipeable exercise, shuffles them and keeps at most
     * three; copying the subList detaches the result from the shuffled list. Example: five
     * swipeables give three random entities, and two give both.
     */
    public List<DomainEntity> buildRandomEntityList() {
        List<DomainEntity> entities = new ArrayList<>(getExercises().size());
        for (int i = 0, exercisesSize = getExercises().size(); i < exercisesSize; i++) {
            Component component = getExercises().get(i);
            if (ComponentType.isSwipeableExercise(component)) {
                entities.add(component.getEntities().get(0));
            }
        }
        Collections.shuffle(entities);
        return new ArrayList<>(entities.subList(0, Math.min(3, entities.size())));
    }

    /**
     * Only the upper bound is tested; callers pass indices derived from indexOfExercise, which is
     * never negative.
     */
    public boolean hasExerciseAt(int indexOfNextExercise) {
        return indexOfNextExercise < getExercises().size();
    }


    /**
     * Stops the component or media download started in onSuccess; the download poller is disposed
     * separately in onDestroy.
     */
    public void onClosingExercisesActivity() {
        unsubscribeDownload();
    }

    public void unsubscribeDownload() {
        if (downloadSubscription != null) {
            downloadSubscription.unsubscribe();
        }
    }

    public void onDestroy() {
        if (downloadDisposable != null) {
            downloadDisposable.dispose();
        }
    }

    /**
     * Any load failure shows an error and closes the view.
     */
    @Override
    public void onError(Throwable e) {
        super.onError(e);
        view.showErrorLoadingExercises();
        view.close();
    }

    /**
     * False when no tracker exists yet.
     */
    public boolean isLastTime(String id) {
        return getRetryAttempts() != null && getRetryAttempts().isLastTime(id);
    }

    public ExerciseState getState() {
        return state;
    }

    /**
     * Null-safe: a missing parent counts as neither media nor weekly challenge.
     */
    public boolean isMediaExercise(Component parentComponent) {
        return parentComponent != null && parentComponent.getComponentType() == ComponentType.media;
    }

    /**
     * Checks every exercise that getExercisesToShow would present from that index, against both
     * languages and the current online flag, so a swipeable group is ready only when all its
     * members are.
     */
    public boolean isExerciseDownloaded(int indexOfExercise, Language courseLanguage, Language interfaceLanguage) throws CantLoadAssetException {
        List<Component> componentsToShow = getExercisesToShow(indexOfExercise);
        return componentDownloadResolver.areComponentsFullyDownloaded(componentsToShow, CollectionsKt.listOf(new Language[]{courseLanguage, interfaceLanguage}), offlineChecker.isOnline());
    }

    /**
     * Replaces the whole state, including list, starting id and attempt tracker, without touching
     * running downloads.
     */
    public void restore(ExerciseState stateHolder) {
        state = stateHolder;
    }

    public void setStartingExerciseId(String exerciseId) {
        state.setStartingExerciseId(exerciseId);
    }

    public boolean isWeeklyChallenge(Component parentComponent) {
        return parentComponent != null && ComponentType.isWeeklyChallenge(parentComponent);
    }

    /**
     * Progress is one-based: the exercise at index 0 reports 1, and an unknown id also reports 1
     * because the index falls back to 0.
     */
    public void updateProgress(String exerciseId) {
        int mCurrentProgress = indexOfExercise(exerciseId) + 1;
        view.updateProgress(mCurrentProgress);
    }

    public boolean isNotFullyDownloaded(Component component, List<? extends Language> langs2Download) {
        return !componentDownloadResolver.isComponentFullyDownloaded(component, langs2Download,
                offlineChecker.isOnline());
    }

    /**
     * Handles the load result; each load gets a new tracker, which resets attempts, carrying the
     * certificate flag. When content is missing, smart reviews download their media set and other
     * components download the component itself. If the component is not ready to start, the method
     * returns after starting the download, without loading exercises. Otherwise the view is told
     * the activity loaded, and loadComponent builds the list.
     */
    @Override
    public void onSuccess(LoadComponentUseCase.AccessResult finishedEvent) {
        Component component = finishedEvent.getComponent();
        Language courseLanguage = finishedEvent.getLearningLanguage();
        Language interfaceLanguage = finishedEvent.getInterfaceLanguage();
        boolean isInsideCertificate = finishedEvent.isInsideCertificate();

        state.setRetryAttemps(new AttemptTracker(isInsideCertificate));

        if (isNotFullyDownloaded(component, CollectionsKt.listOf(new Language[]{courseLanguage, interfaceLanguage}))) {
            if (ComponentType.isSmartReview(component.getComponentType())) {
                // Smart review: the media set and the minimum count needed to start are computed
                // with the same languages and online flag, then downloaded through the media use
                // case.
                Set<Media> filesToDownload = componentDownloadResolver.buildComponentMediaList(component, CollectionsKt.listOf(new Language[]{courseLanguage, interfaceLanguage}), offlineChecker.isOnline());
                view.setMinDownloadedMediasToStart(componentDownloadResolver.getMinMediaToStart(component, courseLanguage,
                        interfaceLanguage, offlineChecker.isOnline()));
                downloadSubscription = downloadMediasUseCase.execute(new DownloadRequest(downloadComponentView, component.getRemoteId()),
                        new DownloadMediaUseCase.Argument(filesToDownload));
            } else {
                if (!finishedEvent.isComponentReadyToStart()) {
                    view.setMinDownloadedMediasToStart(componentDownloadResolver.getMinMediaToStart(component,
                            courseLanguage, interfaceLanguage, offlineChecker.isOnline()));
                    downloadSubscription = downloadComponentUseCase.execute(
                            new DownloadRequest(downloadComponentView, component.getRemoteId()),
                            new DownloadComponentUseCase.ComponentDownloadArgument.ComponentArgument(component,
                                    courseLanguage, interfaceLanguage, offlineChecker.isOnline())
                    );
                    // Returning here skips onActivityLoaded and loadComponent for this result.
                    return;
                } else {
                    // When the component can already start, its download continues while the
                    // exercises load below.
                    downloadSubscription = downloadComponentUseCase.execute(
                            new DownloadRequest(downloadComponentView, component.getRemoteId()),
                            new DownloadComponentUseCase.ComponentDownloadArgument.ComponentArgument(component,
                                    courseLanguage, interfaceLanguage, offlineChecker.isOnline()));
                }
            }
        } else {
            // Already downloaded: the download view is told to lazily load the next activity
            // instead.
            downloadComponentView.onLazyLoadNextActivity();
        }

        view.onActivityLoaded(component, isInsideCertificate, finishedEvent.getGroupLevelId(), finishedEvent.getCurrentLessonId());
        loadComponent(component, courseLanguage, interfaceLanguage);
    }

    /**
     * Polls whether the exercise at a position has finished downloading. The exercise is resolved
     * lazily from the presenter's list on first use, and each check finds it again by id, so
     * reordering the list later does not misdirect the check.
     */
    public final class DownloadPoller {
        public final int position;
        public final Language courseLanguage;
        public final Language interfaceLanguage;
        public final Lazy exerciseLazy;

        public DownloadPoller(int position, Language courseLanguage, Language interfaceLanguage) {
            this.position = position;
            this.courseLanguage = courseLanguage;
            this.interfaceLanguage = interfaceLanguage;
            exerciseLazy = LazyKt.lazy(new ExerciseLazyProvider(ExercisePresenter.this, this));
        }

        public Disposable subscribe() {
            // Ticks every 500 ms. takeWhile completes the stream as soon as the exercise is
            // downloaded, and take(5, SECONDS) completes it after five seconds at most, so about
            // ten checks run. Either way, completion reaches RetryDownloadObserver on the
            // post-execution scheduler, which chooses between showing the exercise and the retry
            // dialog. Both getExercise calls run while the chain is built, so the Lazy resolves
            // here.
            Observer observer = Observable.interval(500L, TimeUnit.MILLISECONDS)
                    .takeWhile(createDownloadCheck(getExercise(), courseLanguage, interfaceLanguage))
                    .take(5L, TimeUnit.SECONDS)
                    .observeOn(postExecutionThread.getScheduler())
                    .subscribeWith(createRetryObserver(position, getExercise(), courseLanguage, interfaceLanguage));

            // The RetryDownloadObserver doubles as the handle the presenter keeps in
            // downloadDisposable.
            return (Disposable) observer;
        }

        public DisposableObserverAdapter<Long> createRetryObserver(int i, Component exercise, Language courseLanguage, Language interfaceLanguage) {
            return new RetryDownloadObserver(ExercisePresenter.this, exercise, courseLanguage, interfaceLanguage, i);
        }

        /**
         * The tick value is ignored; only the download state decides whether polling goes on.
         */
        public Predicate<Long> createDownloadCheck(Component exercise, Language courseLanguage, Language interfaceLanguage) {
            return l1 -> isNotDownloadedYet(ExercisePresenter.this, exercise, courseLanguage, interfaceLanguage, l1);
        }

        public Component getExercise() {
            return (Component) exerciseLazy.getValue();
        }

        /**
         * An asset-loading failure counts as not yet downloaded, so polling continues instead of
         * failing the stream.
         */
        public static boolean isNotDownloadedYet(ExercisePresenter presenter, Component exercise, Language courseLanguage, Language interfaceLanguage, Long it) {
            try {
                return !presenter.isExerciseDownloaded(presenter.indexOfExercise(exercise.getRemoteId()), courseLanguage, interfaceLanguage);
            } catch (CantLoadAssetException e) {
                return true;
            }
        }
    }
}
