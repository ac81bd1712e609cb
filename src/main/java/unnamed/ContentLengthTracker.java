package unnamed;

import com.google.android.gms.internal.ads.c3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Tracks responses and computes the largest content length found in their headers.
 */
public final class ContentLengthTracker {

    public final ArrayList<c3> responses = new ArrayList<>();
    public long maxContentLength;

    public final void addResponse(c3 response) {
        responses.add(response);
    }

    /**
     * The maximum is kept across calls, so it never decreases, even after responses are removed.
     */
    public final long computeContentLength() {
        Iterator<c3> iterator = responses.iterator();
        while (iterator.hasNext()) {
            // A response with null headers stays in the list and is read again on the next call.
            Map<String, List<String>> headers = iterator.next().c();
            if (headers != null) {
                for (Map.Entry<String, List<String>> headerEntry : headers.entrySet()) {
                    try {
                        if ("content-length".equalsIgnoreCase(headerEntry.getKey())) {
                            // Only the first value of a content-length header counts. An empty
                            // list, a null list or a non-numeric value throws, and that header is
                            // skipped.
                            maxContentLength = Math.max(maxContentLength, Long.parseLong(headerEntry.getValue().get(0)));
                        }
                    } catch (RuntimeException e) {
                        // Unparsable header values are skipped.
                    }
                }
                // Once its headers have been read the response is no longer tracked.
                iterator.remove();
            }
        }

        return maxContentLength;
    }

}
