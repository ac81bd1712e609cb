package unnamed;

import android.content.Context;

public final class NetworkRequestHelper {
    // The priority and version arguments are ignored; fixed values are sent instead.
    public static GassResponse sendRequest(Context context, int priority, int requestCode, String key, String value, String version, EventLogger3 eventLogger) {
        // A new client is built on every call. None is cached or reused.
        return new GassDgClient(context, 1, requestCode, key, value, "1", eventLogger).takeResponse(50000);
    }
}
