// Stand-in for the marker argument of SeekMapWrapper's constructor (obfuscated, not served).
package unnamed;

public final class SeekMapMarker {
}
