// Stand-in for the ads SDK's repackaged MP4 file (R8 name, not served): the top-level boxes of a data source, made by a box factory.
package com.google.android.gms.internal.ads;

import java.io.IOException;

import unnamed.Mp4BoxFactories;

public final class py extends px {
    public py(dg source, Mp4BoxFactories factory) throws IOException {
        super(factory.parseBoxes(source.buffer.slice()));
    }
}
