/*
 * Callback pair for a connection attempt: success delivers an account accessor and a set of
 * scopes, failure a ConnectionResult.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public interface ConnectionCallbacks
{
    void onConnected(final com.google.android.gms.common.internal.IAccountAccessor accessor, final Set<Scope> scopes);
    
    void onConnectionFailed(final ConnectionResult result);
}
