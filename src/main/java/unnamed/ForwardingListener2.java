/*
 * Forwards each delivered timeline to s2.d together with the stored source and index. The second
 * delivered value is dropped, and null is passed in its place.
 */
package unnamed;

public final class ForwardingListener2 implements ResultConsumer {
    public final com.google.android.gms.internal.ads.s2 source;
    public final int index;

    public ForwardingListener2(com.google.android.gms.internal.ads.s2 view, int i) {
        this.source = view;
        this.index = i;
    }

    @Override
    public final void deliver(yra timeline, Object obj) {
        com.google.android.gms.internal.ads.s2.d(this.source, this.index, timeline, null);
    }
}
