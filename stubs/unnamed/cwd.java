// Stand-in for the ads SDK's component that ewd.a makes (obfuscated, not served): it holds the context, config and dependencies it is made from.
package unnamed;

import android.content.Context;

public class cwd<A, B> {
    public final Context context;
    public final j1e config;
    public final d2e dependencies;

    public cwd(Context context, j1e config, d2e dependencies) {
        this.context = context;
        this.config = config;
        this.dependencies = dependencies;
    }
}
