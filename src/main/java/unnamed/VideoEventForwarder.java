/*
 * Forwards three bl9.a callbacks to the y7 object obtained from the SessionComponent: a calls f, c
 * calls g and e calls c on it. The y7 object is looked up again on every callback, and a missing
 * one or a RemoteException ends the callback without throwing.
 */
package unnamed;

import android.os.RemoteException;

public final class VideoEventForwarder extends bl9.a {

    public final SessionComponent videoController;

    public VideoEventForwarder(SessionComponent videoController) {
        this.videoController = videoController;
    }

    /**
     * Returns null when e0 gives nothing or n throws RemoteException, so callers need only a null
     * check.
     */
    public static com.google.android.gms.internal.ads.y7 getVideoEvents(SessionComponent videoController) {
        com.google.android.gms.internal.ads.v7 events = videoController.e0();
        if (events == null) {
            return null;
        }
        try {
            return events.n();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public final void a() {
        com.google.android.gms.internal.ads.y7 videoEvents = getVideoEvents(this.videoController);
        if (videoEvents == null) {
            return;
        }
        // A RemoteException from the forwarded call is logged as a warning and swallowed.
        try {
            videoEvents.f();
        } catch (RemoteException e) {
            Logger5.warn("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void c() {
        com.google.android.gms.internal.ads.y7 videoEvents = getVideoEvents(this.videoController);
        if (videoEvents == null) {
            return;
        }
        try {
            videoEvents.g();
        } catch (RemoteException e) {
            Logger5.warn("Unable to call onVideoEnd()", e);
        }
    }

    @Override
    public final void e() {
        com.google.android.gms.internal.ads.y7 videoEvents = getVideoEvents(this.videoController);
        if (videoEvents == null) {
            return;
        }
        try {
            videoEvents.c();
        } catch (RemoteException e) {
            Logger5.warn("Unable to call onVideoEnd()", e);
        }
    }
}
