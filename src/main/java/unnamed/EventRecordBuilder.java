/*
 * Collects a timestamp and a name through the ConfigBuilder setters, then builds a ConfigSnapshot
 * with the context and sink fixed at construction.
 */
package unnamed;

import java.util.Objects;

public final class EventRecordBuilder implements ConfigBuilder {

  public final AppComponent clientContext;
  public final AdSessionSource eventSink;
  public Long timestamp;
  public String name;

  public EventRecordBuilder(
      AppComponent clientContext,
      AdSessionSource eventSink,
      ComponentFactory5 componentFactory5) {
    this.clientContext = clientContext;
    this.eventSink = eventSink;
  }

  @Override
  public final ConfigBuilder setDuration(long duration) {
    // The setDuration value is stored as the timestamp, and a repeated call overwrites it.
    this.timestamp = duration;
    return this;
  }

  @Override
  public final ConfigBuilder setTag(String name) {
    this.name = Objects.requireNonNull(name);
    return this;
  }

  @Override
  public final EventRecord build() {
    // build hands both setter values to NullChecks.checkDependencySet, with their expected types,
    // before constructing the snapshot.
    NullChecks.checkDependencySet(timestamp, Long.class);
    NullChecks.checkDependencySet(name, String.class);
    return new ConfigSnapshot(clientContext, eventSink, timestamp, name, null);
  }
}
