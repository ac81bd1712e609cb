/*
 * Adapts a ServiceBundle to the eh callback interface by handing the stored bundle to a
 * ResultCallback2 through onResult.
 */
package unnamed;

public final class CallbackAdapter2 implements com.google.android.gms.internal.ads.eh {
    public final ServiceBundle target;

    @Override
    public final void a(Object listenerObj) {
        ((ResultCallback2) listenerObj).onResult(this.target);
    }

    public CallbackAdapter2(ServiceBundle javaTarget) {
        this.target = javaTarget;
    }
}
