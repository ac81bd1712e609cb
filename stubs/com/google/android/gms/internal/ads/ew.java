// Stand-in for the ads SDK's obfuscated protobuf-lite builder base (not served): the builder writes to its own copy of
// the message (c) and, once g() has handed that copy out (d), copies it again (d()) before the next write.
package com.google.android.gms.internal.ads;

public class ew<M extends LiteMessage, B extends ew<M, B>> {
    protected M c;
    protected boolean d;

    @SuppressWarnings("unchecked")
    protected ew(M defaultInstance) {
        c = (M) defaultInstance.copy();
    }

    @SuppressWarnings("unchecked")
    protected final void d() {
        c = (M) c.copy();
    }

    public final LiteMessage g() {
        d = true;
        return c;
    }
}
