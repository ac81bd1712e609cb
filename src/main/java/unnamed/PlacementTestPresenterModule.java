/*
 * Keeps the view given at construction. Each providePresenter call builds a new
 * PlacementTestPresenter2 that shares this view and uses the dependencies passed in.
 */
package unnamed;

public final class PlacementTestPresenterModule {
   public final ExerciseActivityView view;

   public PlacementTestPresenterModule(ExerciseActivityView view) {
      this.view = view;
   }

   public final PlacementTestPresenter2 providePresenter(SubscriptionManager compositeSubscription, SessionPreferencesDataSource session, LoadPlacementTestUseCase loadPlacementTestUseCase, SavePlacementTestProgressUseCase savePlacementTestUseCase) {
      return new PlacementTestPresenter2(compositeSubscription, this.view, session, loadPlacementTestUseCase, savePlacementTestUseCase);
   }
}
