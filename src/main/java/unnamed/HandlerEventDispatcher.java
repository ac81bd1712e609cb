/*
 * Forwards playback and decoder events to a listener by posting each call onto a Handler, so the
 * listener runs on that handler's thread and not on the caller's. When no listener is given, the
 * handler is dropped and no event is posted. Each notify method captures its arguments in a
 * lambda, posts it, and inside the lambda calls one listener method. notifyVideoDecoderChanged is
 * the exception and calls two.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class HandlerEventDispatcher {
    public final Handler handler;
    public final muf listener;

    public HandlerEventDispatcher(Handler handler, muf eventListener) {
        // A listener requires a handler. A null handler together with a listener throws
        // NullPointerException here, not at the first event.
        if (eventListener != null) {
            Objects.requireNonNull(handler);
        } else {
            // Without a listener the handler is discarded, so the null check in each notify method
            // is what suppresses events.
            handler = null;
        }
        this.handler = handler;
        this.listener = eventListener;
    }

    public void notifyAudioCodecError(Exception exc) {
        Handler handler = this.handler;
        // The listener call does not run now; it runs later, when the handler's looper reaches the
        // posted task.
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.k0(exc);
            });
        }
    }

    public void notifyAudioSinkError(Exception exc) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.g(exc);
            });
        }
    }

    public void notifyDecoderInitialized(String str, long j, long j2) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.z(str, j, j2);
            });
        }
    }

    public void notifyDecoderReleased(String str) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.i(str);
            });
        }
    }

    /**
     * The primitive argument is captured by value when the lambda is created.
     */
    public void notifyDroppedFrames(long j) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.c(j);
            });
        }
    }

    public void notifyInputFormatChanged(Format2 format) {
        // ensureUpdated runs on the caller's thread before posting, and runs again on the handler
        // thread just before the format is delivered.
        format.ensureUpdated();
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                format.ensureUpdated();
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.r0(format);
            });
        }
    }

    public void notifySkipSilence(boolean z) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.S(z);
            });
        }
    }

    /**
     * The listener first gets r with the format alone, then G with the format and the reuse
     * result. Both calls run inside one posted task, so no other message on that handler runs
     * between them.
     */
    public void notifyVideoDecoderChanged(dmf format, DecoderReuseResult decoderReuseEvaluation) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.r(format);
                this.listener.G(format, decoderReuseEvaluation);
            });
        }
    }

    public void notifyVideoInputFormat(Format2 format) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.w(format);
            });
        }
    }

    /**
     * The three values are passed to d0 in the order they were received.
     */
    public void notifyVideoSizeChanged(int value, long first, long second) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(() -> {
                muf listener = this.listener;
                int sdkVersion = com.google.android.gms.internal.ads.y0.a;
                listener.d0(value, first, second);
            });
        }
    }
}
