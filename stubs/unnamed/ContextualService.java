// Stand-in for an ads SDK object (not served) that ContextFactory builds over the app context
// (and ContextualServiceFactory with a helper and an executor).
package unnamed;

import android.content.Context;

public final class ContextualService {
    public final Context context;

    public final ServiceHelper helper;
    public final ListeningExecutorService executor;

    public ContextualService(Context context) {
        this(null, null, context, null);
    }

    public ContextualService(ServiceHelper helper, ListeningExecutorService executor, Context context, Object unused) {
        this.helper = helper;
        this.executor = executor;
        this.context = context;
    }
}
