/*
 * Gives the value the API uses for a user action.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;

public class ActionMapper {
    public String upperToLowerLayer(UserAction action) {
        return action.getApiValue();
    }
}
