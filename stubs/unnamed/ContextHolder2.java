package unnamed;

import android.content.Context;

// Stand-in for the ads SDK provider of the app context (its callers cast their Context provider to it).
public final class ContextHolder2 implements Provider4<Context> {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }

    @Override
    public final Context get() {
        return context;
    }

    public final Context getContext() {
        return context;
    }

    public final Context provideContext() {
        return context;
    }

    public final Context a() {
        return context;
    }
}
