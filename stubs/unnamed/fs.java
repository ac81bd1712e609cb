// Stand-in for Play Core's AssetPackState (not served) under the R8 name AutoAssetPackState extends:
// the six accessors of a pack's download state.
package unnamed;

public abstract class fs {
    public abstract long c();

    public abstract int d();

    public abstract String e();

    public abstract int f();

    public abstract long g();

    public abstract int h();
}
