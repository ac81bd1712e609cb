package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;

/**
 * Stores a user action by its API value; null stays null both ways.
 */
public final class UserActionConverter {

    public static final UserActionConverter INSTANCE = new UserActionConverter();

    public final String toString(UserAction action) {
        return action == null ? null : action.getApiValue();
    }

    public final UserAction toUserAction(String value) {
        return value == null ? null : UserAction.fromApiValue(value);
    }
}
