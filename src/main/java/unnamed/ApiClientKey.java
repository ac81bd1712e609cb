/*
 * An options type for a Play services API, with no fields or constructor of its own.
 */
package unnamed;

public final class ApiClientKey implements com.google.android.gms.common.api.Api.ApiOptions {

    @Override
    public final boolean equals(Object obj)
    {
        throw null;
    }

    @Override
    public final int hashCode()
    {
        throw null;
    }
}
