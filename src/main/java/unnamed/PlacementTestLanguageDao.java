/*
 * Abstract data-access contract for stored placement-test languages; concrete subclasses supply
 * the insert, load and delete-all operations.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlacementTestLanguageDao {

    public abstract void insertLanguages(List<PlacementTestLanguage> entities);

    public abstract List<PlacementTestLanguage> loadPlacementTestLanguages();

    public abstract void deleteAll();

    /**
     * Deletes before inserting so earlier rows are not kept alongside the new list; an empty list
     * leaves nothing stored.
     */
    public void cleanAndInsert(List<PlacementTestLanguage> languages) {
        Intrinsics.checkNotNullParameter(languages, "languages");
        deleteAll();
        insertLanguages(languages);
    }

}
