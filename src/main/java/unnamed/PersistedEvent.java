/*
 * Value that pairs a numeric id with a transport context and an event, both required to be
 * non-null. Equality and hash cover all three fields. equals accepts any TimestampedValue with
 * matching accessors, not just another PersistedEvent.
 */
package unnamed;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.Objects;

public final class PersistedEvent extends TimestampedValue {
  public final long id;
  public final TransportContext transportContext;
  public final ResultMetadata event;

  public PersistedEvent(long id, TransportContext transportContext, ResultMetadata event) {
    this.id = id;
    // The null checks run in the constructor, so equals and hashCode can dereference both fields
    // without guards.
    Objects.requireNonNull(transportContext, "Null transportContext");
    this.transportContext = transportContext;
    Objects.requireNonNull(event, "Null event");
    this.event = event;
  }

  @Override
  public ResultMetadata getMetadata() {
    return event;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public TransportContext getValue() {
    return transportContext;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TimestampedValue) {
      TimestampedValue other = (TimestampedValue) o;
      return id == other.getId()
          && transportContext.equals(other.getValue())
          && event.equals(other.getMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    long id = this.id;
    // Folds the long id to an int by XOR of its high and low halves, then mixes in each field with
    // the multiplier 1000003.
    return (((int) (id ^ id >>> 32) ^ 1000003) * 1000003 ^ transportContext.hashCode()) * 1000003
        ^ event.hashCode();
  }

  @Override
  public String toString() {
    return "PersistedEvent{id=" + id + ", transportContext=" + transportContext + ", event=" + event + "}";
  }
}
