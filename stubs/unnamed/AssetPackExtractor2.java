// Stand-in for Play Core's asset pack service client (not served) under the name ContextConfigProvider
// builds: its context and notifier.
package unnamed;

import android.content.Context;

public final class AssetPackExtractor2 implements AssetPackStateRegistry {
    public final Context context;
    public final AssetPackNotifier notifier;

    public AssetPackExtractor2(Context context, AssetPackNotifier notifier) {
        this.context = context;
        this.notifier = notifier;
    }
}
