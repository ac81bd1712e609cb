// Stand-in for Firebase transport's per-name event sender (package-private TransportImpl in the served transport-runtime) as SupportedEncodingFactory makes it: each event is scheduled on the served runtime's transport for its backend, name and encoding.
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class EncodedEventSender<T> implements EventSender<T> {
    public final TransportContext transportContext;
    public final String name;
    public final Encoding encoding;
    public final Mapper2<T, byte[]> mapper;
    public final TransportRuntime runtime;

    public EncodedEventSender(TransportContext transportContext, String name, Encoding encoding, Mapper2<T, byte[]> mapper, TransportRuntime runtime) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.mapper = mapper;
        this.runtime = runtime;
    }

    @Override
    public void send(Event<T> event, ErrorCallback callback) {
        runtime.newFactory(transportContext.getBackendName())
                .getTransport(name, (Class<T>) (Class) Object.class, encoding, mapper::apply)
                .schedule(event, callback::onError);
    }

    @Override
    public void sendUnacked(Event<T> event) {
        send(event, e -> { });
    }
}
