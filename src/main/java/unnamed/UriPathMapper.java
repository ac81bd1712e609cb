/*
 * Maps each input value, cast to String, to a path under the stored uri through UriPaths.mapPath.
 */
package unnamed;

import android.net.Uri;

public final class UriPathMapper
        implements Mapper3
{
    public final Uri uri;

    @Override
    public final Object apply(Object value)
    {
        return UriPaths.mapPath(uri, (String)value);
    }

    public UriPathMapper(UriPaths paths, Uri uri)
    {
        this.uri = uri;
    }
}
