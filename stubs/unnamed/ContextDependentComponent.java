// Stand-in for the ads SDK object that ContextBoundFactory makes over the app context (not served).
package unnamed;

import android.content.Context;

public final class ContextDependentComponent {
    public final Context context;

    public ContextDependentComponent(Context context) {
        this.context = context;
    }
}
