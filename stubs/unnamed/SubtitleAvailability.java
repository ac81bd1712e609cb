// Stand-in for the ads SDK's the availability value ConfigSource's lookups take and resolve gives (obfuscated, not served): type only.
package unnamed;

public class SubtitleAvailability {
}
