// Stand-in for the ads SDK's builder of a pool load report (obfuscated proto, not served): its three counts.
package unnamed;

public final class PoolLoadInfoBuilder {
    public int first;
    public int second;
    public int third;

    public void j(int value) {
        first = value;
    }

    public void k(int value) {
        second = value;
    }

    public void l(int value) {
        third = value;
    }
}
