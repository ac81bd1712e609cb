// Stand-in for the ads SDK's copy of Volley's disk cache (obfuscated, not served): the directory its entries go in
// (given by a FileSource) and its size limit in bytes, as RequestQueueFactory builds it.
package com.google.android.gms.internal.ads;

import unnamed.FileSource;

public class ky {
    public final FileSource rootDirectory;
    public final int maxCacheSizeInBytes;

    public ky(FileSource rootDirectory, int maxCacheSizeInBytes) {
        this.rootDirectory = rootDirectory;
        this.maxCacheSizeInBytes = maxCacheSizeInBytes;
    }
}
