// Stand-in for the analytics tracker's session under its R8 member names (not served): e makes one; f
// gives the session context for an event, starting a new session once the foreground or background
// timeout has passed since the last event (unless suspended, m); l moves it to the background or
// foreground, counting each move (c, d) and running that move's callback (of four: foreground and
// background move, foreground and background timeout); j tells whether it is in the background.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class SessionChecker {
    public final Context context;
    public final long foregroundTimeoutMillis;
    public final long backgroundTimeoutMillis;
    public final String namespace;
    public final Runnable[] callbacks;
    public final String userId = UUID.randomUUID().toString();
    public ValueCallback2<ResultCache> o;
    public boolean background;
    public boolean suspended;
    public int foregroundIndex;
    public int backgroundIndex;
    public int sessionIndex;
    public String sessionId;
    public String previousSessionId;
    public String firstEventId;
    public long lastAccess;

    public SessionChecker(Context context, long foregroundTimeoutMillis, long backgroundTimeoutMillis, String namespace, Runnable[] callbacks) {
        this.context = context;
        this.foregroundTimeoutMillis = foregroundTimeoutMillis;
        this.backgroundTimeoutMillis = backgroundTimeoutMillis;
        this.namespace = namespace;
        this.callbacks = callbacks;
    }

    public static synchronized SessionChecker e(Context context, long foregroundTimeout, long backgroundTimeout, TimeUnit timeUnit, String namespace, Runnable[] callbacks) {
        return new SessionChecker(context, timeUnit.toMillis(foregroundTimeout), timeUnit.toMillis(backgroundTimeout), namespace, callbacks);
    }

    public synchronized SelfDescribingJson f(String eventId) {
        long now = System.currentTimeMillis();
        long timeout = background ? backgroundTimeoutMillis : foregroundTimeoutMillis;
        boolean expired = sessionId != null && now - lastAccess > timeout;
        if (sessionId == null || (expired && !suspended)) {
            previousSessionId = sessionId;
            sessionId = UUID.randomUUID().toString();
            sessionIndex++;
            firstEventId = eventId;
            if (expired) {
                run(background ? 3 : 2);
            }
        }
        lastAccess = now;
        Map<String, Object> data = new HashMap<>();
        data.put("userId", userId);
        data.put("sessionId", sessionId);
        data.put("previousSessionId", previousSessionId);
        data.put("sessionIndex", sessionIndex);
        data.put("firstEventId", firstEventId);
        data.put("storageMechanism", "LOCAL_STORAGE");
        return new SelfDescribingJson("iglu:com.snowplowanalytics.snowplow/client_session/jsonschema/1-0-2", data);
    }

    public synchronized boolean j() {
        return background;
    }

    public synchronized int d() {
        return foregroundIndex;
    }

    public synchronized int c() {
        return backgroundIndex;
    }

    public synchronized void l(boolean isBackground) {
        if (background == isBackground) {
            return;
        }
        background = isBackground;
        if (isBackground) {
            backgroundIndex++;
        } else {
            foregroundIndex++;
        }
        run(isBackground ? 1 : 0);
    }

    public synchronized void m(boolean isSuspended) {
        suspended = isSuspended;
    }

    private void run(int index) {
        Runnable callback = index < callbacks.length ? callbacks[index] : null;
        if (callback != null) {
            callback.run();
        }
    }
}
