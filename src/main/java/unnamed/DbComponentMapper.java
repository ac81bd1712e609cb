/*
 * Converts a stored writing-exercise entity into a WritingComponent. Gson parses the entity's JSON
 * content into VocabularyInstructions. Image URLs become Media items, and hint and instruction ids
 * are resolved into translations for the supplied course and translation languages.
 */
package unnamed;

import com.pelbeza.android.common.course.model.WritingComponent;
import com.pelbeza.android.domain_model.course.Language;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DbComponentMapper {

    public final TranslationRepository2 translationMapper;

    public final Gson gson;

    public final DbEntitiesDataSource dbEntitiesDataSource;

    /**
     * The Kotlin null checks throw at construction if any dependency is null, before any field is
     * set.
     */
    public DbComponentMapper(Gson gson, TranslationRepository2 translationMapper, DbEntitiesDataSource dbEntitiesDataSource) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(translationMapper, "translationMapper");
        Intrinsics.checkNotNullParameter(dbEntitiesDataSource, "dbEntitiesDataSource");
        this.gson = gson;
        this.translationMapper = translationMapper;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }

    public final DbEntitiesDataSource getDbEntitiesDataSource() {
        return this.dbEntitiesDataSource;
    }

    public final Gson getGson() {
        return this.gson;
    }

    public final TranslationRepository2 getTranslationMapper() {
        return this.translationMapper;
    }

    public final WritingComponent mapToDomain(ExerciseEntity dbComponent, List<? extends Language> courseAndTranslationLanguages) {
        Intrinsics.checkNotNullParameter(dbComponent, "dbComponent");
        Intrinsics.checkNotNullParameter(courseAndTranslationLanguages, "courseAndTranslationLanguages");
        WritingComponent writingComponent = new WritingComponent(dbComponent.getActivityId(), dbComponent.getId());
        // Parses the whole content string on every call. Gson returns null for null or empty
        // content, and the next line then throws NullPointerException.
        VocabularyInstructions vocabularyInstructions = this.gson.fromJson(dbComponent.getContent(), VocabularyInstructions.class);
        ArrayList<Media> arrayList = new ArrayList<>();
        Iterable imagesUrls = vocabularyInstructions.getImagesUrls();
        // A missing image list leaves the media list empty rather than null. Each URL is cast to
        // String, so a non-string element throws ClassCastException.
        if (imagesUrls != null) {
            Iterator it = imagesUrls.iterator();
            while (it.hasNext()) {
                arrayList.add(new Media((String) it.next()));
            }
        }
        // Hint and instructions go through the same translation lookup with the full language
        // list, while the word count is copied unchanged.
        writingComponent.setHint(this.translationMapper.getTranslations(vocabularyInstructions.getHint(), courseAndTranslationLanguages));
        writingComponent.setWordCount(vocabularyInstructions.getWordCounter());
        writingComponent.setMedias(arrayList);
        writingComponent.setInstructions(this.translationMapper.getTranslations(vocabularyInstructions.getInstructionsId(), courseAndTranslationLanguages));
        return writingComponent;
    }

}
