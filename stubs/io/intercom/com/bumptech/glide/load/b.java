// Stand-in for the resource decoder of Intercom's repackaged image library (not served), under its obfuscated name: whether it takes a source, and the decoded resource.
package io.intercom.com.bumptech.glide.load;

import java.io.IOException;

import unnamed.gv6;
import unnamed.yf5;

public interface b<T, Z> {
    boolean a(T source, yf5 options) throws IOException;

    gv6<Z> b(T source, int width, int height, yf5 options) throws IOException;
}
