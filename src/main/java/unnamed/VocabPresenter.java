/*
 * Each action reads the last learning language from session preferences when it needs one. It then
 * starts a use case with an observer tied to the view and passes the result to addSubscription, so
 * the base presenter holds it. Only the vocabulary load shows a loading state first. The two
 * review paths differ in source page: smart_review for the button, notification for the deep link.
 * saveVocabVisited is the only method that calls a repository directly instead of a use case.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

/**
 * Presenter for the vocabulary page of the review tab: the saved words by strength, their audio,
 * favourites and deletion, and the vocab review quiz started from the button or a deep link.
 */
public final class VocabPresenter extends BaseCoroutinePresenter {
    public final VocabView view;
    public final LoadUserVocabularyUseCase2 loadUserVocabularyUseCase;
    public final VocabAudioDownloader downloadAudioUseCase;
    public final ChangeEntityFavouriteStatusUseCase changeFavouriteUseCase;
    /**
     * Read again on every call that needs a language, never cached here.
     */
    public final SessionPreferencesDataSource sessionPrefs;
    public final LoadVocabReviewUseCase loadVocabReviewUseCase;
    public final DeleteEntityUseCase deleteEntityUseCase;
    /**
     * Used only by saveVocabVisited.
     */
    public final VocabRepository vocabRepository;

    public VocabPresenter(SubscriptionManager compositeSubscription, VocabView view,
                          LoadVocabReviewUseCase loadVocabReviewUseCase,
                          LoadUserVocabularyUseCase2 loadUserVocabularyUseCase,
                          VocabAudioDownloader downloadAudioUseCase,
                          SessionPreferencesDataSource sessionPrefs,
                          VocabRepository vocabRepository,
                          ChangeEntityFavouriteStatusUseCase changeFavouriteUseCase,
                          DeleteEntityUseCase deleteEntityUseCase) {
        super(compositeSubscription);
        this.view = view;
        this.loadUserVocabularyUseCase = loadUserVocabularyUseCase;
        this.downloadAudioUseCase = downloadAudioUseCase;
        this.changeFavouriteUseCase = changeFavouriteUseCase;
        this.sessionPrefs = sessionPrefs;
        this.loadVocabReviewUseCase = loadVocabReviewUseCase;
        this.deleteEntityUseCase = deleteEntityUseCase;
        this.vocabRepository = vocabRepository;
    }

    /**
     * All the words seen in the last learning language.
     */
    public final void loadSavedVocabulary(Language interfaceLanguage, List<Integer> strengthValues) {
        Language learningLanguage = sessionPrefs.getLastLearningLanguage();
        view.showLoading();
        // The review type is fixed to SEEN, so callers choose the strengths but not the type. The
        // language comes from preferences, not from the caller.
        addSubscription(loadUserVocabularyUseCase.execute(new ProgressiveLoaderView(view),
                new LoadUserVocabularyUseCase2.VocabArgument(interfaceLanguage, strengthValues, ReviewType.SEEN, learningLanguage)));
    }

    public final void onReviewVocabFabClicked(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        Language courseLanguage = sessionPrefs.getLastLearningLanguage();
        // No loading state is shown. The same course language goes to both the subscriber and the
        // argument.
        addSubscription(loadVocabReviewUseCase.execute(
                new VocabularyReviewSubscriber(view, courseLanguage, SourcePage.smart_review),
                new LoadVocabReviewUseCase.VocabReviewArgument(courseLanguage, interfaceLanguage, vocabType, strengthValues)));
    }

    /**
     * The quiz of one word, opened from a notification or link.
     */
    public final void launchQuizFromDeepLink(Language interfaceLanguage, String entityId, List<Integer> strengthValues) {
        Language courseLanguage = sessionPrefs.getLastLearningLanguage();
        // The type is fixed to SEEN, and the entity id is added as the fifth argument to pick that
        // word's quiz.
        addSubscription(loadVocabReviewUseCase.execute(
                new VocabularyReviewSubscriber(view, courseLanguage, SourcePage.notification),
                new LoadVocabReviewUseCase.VocabReviewArgument(courseLanguage, interfaceLanguage, ReviewType.SEEN, strengthValues, entityId)));
    }

    public final void saveVocabVisited() {
        // Runs at once on the calling thread; nothing is added to the subscriptions.
        vocabRepository.saveVocabVisited();
    }

    public final void changeEntityFavouriteStatus(String id, boolean favourite) {
        // The observer has no view, so the screen gets no feedback. The argument takes favourite
        // before id, the reverse of this method's parameters.
        addSubscription(changeFavouriteUseCase.execute(new LoggingCompletableObserver(), new ChangeEntityFavouriteStatusUseCase.Argument(favourite, id)));
    }

    public final void downloadAudios(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        // The argument carries only the interface language, type and strengths. The observer is
        // given the view to report to.
        addSubscription(downloadAudioUseCase.execute(new AudioDownloadObserver(view), new VocabAudioDownloader.LoadVocabArgument(interfaceLanguage, vocabType, strengthValues)));
    }

    public final void deleteEntity(String entityId) {
        // The observer is given the view, so the outcome of the delete is reported there.
        addSubscription(deleteEntityUseCase.execute(new DeleteEntityObserver(view), new DeleteEntityUseCase.Argument(entityId)));
    }
}
