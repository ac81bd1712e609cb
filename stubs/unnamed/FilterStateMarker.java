// Stand-in for the measurement SDK's constructor marker of AudienceFilterState (not served); it names the type only.
package unnamed;

public final class FilterStateMarker {
}
