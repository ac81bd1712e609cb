// Stand-in for Play Core's local-testing asset pack service (not served) under the R8 name
// AssetPackStorageProvider builds: the pack directory and the parts it works with; g is its logger.
// The state of a pack is its name, for each named pack that has a folder in the directory.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import unnamed.AssetPackConfig;
import unnamed.AssetPackNotifier;
import unnamed.AssetPackStateRegistry;
import unnamed.CompletableTask;
import unnamed.DoubleCheckProvider;
import unnamed.FileStorage;
import unnamed.SplitInstallLogger;
import unnamed.Task2;

public class i implements AssetPackStateRegistry {
    public static final SplitInstallLogger g = new SplitInstallLogger("FakeAssetPackService");
    public final File directory;
    public final FileStorage storage;
    public final AssetPackNotifier notifier;
    public final Context context;
    public final AssetPackConfig clock;
    public final DoubleCheckProvider executor;

    public i(File directory, FileStorage storage, AssetPackNotifier notifier, Context context, AssetPackConfig clock, DoubleCheckProvider executor) {
        this.directory = directory;
        this.storage = storage;
        this.notifier = notifier;
        this.context = context;
        this.clock = clock;
        this.executor = executor;
    }

    @Override
    public Task2<List> getPackStates(List<String> packNames) {
        List states = new ArrayList();
        for (String name : packNames) {
            if (new File(directory, name).isDirectory()) {
                states.add(name);
            }
        }
        CompletableTask<List> task = new CompletableTask<>();
        task.setResult(states);
        return task;
    }
}
