// MessageEvent's AutoValue implementation, written as the AutoValue processor would generate it (the build runs no
// annotation processor): the five properties, their equality and the builder that checks each is set.
package unnamed;

import com.google.android.datatransport.Encoding;

final class AutoValue_MessageEvent extends MessageEvent {
    private final String transportName;
    private final Callback2 policy;
    private final Mapper2<?, byte[]> transformer;
    private final Encoding encoding;
    private final com.google.android.datatransport.a<?> eventTransport;

    private AutoValue_MessageEvent(String transportName, Callback2 policy, Mapper2<?, byte[]> transformer,
                                   Encoding encoding, com.google.android.datatransport.a<?> eventTransport) {
        this.transportName = transportName;
        this.policy = policy;
        this.transformer = transformer;
        this.encoding = encoding;
        this.eventTransport = eventTransport;
    }

    @Override
    public String getTransportName() {
        return transportName;
    }

    @Override
    public Callback2 getPolicy() {
        return policy;
    }

    @Override
    public Mapper2<?, byte[]> getTransformer() {
        return transformer;
    }

    @Override
    public Encoding getEncoding() {
        return encoding;
    }

    @Override
    public com.google.android.datatransport.a<?> getEventTransport() {
        return eventTransport;
    }

    @Override
    public String toString() {
        return "MessageEvent{transportName=" + transportName + ", policy=" + policy + ", transformer=" + transformer
                + ", encoding=" + encoding + ", eventTransport=" + eventTransport + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MessageEvent) {
            MessageEvent that = (MessageEvent) o;
            return transportName.equals(that.getTransportName())
                    && policy.equals(that.getPolicy())
                    && transformer.equals(that.getTransformer())
                    && encoding.equals(that.getEncoding())
                    && eventTransport.equals(that.getEventTransport());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= transportName.hashCode();
        h *= 1000003;
        h ^= policy.hashCode();
        h *= 1000003;
        h ^= transformer.hashCode();
        h *= 1000003;
        h ^= encoding.hashCode();
        h *= 1000003;
        h ^= eventTransport.hashCode();
        return h;
    }

    static final class Builder extends MessageEvent.Builder {
        private String transportName;
        private Callback2 policy;
        private Mapper2<?, byte[]> transformer;
        private Encoding encoding;
        private com.google.android.datatransport.a<?> eventTransport;

        Builder() {
        }

        @Override
        public MessageEvent.Builder setTransportName(String transportName) {
            if (transportName == null) {
                throw new NullPointerException("Null transportName");
            }
            this.transportName = transportName;
            return this;
        }

        @Override
        public MessageEvent.Builder setPolicy(Callback2 policy) {
            if (policy == null) {
                throw new NullPointerException("Null policy");
            }
            this.policy = policy;
            return this;
        }

        @Override
        public MessageEvent.Builder setEventTransport(com.google.android.datatransport.a<?> eventTransport) {
            if (eventTransport == null) {
                throw new NullPointerException("Null eventTransport");
            }
            this.eventTransport = eventTransport;
            return this;
        }

        @Override
        public MessageEvent.Builder setTransformer(Mapper2<?, byte[]> transformer) {
            if (transformer == null) {
                throw new NullPointerException("Null transformer");
            }
            this.transformer = transformer;
            return this;
        }

        @Override
        public MessageEvent.Builder setEncoding(Encoding encoding) {
            if (encoding == null) {
                throw new NullPointerException("Null encoding");
            }
            this.encoding = encoding;
            return this;
        }

        @Override
        public MessageEvent build() {
            String missing = "";
            if (transportName == null) {
                missing += " transportName";
            }
            if (policy == null) {
                missing += " policy";
            }
            if (transformer == null) {
                missing += " transformer";
            }
            if (encoding == null) {
                missing += " encoding";
            }
            if (eventTransport == null) {
                missing += " eventTransport";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_MessageEvent(transportName, policy, transformer, encoding, eventTransport);
        }
    }
}
