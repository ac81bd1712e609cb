// Stand-in for Play Core's chunk file descriptor callback under its R8 name (com.google.android.play:asset-delivery,
// not served): the service client and the task that the chunk's answer completes.
package com.google.android.play.core.assetpacks;

import unnamed.AssetPackExtractor2;
import unnamed.TaskCompletionWrapper;

public class b<T> extends a<T> {
    public b(AssetPackExtractor2 client, TaskCompletionWrapper<T> task) {
        super(client, task, null);
    }
}
