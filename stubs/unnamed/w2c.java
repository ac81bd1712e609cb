// Stand-in for the marker argument of AdComponentBuilder's and v3c's constructors (R8 name, not served).
package unnamed;

public final class w2c {
}
