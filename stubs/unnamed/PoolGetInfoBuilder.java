// Stand-in for the ads SDK's builder of a pool get report (obfuscated proto, not served): its two counts.
package unnamed;

public final class PoolGetInfoBuilder {
    public int first;
    public int second;

    public void j(int value) {
        first = value;
    }

    public void k(int value) {
        second = value;
    }
}
