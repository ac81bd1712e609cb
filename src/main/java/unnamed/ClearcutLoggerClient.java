package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class ClearcutLoggerClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> implements ClearcutLogger2 {

    public ClearcutLoggerClient(Context context) {
        // No API options are passed, and ApiExceptionMapper is supplied as the error mapper.
        super(context, ClearcutApi.API, null, new com.google.android.gms.common.api.internal.ApiExceptionMapper());
    }

    /**
     * Returns the interface type so callers depend only on ClearcutLogger2.
     */
    public static ClearcutLogger2 create(Context context) {
        return new ClearcutLoggerClient(context);
    }

    @Override
    public final com.google.android.gms.common.api.PendingResult<Status> log(LogEventRequest logEventRequest) {
        // A new request object is built from the event and asGoogleApiClient() on every call.
        return doWrite(new com.google.android.gms.internal.clearcut.s0(logEventRequest, asGoogleApiClient()));
    }
}
