// Stand-in for the Braze UI's action interface under the name and member BrazeFeedAction implements
// (Braze 30's IAction has other members): an action that opens from a context.
package unnamed;

import android.content.Context;

public interface ContextAction {
    void open(Context context);
}
