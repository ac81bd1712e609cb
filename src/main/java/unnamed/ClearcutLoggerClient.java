package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class ClearcutLoggerClient extends com.google.android.gms.common.api.b<com.google.android.gms.common.api.Api.ApiOptions.c> implements ClearcutLogger2 {

    public ClearcutLoggerClient(Context context) {
        // No API options are passed, and ApiErrorMapper is supplied as the error mapper.
        super(context, ClearcutLogger.API, null, new ApiErrorMapper());
    }

    /**
     * Returns the interface type so callers depend only on ClearcutLogger2.
     */
    public static ClearcutLogger2 create(Context context) {
        return new ClearcutLoggerClient(context);
    }

    @Override
    public final PendingOperation<Status> log(LogEventRequest logEventRequest) {
        // A new request object is built from the event and c() on every call.
        return e(new com.google.android.gms.internal.clearcut.s0(logEventRequest, c()));
    }
}
