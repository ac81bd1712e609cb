/*
 * Interface for loading domain entities by id for a list of languages. It also declares require
 * variants that throw instead of returning a short list or null. The nested defaults class holds
 * static forms of those variants, built only on loadEntities and loadEntity.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public interface DbEntitiesDataSource {

    public static final class EntityLoaderDefaults {
        /**
         * Loads the list and returns it only when it holds at least i entities. An i of zero or
         * less always passes. The id list itself is not null-checked here.
         */
        public static List<DomainEntity> requireAtLeast(DbEntitiesDataSource this_requireAtLeast, List<String> entityId, List<? extends Language> translations, int i) {
            Intrinsics.checkNotNullParameter(this_requireAtLeast, "this");
            Intrinsics.checkNotNullParameter(translations, "translations");
            List<DomainEntity> loadEntities = this_requireAtLeast.loadEntities(entityId, translations);
            if (loadEntities.size() >= i) {
                return loadEntities;
            }
            // The exception message includes the requested id list.
            throw new IllegalStateException(Intrinsics.stringPlus("Not enough entities for ", entityId).toString());
        }

        public static DomainEntity requireEntity(DbEntitiesDataSource this_requireEntity, String entityId, List<? extends Language> translations) {
            Intrinsics.checkNotNullParameter(this_requireEntity, "this");
            Intrinsics.checkNotNullParameter(entityId, "id");
            Intrinsics.checkNotNullParameter(translations, "translations");
            // A null result from loadEntity becomes an IllegalStateException naming the id, so
            // callers never receive null from this path.
            DomainEntity loadEntity = this_requireEntity.loadEntity(entityId, translations);
            if (loadEntity != null) {
                return loadEntity;
            }
            throw new IllegalStateException(("No entity with " + entityId + " found").toString());
        }
    }

    List<DomainEntity> loadEntities(List<String> list, List<? extends Language> list2);

    DomainEntity loadEntity(String str, List<? extends Language> list);

    List<DomainEntity> requireAtLeast(List<String> list, List<? extends Language> list2, int i);

    DomainEntity requireEntity(String str, List<? extends Language> list);
}
