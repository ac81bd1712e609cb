// Stand-in for the ads SDK's factory of gtb (not served): each x() makes one.
package unnamed;

public class h1e implements tue<gtb> {
    @Override
    public gtb x() {
        return new gtb();
    }
}
