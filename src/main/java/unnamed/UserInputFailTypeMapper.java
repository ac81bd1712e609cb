/*
 * Converts between a stored failure name and UserInputFailType: a null name reads as NONE, other
 * names go through FailureNameMapper, and a null type writes as null.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserInputFailType;

public final class UserInputFailTypeMapper {
    public static final UserInputFailTypeMapper INSTANCE = new UserInputFailTypeMapper();

    public static final UserInputFailType toFailureType(String failureName) {
        if (failureName == null) {
            return UserInputFailType.NONE;
        } else {
            return FailureNameMapper.fromFailureName(failureName);
        }
    }

    public static final String toString(UserInputFailType failType)
    {
        return failType == null ? null : failType.getFailureName();
    }
}
