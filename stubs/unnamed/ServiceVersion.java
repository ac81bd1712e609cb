// Stand-in for the ads SDK's three-number version that ServiceVersionProvider hands out (not served).
package unnamed;

public final class ServiceVersion {
    public final int first;
    public final int second;
    public final int third;

    public ServiceVersion(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
