// Stand-in for an obfuscated outside class (an R8 name no library has) that TrackSampleTable takes
// as a parameter type; its callers call no members.
package unnamed;

public final class swa {
}
