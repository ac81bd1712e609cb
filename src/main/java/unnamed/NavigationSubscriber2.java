/*
 * Decides where navigation goes for each NextComponentParams. It opens the next course component,
 * runs the certificate use case, or closes the view.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;

public class NavigationSubscriber2 extends DisposableObserverAdapter<LoadNextComponentUseCase.NextComponentParams> {
    public final String startingExerciseId;
    public final LoadComponentUseCase loadComponentUseCase;
    public final ExercisePresenter exerciseProgressRepository;
    public final SyncWritingAnswersUseCase openCertificateUseCase;
    public final ExerciseView navigationView;

    public NavigationSubscriber2(SyncWritingAnswersUseCase openCertificateUseCase, ExercisePresenter courseRepository, LoadComponentUseCase loadComponentUseCase, ExerciseView exerciseView, String startingExerciseId) {
        this.openCertificateUseCase = openCertificateUseCase;
        this.exerciseProgressRepository = courseRepository;
        this.loadComponentUseCase = loadComponentUseCase;
        this.navigationView = exerciseView;
        this.startingExerciseId = startingExerciseId;
    }

    @Override
    public void onNext(LoadNextComponentUseCase.NextComponentParams loadNextComponent) {
        // The checks run in this order. A component takes priority over being inside a
        // certificate, and with neither the view is closed.
        if (loadNextComponent.hasComponent()) {
            openCourseComponent(loadNextComponent.getCourseComponentIdentifier());
        } else if (loadNextComponent.isInsideCertificate()) {
            openCertificateUseCase.execute(new CertificateResultObserver(navigationView), new UseCaseArgument());
        } else {
            navigationView.close();
        }
    }

    /**
     * Shows loading before starting the load. It gives the starting exercise id to the presenter
     * before execute, because the presenter is also the observer passed to execute.
     */
    public final void openCourseComponent(ComponentLanguages courseComponentIdentifier) {
        navigationView.showLoading();
        exerciseProgressRepository.setStartingExerciseId(startingExerciseId);
        loadComponentUseCase.execute(exerciseProgressRepository, new LoadComponentUseCase.LoadComponentArgument(courseComponentIdentifier));
    }
}
