package unnamed;

import com.google.gson.Gson;

/**
 * A database mapper that reads stored JSON with Gson, its translations through the translation
 * repository and its entities through the entities data source; ObjectFactory builds it.
 */
public final class JsonMapper {
    public final Gson gson;
    public final TranslationRepository2 translationRepository;
    public final DbEntitiesDataSource dbEntitiesDataSource;

    public JsonMapper(Gson gson, TranslationRepository2 translationRepository, DbEntitiesDataSource dbEntitiesDataSource) {
        this.gson = gson;
        this.translationRepository = translationRepository;
        this.dbEntitiesDataSource = dbEntitiesDataSource;
    }
}
