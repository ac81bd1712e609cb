/*
 * Reacts to component-completion events from a stream. Lesson and unit completions are reported to
 * the view, and a unit completion is also recorded on the user repository. A finished component
 * either shows its result screen or, for a certificate, resets the score and starts loading the
 * next component. Loading runs LoadNextComponentUseCase with a NavigationSubscriber2 that holds
 * the sync use case, the exercise presenter, the load use case and the view. A stream error shows
 * an error message and closes the view.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.ComponentCompletionUseCase;
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;

public final class ExerciseCompletionPresenter extends DisposableObserverAdapter<ComponentCompletionUseCase.ComponentEvent> {
  public final LoadNextComponentUseCase loadNextComponentUseCase;
  public final SyncWritingAnswersUseCase syncProgressUseCase;
  public final ExercisePresenter activityLoadedSubscriber;
  public final LoadComponentUseCase loadActivityWithExerciseUseCase;
  public final ExerciseView view;
  public final UserRepository userRepository;

  public ExerciseCompletionPresenter(ExerciseView view, LoadNextComponentUseCase loadNextComponentUseCase, SyncWritingAnswersUseCase syncProgressUseCase, ExercisePresenter activityLoadedSubscriber, LoadComponentUseCase loadActivityWithExerciseUseCase, UserRepository userRepository) {
    NullChecks.checkNotNullParameter(view, "view");
    NullChecks.checkNotNullParameter(loadNextComponentUseCase, "loadNextComponentUseCase");
    NullChecks.checkNotNullParameter(syncProgressUseCase, "syncProgressUseCase");
    NullChecks.checkNotNullParameter(activityLoadedSubscriber, "activityLoadedSubscriber");
    NullChecks.checkNotNullParameter(loadActivityWithExerciseUseCase, "loadActivityWithExerciseUseCase");
    NullChecks.checkNotNullParameter(userRepository, "userRepository");

    this.view = view;
    this.loadNextComponentUseCase = loadNextComponentUseCase;
    this.syncProgressUseCase = syncProgressUseCase;
    this.activityLoadedSubscriber = activityLoadedSubscriber;
    this.loadActivityWithExerciseUseCase = loadActivityWithExerciseUseCase;
    this.userRepository = userRepository;
  }

  /**
   * Event types are tested in order and each matching branch ends the method, so a lesson or unit
   * completion never reaches the finished-component branch; any other event type is ignored.
   */
  @Override
  public void onNext(ComponentCompletionUseCase.ComponentEvent event) {
    NullChecks.checkNotNullParameter(event, "event");

    if (event instanceof ComponentCompletionUseCase.LessonCompletedEvent) {
      this.view.sendEventForCompletedLesson(event.getComponent());
      return;
    }

    if (event instanceof ComponentCompletionUseCase.UnitCompletedEvent) {
      this.userRepository.setUserCompletedAUnit();
      this.view.sendEventForCompletedUnit(event.getComponent());
      return;
    }

    if (event instanceof ComponentCompletionUseCase.ComponentFinishedEvent) {
      this.view.sendEventForCompletedActivity(event.getComponent());
      // The instanceof test just above guarantees this cast succeeds.
      onComponentCompleted((ComponentCompletionUseCase.ComponentFinishedEvent) event);
    }
  }

  /**
   * A certificate skips the result screen: the score is reset and the next component loads at
   * once; any other finished component shows its result screen for its identifier and component.
   */
  public final void onComponentCompleted(ComponentCompletionUseCase.ComponentFinishedEvent event) {
    if (event.isCertificate()) {
      this.view.resetScore();
      loadNextComponent(event.getCourseComponentIdentifier());
      return;
    }

    this.view.showResultScreen(event.getCourseComponentIdentifier(), event.getComponent());
  }

  /**
   * The loading indicator is shown before the request starts. The request's boolean flag is always
   * false, and the subscriber gets the component's id.
   */
  public final void loadNextComponent(ComponentLanguages component) {
    this.view.showLoading();
    NavigationSubscriber2 periodicSyncDisposableSubscriber = new NavigationSubscriber2(this.syncProgressUseCase, this.activityLoadedSubscriber, this.loadActivityWithExerciseUseCase, this.view, component.getComponentId());
    LoadNextComponentUseCase.NextComponentRequest nextComponentRequest = new LoadNextComponentUseCase.NextComponentRequest(component, false);
    this.loadNextComponentUseCase.execute(periodicSyncDisposableSubscriber,
            nextComponentRequest);
  }

  /**
   * The superclass handler runs first; then the view shows the loading error and closes, so any
   * error in the stream ends this presenter's work with the view.
   */
  @Override
  public void onError(Throwable e) {
    NullChecks.checkNotNullParameter(e, "e");

    super.onError(e);
    this.view.showErrorLoadingExercises();
    this.view.close();
  }
}
