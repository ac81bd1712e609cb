/*
 * Presenter for the user's vocabulary list. Each public action builds an argument object, runs the
 * matching use case with an observer, and passes the returned subscription to addSubscription.
 * Loading and deleting report back through observers that wrap the view, audio download through
 * its own observer, and favourite changes through a logging observer. Loading and audio download
 * both fix the review type to SEEN.
 */
package unnamed;

import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VocabularyPresenter extends BaseCoroutinePresenter {

    public final ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase;
    public final DeleteEntityUseCase deleteEntityUseCase;
    public final VocabAudioDownloader downloadEntitiesAudioUseCase;
    public final LoadUserVocabularyUseCase loadUserVocabularyDbUseCase;
    public final LoadUserVocabularyView loadUserVocabularyView;
    public final SessionPreferencesDataSource sessionPrefs;

    public VocabularyPresenter(SubscriptionManager compositeSubscription, LoadUserVocabularyView view, LoadUserVocabularyUseCase loadUserVocabularyDbUseCase, VocabAudioDownloader downloadEntitiesAudioUseCase, ChangeEntityFavouriteStatusUseCase changeEntityFavouriteStatusUseCase, SessionPreferencesDataSource sessionPrefs, DeleteEntityUseCase deleteEntityUseCase) {
        super(compositeSubscription);
        // Every dependency is checked before assignment, so a missing one fails at construction
        // with its parameter name.
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(view, "loadUserVocabularyView");
        Intrinsics.checkNotNullParameter(loadUserVocabularyDbUseCase, "loadUserVocabularyDbUseCase");
        Intrinsics.checkNotNullParameter(downloadEntitiesAudioUseCase, "downloadEntitiesAudioUseCase");
        Intrinsics.checkNotNullParameter(changeEntityFavouriteStatusUseCase, "changeEntityFavouriteStatusUseCase");
        Intrinsics.checkNotNullParameter(sessionPrefs, "sessionPrefs");
        Intrinsics.checkNotNullParameter(deleteEntityUseCase, "deleteEntityUseCase");
        this.loadUserVocabularyView = view;
        this.loadUserVocabularyDbUseCase = loadUserVocabularyDbUseCase;
        this.downloadEntitiesAudioUseCase = downloadEntitiesAudioUseCase;
        this.changeEntityFavouriteStatusUseCase = changeEntityFavouriteStatusUseCase;
        this.sessionPrefs = sessionPrefs;
        this.deleteEntityUseCase = deleteEntityUseCase;
    }

    public final void loadUserVocabulary(Language interfaceLanguage, List<Integer> strengthValues) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        // The learning language comes from session preferences rather than the caller, so it
        // reflects whatever was stored there last.
        Language LearningLanguage = this.sessionPrefs.getLastLearningLanguage();
        // Loading is shown before the use case is started.
        this.loadUserVocabularyView.showLoading();
        LoadUserVocabularyUseCase loadUserVocabularyUseCase = this.loadUserVocabularyDbUseCase;
        LoadUserVocabularyView view = this.loadUserVocabularyView;
        ProgressiveLoaderView progressiveLoaderView = new ProgressiveLoaderView(view);
        ReviewType type = ReviewType.SEEN;
        // A null stored learning language throws here, after showLoading has already been called.
        Intrinsics.checkNotNullExpressionValue(LearningLanguage, "learningLanguage");
        // Argument order is interface language, strength values, review type, learning language.
        addSubscription(loadUserVocabularyUseCase.execute(progressiveLoaderView, new LoadUserVocabularyUseCase.LoadVocabArgument(interfaceLanguage, strengthValues, type, LearningLanguage)));
    }

    public final void downloadAudios(Language interfaceLanguage, List<Integer> strengthValues) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        // Unlike loading, this argument has no learning language and takes the review type before
        // the strength values; progress goes to an observer built on the view.
        addSubscription(this.downloadEntitiesAudioUseCase.execute(new AudioDownloadObserver(this.loadUserVocabularyView), new VocabAudioDownloader.LoadVocabArgument(interfaceLanguage, ReviewType.SEEN, strengthValues)));
    }

    public final void changeEntityFavouriteStatus(String id, boolean attr) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The argument takes the flag before the id, and the result goes to a logging observer
        // rather than to the view.
        addSubscription(this.changeEntityFavouriteStatusUseCase.execute(new LoggingCompletableObserver(), new ChangeEntityFavouriteStatusUseCase.Argument(attr, id)));
    }

    public final void deleteEntity(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        // The outcome is reported through an observer built on the view.
        addSubscription(this.deleteEntityUseCase.execute(new DeleteEntityObserver(this.loadUserVocabularyView), new DeleteEntityUseCase.Argument(entityId)));
    }
}
