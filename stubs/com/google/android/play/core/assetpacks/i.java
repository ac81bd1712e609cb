// Stand-in for Play Core's local-testing asset pack service (not served) under the R8 name
// AssetPackStorageProvider builds: the pack directory and the parts it works with; g is its logger.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.io.File;
import unnamed.AssetPackClock;
import unnamed.AssetPackNotifier;
import unnamed.AssetPackStateRegistry;
import unnamed.DoubleCheckProvider;
import unnamed.FileStorage;
import unnamed.SplitInstallLogger;

public class i implements AssetPackStateRegistry {
    public static final SplitInstallLogger g = new SplitInstallLogger("FakeAssetPackService");
    public final File directory;
    public final FileStorage storage;
    public final AssetPackNotifier notifier;
    public final Context context;
    public final AssetPackClock clock;
    public final DoubleCheckProvider executor;

    public i(File directory, FileStorage storage, AssetPackNotifier notifier, Context context, AssetPackClock clock, DoubleCheckProvider executor) {
        this.directory = directory;
        this.storage = storage;
        this.notifier = notifier;
        this.context = context;
        this.clock = clock;
        this.executor = executor;
    }
}
