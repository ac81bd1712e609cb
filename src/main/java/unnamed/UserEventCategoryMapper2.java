/*
 * Converts user event categories to and from the strings used by the API, via
 * UserEventCategory.fromApi and getName.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserEventCategory;
import kotlin.jvm.internal.Intrinsics;

public final class UserEventCategoryMapper2 {
    public static final UserEventCategoryMapper2 INSTANCE = new UserEventCategoryMapper2();

    public static final UserEventCategory toEventCategory(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        UserEventCategory fromApi = UserEventCategory.fromApi(event);
        // If fromApi returns null for this string, the check throws instead of passing null on to
        // the caller.
        Intrinsics.checkNotNullExpressionValue(fromApi, "fromApi(event)");
        return fromApi;
    }

    public static final String toString(UserEventCategory event) {
        Intrinsics.checkNotNullParameter(event, "event");
        String name = event.getName();
        // A null name from getName() throws here, so callers always get a non-null string.
        Intrinsics.checkNotNullExpressionValue(name, "event.getName()");
        return name;
    }
}
