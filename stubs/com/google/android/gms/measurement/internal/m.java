// Stand-in for the measurement SDK's runtime under the R8 name (the served play-services-measurement has other
// names): the context, logger, worker and utilities that its services reach through it, the count of its services
// that have started, the fetch results they hand back, and the events and event data it is sent (kept in order).
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.MeasurementEvent;
import unnamed.ReceiptItem;

public class m {
    private final Context context;
    private final i logger = new i();
    private final y utils = new y();
    private final l worker = new l(this);
    private final AtomicInteger registered = new AtomicInteger();
    private final AtomicInteger initialized = new AtomicInteger();
    public final List<ReceiptItem> loggedEvents = new ArrayList<>();
    public final List<MeasurementEvent> serviceEvents = new ArrayList<>();
    public final List<Bundle> eventData = new ArrayList<>();
    private final Ticker ticker = new Ticker();
    private final ExposureReporter exposureReporter = new ExposureReporter();

    public m(Context context) {
        this.context = context;
    }

    public final void k() {
        registered.incrementAndGet();
    }

    public final void l() {
        initialized.incrementAndGet();
    }

    public final i A() {
        return logger;
    }

    public final i getLogger() {
        return logger;
    }

    public final Context E() {
        return context;
    }

    public final y G() {
        return utils;
    }

    public final l F() {
        return worker;
    }

    public final void p(String appId, int status, Throwable error, byte[] body, Map headers) {
        if (error != null || (status != 200 && status != 204 && status != 304)) {
            logger.l().d("Network request failed. appId, status, error", appId, status, error);
        } else {
            logger.t().d("Network request done. appId, status, size", appId, status, body == null ? 0 : body.length);
        }
    }

    public final Context getContext() {
        return context;
    }

    public final Clock getClock() {
        return DefaultClock.getInstance();
    }

    public final Ticker n() {
        return ticker;
    }

    public final ExposureReporter c() {
        return exposureReporter;
    }

    // The clock as the session tasks read it: a() is the time since boot.
    public final class Ticker {
        public long a() {
            return getClock().elapsedRealtime();
        }
    }

    // The ad exposure reporter: g(long) resets it at the time given.
    public static final class ExposureReporter {
        public volatile long resetTime;

        public void g(long time) {
            resetTime = time;
        }
    }

    public final l getScheduler() {
        return worker;
    }

    public final y getEventBuilder() {
        return utils;
    }

    public final void checkInitialized() {
        if (initialized.get() == 0) {
            throw new IllegalStateException("Measurement runtime not initialized");
        }
    }

    // Nothing to set up before an event is logged here.
    public static void r() {
    }

    // Nothing to set up before the log settings are read here.
    public final void a() {
    }

    // This runtime runs in the app's own process, so its debug logs may name events in full.
    public final boolean K() {
        return true;
    }

    public static void q(m runtime, MeasurementEvent event) {
        synchronized (runtime.serviceEvents) {
            runtime.serviceEvents.add(event);
        }
    }

    public final void v(Bundle data) {
        synchronized (eventData) {
            eventData.add(data);
        }
    }

    public final void logEvent(ReceiptItem event, String appId) {
        synchronized (loggedEvents) {
            loggedEvents.add(event);
        }
        logger.t().d("Logging event. appId, name, origin", appId, event.name, event.origin);
    }
}
