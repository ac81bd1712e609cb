/*
 * Abstract API call bound to ClientImpl, always built with ClientApis.KEY and the caller's
 * GoogleApiClient.
 */
package unnamed;

public abstract class ApiCallTask2<R extends com.google.android.gms.common.api.Result> extends com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl<R, ClientImpl> {
   public ApiCallTask2(com.google.android.gms.common.api.GoogleApiClient client) {
      super(ClientApis.KEY, client);
   }
}
