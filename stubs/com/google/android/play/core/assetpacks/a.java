// Stand-in for Play Core's asset module service callback under its R8 name (com.google.android.play:asset-delivery, not served): the service client and the task its answer completes.
package com.google.android.play.core.assetpacks;

import unnamed.AssetPackExtractor2;
import unnamed.TaskCompletionWrapper;

public class a<T> {
    public final AssetPackExtractor2 client;
    public final TaskCompletionWrapper<T> task;

    public a(AssetPackExtractor2 client, TaskCompletionWrapper<T> task, Object unused) {
        this.client = client;
        this.task = task;
    }
}
