// Stand-in for the ads SDK's marker argument of AdRequestHolder's constructor (obfuscated, not served).
package unnamed;

public final class HolderCreationMarker {
}
