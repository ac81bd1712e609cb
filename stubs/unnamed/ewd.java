// Stand-in for the ads SDK's maker of a cwd component (obfuscated, not served): a() makes one from its three inputs.
package unnamed;

import android.content.Context;

public final class ewd {
    public static cwd<i8c, o8c> a(Context context, j1e config, d2e dependencies) {
        return new cwd<>(context, config, dependencies);
    }
}
