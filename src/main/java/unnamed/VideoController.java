/*
 * Links a v7 controller with lifecycle callbacks, both guarded by lock a. Whichever is set second,
 * the callbacks still reach the controller: setVideoLifecycleCallbacks forwards them when a
 * controller is present, and b reapplies stored callbacks when a controller arrives. c reads the
 * current controller under the same lock.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;
import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.ads.v7;

public final class VideoController {
    public v7 b;
    public final Object a = new Object();
    public VideoLifecycleCallbacks c;

    public void setVideoLifecycleCallbacks(@RecentlyNonNull VideoLifecycleCallbacks videoLifecycleCallbacks) {
        // Google's Preconditions throws NullPointerException here, so null callbacks are rejected
        // before the lock is taken.
        Preconditions.checkNotNull(videoLifecycleCallbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.a) {
            this.c = videoLifecycleCallbacks;
            v7 controller = this.b;
            if (controller != null) {
                try {
                    controller.n3(new VideoLifecycleCallbacksWrapper(videoLifecycleCallbacks));
                } catch (RemoteException e) {
                    AdLogger.logError("Unable to call setVideoLifecycleCallbacks on video controller.", e);
                }
            }
        }
    }

    public final void b(v7 controller) {
        synchronized (this.a) {
            this.b = controller;
            VideoLifecycleCallbacks videoLifecycleCallbacks = this.c;
            if (videoLifecycleCallbacks != null) {
                // Re-enters the lock already held; Java monitors are reentrant, so the nested
                // synchronized block does not deadlock.
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
            }
        }
    }

    public final v7 c() {
        v7 controller;
        synchronized (this.a) {
            controller = this.b;
        }
        return controller;
    }

    /**
     * Every method is an empty default, so subclasses override only the methods they need.
     */
    public abstract static class VideoLifecycleCallbacks {
        public void a() {
        }

        public void b(boolean z) {
        }

        public void c() {
        }

        public void d() {
        }

        public void e() {
        }
    }
}
