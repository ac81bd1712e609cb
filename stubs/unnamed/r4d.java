// Stand-in for the ads SDK's ad component that a q4d builder builds (R8 name, not served).
package unnamed;

public interface r4d {
}
