/*
 * Abstract data access for promotions: insert one, load all, or delete all.
 */
package unnamed;

import java.util.List;

public abstract class PromotionDao {
    public abstract void insert(PromotionEntity promotion);

    public abstract List<PromotionEntity> loadPromotions();

    public abstract void deleteAllPromotions();

}
