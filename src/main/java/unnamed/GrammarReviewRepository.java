/*
 * Loads grammar reviews, grammar progress and review activities by combining a remote API source
 * with local database sources through RxJava fallbacks. Grammar reviews come from the database
 * unless fromApi is set, and fall back to the API on error. Progress and activities try the API
 * first and fall back to the database. Each item the API emits is written back to the database.
 * The remote id of the last saved activity is kept in session preferences so a later API failure
 * can reload that activity from the database. A database grammar review is rejected when it has no
 * categories or when a topic has no name in the interface language, which pushes the load to the
 * API.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class GrammarReviewRepository {
    public final GrammarRepository apiDataSource;
    public final CourseRepository3 dbDataSource;
    public final CourseRepository2 courseDbDataSource;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public GrammarReviewRepository(GrammarRepository grammarReviewApiDataSource, CourseRepository3 grammarReviewDbDataSource, CourseRepository2 courseDbDataSource, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(grammarReviewApiDataSource, "grammarReviewApiDataSource");
        Intrinsics.checkNotNullParameter(grammarReviewDbDataSource, "grammarReviewDbDataSource");
        Intrinsics.checkNotNullParameter(courseDbDataSource, "courseDbDataSource");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.apiDataSource = grammarReviewApiDataSource;
        this.dbDataSource = grammarReviewDbDataSource;
        this.courseDbDataSource = courseDbDataSource;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * The grammar id always comes from session preferences, never from the caller.
     */
    public final Observable<GrammarReview> loadUserGrammar(Language courseLanguage, Language interfaceLanguage, List<? extends Language> list, boolean fromApi) {
        Observable<GrammarReview> loadUserGrammarFromDb;
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(list, "translationLanguages");
        String loadGrammarId = this.sessionPreferencesDataSource.loadGrammarId();
        if (fromApi) {
            return loadUserGrammarFromApi(loadGrammarId, courseLanguage, list);
        }
        // Only the database path requires a non-null grammar id; the API path above passes it
        // through unchecked.
        Intrinsics.checkNotNullExpressionValue(loadGrammarId, "grammarId");
        loadUserGrammarFromDb = loadUserGrammarFromDb(loadGrammarId, courseLanguage, interfaceLanguage, list);
        // The API observable is built here but is subscribed only if the database stream errors,
        // for example when the translation check in loadUserGrammarFromDb$lambda2 throws.
        Observable<GrammarReview> v0 = loadUserGrammarFromDb.onErrorResumeNext(loadUserGrammarFromApi(loadGrammarId, courseLanguage, list));
        Intrinsics.checkNotNullExpressionValue(v0, "{\n            loadFromDb\u2026tionLanguages))\n        }");
        return v0;
    }

    public final Observable<GrammarReview> loadUserGrammarFromApi(String str, Language language, List<? extends Language> list) {
        // A failure is logged and still propagated. Each emitted review is saved with its
        // exercises after downstream has received it.
        Observable s = apiDataSource.loadUserGrammar(str, language, list).doOnError(throwable -> loadUserGrammarFromApi$lambda0(throwable)).doAfterNext(entity -> loadUserGrammarFromApi$lambda1(this, language, entity));
        Intrinsics.checkNotNullExpressionValue(s, "grammarReviewApiDataSour\u2026tity, entity.exercises) }");
        return s;
    }

    public static final void loadUserGrammarFromApi$lambda0(Throwable throwable) {
        Timber.e(throwable, "Db is empty and api failed");
    }

    /**
     * Writes an API result into the grammar database under the course language.
     */
    public static final void loadUserGrammarFromApi$lambda1(GrammarReviewRepository grammarReviewRepository, Language language, GrammarReview grammarCategoryContainer) {
        Intrinsics.checkNotNullParameter(grammarReviewRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$courseLanguage");
        CourseRepository3 courseRepository3 = grammarReviewRepository.dbDataSource;
        Intrinsics.checkNotNullExpressionValue(grammarCategoryContainer, "entity");
        courseRepository3.saveGrammar(language, grammarCategoryContainer, grammarCategoryContainer.getExercises());
    }

    public final Observable<GrammarReview> loadUserGrammarFromDb(String str, Language language, Language language2, List<? extends Language> list) {
        // The map step validates each review and returns it unchanged, or turns the stream into an
        // error.
        Observable<GrammarReview> P = dbDataSource.loadGrammar(str, language, list).map(grammarReview -> loadUserGrammarFromDb$lambda2(language2, grammarReview));
        Intrinsics.checkNotNullExpressionValue(P, "grammarReviewDbDataSourc\u2026          }\n            }");
        return P;
    }

    /**
     * Collects the name of every topic in every category in the interface language, and throws
     * when there are no categories or any name is empty. Example: categories with topics [A, B]
     * and [C], where C has an empty interface-language name, give names ["a", "b", ""], so the
     * method throws. Throwing inside map makes the stream error, which makes loadUserGrammar
     * switch to the API.
     */
    public static final GrammarReview loadUserGrammarFromDb$lambda2(Language language, GrammarReview grammarReview) {
        Intrinsics.checkNotNullParameter(language, "$interfaceLanguage");
        Intrinsics.checkNotNullParameter(grammarReview, "grammarReview");
        Iterable grammarCategories = grammarReview.getGrammarCategories();
        // Presizes the list to the iterable's size, or 10 when it is not a Collection.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(grammarCategories, 10));
        Iterator categoryIterator = grammarCategories.iterator();
        while (categoryIterator.hasNext()) {
            arrayList.add(((GrammarCategory) categoryIterator.next()).getGrammarTopics());
        }
        Iterable topics = CollectionsKt.flatten(arrayList);
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(topics, 10));
        Iterator topicIterator = topics.iterator();
        while (topicIterator.hasNext()) {
            arrayList2.add(((GrammarReviewTopic) topicIterator.next()).getName().getText(language));
        }
        Collection categories = grammarReview.getGrammarCategories();
        boolean translationsMissing = true;
        // Null or empty categories leave the flag true, so an empty review is treated like missing
        // translations.
        if (!(categories == null || categories.isEmpty())) {
            translationsMissing = false;
            // any topic without a name in the interface language counts as missing
            for (Object name : arrayList2) {
                if (((String) name).length() == 0) {
                    translationsMissing = true;
                    break;
                }
            }
        }
        if (translationsMissing) {
            throw new IllegalStateException("Translations are empty".toString());
        }
        return grammarReview;
    }

    public final Observable<List<GrammarTopicProgress>> loadGrammarProgress(Language language) {
        Intrinsics.checkNotNullParameter(language, "lastLearningLanguage");
        // API first; if the API stream errors, progress is read from the database instead.
        Observable<List<GrammarTopicProgress>> T = loadGrammarProgressFromApi(language).onErrorResumeNext(dbDataSource.loadGrammarProgress(language));
        Intrinsics.checkNotNullExpressionValue(T, "loadGrammarProgressFromA\u2026ss(lastLearningLanguage))");
        return T;
    }

    public final Observable<List<GrammarTopicProgress>> loadGrammarProgressFromApi(Language language) {
        // Unlike the grammar load, progress is saved with doOnNext, which runs before downstream
        // receives the list.
        Observable<List<GrammarTopicProgress>> w = apiDataSource.loadGrammarProgress(language).doOnNext(progress -> loadGrammarProgressFromApi$lambda3(this, language, progress));
        Intrinsics.checkNotNullExpressionValue(w, "grammarReviewApiDataSour\u2026ningLanguage, progress) }");
        return w;
    }

    public static final void loadGrammarProgressFromApi$lambda3(GrammarReviewRepository grammarReviewRepository, Language language, List list) {
        Intrinsics.checkNotNullParameter(grammarReviewRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$lastLearningLanguage");
        Intrinsics.checkNotNullExpressionValue(list, "progress");
        grammarReviewRepository.saveGrammarProgressToDb(language, list);
    }

    /**
     * Every component the API emits is saved through saveReviewActivity. With no stored component
     * id, API errors propagate. With a stored id, an API error loads that earlier activity from
     * the database. The id is read when the observable is built, not when it is subscribed.
     */
    public final Observable<Component> loadGrammarReviewActivity(Language language, Language language2, String str, String str2, List<? extends Language> list) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(language2, "courseLanguage");
        Intrinsics.checkNotNullParameter(list, "translationLanguages");
        Observable w = loadActivityFromApi(language, language2, str, str2, list).doOnNext(component -> loadActivityFromApi$lambda5(this, language2, component));
        String grammarReviewComponentId = sessionPreferencesDataSource.getGrammarReviewComponentId();
        if (grammarReviewComponentId == null) {
            Intrinsics.checkNotNullExpressionValue(w, "{\n            loadFromApi\n        }");
            return w;
        }
        // The Function form builds the database fallback only when an error actually arrives; the
        // throwable itself is ignored.
        Observable<Component> S = w.onErrorResumeNext((Function<Throwable, ObservableSource>) throwable -> loadActivityFromApi$lambda4(this, grammarReviewComponentId, language2, list, throwable));
        Intrinsics.checkNotNullExpressionValue(S, "{\n            loadFromAp\u2026}\n            )\n        }");
        return S;
    }

    public final Observable<List<BaseExercise>> loadGrammarReviewExerciseById(Language language, Language language2, String str, List<? extends Language> list) {
        Intrinsics.checkNotNullParameter(language, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(language2, "courseLanguage");
        Intrinsics.checkNotNullParameter(list, "translationLanguages");
        // Database only. The database source takes the course language before the interface
        // language, the reverse of this method's parameter order.
        return dbDataSource.loadExerciseByTopic(str, language2, language, list);
    }

    public final Single<Integer> loadTodaysWeakGrammarFromApi(Language language, String str) {
        Intrinsics.checkNotNullParameter(language, "courseLanguage");
        Intrinsics.checkNotNullParameter(str, "timestamp");
        // The timestamp is passed to the API as given; the count comes back as a Single.
        return apiDataSource.getGrammerProgressFromPoint(language, str);
    }

    public final Observable<Component> loadActivityFromApi(Language language, Language language2, String str, String str2, List<? extends Language> list) {
        return apiDataSource.loadGrammarActivity(language, language2, str, str2, list);
    }

    public final Observable<Component> loadActivityFromDb(String str, Language language, List<? extends Language> list) {
        // The database source returns a non-Observable type, converted here so it can serve as an
        // onErrorResumeNext fallback.
        Observable<Component> m = dbDataSource.loadActivity(str, language, list).toObservable();
        Intrinsics.checkNotNullExpressionValue(m, "grammarReviewDbDataSourc\u2026Languages).toObservable()");
        return m;
    }

    /**
     * Uses the component id captured in loadGrammarReviewActivity, not anything carried by the
     * throwable.
     */
    public static final ObservableSource loadActivityFromApi$lambda4(GrammarReviewRepository grammarReviewRepository, String str, Language language, List list, Throwable throwable) {
        Intrinsics.checkNotNullParameter(grammarReviewRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$courseLanguage");
        Intrinsics.checkNotNullParameter(list, "$translationLanguages");
        Intrinsics.checkNotNullParameter(throwable, "it");
        return grammarReviewRepository.loadActivityFromDb(str, language, list);
    }

    public static final void loadActivityFromApi$lambda5(GrammarReviewRepository grammarReviewRepository, Language language, Component component) {
        Intrinsics.checkNotNullParameter(grammarReviewRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$courseLanguage");
        Intrinsics.checkNotNullExpressionValue(component, "component");
        grammarReviewRepository.saveReviewActivity(language, component);
    }

    public final void saveGrammarProgressToDb(Language language, List<GrammarTopicProgress> list) {
        dbDataSource.saveGrammarProgress(language, list);
    }

    /**
     * Adds the activity to the course database first, then records its remote id, which
     * loadGrammarReviewActivity later uses as its database fallback key.
     */
    public final void saveReviewActivity(Language language, Component component) {
        courseDbDataSource.addReviewActivity(component, language);
        sessionPreferencesDataSource.saveGrammarReviewComponentId(component.getRemoteId());
    }
}
