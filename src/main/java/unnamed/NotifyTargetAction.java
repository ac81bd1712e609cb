/*
 * Casts its argument to cof and passes it the target's field m; an argument of another type throws
 * ClassCastException.
 */
package unnamed;

public final class NotifyTargetAction implements com.google.android.gms.internal.ads.eh {
    public final vnf target;

    public NotifyTargetAction(vnf target) {
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        cof listener = (cof) obj;
        listener.a(this.target.m);
    }
}
