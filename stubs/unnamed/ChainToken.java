// Stand-in for the constructor marker that FutureChain's constructor takes (R8's synthetic parameter, not served): type
// only, always null.
package unnamed;

public final class ChainToken {
    private ChainToken() {
    }
}
