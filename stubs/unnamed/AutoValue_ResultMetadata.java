// Stand-in for the AutoValue class generated for ResultMetadata (the annotation processor does not run here).
package unnamed;

import com.google.android.datatransport.runtime.EncodedPayload;
import java.util.Map;

final class AutoValue_ResultMetadata extends ResultMetadata {
    private final EncodedPayload source;
    private final String name;
    private final long duration;
    private final Integer statusCode;
    private final Map<String, String> rawValues;
    private final long timestamp;

    private AutoValue_ResultMetadata(String name, Integer statusCode, EncodedPayload source, long timestamp,
            long duration, Map<String, String> rawValues) {
        this.name = name;
        this.statusCode = statusCode;
        this.source = source;
        this.timestamp = timestamp;
        this.duration = duration;
        this.rawValues = rawValues;
    }

    @Override
    public EncodedPayload getSource() {
        return source;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public Integer getStatusCode() {
        return statusCode;
    }

    @Override
    public Map<String, String> getRawValues() {
        return rawValues;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResultMetadata)) {
            return false;
        }
        ResultMetadata that = (ResultMetadata) o;
        return name.equals(that.getName())
                && (statusCode == null ? that.getStatusCode() == null : statusCode.equals(that.getStatusCode()))
                && source.equals(that.getSource())
                && timestamp == that.getTimestamp()
                && duration == that.getDuration()
                && rawValues.equals(that.getRawValues());
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= statusCode == null ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= source.hashCode();
        h *= 1000003;
        h ^= (int) ((timestamp >>> 32) ^ timestamp);
        h *= 1000003;
        h ^= (int) ((duration >>> 32) ^ duration);
        h *= 1000003;
        h ^= rawValues.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ResultMetadata{name=" + name + ", statusCode=" + statusCode + ", source=" + source + ", timestamp="
                + timestamp + ", duration=" + duration + ", rawValues=" + rawValues + "}";
    }

    static final class Builder extends ResultMetadata.Builder {
        private String name;
        private Integer statusCode;
        private EncodedPayload source;
        private Long timestamp;
        private Long duration;
        private Map<String, String> values;

        Builder() {
        }

        @Override
        public ResultMetadata.Builder setName(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }

        @Override
        public ResultMetadata.Builder setStatusCode(Integer statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        @Override
        public ResultMetadata.Builder setSource(EncodedPayload source) {
            if (source == null) {
                throw new NullPointerException("Null source");
            }
            this.source = source;
            return this;
        }

        @Override
        public ResultMetadata.Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        @Override
        public ResultMetadata.Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        @Override
        public ResultMetadata.Builder setValues(Map<String, String> values) {
            if (values == null) {
                throw new NullPointerException("Null values");
            }
            this.values = values;
            return this;
        }

        @Override
        public Map<String, String> getValues() {
            if (values == null) {
                throw new IllegalStateException("Property \"values\" has not been set");
            }
            return values;
        }

        @Override
        public ResultMetadata build() {
            String missing = "";
            if (name == null) {
                missing += " name";
            }
            if (source == null) {
                missing += " source";
            }
            if (timestamp == null) {
                missing += " timestamp";
            }
            if (duration == null) {
                missing += " duration";
            }
            if (values == null) {
                missing += " values";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ResultMetadata(name, statusCode, source, timestamp, duration, values);
        }
    }
}
