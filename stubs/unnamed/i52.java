// Stand-in for the analytics tracker's emitter under its R8 names (not served): c buffers an event's
// payload and, while started (g) and not paused (n), hands each full batch to the network connection it
// was built with; o sets the tracker namespace, q stops it. Its builder a takes the connection and the
// emitter settings ComponentHub reads from its configuration.
package unnamed;

import android.content.Context;

import com.snowplowanalytics.snowplow.emitter.BufferOption;
import com.snowplowanalytics.snowplow.network.HttpMethod;
import com.snowplowanalytics.snowplow.network.Protocol;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Buffers event payloads and, once g has set it running, sends them in batches through
 * BackgroundExecutor to the builder's network connection. Each start and each add through c
 * retries the send. Nothing is sent while n has paused it, after q stops it, or while no
 * connection is set. Batches use the builder's batchSize, raised to at least 1. For example, a
 * batch size of 10 with 23 payloads buffered sends two batches of 10 and keeps 3. The nested
 * builder a stores one setting per fluent setter.
 */
public class i52 {
    public final Context context;
    public final String collectorPath;
    public final a settings;
    public final List<EventPayload> buffer = new ArrayList<>();
    public String namespace;
    public boolean running;
    public boolean paused;

    public i52(Context context, String collectorPath, a settings) {
        this.context = context;
        this.collectorPath = collectorPath;
        this.settings = settings;
    }

    public static final class a {
        public HttpRequestSpec networkConnection;
        public String endpoint;
        public OkHttpClient client;
        public int threadCount = 15;
        public BufferOption bufferOption;
        public UploadCallback uploadCallback;
        public long maxGetBytes = 40000;
        public long maxPostBytes = 40000;
        public int batchSize = 10;
        public ItemChangeListener itemChangeListener;
        public HttpMethod method = HttpMethod.POST;
        public Protocol protocol = Protocol.HTTPS;

        public a i(HttpRequestSpec networkConnection) {
            this.networkConnection = networkConnection;
            return this;
        }

        public a f(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public a e(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public a l(int threadCount) {
            this.threadCount = threadCount;
            return this;
        }

        public a j(BufferOption bufferOption) {
            this.bufferOption = bufferOption;
            return this;
        }

        public a g(UploadCallback uploadCallback) {
            this.uploadCallback = uploadCallback;
            return this;
        }

        public a c(long maxGetBytes) {
            this.maxGetBytes = maxGetBytes;
            return this;
        }

        public a b(long maxPostBytes) {
            this.maxPostBytes = maxPostBytes;
            return this;
        }

        public a m(int batchSize) {
            this.batchSize = batchSize;
            return this;
        }

        public a d(ItemChangeListener itemChangeListener) {
            this.itemChangeListener = itemChangeListener;
            return this;
        }

        public a h(HttpMethod method) {
            this.method = method;
            return this;
        }

        public a k(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }
    }

    public synchronized void g() {
        running = true;
        flush(false);
    }

    public synchronized void o(String namespace) {
        this.namespace = namespace;
    }

    public synchronized void c(EventPayload payload) {
        buffer.add(payload);
        flush(false);
    }

    public synchronized void n() {
        paused = true;
    }

    public synchronized void q() {
        running = false;
    }

    private void flush(boolean all) {
        HttpRequestSpec connection = settings.networkConnection;
        if (!running || paused || connection == null) {
            return;
        }
        int batchSize = Math.max(settings.batchSize, 1);
        while (buffer.size() >= batchSize || (all && !buffer.isEmpty())) {
            List<EventPayload> batch = new ArrayList<>(buffer.subList(0, Math.min(batchSize, buffer.size())));
            buffer.subList(0, batch.size()).clear();
            BackgroundExecutor.executeWithSource("i52", () -> connection.transform(batch));
        }
    }
}
