// Stand-in for the ads SDK's wrapper that hands the remote video events to a VideoController's lifecycle callbacks (no file holds it): each event goes to the callback VideoEventForwarder maps it from.
package unnamed;

public final class VideoLifecycleCallbacksWrapper extends com.google.android.gms.internal.ads.x7 {
    public final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksWrapper(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void c() {
        callbacks.e();
    }

    @Override
    public void d() {
        callbacks.d();
    }

    @Override
    public void f() {
        callbacks.a();
    }

    @Override
    public void g() {
        callbacks.c();
    }

    @Override
    public void r2(boolean muted) {
        callbacks.b(muted);
    }
}
