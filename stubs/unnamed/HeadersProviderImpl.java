// Glide's LazyHeaders under the name HeadersProvider's default names (served): its builder hands on to the served
// LazyHeaders.Builder, and the headers are LazyHeaders' own.
package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;
import java.util.Map;

public final class HeadersProviderImpl implements HeadersProvider {
    private final LazyHeaders headers;

    HeadersProviderImpl(LazyHeaders headers) {
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    public static final class Builder {
        private final LazyHeaders.Builder builder = new LazyHeaders.Builder();

        public HeadersProviderImpl build() {
            return new HeadersProviderImpl(builder.build());
        }
    }
}
