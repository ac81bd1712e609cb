/*
 * An options type with no fields, for a Play services API that takes no options.
 */
package unnamed;

public final class PlayServicesOptionsHolder implements com.google.android.gms.common.api.Api.ApiOptions {
}
