// Stand-in for an obfuscated ads-SDK class (not served): the object XfbFactory makes.
package unnamed;

public final class xfb {
}
