package unnamed;

import android.content.Context;

// Stand-in for the ads SDK object that holds the app context its factory hands it.
public final class ContextDependency {
    public final Context context;

    public ContextDependency(Context context) {
        this.context = context;
    }
}
