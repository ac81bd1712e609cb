/*
 * Immutable result record. AutoValue supplies the named fields, and extra values are kept as
 * strings in a map and read back through typed getters that parse on demand. builder starts from
 * an empty map and toBuilder from a copy, so put calls never change an already built instance's
 * map.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Immutable record with string-valued entries in a raw value map. */
@AutoValue
public abstract class ResultMetadata {

  public abstract com.google.android.datatransport.runtime.EncodedPayload getSource();

  public abstract String getName();

  public abstract long getDuration();

  public abstract Integer getStatusCode();

  public abstract Map<String, String> getRawValues();

  /** Returns an unmodifiable view of the raw values. */
  public final Map<String, String> getValues() {
    return Collections.unmodifiableMap(getRawValues());
  }

  /** Returns the value for the given key, or an empty string if there is none. */
  public final String getString(String fieldName) {
    String value = getRawValues().get(fieldName);
    return value == null ? "" : value;
  }

  public final int getInt(String fieldName) {
    String value = getRawValues().get(fieldName);
    // A missing key gives 0; a present value is parsed, so a non-numeric string throws
    // NumberFormatException. Example: "42" reads back as 42.
    return value == null ? 0 : Integer.valueOf(value);
  }

  public final long getLong(String fieldName) {
    String value = getRawValues().get(fieldName);
    // Same as getInt with long parsing; values written by putLong read back exactly.
    return value == null ? 0 : Long.valueOf(value);
  }

  public abstract long getTimestamp();

  public static Builder builder() {
    // Starts with an empty mutable map, so the put methods work before any setValues call.
    return new AutoValue_ResultMetadata.Builder().setValues(new HashMap<String, String>());
  }

  public Builder toBuilder() {
    // Copies the raw map into a new HashMap, so changes made through the returned builder leave
    // this instance unchanged.
    return new AutoValue_ResultMetadata.Builder()
        .setName(getName())
        .setStatusCode(getStatusCode())
        .setSource(getSource())
        .setTimestamp(getTimestamp())
        .setDuration(getDuration())
        .setValues(new HashMap<>(getRawValues()));
  }

  /** Builder for {@link ResultMetadata}. */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder setName(String name);

    public abstract Builder setStatusCode(Integer statusCode);

    public abstract Builder setSource(com.google.android.datatransport.runtime.EncodedPayload source);

    public abstract Builder setTimestamp(long timestamp);

    public abstract Builder setDuration(long duration);

    public abstract Builder setValues(Map<String, String> values);

    public abstract Map<String, String> getValues();

    public final Builder putString(String fieldName, String value) {
      getValues().put(fieldName, value);
      return this;
    }

    public final Builder putInt(String fieldName, int value) {
      // Numbers are stored as their decimal strings, which getInt and getLong parse back.
      getValues().put(fieldName, String.valueOf(value));
      return this;
    }

    public final Builder putLong(String fieldName, long value) {
      getValues().put(fieldName, String.valueOf(value));
      return this;
    }

    public abstract ResultMetadata build();
  }
}
