// Stand-in for the R8 custom event listener interface a binder implements (not served); it adds no calls.
package unnamed;

public interface ma1 {
}
