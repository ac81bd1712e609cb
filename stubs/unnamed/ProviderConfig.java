// Stand-in for the ads SDK's three-number version that ConfigProvider2 hands out (not served).
package unnamed;

public final class ProviderConfig {
    public final int first;
    public final int second;
    public final int third;

    public ProviderConfig(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
