/*
 * Maps a failure name to the UserInputFailType whose getFailureName() equals it. It scans values()
 * in declaration order and stops at the first match, so a name shared by two constants resolves to
 * the earlier one.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserInputFailType;
import kotlin.jvm.internal.Intrinsics;

public final class FailureNameMapper {

    public static final UserInputFailType fromFailureName(String name) {
        Object found;
        Intrinsics.checkNotNullParameter(name, "name");
        UserInputFailType[] values = UserInputFailType.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            found = values[i];
            if (Intrinsics.areEqual(((UserInputFailType) found).getFailureName(), name)) {
                break;
            }
            i++;
        }
        UserInputFailType userInputFailType = (UserInputFailType) found;
        // An unmatched name yields NONE, so callers never receive null.
        return userInputFailType == null ? UserInputFailType.NONE : userInputFailType;
    }
}
