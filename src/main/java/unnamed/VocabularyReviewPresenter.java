/*
 * Drives the vocabulary review screen. Each public method builds an argument, runs a use case with
 * an observer, and hands the returned holder to addSubscription, so the base presenter holds every
 * running call. The learning language is read from session preferences at call time, not passed
 * in. Vocabulary loading, audio downloads and deletions report to the vocabulary view, and the
 * smart review activity goes to the smart review view. Favourite changes reach no view at all.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

public final class VocabularyReviewPresenter extends BaseCoroutinePresenter {

    public final LoadUserVocabularyView vocabularyView;
    public final LoadUserVocabularyUseCase loadUserVocabularyUseCase;
    public final VocabAudioDownloader downloadAudioUseCase;
    public final ChangeEntityFavouriteStatusUseCase changeFavouriteUseCase;
    public final SessionPreferencesDataSource sessionPrefs;
    public final LoadVocabReviewUseCase loadVocabReviewUseCase;
    public final LoadSmartReviewActivityView smartReviewView;
    public final DeleteEntityUseCase deleteEntityUseCase;

    /**
     * compositeSubscription goes to the base presenter, and the other arguments are kept as they
     * are given.
     */
    public VocabularyReviewPresenter(SubscriptionManager compositeSubscription,
                                   LoadUserVocabularyView loadUserVocabularyView, LoadSmartReviewActivityView loadSmartReviewActivityView,
                                   LoadUserVocabularyUseCase loadUserVocabularyUseCase,
                                   VocabAudioDownloader downloadEntitiesAudioUseCase,
                                   ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase,
                                   SessionPreferencesDataSource sessionPrefs,
                                   LoadVocabReviewUseCase loadVocabReviewUseCase, DeleteEntityUseCase deleteEntityUseCase) {
        super(compositeSubscription);
        this.vocabularyView = loadUserVocabularyView;
        this.smartReviewView = loadSmartReviewActivityView;
        this.loadUserVocabularyUseCase = loadUserVocabularyUseCase;
        this.downloadAudioUseCase = downloadEntitiesAudioUseCase;
        this.changeFavouriteUseCase = changeEntityFavouriteStatusUseCase;
        this.sessionPrefs = sessionPrefs;
        this.loadVocabReviewUseCase = loadVocabReviewUseCase;
        this.deleteEntityUseCase = deleteEntityUseCase;
    }

    /**
     * Calling showLoading before execute puts the view into loading before any result can arrive.
     * The argument takes interface language, strengths, type and then learning language, an order
     * that differs from VocabReviewArgument's.
     */
    public final void loadUserFilteredVocabulary(Language interfaceLanguage, ReviewType vocabType, List<Integer>  strengthValues) {
        Language learningLanguage = sessionPrefs.getLastLearningLanguage();
        vocabularyView.showLoading();
        addSubscription(loadUserVocabularyUseCase.execute(new ProgressiveLoaderView(vocabularyView), new LoadUserVocabularyUseCase.LoadVocabArgument(interfaceLanguage, strengthValues,
                vocabType, learningLanguage)));
    }

    /**
     * Unlike the filtered load, this shows no loading state first. The subscriber is told the
     * course language and the smart_review source page.
     */
    public final void loadSmartReviewActivity(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        Language courseLanguage = sessionPrefs.getLastLearningLanguage();
        addSubscription(loadVocabReviewUseCase.execute(
                new VocabularyReviewSubscriber(smartReviewView, courseLanguage, SourcePage.smart_review),
                new LoadVocabReviewUseCase.VocabReviewArgument(courseLanguage, interfaceLanguage, vocabType, strengthValues)));
    }

    /**
     * The result goes only to a LoggingCompletableObserver, so the screen is not told whether the
     * change succeeded. The argument takes the flag before the id.
     */
    public final void changeEntityFavouriteStatus(String id, boolean favourite) {
        addSubscription(changeFavouriteUseCase.execute(new LoggingCompletableObserver(), new ChangeEntityFavouriteStatusUseCase.Argument(favourite, id)));
    }

    /**
     * This argument carries no learning language, unlike the two loading calls.
     */
    public final void downloadAudios(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        addSubscription(downloadAudioUseCase.execute(new AudioDownloadObserver(vocabularyView), new VocabAudioDownloader.LoadVocabArgument(interfaceLanguage, vocabType, strengthValues)));
    }

    /**
     * The outcome of the deletion is reported to the vocabulary view through DeleteEntityObserver.
     */
    public final void deleteEntity(String entityId) {
        addSubscription(deleteEntityUseCase.execute(new DeleteEntityObserver(vocabularyView), new DeleteEntityUseCase.Argument(entityId)));
    }

}
