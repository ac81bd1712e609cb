/*
 * Presenter for a vocabulary exercise's saved state. setDataToInteractions must provide the entity
 * id first; onExerciseLoadFinished then fills the view and starts a saved-status check, and
 * onAddToVocabularyClicked submits a favourite change. Each use-case subscription goes to
 * addSubscription, so the base presenter holds it, and the onEntity callbacks only switch the view
 * between saved and not saved.
 */
package unnamed;

import java.util.Objects;

public final class ExerciseVocabPresenter extends BaseCoroutinePresenter {
    /**
     * Null until setDataToInteractions runs; both use-case calls throw NullPointerException from
     * requireNonNull while it is still null.
     */
    public String entityId;
    public final CheckEntitySavedUseCase checkEntitySavedUseCase;
    public final ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase;
    public final VocabEntityView view;

    public ExerciseVocabPresenter(SubscriptionManager compositeSubscription,
                                  CheckEntitySavedUseCase checkEntitySavedUseCase,
                                  ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase,
                                  VocabEntityView view) {
        super(compositeSubscription);
        this.checkEntitySavedUseCase = checkEntitySavedUseCase;
        this.changeEntityFavouriteStatusUseCase = changeEntityFavouriteStatusUseCase;
        this.view = view;
    }

    public final void onAddToVocabularyClicked(boolean favourite) {
        ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase = this.changeEntityFavouriteStatusUseCase;
        EntityChangeObserver entityChangeObserver = new EntityChangeObserver(view, favourite);
        String entityId = this.entityId;
        Objects.requireNonNull(entityId);
        addSubscription(changeEntityFavouriteStatusUseCase.execute(entityChangeObserver, new ChangeEntityFavouriteStatusUseCase.Argument(favourite, entityId)));
        // The view switches to the requested state at once, without waiting for the observer's
        // result.
        if (favourite) {
            view.showEntitySaved();
        } else {
            view.showEntityNotSaved();
        }
    }
    public final void onEntityCheckFailed() {
        view.showEntityNotSaved();
    }
    public final void onEntityChecked(boolean entitySaveChangedResponse) {
        if (entitySaveChangedResponse) {
            view.showEntitySaved();
        } else {
            view.showEntityNotSaved();
        }
    }
    public final void onEntityStatusChanged(boolean resource) {
        if (resource) {
            view.showEntitySaved();
        } else {
            view.showEntityNotSaved();
        }
    }
    public final void onExerciseLoadFinished() {
        view.populateExerciseText();
        view.populateExamplePhraseText();
        view.setUpImageAudio();
        VocabEntityView vocabEntityView = view;
        // The favourite icon appears only when the view reports the entity as suitable for
        // vocabulary; the saved check below runs either way.
        if (vocabEntityView.isSuitableForVocab()) {
            view.showFavouriteIcon();
        } else {
            view.hideFavouriteIcon();
        }
        CheckEntitySavedUseCase checkEntitySavedUseCase = this.checkEntitySavedUseCase;
        VocabEntityView vocabEntityView2 = view;
        EntitySavePresenter entitySavedObserver = new EntitySavePresenter(vocabEntityView2);
        String entityId = this.entityId;
        Objects.requireNonNull(entityId);
        addSubscription(checkEntitySavedUseCase.execute(entitySavedObserver, new CheckEntitySavedUseCase.Params(entityId)));
    }
    public final void setDataToInteractions(String entityId) {
        this.entityId = entityId;
    }
}
