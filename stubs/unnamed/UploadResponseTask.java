// Stand-in for the measurement SDK's runnable (not served) that hands an upload's outcome to its callback on the worker.
package unnamed;

import java.util.List;
import java.util.Map;

public final class UploadResponseTask implements Runnable {
    private final String appId;
    private final AnalyticsLogForwarder callback;
    private final int status;
    private final Throwable error;
    private final byte[] body;
    private final Map<String, List<String>> headers;

    public UploadResponseTask(String appId, AnalyticsLogForwarder callback, int status, Throwable error, byte[] body,
            Map<String, List<String>> headers, byte[] extraData) {
        this.appId = appId;
        this.callback = callback;
        this.status = status;
        this.error = error;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public void run() {
        callback.logEvent(appId, status, error, body, headers);
    }
}
