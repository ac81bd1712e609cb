// Stand-in for the ads SDK's test of a status code (not served): its one call.
package unnamed;

public interface CodeFilter {
    boolean accept(int code);
}
