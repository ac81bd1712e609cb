/*
 * Maps between an API string and a UserEventCategory, using fromApi upward and getName back down,
 * with Kotlin not-null checks on inputs and results.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserEventCategory;
import kotlin.jvm.internal.Intrinsics;

public final class UserEventCategoryMapper {
    /**
     * The Object overloads cast and delegate to the typed methods, so a value of the wrong type
     * throws ClassCastException.
     */
    public Object lowerToUpperLayer(Object apiValue) {
        return lowerToUpperLayer((String) apiValue);
    }

    public Object upperToLowerLayer(Object category) {
        return upperToLowerLayer((UserEventCategory) category);
    }

    public UserEventCategory lowerToUpperLayer(String apiUserEventCategory) {
        Intrinsics.checkNotNullParameter(apiUserEventCategory, "apiUserEventCategory");
        UserEventCategory fromApi = UserEventCategory.fromApi(apiUserEventCategory);
        // A null from fromApi throws here rather than reaching callers.
        Intrinsics.checkNotNullExpressionValue(fromApi, "fromApi(apiUserEventCategory)");
        return fromApi;
    }

    public String upperToLowerLayer(UserEventCategory userEventCategory) {
        Intrinsics.checkNotNullParameter(userEventCategory, "userEventCategory");
        String name = userEventCategory.getName();
        Intrinsics.checkNotNullExpressionValue(name, "userEventCategory.getName()");
        return name;
    }
}
