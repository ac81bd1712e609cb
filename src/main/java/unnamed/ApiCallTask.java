/*
 * Empty final subclass of a Play services task typed by request and void result.
 */
package unnamed;

public final class ApiCallTask extends com.google.android.gms.common.api.internal.e<ApiRequest, Void> {
}
