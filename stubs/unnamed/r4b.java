// Stand-in for an obfuscated ads-SDK class (not served): the object R4bFactory makes.
package unnamed;

public final class r4b {
}
