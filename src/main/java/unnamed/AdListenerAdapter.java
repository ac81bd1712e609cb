/*
 * Forwards the x7 callbacks to a VideoControls.VideoLifecycleCallbacks: c goes to onVideoPlay, d
 * to onVideoEnd2, f to onVideoStart and g to onVideoPause, and r2 passes the mute flag through
 * unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.x7;

public final class AdListenerAdapter extends x7 {
    /**
     * Every callback dereferences this listener, so a null passed to the constructor fails on the
     * first event.
     */
    public final VideoControls.VideoLifecycleCallbacks listener;

    public AdListenerAdapter(VideoControls.VideoLifecycleCallbacks videoLifecycleCallbacks) {
        this.listener = videoLifecycleCallbacks;
    }

    @Override
    public final void c() {
        this.listener.onVideoPlay();
    }

    @Override
    public final void d() {
        this.listener.onVideoEnd2();
    }

    @Override
    public final void f() {
        this.listener.onVideoStart();
    }

    @Override
    public final void g() {
        this.listener.onVideoPause();
    }

    @Override
    public final void r2(boolean z) {
        this.listener.onVideoMuteChanged(z);
    }
}
