/*
 * Identifies an API client by the triple of API, options and tag, so the triple can act as a key
 * in maps or sets. equals compares all three fields through ObjectHelper3.equal, and the hash is
 * computed once in the constructor from the same three values.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public final class ApiKey<O extends com.google.android.gms.common.api.Api.ApiOptions>
{

    /**
     * Cached when the object is built; this stays valid because api, clientOptions and tag are
     * final and never reassigned.
     */
    public final int hash;
    public final com.google.android.gms.common.api.Api<O> api;
    public final O clientOptions;
    public final String tag;

    public ApiKey(com.google.android.gms.common.api.Api<O> api1, O o, String s)
    {
        this.api = api1;
        clientOptions = o;
        tag = s;
        hash = ObjectHelper3.hash(new Object[] {
            api1, o, s
        });
    }

    @RecentlyNonNull
    public static <O extends com.google.android.gms.common.api.Api.ApiOptions> ApiKey<O> create(@RecentlyNonNull com.google.android.gms.common.api.Api<O> api, O options, String s)
    {
        return new ApiKey<>(api, options, s);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj == this)
        {
            return true;
        }
        // Objects of any other type compare unequal; the class is final, so no subclass can be
        // involved.
        if (!(obj instanceof ApiKey))
        {
            return false;
        } else
        {
            ApiKey apikey = (ApiKey)obj;
            // Two keys match only if the API, the options and the tag all match; keys that differ
            // only by tag are distinct.
            return ObjectHelper3.equal(api, apikey.api) && ObjectHelper3.equal(clientOptions, apikey.clientOptions) && ObjectHelper3.equal(tag, apikey.tag);
        }
    }

    @RecentlyNonNull
    public final String getApiName()
    {
        // The name comes from the wrapped Api through its own accessor, not from tag.
        return api.zad();
    }

    @Override
    public final int hashCode()
    {
        return hash;
    }
}
