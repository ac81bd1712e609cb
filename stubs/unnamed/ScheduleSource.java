// Stand-in for the ads SDK's schedule that a response's loader is built with (obfuscated, not served): its callers only pass it on.
package unnamed;

public interface ScheduleSource {
}
