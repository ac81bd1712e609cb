/*
 * Stores grammar review data for each language. Subclasses supply the loads, deletes and inserts,
 * and saveGrammarReview replaces a language's stored review, categories and topics by deleting all
 * three and then inserting the new ones.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public abstract class GrammarReviewDao {

    public abstract Single<GrammarReviewEntity> loadGrammarReview(String id, Language lang);

    public abstract Single<List<DbGrammarCategory>> loadCategories(Language lang);

    public abstract Single<List<GrammarReviewTopicEntity>> loadTopics(Language lang);

    public abstract void deleteGrammarReview(Language lang);

    public abstract void deleteCategories(Language lang);

    public abstract void deleteTopics(Language lang);

    public abstract void insertGrammarReview(GrammarReviewEntity grammarReview);

    public abstract void insertCategories(List<DbGrammarCategory> categories);

    public abstract void insertTopics(List<GrammarReviewTopicEntity> topics);

    /**
     * Runs the three deletes for one language, in the order review, topics, categories.
     */
    public final void clearGrammarData(Language lang) {
        deleteGrammarReview(lang);
        deleteTopics(lang);
        deleteCategories(lang);
    }

    public void saveGrammarReview(Language lang, DbGrammar dbGrammar) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(dbGrammar, "dbGrammar");
        // Clearing first makes a save replace the language's data rather than add to it. The
        // inserts below take no language, and nothing here checks that the DbGrammar contents
        // match lang.
        clearGrammarData(lang);
        insertGrammarReview(dbGrammar.getGrammarReview());
        insertCategories(dbGrammar.getCategories());
        insertTopics(dbGrammar.getTopics());
    }
}
