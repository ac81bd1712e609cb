// Stand-in for the key of the Play services client that ApiCallTask2's calls are bound to (no file holds it).
package unnamed;

import com.google.android.gms.common.api.Api;

public final class ClientApis {
    public static final Api.ClientKey<ClientImpl> KEY = new Api.ClientKey<>();
}
