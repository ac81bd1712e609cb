/*
 * Creates event senders that all share one transport context and runtime, but only for encodings
 * in the set given at construction.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

import java.util.Set;

public final class SupportedEncodingFactory implements ServiceFactory3 {
    public final Set<Encoding> supportedEncodings;
    public final TransportContext requestBuilder;
    public final TransportRuntime config;

    public SupportedEncodingFactory(Set<Encoding> supportedEncodings,
                                    TransportContext requestBuilder, TransportRuntime config) {
        this.supportedEncodings = supportedEncodings;
        this.requestBuilder = requestBuilder;
        this.config = config;
    }

    @Override
    public <T> EventSender<T> create(String endpoint, Class<T> eventType, Encoding encoding,
                                      Mapper2<T, byte[]> mapper) {
        // Membership is checked with contains; any other encoding fails at once with
        // IllegalArgumentException naming the encoding and the supported set.
        if (supportedEncodings.contains(encoding)) {
            // The sender receives requestBuilder, endpoint, encoding, mapper and config; eventType
            // only fixes the type parameter T.
            return new EncodedEventSender<>(requestBuilder, endpoint, encoding, mapper, config);
        } else {
            throw new IllegalArgumentException(String.format(
                    "%s is not supported byt this factory. Supported encodings are: %s.",
                    encoding, supportedEncodings));
        }
    }
}
