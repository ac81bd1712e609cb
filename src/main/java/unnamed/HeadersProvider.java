package unnamed;

import java.util.Collections;
import java.util.Map;

public interface HeadersProvider {
    /**
     * Created once when the interface initializes, and all callers share this instance.
     */
    public static final HeadersProvider DEFAULT = createDefaultProvider();

    Map<String, String> getHeaders();

    /**
     * Builds the default provider; an empty provider is instantiated first but not used.
     *
     * @return the provider made by the builder.
     */
    public static HeadersProvider createDefaultProvider() {
        new HeadersProvider() {
            @Override
            public Map<String, String> getHeaders() {
                return Collections.emptyMap();
            }
        };
        return new HeadersProviderImpl.Builder().build();
    }
}
