package unnamed;

import com.google.firebase.appindexing.Action;

/**
 * A Firebase App Indexing Action under the name the code calls it.
 */
public final class j3 {
    public final Action action;

    public j3(Action action) {
        this.action = action;
    }
}
