package unnamed;

import com.pelbeza.android.common.progress.model.UserEventCategory;

/**
 * Stores an event category by its constant name; null stays null both ways.
 */
public final class UserEventCategoryConverter {

    public static final UserEventCategoryConverter INSTANCE = new UserEventCategoryConverter();

    public final String toString(UserEventCategory category) {
        return category == null ? null : category.name();
    }

    public final UserEventCategory toEventCategory(String value) {
        return value == null ? null : UserEventCategory.valueOf(value);
    }
}
