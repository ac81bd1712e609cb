// Stand-in for the clearcut logger's log call (not served): a served ApiMethodImpl that hands the event to the
// clearcut client's service; the result is success once the service took it, else the failure status.
package com.google.android.gms.internal.clearcut;

import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

import unnamed.ClearcutApi;
import unnamed.LogEventRequest;

public final class s0 extends BaseImplementation.ApiMethodImpl<Status, ClearcutApi.Client> {
    private final LogEventRequest logEventRequest;

    public s0(LogEventRequest logEventRequest, GoogleApiClient client) {
        super(ClearcutApi.API, client);
        this.logEventRequest = logEventRequest;
    }

    @Override
    protected void doExecute(ClearcutApi.Client client) throws RemoteException {
        client.getService().log(this.logEventRequest);
        setResult(Status.RESULT_SUCCESS);
    }

    @Override
    protected Status createFailedResult(Status status) {
        return status;
    }
}
