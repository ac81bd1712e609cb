package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Base API call task whose failures are represented as a SignInResult carrying the failure status
 * and a null second value. Each instance gets its own status callback.
 */
public abstract class StatusResultBase extends ApiCallTask2
{

    public final ResultHandler3 resultCallback = new StatusCallback2(this);

    public StatusResultBase(final com.google.android.gms.common.api.GoogleApiClient googleApiClient)
    {
        super(googleApiClient);
    }

    @Override
    public final com.google.android.gms.common.api.Result createFailedResult(final Status status)
    {
        return new SignInResult(status, null);
    }
}
