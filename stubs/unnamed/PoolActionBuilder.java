// Stand-in for the ads SDK's builder of a pool action (obfuscated proto, not served): its kind (l) and its get (j) or load (k) report.
package unnamed;

public final class PoolActionBuilder {
    public int kind;
    public PoolGetInfoBuilder getInfo;
    public PoolLoadInfoBuilder loadInfo;

    public void l(int value) {
        kind = value;
    }

    public void j(PoolGetInfoBuilder value) {
        getInfo = value;
    }

    public void k(PoolLoadInfoBuilder value) {
        loadInfo = value;
    }
}
