package unnamed;

import android.content.Context;

// Stand-in for the ads SDK service that ServiceFactory builds from its dependency, holder and context.
public final class Service2 {
    public final Dependency dependency;
    public final ContextHolder holder;
    public final Context context;

    public Service2(Dependency dependency, ContextHolder holder, Context context) {
        this.dependency = dependency;
        this.holder = holder;
        this.context = context;
    }
}
