// Stand-in for the R8 model class a config holder keeps (not served): callers only pass it on.
package unnamed;

public class mda {
}
