package unnamed;

import android.content.Context;

// Stand-in for the ads SDK provider of the app context for the value-provider factories (its callers cast to it).
public final class ContextProvider implements ValueProvider<Context>, InstanceProvider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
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

    public final Context provide() {
        return context;
    }
}
