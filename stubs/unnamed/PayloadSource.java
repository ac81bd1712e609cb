// Stand-in for the source PayloadHeader's constructor takes (not served): nothing is called on it.
package unnamed;

public class PayloadSource {
}
