package unnamed;

// Stand-in for the ads SDK value that FixedValueProvider builds from three ints.
public final class FixedValue {
    public final int first;
    public final int second;
    public final int third;

    public FixedValue(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
