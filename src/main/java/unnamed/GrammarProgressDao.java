/*
 * Keeps grammar progress per language; saving replaces all stored rows of that language.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;

public abstract class GrammarProgressDao {

    public abstract void insertGrammarProgress(List<GrammarProgressEntity> progressEntity);

    public abstract void deleteProgressForLanguage(Language language);

    public abstract Single<List<GrammarProgressEntity>> loadProgressForLanguageAndId(Language language);

    public void saveProgress(Language language, List<GrammarProgressEntity> progress) {
        // Deleting first makes the given list the language's whole progress rather than a merge,
        // and an empty list simply clears it.
        deleteProgressForLanguage(language);
        insertGrammarProgress(progress);
    }
}
