// Stand-in for the chart library (not served): an obfuscated value range type (an R8 name no library has)
// that PolylineData keeps in an array; no members are called on it.
package unnamed;

public final class jk6 {
}
