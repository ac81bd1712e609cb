/*
 * Fluent contract that sets a duration and a tag, then produces an EventRecord.
 */
package unnamed;

public interface ConfigBuilder {
	ConfigBuilder setDuration(long duration);
	ConfigBuilder setTag(String tag);
	EventRecord build();
}
