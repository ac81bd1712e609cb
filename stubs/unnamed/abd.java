// Stand-in for the ads SDK's object that CompositeFactory builds from t4e, u4e and gtb (not served): it holds the three.
package unnamed;

public class abd {
    public final t4e first;
    public final u4e second;
    public final gtb third;

    public abd(t4e first, u4e second, gtb third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
