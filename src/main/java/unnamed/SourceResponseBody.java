/*
 * OkHttp response body backed by an already open BufferedSource. It reports the length and media
 * type given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

public final class SourceResponseBody extends ResponseBody {

    public final String contentType;

    public final long contentLength;

    public final okio.BufferedSource source;

    /**
     * source must not be null, while contentType may be null.
     */
    public SourceResponseBody(String contentType, long contentLength, okio.BufferedSource source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public okhttp3.MediaType contentType() {
        // The type string is parsed again on every call, and a null string gives a null MediaType.
        String str = this.contentType;
        if (str != null) {
            return okhttp3.MediaType.Companion.parse(str);
        }
        return null;
    }

    @Override
    public okio.BufferedSource source() {
        // Returns the same source instance to every caller.
        return this.source;
    }
}
