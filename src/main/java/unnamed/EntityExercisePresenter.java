/*
 * Drives a vocabulary entity page. setDataToInteractions stores the entity id, which both the
 * saved-state lookup and the save or remove request read, so it has to be set before
 * onExerciseLoadFinished or onAddToVocabularyClicked. Subscriptions from both use cases go into
 * one SubscriptionManager, and onDestroy releases them. Results reach the view only through the
 * observers handed to each use case.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Fills a vocabulary entity page and keeps its saved-to-vocabulary state.
 */
public final class EntityExercisePresenter {
    public final SubscriptionManager subscriptionManager;
    public final VocabEntityUseCase vocabEntityUseCase;
    public final UserVocabUseCase userVocabUseCase;
    public final VocabEntityView view;
    public String entityId;

    public EntityExercisePresenter(SubscriptionManager subscriptionManager, VocabEntityUseCase vocabEntityUseCase, UserVocabUseCase userVocabUseCase, VocabEntityView view) {
        this.subscriptionManager = subscriptionManager;
        this.vocabEntityUseCase = vocabEntityUseCase;
        this.userVocabUseCase = userVocabUseCase;
        this.view = view;
    }

    public void setDataToInteractions(String entityId) {
        this.entityId = entityId;
    }

    /**
     * The favourite toggle shows only for entities that suit the vocabulary; their saved state is
     * then loaded.
     */
    public void onExerciseLoadFinished() {
        view.populateExerciseText();
        view.populateExamplePhraseText();
        view.setUpImageAudio();
        if (view.isSuitableForVocab()) {
            view.showFavouriteIcon();
            // The lookup reads the stored entityId. EntitySavePresenter receives the view to
            // report the result.
            subscriptionManager.add(userVocabUseCase.execute(new EntitySavePresenter(view), new UserVocabUseCase.Argument(entityId)));
        } else {
            view.hideFavouriteIcon();
        }
    }

    public void onAddToVocabularyClicked(boolean saved) {
        // The same saved flag goes into both the request and the observer, so onEntityChanged gets
        // the value the request carried.
        subscriptionManager.add(vocabEntityUseCase.execute(new EntityChangeObserver(view, saved), new VocabEntityUseCase.Argument(entityId, saved)));
    }

    public void onEntityStatusChanged(boolean saved) {
        if (saved) {
            view.showEntitySaved();
        } else {
            view.showEntityNotSaved();
        }
    }

    public void onDestroy() {
        // Releases every subscription this presenter added to the manager.
        subscriptionManager.unsubscribe();
    }

    /**
     * Tells the view whether saving or removing the entity went through.
     */
    public static final class EntityChangeObserver extends DisposableCompletableObserver {
        public final VocabEntityView view;
        public final boolean saved;

        public EntityChangeObserver(VocabEntityView view, boolean saved) {
            this.view = view;
            this.saved = saved;
        }

        @Override
        public void onComplete() {
            view.onEntityChanged(saved);
        }

        @Override
        public void onError(Throwable e) {
            // The throwable and the flag are dropped, so the view learns only that the change
            // failed.
            view.onEntityChangeFailed();
        }
    }
}
